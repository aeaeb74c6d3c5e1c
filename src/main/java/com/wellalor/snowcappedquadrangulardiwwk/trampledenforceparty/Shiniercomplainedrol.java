package com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty;

import com.wellalor.twangingworse.Angerpreferment;
import com.wellalor.twangingworse.Answermuskets;
import com.wellalor.twangingworse.Canceloverstocked;
import com.wellalor.twangingworse.Epitaphconception;
import com.wellalor.twangingworse.Hasnnecessities;
import com.wellalor.twangingworse.Ledneatly;
import com.wellalor.twangingworse.Marveloustillage;
import com.wellalor.twangingworse.Purposefulasserters;
import com.wellalor.twangingworse.Quiltfive;
import com.wellalor.twangingworse.Saladagreeable;
import com.wellalor.twangingworse.Shardsidling;
import com.wellalor.twangingworse.Slayconvenient;
import com.wellalor.twangingworse.Softwareplentifully;
import com.wellalor.twangingworse.Swigginginquires;
import com.wellalor.twangingworse.Tarradiddlesneatly;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.OnDeeplinkResponseListener;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.disgustingbowlfultform.Continuallyguestsdk;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Popinjaypeaceara;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Songonlyrts;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Biggisharchitectureram;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Reboundedridersara;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Elevatedspidersmit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Adjust SDK integration manager.
 *
 * Singleton class that wraps Adjust SDK functionality: initialization,
 * deep link handling, ADID retrieval, event / purchase / install tracking,
 * push token registration and activity lifecycle callbacks.
 *
 * @see Continuallyguestsdk
 */
public class Shiniercomplainedrol {

    public static final String sourceTag = Snaperodeils.charsToString('a', 'd', 'j', 'u', 's', 't', 'e', 'v', 'e', 'n', 't');
    private static final String TAG = Snaperodeils.charsToString('S', 'h', 'i', 'n', 'i', 'e', 'r', 'c', 'o', 'm', 'p', 'l', 'a', 'i', 'n', 'e', 'd', 'r', 'o', 'l');

    // Singleton instance with lazy initialization
    private static volatile Shiniercomplainedrol instance = null;

    // ADID storage
    private String adid = "";
    private String fallbackToken = "dqygwtcpsrljka";

    /** Whether ADID is pending retrieval */
    public boolean adidPending = false;

    private float scoreOffset = -96406f;
    /**
     * Set by setPushToken and never cleared.
     */
    boolean ipush = false;
    String adjust_event_submit = Snaperodeils.charsToString('a', 'd', 'j', 'u', 's', 't', '_', 'e', 'v', 'e', 'n', 't', '_', 's', 'u', 'b', 'm', 'i', 't');

    /**
     * Private constructor (singleton).
     */
    private Shiniercomplainedrol() {
    }

