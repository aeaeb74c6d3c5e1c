package com.wellalor.snowcappedquadrangulardiwwk.slainappealntity;

/**
 * Static configuration loaded at init (Stonilytorndel.initSdk). The getter names do not tell the
 * content: deviceId is the ad-plugin switch ("1" on), sessionKey the third-login (Naver) switch,
 * userId the server base url ("http://host:port/"), refreshToken the base url of the
 * SPETypeZiAn product type and accessToken the Facebook app id given to Adjust.
 */
public class Biggisharchitectureram {
    private static String deviceId = "";
    private static String sessionKey = "";
    private static String userId = "";
    private static String refreshToken = "";
    private static String accessToken = "";

    public static String getDeviceId() {
        return deviceId;
    }

    public static void setDeviceId(String str) {
        deviceId = str;
    }

    public static String getSessionKey() {
        return sessionKey;
    }

    public static void setSessionKey(String str) {
        sessionKey = str;
    }

    public static String getUserId() {
        return userId;
    }

    public static void setUserId(String str) {
        userId = str;
    }

    public static String getRefreshToken() {
        return refreshToken;
    }

    public static void setRefreshToken(String str) {
        refreshToken = str;
    }

    public static String getAccessToken() {
        return accessToken;
    }

    public static void setAccessToken(String str) {
        accessToken = str;
    }
}
