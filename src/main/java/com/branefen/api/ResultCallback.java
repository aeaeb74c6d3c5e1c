package com.branefen.api;

/**
 * 通用结果回调。
 */
public interface ResultCallback {
    /**
     * Reports an outcome as a numeric code plus a message text.
     */
    void onResult(int resultCode, String resultMsg);
}
