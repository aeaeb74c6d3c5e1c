package com.app.sdk.mvp.view;

import com.app.sdk.entity.ErrorInfo;

/**
 * Receives each request's outcome, tagged with the method that started it.
 */
public interface RequestView<T> {
    void onSuccess(String method, T response);

    void onFailure(String method, ErrorInfo error);
}
