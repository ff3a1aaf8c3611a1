package com.chad.brvah.listener;

/**
 * Holds the single setter for the listener fired when the layout end is reached.
 */
public interface LoadMoreListenerImp {

    /**
     * Sets the listener to be notified when an item reaches the end of the layout.
     */
    void setOnLoadMoreListener(OnLoadMoreListener listener);

}
