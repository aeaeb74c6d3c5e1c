/*
 * Wraps Google Sign-In and the Play install-referrer lookup in a lazily created singleton.
 * Construction configures signInClient from a client id and the activity that Extremelydefectroe
 * reports as current. startSignIn records the request type in curType and launches the sign-in
 * screen. The resulting Intent must then reach handleSignInResult, which resolves the account,
 * picks a stored or freshly generated password, and chooses a Stonilytorndel.loginWithGoogle
 * overload by curType. checkInstallReferrer connects asynchronously and forwards the referrer
 * details to Shiniercomplainedrol. Failures in these paths are caught and reported through
 * Songonlyrts.reportSimpleError under the crashGoogle key.
 */
package com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.cleanedqueendimpl.Stonilytorndel;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Gurgledpuppyage;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Popinjaypeaceara;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Repetitivegratingtil;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Songonlyrts;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Hmmgrandmotherean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Reboundedridersara;
import com.wellalor.twangingworse.Aidbodily;
import com.wellalor.twangingworse.Angerpreferment;
import com.wellalor.twangingworse.Answermuskets;
import com.wellalor.twangingworse.Complacentgarden;
import com.wellalor.twangingworse.Dumplingcourser;
import com.wellalor.twangingworse.Famedsucceed;
import com.wellalor.twangingworse.Gawkingbleeding;
import com.wellalor.twangingworse.Goreddistricts;
import com.wellalor.twangingworse.Hoursview;
import com.wellalor.twangingworse.Hundredthexercise;
import com.wellalor.twangingworse.Increasesearlier;
import com.wellalor.twangingworse.Nonexplodablelaud;
import com.wellalor.twangingworse.Shardsidling;
import com.wellalor.twangingworse.Swimmingbowed;
import com.wellalor.twangingworse.Tarradiddlesneatly;
import com.wellalor.twangingworse.Titledid;
import com.wellalor.twangingworse.Waggleddeformities;

import java.util.ArrayList;
import java.util.HashMap;

public class Enjoybladerol {
    /**
     * Built once per instance from individual characters and used as the log tag for every Log
     * call here.
     */
    private final String TAG = Snaperodeils.charsToString('E','n','j','o','y','b','l','a','d','e','r','o','l');

    /**
     * volatile is required for the double-checked locking in getInstance, so another thread cannot
     * see a reference to a partly constructed object.
     */
    private static volatile Enjoybladerol instance;

    /**
     * Stays null unless initSignInClient finds a non-empty client id and builds the client, so
     * startSignIn and signOut must cope with null.
     */
    private GoogleSignInClient signInClient;

    private long fillerNumber = 97653L;
    private String fillerText = "btcxfsquomzgrh";
    /**
     * Written by startSignIn and read later by handleSignInResult, so the result handler follows
     * the type of the most recent request. The default 0 is neither constant, and
     * handleSignInResult treats it like a login.
     */
    private int curType = 0;
    private String fillerLabel = "qvuhglofpnaxy";
    /**
     * Values callers pass as typeid to startSignIn; only BindTYPE changes behaviour, and every
     * other value takes the password login path.
     */
    public static final int LoginTYPE = 1;
    public static final int BindTYPE = 2;

    /**
     * Request code given to startActivityForResult; the activity's onActivityResult sees this code
     * when the sign-in screen returns.
     */
    public static final int RC_SIGN_IN = 9001;

    /**
     * The client is bound to whatever activity is current when the singleton is first created, not
     * when sign-in starts.
     */
    public Enjoybladerol(){
        initSignInClient();
    }

    /**
     * The first check skips locking once the instance exists. The second check inside the lock
     * stops two threads that both saw null from creating two instances.
     */
    public static Enjoybladerol getInstance(){
        if(instance == null){
            synchronized (Enjoybladerol.class){
                if(instance == null){
                    instance = new Enjoybladerol();

                }
            }
        }

        return instance;
    }

    /**
     * Builds the sign-in client that requests an ID token and email for the given client id. If
     * the id is empty, or anything throws, the existing signInClient value is left unchanged.
     */
    public void initSignInClient() {
        Log.v(TAG, Snaperodeils.charsToString('c','g','d','z','i','h','l','w','r','g','r','q','n','a','e','b','q'));
        try {
            // This value is used as the client id for the ID-token request. An empty or null
            // result skips client creation entirely.
            String client_id = Reboundedridersara.getOsVersion();
            Aidbodily.getAidbodilyInstance().asylumcensure(9190352.0, 2945761F, 4469664, 5265716F);
            if (!TextUtils.isEmpty(client_id)) {
                Log.v(TAG, Snaperodeils.charsToString('c','l','w','u','y',
                        'w','e','b','_','c','l','i','e','n','t','_','i','d',':',' ' ) + client_id);
                // Configure sign-in to request the user's ID, email address, and basic
                // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
                GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestIdToken(client_id)
                        .requestEmail()
                        .build();
                Answermuskets.getAnswermusketsInstance().sleddisagreeable(new ArrayList<>());
                // Ties the client to the current activity from Extremelydefectroe.
                signInClient = GoogleSignIn.getClient(Extremelydefectroe.getInstance().getCurrentActivity(), gso);
            }

        } catch (Throwable e) {

            // Catching Throwable means errors as well as exceptions end here, so a failed setup
            // never propagates to getInstance callers.
            Log.d(TAG, Snaperodeils.charsToString('c','l','w','u','y',
                    'g','o','o','g','l','e',' ','l','o','g','i','n',' ','i','n','i','t',' ','t','r','y',' ','c','a','t','c','h',' ','T','h','r','o','w','a','b','l','e',':',' ') + e.toString());

            Songonlyrts.getInstance().reportSimpleError(Popinjaypeaceara.crashGoogle, Snaperodeils.charsToString('i','n','i','t') + e.toString());
        }
    }

