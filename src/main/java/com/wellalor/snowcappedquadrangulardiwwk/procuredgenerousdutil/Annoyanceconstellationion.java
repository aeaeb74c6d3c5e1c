/*
 * Requests the notification-posting runtime permission on Android 13 (API 33) and later, and logs
 * what happens. init leads to requestNotificationPermission, which asks only when the permission
 * is not yet granted. The result comes back through the activity, which must pass it to
 * onRequestPermissionsResult here. That method matches the request code
 * Popinjaypeaceara.PERMISSION_NOTIFICATIONS and only logs the outcome.
 */
package com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil;

import com.wellalor.twangingworse.Slayconvenient;
import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.core.app.ActivityCompat;


import java.util.HashMap;

/// 通知权限管理
public class Annoyanceconstellationion {
    /**
     * getClass().toString() yields "class " followed by the fully qualified name, so log lines
     * carry that prefix.
     */
    private final String TAG = this.getClass().toString() ;

    public static  Annoyanceconstellationion instance ;
    public static Annoyanceconstellationion getInstance() {
        if(null==instance){
            instance = new Annoyanceconstellationion() ;
        }
        return instance ;
    }

    public void init(Activity activity){
        requestNotificationPermission(activity);
    }
    // 通知权限申请
    private void requestNotificationPermission(Activity activity) {
        // Any Throwable, such as one caused by a null activity, is only logged, so init never
        // throws.
        try {
            Log.v(TAG, Snaperodeils.charsToString('m', 'l', 'h', 'p', 'e', 'x', 'n', 'q', 'z', 'm', 'l', 'm', 'p', 'w', 't', ' ', 'S', 'D', 'K', '_', 'I', 'N', 'T', ' ')+ Build.VERSION.SDK_INT) ;
            // Earlier Android versions allow notifications without a runtime request, so nothing
            // is asked there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    Log.v(TAG, Snaperodeils.charsToString('m', 'l', 'h', 'p', 'e', 'x', 'n', 'q', 'z', 'm', 'l', 'm', 'p', 'w', 't', ' ', 'P', 'O', 'S', 'T', '_', 'N', 'O', 'T', 'I', 'F', 'I', 'C', 'A', 'T', 'I', 'O', 'N', 'S', ' ', 'r', 'e', 'q', 'u', 'e', 's', 't'));
                    // The request code must match the check in onRequestPermissionsResult.
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, Popinjaypeaceara.PERMISSION_NOTIFICATIONS);
                    Slayconvenient.getSlayconvenientInstance().statusconfession(new HashMap<>(), 676239.0F, 3327345L) ;
                }else {
                    Log.v(TAG, Snaperodeils.charsToString('m', 'l', 'h', 'p', 'e', 'x', 'n', 'q', 'z', 'm', 'l', 'm', 'p', 'w', 't', ' ', 'P', 'O', 'S', 'T', '_', 'N', 'O', 'T', 'I', 'F', 'I', 'C', 'A', 'T', 'I', 'O', 'N', 'S', ' ', 'h', 'a', 'v', 'e'));
                }
            }
        }catch (Throwable e){
            Log.v(TAG, Snaperodeils.charsToString('m', 'l', 'h', 'p', 'e', 'x', 'n', 'q', 'z', 'm', 'l', 'm', 'p', 'w', 't', ' ')+e.toString()) ;
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == Popinjaypeaceara.PERMISSION_NOTIFICATIONS) {
            // Only the first result is read because one permission is requested; an empty array,
            // as when the request is interrupted, takes the denied branch.
            if(grantResults.length>0 && grantResults[0]==PackageManager.PERMISSION_GRANTED){
                Log.v(TAG,Snaperodeils.charsToString('P', 'E', 'R', 'M', 'I', 'S', 'S', 'I', 'O', 'N', '_', 'G', 'R', 'A', 'N', 'T', 'E', 'D', ' ', 's', 'u', 'c', 'c', 'e', 's', 's')) ;
            }else{
                Log.v(TAG,Snaperodeils.charsToString('P', 'E', 'R', 'M', 'I', 'S', 'S', 'I', 'O', 'N', '_', 'G', 'R', 'A', 'N', 'T', 'E', 'D', ' ', 'n', 'o')) ;
            }
        }
    }
}
