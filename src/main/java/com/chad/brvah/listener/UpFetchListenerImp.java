package com.chad.brvah.listener;

/**
 * Holds the single setter for the listener fired when the layout start is reached.
 */
public interface UpFetchListenerImp {
    /**
     * Sets the listener to be notified when an item reaches the start of the layout.
     */
    void setOnUpFetchListener(OnUpFetchListener listener);
}