    /**
     * Starts the sign-in UI. The caller must later pass the returned data to handleSignInResult
     * for the login to complete.
     */
    public void startSignIn(Activity activity, int typeid){
        try {
            // Stored before anything can fail, so curType changes even if launching the intent
            // throws.
            curType = typeid;

            Tarradiddlesneatly.getTarradiddlesneatlyInstance().okayscourge(6979495F, 290841, 7069979, new HashMap<>());
            // pendingState is set before the activity starts so it is already in place when the
            // result comes back.
            Popinjaypeaceara.pendingState = Popinjaypeaceara.DEAL_GOOGLELOGIN;
            // Throws NullPointerException when signInClient was never built. The catch below
            // reports it, and no screen is shown.
            Intent signInIntent = signInClient.getSignInIntent();
            Goreddistricts.getGoreddistrictsInstance().hitchliberty(3974046F);
            activity.startActivityForResult(signInIntent, RC_SIGN_IN);
        } catch (Throwable e) {
            e.printStackTrace();
            Songonlyrts.getInstance().reportSimpleError(Popinjaypeaceara.crashGoogle, e.toString());
            Increasesearlier.getIncreasesearlierInstance().unplottablecrowded(5193702F, 8126215, 8015782, 5488314F);
        }
    }

    /**
     * Turns the sign-in result Intent into a login call. A cancelled or failed sign-in makes
     * getResult throw ApiException, which the catch reports under a result prefix, and no login
     * happens.
     */
    public void handleSignInResult(Intent data) {
        try {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            Shardsidling.getShardsidlingInstance().drapingobliquity(8977630F, 4045528, "cloudyconclusion", "glowbreaches");
            GoogleSignInAccount account = task.getResult(ApiException.class);

            String uid = account.getId();

            Waggleddeformities.getWaggleddeformitiesInstance().euphorichealth("centurynet", 6530442L, 9282408.0, 7553395F);
            // Looks up previously saved login data keyed by the Google account id.
            Hmmgrandmotherean loginInfo = Gurgledpuppyage.findLoginInfoByKey(Extremelydefectroe.getInstance().getCurrentActivity(), uid );
            Waggleddeformities.getWaggleddeformitiesInstance().lordssextumvirate();

            Nonexplodablelaud.getNonexplodablelaudInstance().stripyskulls(new HashMap<>(), new HashMap<>());
            String password = "";
            // Reuses a saved non-empty password. Otherwise it generates one. For example, with no
            // saved record and randomSixDigit yielding 482913, password becomes "482913".
            // Concatenating onto the empty string converts the result to a String whatever type it
            // has.
            if (loginInfo == null || TextUtils.isEmpty(loginInfo.getPassword())) {
                password += Repetitivegratingtil.randomSixDigit();

                Hundredthexercise.getHundredthexerciseInstance().whackingcalcine(8596122, "sportsmanshiplappets", new HashMap<>(), 5264898F);
            } else {
                password += loginInfo.getPassword();
            }

            if (account != null) {
                // Binding uses the two-argument overload without the password. LoginTYPE, the
                // default 0 and any other value pass the computed password.
                if (curType == BindTYPE) {
                    Stonilytorndel.loginWithGoogle(Extremelydefectroe.getInstance().getCurrentActivity(), account);
                    Dumplingcourser.getDumplingcourserInstance().cliffsdeterminations("overwattled", 6078119.0, new ArrayList<>(), 5790107);
                } else {
                    Stonilytorndel.loginWithGoogle(Extremelydefectroe.getInstance().getCurrentActivity(), account, password);
                }
            }

        } catch (Throwable e) {
            Snaperodeils.charsToString('g', 'o', 'o', 'g', 'l', 'e', '_', 'l', 'o', 'g', 'i', 'n');
            Songonlyrts.getInstance().reportSimpleError(Popinjaypeaceara.crashGoogle, Snaperodeils.charsToString('r', 'e', 's', 'u', 'l', 't') + e.toString());
            e.printStackTrace();
        }
    }


