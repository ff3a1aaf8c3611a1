/*
 * Callback contract with a single no-argument method, run when an up-fetch happens.
 */
package com.chad.brvah.listener;

public interface OnUpFetchListener {
    void onUpFetch();
}
