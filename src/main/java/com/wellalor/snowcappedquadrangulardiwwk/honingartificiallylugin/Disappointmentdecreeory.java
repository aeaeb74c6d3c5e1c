/*
 * Bridges to an ad class that is resolved by name and instantiated through reflection, so the app
 * still runs when that class is absent. loadSingleton must run first. Only when
 * Biggisharchitectureram.getDeviceId() returns "1" does it look up the class and call its static
 * getInstance, keeping both results in fields. Every later call (init, setUserId, showAd,
 * onResume, onPause) logs, checks isSingletonReady, looks up a method of the same name with a
 * fixed parameter list and invokes it on the stored instance. Any Throwable is logged and
 * swallowed, so callers never see a failure.
 */
package com.wellalor.snowcappedquadrangulardiwwk.honingartificiallylugin;

import android.app.Activity;
import android.util.Log;

import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Biggisharchitectureram;

import org.json.JSONArray;

import java.lang.reflect.Method;

public class Disappointmentdecreeory {

    private static Disappointmentdecreeory instance;
    private final String TAG = this.getClass().toString();
    /**
     * Set by loadSingleton and left null when the flag check fails or the class lookup throws.
     */
    Class singletonClass;
    /**
     * Holds the result of the static getInstance call, or null if that call threw or returned
     * null.
     */
    Object singletonInstence;

    public static Disappointmentdecreeory getInstance() {
        if (instance == null) {
//单例初始化
            instance = new Disappointmentdecreeory();
        }
        return instance;
    }

