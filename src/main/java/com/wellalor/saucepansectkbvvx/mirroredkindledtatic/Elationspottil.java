/*
 * Reads and writes single values in one private SharedPreferences file. put picks the typed setter
 * from the runtime class of the value, and get picks the typed getter from the runtime class of
 * the default. putValue, putSharedValue, getValue and getSharedValue only forward to put and get.
 */
package com.wellalor.saucepansectkbvvx.mirroredkindledtatic;

import android.content.Context;
import android.content.SharedPreferences;

import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;

/**
 * SharedPreferences access where the default value (or the value put) picks the stored type:
 * String, Integer, Boolean, Long or Float. All the method pairs share one file, since a key put
 * with put is read back with getValue (the login token).
 */
public class Elationspottil {
    private static final String prefsName = Snaperodeils.charsToString('s', 'd', 'k', 'p', 'r', 'e', 'f', 's');

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other value, including null, is cast to String here, so a Double or other
            // non-String object throws ClassCastException before anything is committed.
            editor.putString(key, (String) value);
        }
        // commit writes synchronously on the calling thread, and its success result is not
        // checked.
        editor.commit();
    }

    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // A default of 0L reads a long, and "" reads a String. The default must match the type the
        // key was stored with, or SharedPreferences throws ClassCastException.
        if (defaultValue instanceof String) {
            return sp.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        // A null default, or a default of any other type, returns null without reading the file.
        return null;
    }

    public static void putValue(Context context, String key, Object value) {
        put(context, key, value);
    }

    public static Object getValue(Context context, String key, Object defaultValue) {
        return get(context, key, defaultValue);
    }

    public static void putSharedValue(Context context, String key, Object value) {
        put(context, key, value);
    }

    public static Object getSharedValue(Context context, String key, Object defaultValue) {
        return get(context, key, defaultValue);
    }
}
