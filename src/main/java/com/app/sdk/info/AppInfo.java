/*
 * Reads the running app's own version name, version code, package name, and target and minimum SDK
 * levels from the Android package manager and application info. Every method is static and
 * synchronized on the class, so calls run one at a time. On failure each method prints the stack
 * trace and returns a fallback: an empty string for text and 0 for numbers. Two methods also call
 * singleton helpers before returning, and an exception from those helpers gives the same fallback.
 */
package com.app.sdk.info;

import com.wellalor.twangingworse.Milledornaments;
import com.wellalor.twangingworse.Nonexplodablelaud;
import com.wellalor.twangingworse.Softwareplentifully;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;


import java.util.ArrayList;

public class AppInfo {

    public synchronized static String getVersionName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // Flag 0 asks for no optional data, since only basic fields are read.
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
            // This call runs before versionCode is read. Anything it throws, even an Error, is
            // caught by the Throwable handler and yields 0.
            Softwareplentifully.getSoftwareplentifullyInstance().hummingreserve();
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
            // The lookup uses context.getPackageName(), so on success this returns that same name.
            return packInfo.packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    public synchronized static int getTargetSdk(Context context) {
        try {
            // Read straight from ApplicationInfo, so no package lookup is needed here.
            int t = context.getApplicationInfo().targetSdkVersion;
            return t;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }


    public synchronized static int getMinSdk(Context context) {
        try {
            // If either helper call throws an Exception, minSdkVersion is not returned and the
            // method returns 0 instead.
            Nonexplodablelaud.getNonexplodablelaudInstance().predictstony(7852567, new ArrayList<>());
            int w = context.getApplicationInfo().minSdkVersion;
            Milledornaments.getMilledornamentsInstance().fleshyimmortals();
            return w;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

}