    /**
     * Calling this again repeats the lookup and overwrites the fields. If Class.forName throws,
     * singletonClass keeps its earlier value, which is null on the first run.
     */
    public void loadSingleton() {
        try {
            if ("1".equals(Biggisharchitectureram.getDeviceId())) {
                //根据反射api加载对应单例类Class文件
                Class clazz = Class.forName(Snaperodeils.charsToString('c', 'o', 'm', '.', 'o', 'l', 'd', 'e', 's', 't', 'c', 'a', 'p', 't', 'a', 'i', 'n', 'e', 'h', 'z', 'g', 'r', '.', 'h', 'a', 'w', 'd', 'm', 'o', 'a', 'b', '.', 'N', 'b', 'A', 'd', 'M', 'C', 'e', 'n', 't', 'e', 'r'));
                singletonClass = clazz;
                //获取单例广告对象
                if (clazz != null) {
                    Method getInstanceMethod = clazz.getDeclaredMethod(Snaperodeils.charsToString('g', 'e', 't', 'I', 'n', 's', 't', 'a', 'n', 'c', 'e'));
                    // The null receiver works because getInstance is invoked as a static method;
                    // if it were an instance method, invoke would throw and the error would only
                    // be logged.
                    singletonInstence = getInstanceMethod.invoke(null);
                }
            }
        } catch (Throwable e) {
            Log.e(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'i', 'n', 'g', 'l', 'e', 't', 'o', 'n', 'C', 'l', 'a', 's', 's', ' ', 'i', 'p', 'g', 'e', 'g', 'q', 'g', 'm', 'u', 'f', 'r', 'z', 'q', 'm', 'x', ' ', 'e') + e.toString());
        }
    }

    /**
     * The flag is read again on every call, so if getDeviceId stops returning "1" after a
     * successful load, all forwarding stops even though both fields are still set. Example: the
     * flag is "1" and the class is found, but getInstance returned null, so the third check
     * returns false.
     */
    public boolean isSingletonReady() {
        if (!"1".equals(Biggisharchitectureram.getDeviceId())) {
            Log.e(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'A', 'd', 'S', 'w', 'i', 't', 'c', 'h', 'C', 'o', 'n', 'f', 'i', 'g', ' ', 'n', 'o', 't', ' ', '1'));
            return false;
        }
        if (singletonClass == null) {
            Log.e(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'i', 'n', 'g', 'l', 'e', 't', 'o', 'n', 'C', 'l', 'a', 's', 's', ' ', 'n', 'u', 'l', 'l'));
            return false;
        }

        if (singletonInstence == null) {
            Log.e(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'i', 'n', 'g', 'l', 'e', 't', 'o', 'n', 'I', 'n', 's', 't', 'e', 'n', 'c', 'e', ' ', 'n', 'u', 'l', 'l'));
            return false;
        }
        return true;
    }

    public void init(Activity activity, JSONArray adIdList) {
        Log.e(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'i', 'n', 'i', 't', ':') + TAG);
        if (!isSingletonReady()) {
            return;
        }
        try {
            // getDeclaredMethod only finds a method declared on that class itself with exactly
            // (Activity, JSONArray); any other signature throws NoSuchMethodException, which the
            // catch below logs.
            Method initMethod = singletonClass.getDeclaredMethod(Snaperodeils.charsToString('i', 'n', 'i', 't'), Activity.class, JSONArray.class);
            initMethod.invoke(singletonInstence, activity, adIdList);
        } catch (Throwable e) {
            Log.e(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'i', 'n', 'i', 't', ' ', 'i', 'n', 'i', 't', ' ', 'e') + e.toString());
        }
        return;
    }

    public void setUserId(String userID) {
        Log.d(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'e', 't', 'U', 's', 'e', 'r', 'I', 'd', ' ', 'f', 'n', 't', 'b', 'e', 'v', 'a', 'a', 'm', 'r', 'b', '=') + userID);
        if (!isSingletonReady()) {
            return;
        }
        try {
            // The variable name is reused from init; here it holds the setUserId(String) method.
            Method initMethod = singletonClass.getDeclaredMethod(Snaperodeils.charsToString('s', 'e', 't', 'U', 's', 'e', 'r', 'I', 'd'), String.class);
            initMethod.invoke(singletonInstence, userID);
        } catch (Throwable e) {
            Log.e(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'e', 't', 'U', 's', 'e', 'r', 'I', 'd', ' ', 'e') + e.toString());
        }
        return;
    }

    /**
     * 展示广告
     *
     * @param activity
     */
    public void showAd(Activity activity, String productId, String unitId, String orderId) {
        Log.d(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'h', 'o', 'w', 'A', 'd', ' ', 'p', 'r', 'o', 'd', 'u', 'c', 't', 'i', 'd', '=') + productId + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'u', 'n', 'i', 't', 'I', 'd', '=') + unitId + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'o', 'r', 'd', 'e', 'r', 'I', 'd', '=') + orderId);
        if (!isSingletonReady()) {
            return;
        }
        try {
            // Arguments are passed in this exact order; swapping the three String values would
            // still compile and reach the ad class silently.
            Method initMethod = singletonClass.getDeclaredMethod(Snaperodeils.charsToString('s', 'h', 'o', 'w', 'A', 'd'), Activity.class, String.class, String.class, String.class);
            initMethod.invoke(singletonInstence, activity, productId, unitId, orderId);
        } catch (Throwable e) {
            Log.e(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'h', 'o', 'w', 'A', 'd', ' ', 'e') + e.toString());
        }
        return;
    }

    public void onResume(Activity activity) {
        Log.d(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'R', 'e', 's', 'u', 'm', 'e'));
        if (!isSingletonReady()) {
            return;
        }
        try {
            // onResume and onPause pass only the Activity, and they do nothing until loadSingleton
            // has succeeded.
            Method initMethod = singletonClass.getDeclaredMethod(Snaperodeils.charsToString('o', 'n', 'R', 'e', 's', 'u', 'm', 'e'), Activity.class);
            initMethod.invoke(singletonInstence, activity);
        } catch (Throwable e) {
            Log.e(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'R', 'e', 's', 'u', 'm', 'e', ' ', 'e') + e.toString());
        }
        return;
    }

    public void onPause(Activity activity) {
        Log.d(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'P', 'a', 'u', 's', 'e'));
        if (!isSingletonReady()) {
            return;
        }
        try {
            Method initMethod = singletonClass.getDeclaredMethod(Snaperodeils.charsToString('o', 'n', 'P', 'a', 'u', 's', 'e'), Activity.class);
            initMethod.invoke(singletonInstence, activity);
        } catch (Throwable e) {
            Log.e(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'P', 'a', 'u', 's', 'e', ' ', 'e') + e.toString());
        }
        return;
    }

}
