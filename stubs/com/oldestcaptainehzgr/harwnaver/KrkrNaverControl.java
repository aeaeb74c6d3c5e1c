// Stand-in for the Naver sign-in plug-in that the SDK loads by name when its switch (meta-data
// sdk_session_key) is "1" (not the real plug-in): there is no Naver account or page behind it.
// login(1) signs in and login(2) binds, through Avidlyloseept, with the account a test has set
// with setAccount; with none set the user cancelled and nothing answers. startHome and logout
// are logged and kept in asked.
package com.oldestcaptainehzgr.harwnaver;

import android.app.Activity;
import android.util.Log;

import com.wellalor.snowcappedquadrangulardiwwk.honingartificiallylugin.Avidlyloseept;

import java.util.ArrayList;
import java.util.List;

public class KrkrNaverControl {
    private static final String TAG = "NaverStandIn";
    private static KrkrNaverControl instance;
    private static String[] account;
    public static final List<String> asked = new ArrayList<>();

    /** Test hook (stand-in only): the Naver account the next logins answer with, or null (cancel). */
    public static void setAccount(String id, String token, String name, String email) {
        account = id == null ? null : new String[] {id, token, name, email};
    }

    public static synchronized KrkrNaverControl getInstance() {
        if (instance == null) {
            instance = new KrkrNaverControl();
        }
        return instance;
    }

    public void init(Activity activity, String productId, String appVersion, String language, String cpId) {
        Log.i(TAG, "init product " + productId + " version " + appVersion + " language " + language + " cp " + cpId);
    }

    public void login(int kind) {
        if (account == null) {
            Log.i(TAG, "login " + kind + ": cancelled");
        } else if (kind == 1) {
            Avidlyloseept.getInstance().signToken(account[0], account[1], account[2], account[3]);
        } else if (kind == 2) {
            Avidlyloseept.getInstance().bindAccount(account[0], account[1]);
        }
    }

    public void logout() {
        Log.i(TAG, "logout");
        asked.add("logout");
    }

    public void startHome() {
        Log.i(TAG, "startHome");
        asked.add("startHome");
    }
}
