// Stand-in for the rewarded-ad plug-in that the SDK loads by name when its ad switch (meta-data
// sdk_device_id) is "1" (not the real plug-in): no ad network and no ad is shown. showAd answers
// through Intensitymammaept as a watched ad would (begin, end, then the reward with the unit id);
// the other calls keep or log what they are given.
package com.oldestcaptainehzgr.hawdmoab;

import android.app.Activity;
import android.util.Log;

import com.wellalor.snowcappedquadrangulardiwwk.honingartificiallylugin.Intensitymammaept;

import org.json.JSONArray;

public class NbAdMCenter {
    private static final String TAG = "AdPluginStandIn";
    private static NbAdMCenter instance;
    private String userId;

    public static synchronized NbAdMCenter getInstance() {
        if (instance == null) {
            instance = new NbAdMCenter();
        }
        return instance;
    }

    public void init(Activity activity, JSONArray adIdList) {
        Log.i(TAG, "init ad ids " + adIdList);
    }

    public void setUserId(String id) {
        userId = id;
        Log.i(TAG, "setUserId " + id);
    }

    public void showAd(Activity activity, String productId, String unitId, String orderId) {
        Log.i(TAG, "showAd unit " + unitId + " for user " + userId);
        Intensitymammaept.getInstance().startAd(productId, "0", unitId, orderId);
        Intensitymammaept.getInstance().startAd(productId, "1", unitId, orderId);
        Intensitymammaept.getInstance().playerActiveShow(1, unitId);
    }

    public void onResume(Activity activity) {
        Log.i(TAG, "onResume " + activity.getClass().getSimpleName());
    }

    public void onPause(Activity activity) {
        Log.i(TAG, "onPause " + activity.getClass().getSimpleName());
    }
}
