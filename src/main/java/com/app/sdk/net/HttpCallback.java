/*
 * Delivers an HttpResult to the abstract callbacks on the main thread. postResult packs the body
 * and status code into a Message, and the Handler bound to the main Looper calls onSuccess for
 * status 200 and onFailure for every other code. Because the Handler uses the main Looper, a
 * callback created or posted from a background thread still runs on the main thread.
 */
package com.app.sdk.net;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

//请求回调
public abstract class HttpCallback {

    //调用onSuccess和onFailure的代码
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only exactly 200 counts as success. HttpRequester's -2 failures arrive in onFailure
            // with the exception message, which may be null, as the message.
            if (msg.arg1 == 200) {//如果状态码等于200调用onSuccess
                HttpCallback.this.onSuccess((String) msg.obj);
            } else {
                HttpCallback.this.onFailure((String) msg.obj, msg.arg1);
            }
        }
    };

    /**
     * @param result //返回结果
     */
    void postResult(HttpResult result) {
        // A null result is dropped, and neither callback fires.
        if (result == null) return;
        // Message.obtain reuses pooled messages instead of allocating a new one each time.
        Message msg = Message.obtain();
        if (result.statusCode == 200) {//如果状态码等于200
            msg.obj = result.body;
            msg.arg1 = result.statusCode;
        } else {
            msg.obj = result.body;
            msg.arg1 = result.statusCode;//返回状态码
        }
        handler.sendMessage(msg);
    }

    //请求成功    This is a result from server
    public abstract void onSuccess(String result);

    //请求失败     message为服务器返回结果  statusCode为状态码
    public abstract void onFailure(String message, int statusCode);
}
