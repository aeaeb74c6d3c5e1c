// Stand-in for Firebase Analytics (not the real library): nothing is sent; each event is logged
// and kept in loggedEvents (name, parameters) so a run can show them.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class FirebaseAnalytics {
    public static final List<Pair<String, Bundle>> loggedEvents = new ArrayList<>();
    private static FirebaseAnalytics instance;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Log.i("FirebaseAnalyticsStandIn", "logEvent " + name + " " + params);
        synchronized (loggedEvents) {
            loggedEvents.add(new Pair<>(name, params));
        }
    }
}
