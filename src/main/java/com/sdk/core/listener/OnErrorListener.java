package com.sdk.core.listener;

/**
 * Callback for a failure. It carries no error detail.
 */
public interface OnErrorListener {

    void onError() ;
}
