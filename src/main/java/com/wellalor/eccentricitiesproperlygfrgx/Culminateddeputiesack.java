package com.wellalor.eccentricitiesproperlygfrgx;

/**
 * Callback that receives a token.
 *
 * 接收 Token 的回调接口。
 */
public interface Culminateddeputiesack {

    /**
     * @param token  the user token / 用户 Token
     */
    void onTokenReceived(String token);
}
