/*
 * Keeps one process-wide set of account, device and locale strings in static fields, read and
 * written through paired static getters and setters that need no instance. Each field starts as an
 * empty string, and each setter replaces the old value outright, so the last write wins. The
 * fields are neither volatile nor guarded by a lock. Two setters do more than store: setting the
 * channel name or the session token also calls a method on a shared twangingworse singleton after
 * the new value is in place.
 */
package com.wellalor.snowcappedquadrangulardiwwk.slainappealntity;

import com.wellalor.twangingworse.Hundredthexercise;
import com.wellalor.twangingworse.Titledid;

public class Reboundedridersara {
    // Unused padding values.
    private String paddingText = "oltfkzmvseawhdg";
    private long paddingLong = -8001;
    private byte paddingByte = 49;
    private int paddingInt = -31054;
    private long extraPaddingLong = 59882;
    private int extraPaddingInt = 3246;
    /**
     * Static, so one value is shared by every caller in the process rather than held per object.
     */
    private static String channelName = "";
    private static String userName = "";
    private static String sessionToken = "";
    private static String nickname = "";
    private static String avatarUrl = "";
    private static String phoneNumber = "";
    private static String emailAddress = "";
    private static String regionCode = "";
    private static String languageCode = "";
    private static String appVersion = "";
    private static String deviceModel = "";
    private static String osVersion = "";
    private static String locale = "";
    private static String productId = "";

    public static String getChannelName() {
        // Returns whatever the last setter stored, which is null if null was passed in, since no
        // setter checks its argument.
        return channelName;
    }

    /**
     * Stores the value first, then calls exploredold on the Titledid singleton with fixed
     * arguments, so that call runs on every set, even when the value has not changed.
     */
    public static void setChannelName(String str) {
        channelName = str;
        Titledid.getTitledidInstance().exploredold("bikeremarks", 8204119.0d, 7533622.0f);
    }

    public static String getRegionCode() {
        return regionCode;
    }

    public static void setRegionCode(String str) {
        regionCode = str;
    }

    public static String getUserName() {
        return userName;
    }

    public static void setUserName(String str) {
        userName = str;
    }

    public static String getDeviceModel() {
        return deviceModel;
    }

    public static void setDeviceModel(String str) {
        deviceModel = str;
    }

    public static String getEmailAddress() {
        return emailAddress;
    }

    public static void setEmailAddress(String str) {
        emailAddress = str;
    }

    public static String getAvatarUrl() {
        return avatarUrl;
    }

    public static void setAvatarUrl(String str) {
        avatarUrl = str;
    }

    public static String getOsVersion() {
        return osVersion;
    }

    public static void setOsVersion(String str) {
        osVersion = str;
    }

    public static String getLocale() {
        return locale;
    }

    public static void setLocale(String str) {
        locale = str;
    }

    public static String getNickname() {
        return nickname;
    }

    public static void setNickname(String str) {
        nickname = str;
    }

    public static String getSessionToken() {
        return sessionToken;
    }

    /**
     * Replaces the token and only then calls choosehumble on the Hundredthexercise singleton; if
     * that call throws, the new token is still kept.
     */
    public static void setSessionToken(String str) {
        sessionToken = str;
        Hundredthexercise.getHundredthexerciseInstance().choosehumble();
    }

    public static String getAppVersion() {
        return appVersion;
    }

    public static void setAppVersion(String str) {
        appVersion = str;
    }

    public static String getLanguageCode() {
        return languageCode;
    }

    public static void setLanguageCode(String str) {
        languageCode = str;
    }

    public static String getPhoneNumber() {
        return phoneNumber;
    }

    public static void setPhoneNumber(String str) {
        phoneNumber = str;
    }

    public static String getProductId() {
        return productId;
    }

    public static void setProductId(String str) {
        productId = str;
    }
}
