package com.chad.brvah.listener;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Lets the caller choose each item's span size from its view type and its position.
 */
public interface GridSpanSizeLookup {
    /**
     * get span size of grid.
     *
     * @param gridLayoutManager the RecyclerView.LayoutManager
     * @param viewType          item viewType
     * @param position          item position
     * @return The size of the span
     */
    int getSpanSize(GridLayoutManager gridLayoutManager, int viewType, int position);
}
