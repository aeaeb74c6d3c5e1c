/*
 * Single-method callback that receives an integer result code and a message string.
 */
package com.wellalor.eccentricitiesproperlygfrgx;

/**
 * 通用结果回调。
 */
public interface Bravadopickack {
    void onResult(int resultCode, String resultMsg);
}