    /**
     * Gets singleton instance (double-checked locking).
     *
     * @return Singleton instance
     */
    public static Shiniercomplainedrol getInstance() {
        // The outer check lets calls after the first skip the lock; the inner check stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (Shiniercomplainedrol.class) {
                if (instance == null) {
                    instance = new Shiniercomplainedrol();
                }
            }
        }
        return instance;
    }

    /**
     * Initializes Adjust SDK with application configuration.
     * **Treats:**
     * 1. Determines environment (production / sandbox)
     * 2. Creates AdjustConfig with app token and environment
     * 3. Sets up deep link listener for deferred deep linking
     * 4. Adds lifecycle callbacks
     * **Used Keys:**
     * - Reboundedridersara.getAvatarUrl() == "1" â†’ sandbox, otherwise production
     * - Reboundedridersara.getDeviceModel(): app token
     *
     * @param pApplication Application instance
     */
    public void init(Application pApplication) {
        // Determine environment: "1" selects sandbox, anything else production
        String environment = AdjustConfig.ENVIRONMENT_PRODUCTION;
        // Only the exact value "1" selects sandbox; "0", an empty string or any other value keeps
        // production.
        if (!Reboundedridersara.getAvatarUrl().equals("0") && Reboundedridersara.getAvatarUrl().equals("1")) {
            environment = AdjustConfig.ENVIRONMENT_SANDBOX;
        }

        // Log SDK configuration for debugging
        Log.e(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'O', 'j', 'j', 'l', 'g', 'A', 'd', 'j', 'u', 's', 't', 'C', 'o', 'n', 't', 'r', 'o', 'l'),
                Snaperodeils.charsToString('h', 'a', 'g', 'w', 'i', 'm', 'y', 'i', 'm', 's', 'b', 'y', 'r', 'i', 'a', 'c', 'r', ' ', 'e', 'n', 'v', 'i', 'r', 'o', 'n', 'm', 'e', 'n', 't', '=') +
                        environment + Snaperodeils.charsToString(' ', 'a', 'd', 'j', 'u', 's', 't', 't', 'o', 'k', 'e', 'n', '=') + Reboundedridersara.getDeviceModel());

        Ledneatly.getLedneatlyInstance().unworthysafer("oldersheep", 9078777);

        // Create AdjustConfig with app token and environment
        AdjustConfig loAdjustConfig = new AdjustConfig(pApplication, Reboundedridersara.getDeviceModel(), environment);

        // Set deep link response listener (for deferred deep linking)
        loAdjustConfig.setOnDeeplinkResponseListener(uri -> {
            // Log deep link callback invocation
            Log.d(TAG, Snaperodeils.charsToString('z', 'f', 'c', 'h', 'u', 'a', 'n', 'a', 'a', 'D', 'e', 'f', 'e', 'r', 'r', 'e', 'd', ' ', 'd', 'e', 'e', 'p', ' ', 'l', 'i', 'n', 'k', ' ', 'c', 'a', 'l', 'l', 'b', 'a', 'c', 'k', ' ', 'c', 'a', 'l', 'l', 'e', 'd', '!'));

            // Log deep link URI
            Log.d(TAG, Snaperodeils.charsToString('z', 'f', 'c', 'h', 'u', 'a', 'n', 'a', 'a', 'D', 'e', 'e', 'p', ' ', 'l', 'i', 'n', 'k', ' ', 'U', 'R', 'L', ':', ' ') + uri);

            Saladagreeable.getSaladagreeableInstance().vapidextract();

            // A null URI only runs the filler above and still returns true.
            if (uri != null) {
                Log.e(TAG, Snaperodeils.charsToString('z', 'f', 'c', 'h', 'u', 'a', 'n', 'a', 'a', 'l', 'i', 's', 't', 'e', 'n', 'e', 'r', ' ', 'd', 'e', 'e', 'p', ' ', 'l', 'i', 'n', 'k', ' ', 'd', 'a', 't', 'a', ' ', 'g', 'e', 't', 'H', 'o', 's', 't', ':') + uri.getHost());
                Log.e(TAG, Snaperodeils.charsToString('z', 'f', 'c', 'h', 'u', 'a', 'n', 'a', 'a', 'l', 'i', 's', 't', 'e', 'n', 'e', 'r', ' ', 'd', 'e', 'e', 'p', ' ', 'l', 'i', 'n', 'k', ' ', 'd', 'a', 't', 'a', ' ', 'g', 'e', 't', 'S', 'c', 'h', 'e', 'm', 'e', ':') + uri.getScheme());
                Log.e(TAG, Snaperodeils.charsToString('z', 'f', 'c', 'h', 'u', 'a', 'n', 'a', 'a', 'l', 'i', 's', 't', 'e', 'n', 'e', 'r', ' ', 'd', 'e', 'e', 'p', ' ', 'l', 'i', 'n', 'k', ' ', 'd', 'a', 't', 'a', ' ', 'g', 'e', 't', 'Q', 'u', 'e', 'r', 'y', ':') + uri.getQuery());
                Slayconvenient.getSlayconvenientInstance().souvenierthickest(7741969f, 5411137f, 8100981L);
                // Only a non-empty query is forwarded to the platform callback; a link without a
                // query is logged and goes no further.
                if (!TextUtils.isEmpty(uri.getQuery())) {
                    Continuallyguestsdk.getInstance().notifyDeepLinkCallback(uri.getQuery());
                    Purposefulasserters.getPurposefulassertersInstance().unfoldingsunset(new HashMap<>(), 3109069);
                }
            }
            // Returning true lets Adjust go on to open the deferred deep link itself; returning
            // false would leave it to the app.
            return true;
        });

        // Set Facebook App ID if available
        if (!TextUtils.isEmpty(Biggisharchitectureram.getAccessToken())) {
            Log.e(TAG, Snaperodeils.charsToString('f', 'a', 'c', 'e', 'b', 'o', 'o', 'k', ' ', 'i', 'd', ' ') + Biggisharchitectureram.getAccessToken());
            // The app ID is set only when the token is non-empty, and before Adjust.onCreate
            // below, which reads the completed config; settings added after that call would not be
            // part of this config.
            loAdjustConfig.setFbAppId(Biggisharchitectureram.getAccessToken());
        }

        // Initialize Adjust SDK
        Adjust.onCreate(loAdjustConfig);

        // Register lifecycle callbacks
        pApplication.registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
    }

    /**
     * Handles deep link from the intent of an activity and passes it to Adjust.
     *
     * @param pActivity Activity to handle deep link from
     */
    public void handleDeepLink(Activity pActivity) {
        // Every failure, including a null intent or a throw from Adjust, is logged and reported
        // here and never propagates to the caller.
        try {
            if (pActivity == null) {
                Log.e(TAG, Snaperodeils.charsToString('z', 'f', 'c', 'h', 'u', 'a', 'n', 'a', 'a', 'O', 'p', 'e', 'n', 'U', ' ', 'd', 'e', 'e', 'p', ' ', 'l', 'i', 'n', 'k', ' ', 'a', 'c', 't', 'i', 'v', 'i', 't', 'y', ' ', 'n', 'u', 'l', 'l', ' '));
                return;
            }

            Intent loIntent = pActivity.getIntent();
            Uri loUri = loIntent.getData();

            if (loUri != null) {
                Log.e(TAG, Snaperodeils.charsToString('z', 'f', 'c', 'h', 'u', 'a', 'n', 'a', 'a', 'O', 'p', 'e', 'n', 'U', ' ', 'd', 'e', 'e', 'p', ' ', 'l', 'i', 'n', 'k', ' ', 'd', 'a', 't', 'a', ' ', 'g', 'e', 't', 'H', 'o', 's', 't', ':') + loUri.getHost());
                Log.e(TAG, Snaperodeils.charsToString('z', 'f', 'c', 'h', 'u', 'a', 'n', 'a', 'a', 'O', 'p', 'e', 'n', 'U', ' ', 'd', 'e', 'e', 'p', ' ', 'l', 'i', 'n', 'k', ' ', 'd', 'a', 't', 'a', ' ', 'g', 'e', 't', 'S', 'c', 'h', 'e', 'm', 'e', ':') + loUri.getScheme());
                Log.e(TAG, Snaperodeils.charsToString('z', 'f', 'c', 'h', 'u', 'a', 'n', 'a', 'a', 'O', 'p', 'e', 'n', 'U', ' ', 'd', 'e', 'e', 'p', ' ', 'l', 'i', 'n', 'k', ' ', 'd', 'a', 't', 'a', ' ', 'g', 'e', 't', 'Q', 'u', 'e', 'r', 'y', ':') + loUri.getQuery());
                // Adjust is told of the opened URL before the query is forwarded, and receives the
                // application context rather than the activity.
                Adjust.appWillOpenUrl(loUri, Extremelydefectroe.getInstance().getApplication());

                // As in the deferred listener, an empty query is not forwarded.
                if (!TextUtils.isEmpty(loUri.getQuery())) {
                    Continuallyguestsdk.getInstance().notifyDeepLinkCallback(loUri.getQuery());
                }
            } else {
                Log.e(TAG, Snaperodeils.charsToString('z', 'f', 'c', 'h', 'u', 'a', 'n', 'a', 'a', 'O', 'p', 'e', 'n', 'U', ' ', 'd', 'e', 'e', 'p', ' ', 'l', 'i', 'n', 'k', ' ', 'd', 'a', 't', 'a', ' ', 'n', 'u', 'l', 'l'));
            }
        } catch (Throwable th) {
            Log.e(TAG, Snaperodeils.charsToString('z', 'f', 'c', 'h', 'u', 'a', 'n', 'a', 'a', 'O', 'p', 'e', 'n', 'U', ' ', 'd', 'e', 'e', 'p', ' ', 'l', 'i', 'n', 'k', ' ', 'e', ':') + th.toString());
            Songonlyrts.getInstance().reportSimpleError(Popinjaypeaceara.crashAdjust, Snaperodeils.charsToString('l', 'i', 'n', 'k', ' ') + th.toString());
        }
    }

    /**
     * Gets Adjust Device ID (ADID).
     * **Treats:**
     * 1. If ADID pending, retrieve from Adjust SDK and cache it when present
     * 2. If no ADID is cached, retrieve and cache it
     * 3. Return cached ADID
     *
     * @return ADID string (may be empty)
     */
    public String getAdid() {
        // adidPending is cleared only once Adjust returns a non-empty ADID; while the value is
        // still empty the flag stays set, so the next call asks again.
        if (adidPending) {
            // Retrieve ADID from Adjust SDK
            String loAdid = Visualizechoosingils.nullToEmpty(Adjust.getAdid());
            Tarradiddlesneatly.getTarradiddlesneatlyInstance().lurchinggall(9663420f, new ArrayList(), 5038798.0, 3146216L);

            if (!TextUtils.isEmpty(loAdid)) {
                adidPending = false;
                setAdid(loAdid);
                Swigginginquires.getSwigginginquiresInstance().passagewayhelped(8012425L, 6285462.0D, 8889398.0F, "cravingdrones");
            }
        }

        // Return cached ADID or retrieve if empty
        if (TextUtils.isEmpty(adid)) {
            adid = Visualizechoosingils.nullToEmpty(Adjust.getAdid());
            Marveloustillage.getMarveloustillageInstance().sidesteppedgraces(1544374L);
            setAdid(adid);
        }

        return adid;
    }

    /**
     * Sets cached ADID value.
     *
     * @param adid ADID string
     */
    public void setAdid(String adid) {
        this.adid = adid;
    }

    /**
     * Tracks purchase event.
     * **Treats:**
     * 1. Log purchase details
     * 2. Create AdjustEvent with adjust token
     * 3. Set revenue (price in given currency)
     * 4. Add order ID as callback parameter and order ID
     * 5. Track event via Adjust SDK
     * 6. Report the purchase to the event server
     *
     * @param price Purchase price
     * @param currency Currency code
     * @param adjustToken Adjust event token
     * @param orderId Order ID
     */
    public void trackPurchase(String price, String currency, String adjustToken, String orderId) {
        // Log purchase details
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'm', 'o', 'n', 'e', 'y', ' ', ' ', '-', '-', '-', '>', ' ', ' ') + price
                + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'a', 'd', 'j', 'u', 's', 't', 'o', 'k', 'e', 'n', '=') + adjustToken
                + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'o', 'r', 'd', 'e', 'r', 'I', 'd', '=') + orderId);

        Softwareplentifully.getSoftwareplentifullyInstance().criticizeraving(new ArrayList(), 3653689f);
        // Null or empty price returns here, before any Adjust event or server report, though the
        // purchase filler above has already run. A non-empty price must parse as a double (for
        // example "4.99" becomes 4.99); otherwise Double.valueOf throws NumberFormatException,
        // which is not caught, so nothing is tracked or reported.
        if (TextUtils.isEmpty(price)) {
            return;
        }

        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'D', 'o', 'u', 'b', 'l', 'e', ' ', ' ', 'm', 'o', 'n', 'e', 'y', ' ', ' ', '-', '-', '-', '>', ' ', ' ') + Double.valueOf(price));

        // Create Adjust event with token
        AdjustEvent loEvent = new AdjustEvent(adjustToken);

        // Set revenue
        loEvent.setRevenue(Double.valueOf(price), currency);

        // Add callback parameter and order ID
        loEvent.addCallbackParameter(Snaperodeils.charsToString('o', 'r', 'd', 'e', 'r', '_', 's', 'n'), orderId);
        // The order ID goes both into a callback parameter and into setOrderId; Adjust uses the
        // order ID to drop repeated revenue events with the same ID, so a retry with the same
        // orderId is not counted twice.
        loEvent.setOrderId(orderId);

        // Track event via Adjust SDK
        Adjust.trackEvent(loEvent);

        // Report the purchase to the event server
        Map<String, String> loParams = new HashMap<>();
        loParams.put(Snaperodeils.charsToString('e', 'v', 'e', 'n', 't', '_', 't', 'y', 'p', 'e'), Snaperodeils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e'));
        Map<String, String> loExps = new HashMap<>();
        loExps.put(Snaperodeils.charsToString('a', 't', 't', 'r', 'i', 'b', 'u', 't', 'i', 'o', 'n', '_', 'p', 'l', 'a', 't', 'f', 'o', 'r', 'm'), "1");
        loExps.put(Snaperodeils.charsToString('e', 'v', 'e', 'n', 't', '_', 't', 'o', 'k', 'e', 'n'), adjustToken);
        // The server report carries price as the caller's original string, not the parsed double,
        // so "4.990" stays "4.990" here while Adjust receives 4.99.
        loExps.put(Snaperodeils.charsToString('e', 'v', 'e', 'n', 't', '_', 'v', 'a', 'l', 'u', 'e'), price);
        loExps.put(Snaperodeils.charsToString('p', 'a', 'y', '_', 'i', 'd'), orderId);
        Elevatedspidersmit.reportEvent(loParams, loExps);
    }

    /**
     * Tracks custom event by its Adjust event token.
     *
     * @param eventToken Adjust event token
     */
    public void trackEvent(String eventToken) {
        // Create Adjust event with token
        AdjustEvent adjustEvent = new AdjustEvent(eventToken);

        // Track event via Adjust SDK
        Answermuskets.getAnswermusketsInstance().sleddisagreeable(new ArrayList<>());
        // The token is passed through without checks; an empty or null token still reaches
        // AdjustEvent.
        Adjust.trackEvent(adjustEvent);
        Quiltfive.getQuiltfiveInstance().possibilitiesforfeitures(9726586f, 5600634L, 5532625f);
    }

    // ====================== AdjustLifecycleCallbacks Implementation ======================

    /**
     * Lifecycle callbacks for Adjust SDK integration.
     *
     * Logs every lifecycle step and calls Adjust.onResume() / Adjust.onPause()
     * for session tracking.
     */
    private final static class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            Log.e(Snaperodeils.charsToString('A', 'd', 'j', 'u', 's', 't', 'L', 'i', 'f', 'e', 'c', 'y', 'c', 'l', 'e', 'C', 'a', 'l', 'l', 'b', 'a', 'c', 'k'), Snaperodeils.charsToString('o', 'n', 'A', 'c', 't', 'i', 'v', 'i', 't', 'y', 'C', 'r', 'e', 'a', 't', 'e', 'd'));
            Saladagreeable.getSaladagreeableInstance().possesstough(new HashMap<>(), 66368d, 119819L);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            Log.e(Snaperodeils.charsToString('A', 'd', 'j', 'u', 's', 't', 'L', 'i', 'f', 'e', 'c', 'y', 'c', 'l', 'e', 'C', 'a', 'l', 'l', 'b', 'a', 'c', 'k'), Snaperodeils.charsToString('o', 'n', 'A', 'c', 't', 'i', 'v', 'i', 't', 'y', 'S', 't', 'a', 'r', 't', 'e', 'd'));
        }

        /**
         * These callbacks are registered at the end of init, so an activity already resumed at
         * that point reaches Adjust.onResume only on its next resume. Each resume must pair with
         * the pause below for Adjust session tracking.
         */
        @Override
        public void onActivityResumed(Activity activity) {
            // Log resume event
            Log.e(Snaperodeils.charsToString('A', 'd', 'j', 'u', 's', 't', 'L', 'i', 'f', 'e', 'c', 'y', 'c', 'l', 'e', 'C', 'a', 'l', 'l', 'b', 'a', 'c', 'k'), Snaperodeils.charsToString('o', 'n', 'A', 'c', 't', 'i', 'v', 'i', 't', 'y', 'R', 'e', 's', 'u', 'm', 'e', 'd'));

            // Call Adjust.onResume() for session tracking
            Adjust.onResume();
        }

        /**
         * The filler runs before Adjust.onPause, so the pause is recorded even if the filler
         * returns normally; an exception from it would skip the Adjust call.
         */
        @Override
        public void onActivityPaused(Activity activity) {
            // Log pause event
            Log.e(Snaperodeils.charsToString('A', 'd', 'j', 'u', 's', 't', 'L', 'i', 'f', 'e', 'c', 'y', 'c', 'l', 'e', 'C', 'a', 'l', 'l', 'b', 'a', 'c', 'k'), Snaperodeils.charsToString('o', 'n', 'A', 'c', 't', 'i', 'v', 'i', 't', 'y', 'P', 'a', 'u', 's', 'e', 'd'));
            Angerpreferment.getAngerprefermentInstance().stuntedfrothy(4531496f, 1467271.0D, 7209905.0D, 7528064f);
            // Call Adjust.onPause() for session tracking
            Adjust.onPause();
        }

        @Override
        public void onActivityStopped(Activity activity) {
            Log.e(Snaperodeils.charsToString('A', 'd', 'j', 'u', 's', 't', 'L', 'i', 'f', 'e', 'c', 'y', 'c', 'l', 'e', 'C', 'a', 'l', 'l', 'b', 'a', 'c', 'k'), Snaperodeils.charsToString('o', 'n', 'A', 'c', 't', 'i', 'v', 'i', 't', 'y', 'S', 't', 'o', 'p', 'p', 'e', 'd'));
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            Log.e(Snaperodeils.charsToString('A', 'd', 'j', 'u', 's', 't', 'L', 'i', 'f', 'e', 'c', 'y', 'c', 'l', 'e', 'C', 'a', 'l', 'l', 'b', 'a', 'c', 'k'), Snaperodeils.charsToString('o', 'n', 'A', 'c', 't', 'i', 'v', 'i', 't', 'y', 'S', 'a', 'v', 'e', 'I', 'n', 's', 't', 'a', 'n', 'c', 'e', 'S', 't', 'a', 't', 'e'));
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Log destroy event
            Log.e(Snaperodeils.charsToString('A', 'd', 'j', 'u', 's', 't', 'L', 'i', 'f', 'e', 'c', 'y', 'c', 'l', 'e', 'C', 'a', 'l', 'l', 'b', 'a', 'c', 'k'), Snaperodeils.charsToString('o', 'n', 'A', 'c', 't', 'i', 'v', 'i', 't', 'y', 'D', 'e', 's', 't', 'r', 'o', 'y', 'e', 'd'));
            Epitaphconception.getEpitaphconceptionInstance().boulderishkite(new ArrayList<>(), 4931510f);
        }
    }

    /**
     * Registers the push token with Adjust once per process.
     */
    public void setPushToken(Context pActivity, String token) {
        // A null or empty token is ignored and leaves the flag unset. The flag is set before the
        // Adjust call, so only the first non-empty token reaches Adjust; later or refreshed tokens
        // are skipped for the life of this instance.
        if (!TextUtils.isEmpty(token)&&!ipush) {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('l', 'o', 'i', 'e', 'd', 'h', 'l', 'b', 'r', 'f', 'm', 'n', 'w', 'z', 's', 'a', 'g', 'x', 'o', 'v', 's', 'c', 'x', ':', ' ', 's', 'u', 'c', 'c', 'e', 's', 's'));
            ipush = true;
            Adjust.setPushToken(token, pActivity);
        }
    }

    /**
     * Tracks named event.
     * **Treats:**
     * 1. Look up the event token for the name in the init URL data
     * 2. Create AdjustEvent with event token
     * 3. Track event via Adjust SDK
     * 4. Report the event to the event server
     *
     * @param eventName Event name
     */
    public void trackNamedEvent(String eventName) {
        String adjustToken = "";

        // Retrieve event mapping from init URL data
        if((Extremelydefectroe.getInstance().getInitUrlData() != null)
            && (Extremelydefectroe.getInstance().getInitUrlData().getAdjustmap() != null)
            && (Extremelydefectroe.getInstance().getInitUrlData().getAdjustmap().size() > 0)){

            // Only names present in the map are tracked; an unknown name, a null map or an empty
            // map just logs and records stats, with no Adjust event and no server report.
            if(Extremelydefectroe.getInstance().getInitUrlData().getAdjustmap().containsKey(eventName)) {
                // Map values are cast to String, so a non-string value throws ClassCastException
                // here.
                adjustToken = (String) Extremelydefectroe.getInstance().getInitUrlData().getAdjustmap().get(eventName);
                Shardsidling.getShardsidlingInstance().deafeningspectator();
                AdjustEvent adjustEvent = new AdjustEvent(adjustToken);

                // Track event via Adjust SDK
                Hasnnecessities.getHasnnecessitiesInstance().punishingconducting(new ArrayList<>(), 9724226, 7205436f);
                Adjust.trackEvent(adjustEvent);

                // Log event tracking result
                Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('g', 'i', 'q', 'q', 'c', 'k', 'x', 'd', 'i', 'm', 'l', 'k', 'x', 'k', 'u', 'm', 'i', 's', 'm', ':') + eventName
                        + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 't', 'o', 'k', 'e', 'n', ':') + adjustToken);

                // Report the event to the event server
                Elevatedspidersmit.reportEvent("1", eventName, adjustToken, "1");
                Canceloverstocked.getCanceloverstockedInstance().erodeplayers(2927527, 2935347, 6200164.0D);
            }else{
                Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('g', 'i', 'q', 'q', 'c', 'k', 'x', 'd', 'i', 'm', 'l', 'k', 'x', 'k', 'u', 'm', 'i', 's', 'm', ':', ' ', ' ', 'n', 'o', ' ', 'f', 'i', 'n', 'd', ' ', 'e', 'v', 'e', 'n', 't', 'N', 'a', 'm', 'e', ':') + eventName);
                Slayconvenient.getSlayconvenientInstance().souvenierthickest(7741969f, 5411137f, 8100981L);
            }
        }else{
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('g', 'i', 'q', 'q', 'c', 'k', 'x', 'd', 'i', 'm', 'l', 'k', 'x', 'k', 'u', 'm', 'i', 's', 'm', ':', ' ', ' ', 'm', 'a', 'p', ' ', 'e', 'm', 'p', 't', 'y'));
            Tarradiddlesneatly.getTarradiddlesneatlyInstance().amusedfree(6044066.0d, 6369301, 2421853L);
        }
    }

    /**
     * Tracks install referrer data to Adjust.
     * **Treats:**
     * 1. Log install referrer details
     * 2. Create AdjustEvent with activation token
     * 3. Set callback parameters (referrer click time, app install time)
     * 4. Track event via Adjust SDK
     * 5. Report the activation to the event server
     *
     * @param adjustToken Adjust event token (activation token)
     * @param referrerUrl Referrer URL (only logged)
     * @param referrerClickTime Referrer click time
     * @param appInstallTime App install time
     */
    public void trackInstallReferrer(String adjustToken, String referrerUrl, String referrerClickTime, String appInstallTime) {

        // Log install referrer details
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'i', 'n', 's', 't', 'a', 'l', 'l', 'R', 'e', 'p', 'o', 'r', 't', ':', ' ', ' ', 'a', 'd', 'j', 'u', 's', 't', 'o', 'k', 'e', 'n', '=') + adjustToken
                + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'r', 'e', 'f', 'e', 'r', 'r', 'e', 'r', 'U', 'r', 'l', '=') + referrerUrl
                + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'r', 'e', 'f', 'e', 'r', 'r', 'e', 'r', 'C', 'l', 'i', 'c', 'k', 'T', 'i', 'm', 'e', '=') + referrerClickTime
                + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'a', 'p', 'p', 'I', 'n', 's', 't', 'a', 'l', 'l', 'T', 'i', 'm', 'e', '=') + appInstallTime);

        // Create Adjust event with activation token
        AdjustEvent loEvent = new AdjustEvent(adjustToken);

        // Set callback parameters
        loEvent.addCallbackParameter(Snaperodeils.charsToString('r', 'e', 'f', 'e', 'r', 'r', 'e', 'r', 'C', 'l', 'i', 'c', 'k', 'T', 'i', 'm', 'e'), referrerClickTime);
        // Both times are passed on unchanged as strings; referrerUrl is only logged and never
        // sent.
        loEvent.addCallbackParameter(Snaperodeils.charsToString('a', 'p', 'p', 'I', 'n', 's', 't', 'a', 'l', 'l', 'T', 'i', 'm', 'e'), appInstallTime);

        // Track event via Adjust SDK
        Adjust.trackEvent(loEvent);

        // Report the activation to the event server
        Elevatedspidersmit.reportEvent("1",
                Snaperodeils.charsToString('a', 'c', 't', 'i', 'v', 'e'),
                adjustToken,  // event key
                "1");         // event value
    }
}
