// Stand-in for the Adjust SDK's AdjustConfig (not the real library).
package com.adjust.sdk;

import android.content.Context;

/**
 * Stores the context, token, environment, listener and Facebook app id as given, without the app
 * token and environment checks that Adjust's AdjustConfig makes.
 */
public class AdjustConfig {
    public static final String ENVIRONMENT_SANDBOX = "sandbox";
    public static final String ENVIRONMENT_PRODUCTION = "production";

    final Context context;
    final String appToken;
    final String environment;
    OnDeeplinkResponseListener deeplinkResponseListener;
    String fbAppId;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setOnDeeplinkResponseListener(OnDeeplinkResponseListener listener) {
        this.deeplinkResponseListener = listener;
    }

    public void setFbAppId(String fbAppId) {
        this.fbAppId = fbAppId;
    }
}
