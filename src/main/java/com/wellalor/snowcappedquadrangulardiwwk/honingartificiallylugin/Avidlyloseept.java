/*
 * A lazily created singleton that forwards account binding and sign-in details to Stonilytorndel,
 * logging each call first. bindAccount logs only the id. signToken logs the name, email and user
 * id, registers them, and then makes one more call on Saladagreeable.
 */
package com.wellalor.snowcappedquadrangulardiwwk.honingartificiallylugin;

import android.util.Log;

import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.cleanedqueendimpl.Stonilytorndel;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.twangingworse.Saladagreeable;

import java.util.HashMap;

public class Avidlyloseept {

    private static Avidlyloseept instance;
    private final String TAG = this.getClass().toString();

    private Avidlyloseept() {
    }

    /**
     * This is not synchronized, so two threads racing on the first call can each build an
     * instance; later calls return the cached one.
     */
    public static Avidlyloseept getInstance() {
        if (instance == null) {
//单例初始化
            instance = new Avidlyloseept();
        }
        return instance;
    }

    public void bindAccount(String id, String accessToken) {
        // The access token is passed on but kept out of the log
        Log.e(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'k', 'r', 'n', 'a', 'B', 'i', 'n', 'd', ' ', 'i', 'd', ':') + id);
        Stonilytorndel.bindChannel(id, accessToken);
    }

    public void signToken(String userId, String token, String name, String email) {
        Log.e(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'k', 'r', 'n', 'a', 'T', 'o', 'k', 'e', 'n', 'S', 'i', 'g', 'n', ' ', 'n', 'a', 'm', 'e', ':') + name + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'e', 'm', 'a', 'i', 'l', ':') + email + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'u', 's', 'e', 'r', 'i', 'd', ':') + userId);
        // Registration follows the log line and takes its arguments in the order userId, token,
        // name, email, which differs from this method's own parameter order.
        Stonilytorndel.register(userId,token,name,email);
        Saladagreeable.getSaladagreeableInstance().possesstough(new HashMap<>(), 3.051617E06, 9615853L);
    }
}
