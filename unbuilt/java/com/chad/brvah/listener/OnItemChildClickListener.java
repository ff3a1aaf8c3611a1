package com.chad.brvah.listener;

import android.view.View;

import com.chad.brvah.BaseQuickAdapter;

/**
 * Receives clicks on a child view inside an item, given with the item's adapter position.
 */
public interface OnItemChildClickListener {
    /**
     * Callback method to be invoked when an item child view in this adapter has been clicked.
     *
     * @param adapter  The adapter where the click happened.
     * @param view     The view of this adapter item.
     * @param position The position of the view in the adapter.
     */
    void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
