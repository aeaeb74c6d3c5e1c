package com.app.sdk.mvp.presenter;

import com.app.sdk.entity.ErrorInfo;

/**
 * Model-to-presenter callback; method echoes the request's method argument.
 */
public interface RequestListener<T> {
    void onSuccess(String method, T response);

    void onFailure(String method, ErrorInfo error);
}
