package com.chad.brvah.listener;

import android.view.View;

import com.chad.brvah.BaseQuickAdapter;

/**
 * Receives clicks on a whole item, along with the adapter it belongs to and its adapter position.
 */
public interface OnItemClickListener {
    /**
     * Callback method to be invoked when an item in this adapter has been clicked.
     *
     * @param adapter  The adapter where the click happened.
     * @param view     The view of this adapter item.
     * @param position The position of the view in the adapter.
     */
    void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
