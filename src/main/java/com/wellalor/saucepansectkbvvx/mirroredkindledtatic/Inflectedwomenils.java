/*
 * Two independent throttles based on wall-clock time. Each keeps its own static timestamp of the
 * last call, and every call overwrites it whether or not it returns true.
 */
package com.wellalor.saucepansectkbvvx.mirroredkindledtatic;

/**
 * @description: 判断两次调用是否间隔过短
 *
 */
public class Inflectedwomenils {

    private static final int DEFAULT_INTERVAL_MS = 1000;
    private static long lastCheckTime;
    private static long lastClickTime;

    /**
     * @param intervalMs 间隔时间，单位为ms
     */
    public static boolean isWithin(long intervalMs) {
        long now = System.currentTimeMillis();
        // Example: with intervalMs 1000, calls at t and t+400 make the second one return true. The
        // first call ever compares against 0, so it returns false.
        boolean isWithin = (now - lastCheckTime) < intervalMs;
        lastCheckTime = now;
        return isWithin;
    }

    /**
     * 判断是否为快速点击
     * 默认间隔时间为1000ms
     */
    public static boolean isRapidClick() {
        long now = System.currentTimeMillis();
        boolean isRapid = (now - lastClickTime) < DEFAULT_INTERVAL_MS;
        lastClickTime = now;
        return isRapid;
    }
}
