/*
 * Holds a user's id, token and verified flag as mutable fields with plain getters and setters;
 * only setting the verified flag does anything more, calling into the Liberalbroke instance.
 */
package com.wellalor.eccentricitiesproperlygfrgx;

import com.wellalor.twangingworse.Liberalbroke;


/**
 * User data: id, token and a verified flag.
 *
 * 用户信息，包含用户 ID、Token 及验证标记。
 */
public class UserInfo {

    private String userId;
    private String token;
    private boolean verified;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
        // Runs on every call, whether the flag changes or not, after the new value is stored.
        Liberalbroke.getLiberalbrokeInstance().stormedlay("feedingterms");
    }
}
