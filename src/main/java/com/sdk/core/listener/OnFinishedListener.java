package com.sdk.core.listener;

/**
 * Callback with no arguments, fired when an operation finishes.
 */
public interface OnFinishedListener {

    void onFinished() ;
}
