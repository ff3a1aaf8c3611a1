package com.chad.brvah.listener;

import android.view.View;

import com.chad.brvah.BaseQuickAdapter;

/**
 * Receives long clicks on a child view inside an item; the returned boolean tells whether the long
 * click was consumed.
 */
public interface OnItemChildLongClickListener {
    /**
     * Callback method to be invoked when an item child view in this adapter has been clicked and held.
     *
     * @param adapter  The adapter where the long click happened
     * @param view     The view that was clicked and held.
     * @param position The position of the view in the adapter.
     * @return true if the callback consumed the long click, false otherwise.
     */
    boolean onItemChildLongClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
