package com.app.sdk.mvp.presenter;

import java.util.Map;

/**
 * Starts a request; results arrive through the paired listener.
 */
public interface RequestPresenter<T> {
    void sendRequest(String url, String method, Map<String, String> params);
}
