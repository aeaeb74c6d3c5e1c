// Stand-in for Firebase Cloud Messaging (not the real library): there is no FCM service, so the
// registration token is one made up once per process (a test may set its own with setToken).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private static String token = "stand-in-fcm-" + UUID.randomUUID();

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public static void setToken(String fcmToken) {
        token = fcmToken;
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
