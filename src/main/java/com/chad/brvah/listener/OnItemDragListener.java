package com.chad.brvah.listener;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Covers one drag as start, moving and end callbacks. Moving reports both the dragged holder and
 * the holder it replaces, each with its position.
 */
public interface OnItemDragListener {
    /**
     * Called when the item drag is initiated.
     *
     * @param viewHolder The active ViewHolder that is being moved.
     * @param pos        the position of the item is in the adapter
     */
    void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos);

    /**
     * Called when an item is dragged.
     *
     * @param source The ViewHolder which is being dragged by the user.
     * @param from   The position of {@code source}.
     * @param target The ViewHolder as the position that {@code source} replace
     * @param to     The position of {@code target}.
     */
    void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to);

    /**
     * Called when the item drag is end.
     *
     * @param viewHolder The active ViewHolder that is being moved.
     * @param pos        the position of the item is in the adapter
     */
    void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos);
}