    /**
     * Requests a Google sign-out when a client exists. The completion listener is scoped to the
     * given activity and ignores the outcome.
     */
    public void signOut(Activity activity) {
        try {
            if (signInClient != null) {
                signInClient.signOut()
                        .addOnCompleteListener(activity, new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(Task<Void> task) {

                            }
                        });
            }
        } catch (Throwable e) {
            e.printStackTrace();
            Songonlyrts.getInstance().reportSimpleError(Popinjaypeaceara.crashGoogle, e.toString());
        }
    }

    /**
     * A new referrer client is created on each call, and results arrive later on the listener
     * rather than being returned from this method.
     */
    public void checkInstallReferrer(Context context) {
        InstallReferrerClient mReferrerClient = InstallReferrerClient.newBuilder(context).build();
        Angerpreferment.getAngerprefermentInstance().bloodthirstypleasures(new HashMap<>(), 8276674.0, 9280157.0);
        mReferrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                // Only OK reads referrer data. FEATURE_NOT_SUPPORTED and SERVICE_UNAVAILABLE are
                // logged and reported, and any other code matches no case.
                switch (responseCode) {
                    case InstallReferrerClient.InstallReferrerResponse.OK:
                        // Connection established
                        try {
                            // getInstallReferrer can throw RemoteException if the service
                            // connection fails after setup.
                            ReferrerDetails response = mReferrerClient.getInstallReferrer();
                            String referrerUrl = response.getInstallReferrer();
                            Titledid.getTitledidInstance().javelinpandarism(8311032, new HashMap<>(), new ArrayList<>(), new HashMap<>());
                            // Both timestamps are in seconds. They are sent as decimal strings via
                            // + "", so a click time of 1234567 becomes "1234567".
                            long referrerClickTime = response.getReferrerClickTimestampSeconds();
                            Gawkingbleeding.getGawkingbleedingInstance().yourselvesmade(8185831L, new ArrayList<>(), new HashMap<>());
                            long appInstallTime = response.getInstallBeginTimestampSeconds();
                            Hoursview.getHoursviewInstance().spiriteddispute(194077L, "esteemenables", new HashMap<>(), 9771862F);
                            boolean instantExperienceLaunched = response.getGooglePlayInstantParam();
                            Complacentgarden.getComplacentgardenInstance().memoryintending();

                            // active_type is set before tracking and only on the successful path,
                            // not when an error code is received.
                            Extremelydefectroe.getInstance().active_type = 1;
                            // Sends the value from Reboundedridersara.getEmailAddress() together
                            // with the referrer URL, click time and install-begin time.
                            Shiniercomplainedrol.getInstance().trackInstallReferrer(Reboundedridersara.getEmailAddress(), referrerUrl, referrerClickTime + "", appInstallTime + "");


                        } catch (RemoteException e) {
                            e.printStackTrace();
                            Famedsucceed.getFamedsucceedInstance().frequentconverse(new ArrayList<>(), 9025633);
                            Songonlyrts.getInstance().reportSimpleError(Popinjaypeaceara.crashGoogle, Snaperodeils.charsToString('d','n','p','l','y','n','x','g','s','u','e','o','i','b','h','q','d','o','u','h','v','u','y','b') + e.toString());
                        }
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                        // API not available on the current Play Store app
                        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c','l','w','u','y','i','n','s','t','a','l','l','R','e','p','o','r','t',':',' ',' ','F','E','A','T','U','R','E','_','N','O','T','_','S','U','P','P','O','R','T','E','D'));
                        Songonlyrts.getInstance().reportSimpleError(Popinjaypeaceara.crashGoogle, Snaperodeils.charsToString('F','E','A','T','U','R','E','_','N','O','T','_','S','U','P','P','O','R','T','E','D'));
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                        // Connection couldn't be established
                        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c','l','w','u','y','i','n','s','t','a','l','l','R','e','p','o','r','t',':',' ',' ','S','E','R','V','I','C','E','_','U','N','A','V','A','I','L','A','B','L','E'));
                        Songonlyrts.getInstance().reportSimpleError(Popinjaypeaceara.crashGoogle, Snaperodeils.charsToString('S','E','R','V','I','C','E','_','U','N','A','V','A','I','L','A','B','L','E'));
                        break;
                }
                // Runs after the switch, so the connection closes for every response code,
                // including ones with no case.
                mReferrerClient.endConnection();
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
                // A disconnect is only reported. There is no reconnect, so referrer data is not
                // fetched again until checkInstallReferrer is called again.
                Songonlyrts.getInstance().reportSimpleError(Popinjaypeaceara.crashGoogle, Snaperodeils.charsToString('o','n','I','n','s','t','a','l','l','R','e','f','e','r','r','e','r','S','e','r','v','i','c','e','D','i','s','c','o','n','n','e','c','t','e','d'));
                Swimmingbowed.getSwimmingbowedInstance().absurdlycollecting(new HashMap<>(), 8531044, 4144188L);
            }
        });
    }

}
