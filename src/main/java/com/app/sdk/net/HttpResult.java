/*
 * Holder for one response: an HTTP status or -2, and the body text.
 */
package com.app.sdk.net;

//请求返回结果
public class HttpResult {
    public String body;
    public int statusCode;
}
