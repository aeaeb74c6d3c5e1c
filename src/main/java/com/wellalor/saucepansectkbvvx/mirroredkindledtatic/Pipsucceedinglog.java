/*
 * Sends verbose and error messages to Android logcat under one fixed tag.
 */
package com.wellalor.saucepansectkbvvx.mirroredkindledtatic;

import android.util.Log;

import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;

/**
 * SDK log output; nothing is written until setDebugEnabled(true).
 */
public class Pipsucceedinglog {
    private static final String TAG = Snaperodeils.charsToString('P', 'i', 'p', 's', 'u', 'c', 'c', 'e', 'e', 'd', 'i', 'n', 'g', 'l', 'o', 'g');
    private static boolean debugEnabled = false;

    /**
     * The flag is static, so this switches logging for every later call in the process. It starts
     * false.
     */
    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static void logVerbose(String msg) {
        if (debugEnabled) {
            Log.v(TAG, msg);
        }
    }

    public static void logError(String msg) {
        if (debugEnabled) {
            Log.e(TAG, msg);
        }
    }
}
