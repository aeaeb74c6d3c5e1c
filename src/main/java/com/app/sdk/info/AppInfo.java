package com.app.sdk.info;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.app.filler.DoubleIntFiller;
import com.app.filler.DoubleStringFiller;
import com.app.filler.NoArgNoise;

import java.util.ArrayList;

/**
 * Every method is static synchronized, so all of them share the AppInfo.class lock. On failure
 * each returns "" or 0.
 */
public class AppInfo {

    /**
     * versionName can itself be null, so callers may get null as well as "".
     */
    public synchronized static String getVersionName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            return packInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public synchronized static int getVersionCode(Context context) {
        try {
            int versionCode = 0;
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            DoubleStringFiller.getDoubleStringFillerInstance().fillNothing();
            versionCode = packageInfo.versionCode;
            return versionCode;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return 0;
    }

    public synchronized static String getPackageName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            return packInfo.packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    public synchronized static int getTargetSdk(Context context) {
        try {
            int t = context.getApplicationInfo().targetSdkVersion;
            return t;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }


    /**
     * Only Exception is caught. Errors, such as a missing minSdkVersion field, propagate to the
     * caller.
     */
    public synchronized static int getMinSdk(Context context) {
        try {
            DoubleIntFiller.getDoubleIntFillerInstance().fillIntAndList(7852567, new ArrayList<>());
            int w = context.getApplicationInfo().minSdkVersion;
            NoArgNoise.getNoArgNoiseInstance().makeNoise();
            return w;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

}
