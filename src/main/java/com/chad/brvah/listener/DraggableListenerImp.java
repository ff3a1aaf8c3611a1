package com.chad.brvah.listener;

/**
 * Groups the setters for the drag listener and the swipe listener.
 */
public interface DraggableListenerImp {
    /**
     * set a listener will be called when an item drag.
     */
    void setOnItemDragListener(OnItemDragListener listener);

    /**
     * set a listener will be called when an item slide.
     */
    void setOnItemSwipeListener(OnItemSwipeListener listener);
}
