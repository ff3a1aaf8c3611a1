package com.chad.brvah.listener;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Swipe callbacks for one item. onItemSwipeMoving gets the item's canvas and its raw displacement
 * dX and dY, which a listener may draw on. clearView comes when the holder is cleared and carries
 * the item's adapter position.
 */
public interface OnItemSwipeListener {
    /**
     * Called when the viewHolder swiped.
     *
     * @param viewHolder The active ViewHolder that is being moved.
     * @param pos        the position of the item is in the adapter
     */
    void onItemSwiped(RecyclerView.ViewHolder viewHolder, int pos);

    /**
     * Called when the item slide is initiated.
     *
     * @param viewHolder The active ViewHolder that is being moved.
     * @param pos        the position of the item is in the adapter
     */
    void onItemSwipeStart(RecyclerView.ViewHolder viewHolder, int pos);

    /**
     * Called when an item is slide.
     *
     * @param canvas   the canvas of the item sliding.
     * @param viewHolder Active ViewHolder that is being moved.
     * @param dX       x of the displacement.
     * @param dY       y of the displacement.
     * @param isActive whether the item sliding
     */
    void onItemSwipeMoving(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isActive);

    /**
     * Called when the ViewHolder has been cleared.
     *
     * @param viewHolder The active ViewHolder that is being moved.
     * @param pos        the position of the item is in the adapter
     */
    void clearView(RecyclerView.ViewHolder viewHolder, int pos);
}
