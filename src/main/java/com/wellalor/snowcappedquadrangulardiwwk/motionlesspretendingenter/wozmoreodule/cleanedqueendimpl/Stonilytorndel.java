/*
 * Fills the static SDK config from manifest meta-data, then sends requests to fixed server paths
 * as static calls, each through a fresh Tubesubstancesmpl with a key/value map built by params and
 * a listener extending Answer, the logging base. Login requests go through sendLogin and
 * third-party binds through sendBind; both can chain into requestBindState, which stores member
 * info and either tells the host whether any account is bound or drives the guest bind reminder.
 * In the purchase path, requestDirectCharge creates a server order and passes it to
 * Tableclothsfoxlay.startPurchase, while verifyOrder and submitPurchase later report Play purchase
 * data and have Runtycareing consume the purchase. Most parsed answers are written into the
 * Extremelydefectroe singleton, where other code reads them, so the state it holds depends on
 * which requests have answered.
 */
package com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.cleanedqueendimpl;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.facebook.AccessToken;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.wellalor.eccentricitiesproperlygfrgx.Complimentaryanswersnfo;
import com.wellalor.eccentricitiesproperlygfrgx.Refilledfamenfo;
import com.wellalor.eccentricitiesproperlygfrgx.Vaultsconsistata;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Designlegaltil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Elationspottil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Nightmarishlyerrorsils;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.snowcappedquadrangulardiwwk.disgustingbowlfultform.Continuallyguestsdk;
import com.wellalor.snowcappedquadrangulardiwwk.looselistlessersyn.Mismatchcisternnfo;
import com.wellalor.snowcappedquadrangulardiwwk.looselistlessersyn.Tabletopfieldsent;
import com.wellalor.snowcappedquadrangulardiwwk.magnificentrefugelling.Runtycareing;
import com.wellalor.snowcappedquadrangulardiwwk.magnificentrefugelling.Tableclothsfoxlay;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.RequestListener;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Popinjaypeaceara;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Repetitivegratingtil;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Songonlyrts;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Biggisharchitectureram;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Forcefullytranquillityean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Hauntingscounterfeitean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Howlawsean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Learnedchasmean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Onecommissionnfo;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Presumeprovocativenfo;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Reboundedridersara;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Roomtowardsean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Sixteencomputationean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Storepurseean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Succeedscrucifixean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Tyremealsean;
import com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog.Zeroabhorrenceage;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Appointmentthroughrol;
import com.wellalor.snowcappedquadrangulardiwwk.controlledherselfannel.Ramburthenype;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Tedioustoastedion;
import com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty.Imperiouslycreditorsrol;

import com.wellalor.snowcappedquadrangulardiwwk.wispsunsfloat.Insectyerksger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Static request model. Every call sends one request through Tubesubstancesmpl, which merges the
 * common params and answers on the UI thread, and hands the answer on to the stored config,
 * dialogs and billing. Path getters return the same string on every call, since callers dispatch
 * answers with getXUrl().equals(method).
 */
public class Stonilytorndel {

    /**
     * Read only through buildSdkUrl, so initSdk and any caller comparing an answer's method with
     * buildSdkUrl() see the same string.
     */
    private static final String initPath = Snaperodeils.charsToString('s', 'd', 'k', '/', 'i', 'n', 'i', 't');
    /**
     * Error-log upload path. Appointmentthroughrol does not report failures of this path again.
     */
    public static String crashLogPath = Snaperodeils.charsToString('s', 'd', 'k', '/', 'e', 'r', 'r', 'o', 'r', 'L', 'o', 'g');
    /**
     * Used by requestBindState for every bind-state query, whether it comes from restartInit, a
     * guest login or a finished bind, and returned by buildBindStateUrl.
     */
    private static final String bindStatePath = Snaperodeils.charsToString('u', 's', 'e', 'r', '/', 'b', 'i', 'n', 'd', 'S', 't', 'a', 't', 'e');
    private static final String productListPath = Snaperodeils.charsToString('s', 'd', 'k', '/', 'p', 'r', 'o', 'd', 'u', 'c', 't', 'L', 'i', 's', 't');
    private static final String enterGamePath = Snaperodeils.charsToString('s', 'd', 'k', '/', 'e', 'n', 't', 'e', 'r', 'G', 'a', 'm', 'e');
    private static final String roleLevelPath = Snaperodeils.charsToString('s', 'd', 'k', '/', 'r', 'o', 'l', 'e', 'L', 'e', 'v', 'e', 'l');
    /**
     * Sent by requestDirectCharge; a code-1 answer carrying data is what leads to startPurchase,
     * so no Play purchase opens without a server order.
     */
    private static final String createOrderPath = Snaperodeils.charsToString('o', 'r', 'd', 'e', 'r', '/', 'c', 'r', 'e', 'a', 't', 'e');
    /**
     * Sent by verifyOrder once a purchase has Play data; the answer code decides whether the
     * purchase is consumed and is handed to scheduleSync.
     */
    private static final String verifyOrderPath = Snaperodeils.charsToString('o', 'r', 'd', 'e', 'r', '/', 'v', 'e', 'r', 'i', 'f', 'y');
    /**
     * Sent by submitPurchase with only the Play purchase fields; unlike verifyOrder it carries no
     * platform order.
     */
    private static final String preRegisterPath = Snaperodeils.charsToString('o', 'r', 'd', 'e', 'r', '/', 'p', 'r', 'e', 'R', 'e', 'g', 'i', 's', 't', 'e', 'r');
    private static final String pushTokenPath = Snaperodeils.charsToString('s', 'd', 'k', '/', 'p', 'u', 's', 'h', 'T', 'o', 'k', 'e', 'n');
    private static final String adReportPath = Snaperodeils.charsToString('s', 'd', 'k', '/', 'a', 'd', 'R', 'e', 'p', 'o', 'r', 't');
    private static final String registerPath = Snaperodeils.charsToString('s', 'd', 'k', '/', 'r', 'e', 'g', 'i', 's', 't', 'e', 'r');
    private static final String loginPath = Snaperodeils.charsToString('s', 'd', 'k', '/', 'l', 'o', 'g', 'i', 'n');
    private static final String tokenLoginPath = Snaperodeils.charsToString('s', 'd', 'k', '/', 't', 'o', 'k', 'e', 'n', 'L', 'o', 'g', 'i', 'n');
    private static final String guestLoginPath = Snaperodeils.charsToString('s', 'd', 'k', '/', 'g', 'u', 'e', 's', 't', 'L', 'o', 'g', 'i', 'n');
    /**
     * Shared by register, the three-argument loginWithGoogle and loginWithFacebook; only the
     * channel_id value tells the server which provider the third_id and third_token belong to.
     */
    private static final String thirdLoginPath = Snaperodeils.charsToString('s', 'd', 'k', '/', 't', 'h', 'i', 'r', 'd', 'L', 'o', 'g', 'i', 'n');
    /**
     * The single path behind bindChannel, the two-argument loginWithGoogle and
     * bindFacebookAccount, all of which pass through sendBind.
     */
    private static final String thirdBindPath = Snaperodeils.charsToString('s', 'd', 'k', '/', 't', 'h', 'i', 'r', 'd', 'B', 'i', 'n', 'd');
    private static final String logoutPath = Snaperodeils.charsToString('s', 'd', 'k', '/', 'l', 'o', 'g', 'o', 'u', 't');
    private static final String adIdPath = Snaperodeils.charsToString('s', 'd', 'k', '/', 'a', 'd', 'I', 'd');
    private static final String userInfoPath = Snaperodeils.charsToString('u', 's', 'e', 'r', '/', 'i', 'n', 'f', 'o');
    private static final String payConfigPath = Snaperodeils.charsToString('u', 's', 'e', 'r', '/', 'p', 'a', 'y', 'C', 'o', 'n', 'f', 'i', 'g');
    private static final String myRechargePath = Snaperodeils.charsToString('u', 's', 'e', 'r', '/', 'm', 'y', 'R', 'e', 'c', 'h', 'a', 'r', 'g', 'e');
    private static final String unReadNumsPath = Snaperodeils.charsToString('u', 's', 'e', 'r', '/', 'u', 'n', 'R', 'e', 'a', 'd', 'N', 'u', 'm', 's');
    private static final String roleConfigPath = Snaperodeils.charsToString('s', 'd', 'k', '/', 'r', 'o', 'l', 'e', 'C', 'o', 'n', 'f', 'i', 'g');
    private static final String communityGuidePath = Snaperodeils.charsToString('s', 'd', 'k', '/', 'c', 'o', 'm', 'm', 'u', 'n', 'i', 't', 'y', 'G', 'u', 'i', 'd', 'e');
    private static final String delayedCheckPath = Snaperodeils.charsToString('s', 'd', 'k', '/', 'd', 'e', 'l', 'a', 'y', 'e', 'd', 'C', 'h', 'e', 'c', 'k');
    private static final String serviceConfigPath = Snaperodeils.charsToString('s', 'd', 'k', '/', 's', 'e', 'r', 'v', 'i', 'c', 'e', 'C', 'o', 'n', 'f', 'i', 'g');
    private static final String bindInfoPath = Snaperodeils.charsToString('u', 's', 'e', 'r', '/', 'b', 'i', 'n', 'd', 'I', 'n', 'f', 'o');
    private static final String findPwdPath = Snaperodeils.charsToString('u', 's', 'e', 'r', '/', 'f', 'i', 'n', 'd', 'P', 'w', 'd');
    /**
     * The value is user/sendResetSms; getResetPasswordUrl returns it and Rosyfowllog sends it.
     */
    private static final String resetPasswordPath = Snaperodeils.charsToString('u', 's', 'e', 'r', '/', 's', 'e', 'n', 'd', 'R', 'e', 's', 'e', 't', 'S', 'm', 's');
    private static final String sendEmailCodePath = Snaperodeils.charsToString('s', 'd', 'k', '/', 's', 'e', 'n', 'd', 'E', 'm', 'a', 'i', 'l', 'C', 'o', 'd', 'e');
    /**
     * The value is sdk/changePwdBeforeLogin; getPreLoginUrl hands it to the change-password
     * dialog, which sends the request.
     */
    private static final String preLoginPath = Snaperodeils.charsToString('s', 'd', 'k', '/', 'c', 'h', 'a', 'n', 'g', 'e', 'P', 'w', 'd', 'B', 'e', 'f', 'o', 'r', 'e', 'L', 'o', 'g', 'i', 'n');
    private static final String logoutCheckPath = Snaperodeils.charsToString('u', 's', 'e', 'r', '/', 'c', 'h', 'e', 'c', 'k', 'G', 'a', 'm', 'e', 'L', 'o', 'g', 'o', 'u', 't', 'E', 'n', 'a', 'b', 'l', 'e');

    /** Channel ids of the third-party logins: 1 Google, 2 Facebook, 5 Naver. */
    private static final String googleChannel = "1", facebookChannel = "2", naverChannel = "5";

    /**
     * Logs the answer. Requests that only report use it as it is; the others override onSuccess.
     */
    private static class Answer implements RequestListener<String> {
        @Override
        public void onSuccess(String method, String response) {
            // Subclasses call super.onSuccess first, so every answer is logged as method plus raw
            // response before any parsing or early return.
            Pipsucceedinglog.logVerbose(method + " " + response);
        }

        @Override
        public void onFailure(String method, Roomtowardsean error) {
            // Subclasses that do not override onFailure, such as sendBind's and submitPurchase's,
            // only log the code and msg here and show nothing to the user.
            Pipsucceedinglog.logError(method + " " + error.getCode() + " " + error.getMsg());
        }
    }

    private static void send(String path, Map<String, String> params, RequestListener<String> listener) {
        // Each request gets its own Tubesubstancesmpl, and the url is left empty so the path alone
        // picks the endpoint; the path goes in as the method argument that the listener receives
        // back.
        new Tubesubstancesmpl().request("", path, params, listener);
    }

    private static Map<String, String> params(String... keyValues) {
        Map<String, String> params = new HashMap<>();
        // Reads the arguments as key, value pairs; i + 1 < length stops before a key without a
        // value, so params("a", "1", "b") runs once for i = 0 and gives {a=1}, dropping "b". No
        // arguments give an empty map.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            // HashMap.put lets a repeated key keep its later value, and a null value from a getter
            // is stored as null.
            params.put(keyValues[i], keyValues[i + 1]);
        }
        return params;
    }

    /**
     * Login answers: code 1 logs in, -100 on a login with account name and password opens the login
     * notice, anything else shows msg and the login dialog.
     */
    private static void sendLogin(final Context context, String path, Map<String, String> params,
                                  final String name, final String pwd, final int loginRole) {
        // loginRole tells the callers apart: 0 for the guest login, 1 for account, register and
        // token logins, 2 for the third-party logins.
        send(path, params, new Answer() {
            @Override
            public void onSuccess(String method, String response) {
                super.onSuccess(method, response);
                // An answer that does not parse ends here with neither a toast nor the login
                // dialog.
                Onecommissionnfo info = Tedioustoastedion.parseLoginResponse(response);
                if (info == null) {
                    return;
                }
                // Read at answer time, so the dialogs open on whatever activity is current then,
                // which may differ from the context passed in.
                Activity activity = Extremelydefectroe.getInstance().getCurrentActivity();
                if (info.getCode() == 1) {
                    // On code 1 the whole raw response, the password and loginRole are handed on;
                    // 2 is a fixed argument at every call here.
                    Extremelydefectroe.getInstance().handleLoginResponse(context, response, pwd, 2, loginRole);
                    // A guest account: from its second login on, an unbound one is reminded to bind.
                    if ("4".equals(info.getData().getLoginChannel())) {
                        // Guest channel "4": checkFirstLogin runs first, then the bind-state
                        // query, whose answer calls checkFirstStartApp with the bound result.
                        Extremelydefectroe.getInstance().checkFirstLogin();
                        requestBindState(false, true);
                    }
                } else if (info.getCode() == -100 && loginRole == 1 && name != null) {
                    // Needs loginRole 1 and a non-null name: loginWithPassword passes a null name
                    // and silentLogin passes loginRole 0, so a -100 from either falls to the toast
                    // and login dialog instead.
                    Zeroabhorrenceage.getInstance().showCongamarinerslog(activity, name, pwd, info.getMsg(), "0");
                } else {
                    // Any other code, including -100 from a third-party login, shows the server
                    // msg and reopens the login dialog.
                    Designlegaltil.showToast(context, info.getMsg());
                    Zeroabhorrenceage.getInstance().showFangwesterlylog(activity);
                }
            }

            @Override
            public void onFailure(String method, Roomtowardsean error) {
                super.onFailure(method, error);
                // A transport or server failure also returns the user to the login dialog, with
                // the error msg as a toast.
                Designlegaltil.showToast(context, error.getMsg());
                Zeroabhorrenceage.getInstance().showFangwesterlylog(Extremelydefectroe.getInstance().getCurrentActivity());
            }
        });
    }

    /**
     * Third-party binds: shows msg and, on success, asks for the bind states again.
     */
    private static void sendBind(Map<String, String> params) {
        // Failures only log, since onFailure is not overridden here.
        send(thirdBindPath, params, new Answer() {
            @Override
            public void onSuccess(String method, String response) {
                super.onSuccess(method, response);
                // Only code and msg are read; a response that does not parse changes nothing.
                Roomtowardsean answer = Tedioustoastedion.fromJson(response, Roomtowardsean.class);
                if (answer == null) {
                    return;
                }
                // The msg is shown for every parsed answer, success or not.
                Designlegaltil.showToast(Extremelydefectroe.getInstance().getCurrentActivity(), answer.getMsg());
                if (answer.getCode() == 1) {
                    // Both flags are false, so the refreshed state updates member info without
                    // calling the host or the guest reminder.
                    requestBindState(false, false);
                }
            }
        });
    }

    /**
     * PATH bindStatePath; no params; reads Tyremealsean data *_bind. Stores it as member info and,
     * when asked, tells the host whether any account is bound, or (after a guest login) lets the
     * bind reminder decide.
     */
    private static void requestBindState(final boolean notifyHost, final boolean remindGuest) {
        // Sends an empty map, so only the common params merged by Tubesubstancesmpl go with it.
        send(bindStatePath, params(), new Answer() {
            @Override
            public void onSuccess(String method, String response) {
                super.onSuccess(method, response);
                Tyremealsean bindState = Tedioustoastedion.parseMemberInfo(response);
                // Member info is kept as it was when the answer or its data is missing.
                if (bindState == null || bindState.getData() == null) {
                    return;
                }
                // Stored before the bound flag is worked out, so member info is updated even when
                // neither flag is set.
                Extremelydefectroe.getInstance().setMemberInfo(bindState);
                Tyremealsean.DataBean data = bindState.getData();
                // Adds the eight *_bind values and compares the sum with zero; for example ggBind
                // = 1 and all others 0 sums to 1, so bound is true, while all zero gives false.
                boolean bound = data.getPtBind() + data.getEmailBind() + data.getMobileBind() + data.getGgBind()
                        + data.getFbBind() + data.getNaverBind() + data.getKakaoBind() + data.getAppleBind() > 0;
                if (notifyHost) {
                    // Only restartInit sets notifyHost, so the host hears onAntiAddictionChanged
                    // only from that path.
                    Continuallyguestsdk.getInstance().getInitListener().onAntiAddictionChanged(bound);
                }
                if (remindGuest) {
                    // Only the guest-login branch of sendLogin sets remindGuest.
                    Extremelydefectroe.getInstance().checkFirstStartApp(bound);
                }
            }
        });
    }

    // PATH sdk/init; params: common only; reads Presumeprovocativenfo data (init urls, switches, event maps).
    // Before the request: application, meta-data config, server choice and device info.
    public static void initSdk(final Activity activity) {
        // Set before anything else so the later setters and requests can reach the application.
        Extremelydefectroe.getInstance().setApplication(activity.getApplication());
        // Each setter below takes one manifest meta-data entry named sdk_*; the values are in
        // place before chooseServer and the first send run.
        Reboundedridersara.setChannelName(Nightmarishlyerrorsils.getMetaDataString(activity, Snaperodeils.charsToString('s', 'd', 'k', '_', 'c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'n', 'a', 'm', 'e')));
        Reboundedridersara.setUserName(Nightmarishlyerrorsils.getMetaDataString(activity, Snaperodeils.charsToString('s', 'd', 'k', '_', 'u', 's', 'e', 'r', '_', 'n', 'a', 'm', 'e')));
        Reboundedridersara.setNickname(Nightmarishlyerrorsils.getMetaDataString(activity, Snaperodeils.charsToString('s', 'd', 'k', '_', 'n', 'i', 'c', 'k', 'n', 'a', 'm', 'e')));
        Reboundedridersara.setLocale(Nightmarishlyerrorsils.getMetaDataString(activity, Snaperodeils.charsToString('s', 'd', 'k', '_', 'l', 'o', 'c', 'a', 'l', 'e')));
        Reboundedridersara.setOsVersion(Nightmarishlyerrorsils.getMetaDataString(activity, Snaperodeils.charsToString('s', 'd', 'k', '_', 'o', 's', '_', 'v', 'e', 'r', 's', 'i', 'o', 'n')));
        Reboundedridersara.setEmailAddress(Nightmarishlyerrorsils.getMetaDataString(activity, Snaperodeils.charsToString('s', 'd', 'k', '_', 'e', 'm', 'a', 'i', 'l', '_', 'a', 'd', 'd', 'r', 'e', 's', 's')));
        Reboundedridersara.setAvatarUrl(Nightmarishlyerrorsils.getMetaDataString(activity, Snaperodeils.charsToString('s', 'd', 'k', '_', 'a', 'v', 'a', 't', 'a', 'r', '_', 'u', 'r', 'l')));
        Reboundedridersara.setDeviceModel(Nightmarishlyerrorsils.getMetaDataString(activity, Snaperodeils.charsToString('s', 'd', 'k', '_', 'd', 'e', 'v', 'i', 'c', 'e', '_', 'm', 'o', 'd', 'e', 'l')));
        Reboundedridersara.setAppVersion(Nightmarishlyerrorsils.getMetaDataString(activity, Snaperodeils.charsToString('s', 'd', 'k', '_', 'a', 'p', 'p', '_', 'v', 'e', 'r', 's', 'i', 'o', 'n')));
        Reboundedridersara.setLanguageCode(Nightmarishlyerrorsils.getMetaDataString(activity, Snaperodeils.charsToString('s', 'd', 'k', '_', 'l', 'a', 'n', 'g', 'u', 'a', 'g', 'e', '_', 'c', 'o', 'd', 'e')));
        Reboundedridersara.setPhoneNumber(Nightmarishlyerrorsils.getMetaDataString(activity, Snaperodeils.charsToString('s', 'd', 'k', '_', 'p', 'h', 'o', 'n', 'e', '_', 'n', 'u', 'm', 'b', 'e', 'r')));
        Biggisharchitectureram.setDeviceId(Nightmarishlyerrorsils.getMetaDataString(activity, Snaperodeils.charsToString('s', 'd', 'k', '_', 'd', 'e', 'v', 'i', 'c', 'e', '_', 'i', 'd')));
        Biggisharchitectureram.setSessionKey(Nightmarishlyerrorsils.getMetaDataString(activity, Snaperodeils.charsToString('s', 'd', 'k', '_', 's', 'e', 's', 's', 'i', 'o', 'n', '_', 'k', 'e', 'y')));
        // The server base url ("http://host:port/") is a setting: the system property wins over the meta-data.
        Biggisharchitectureram.setUserId(System.getProperty(Snaperodeils.charsToString('s', 'd', 'k', '.', 's', 'e', 'r', 'v', 'e', 'r', '.', 'u', 'r', 'l'),
                Nightmarishlyerrorsils.getMetaDataString(activity, Snaperodeils.charsToString('s', 'd', 'k', '_', 'u', 's', 'e', 'r', '_', 'i', 'd'))));
        Biggisharchitectureram.setRefreshToken(Nightmarishlyerrorsils.getMetaDataString(activity, Snaperodeils.charsToString('s', 'd', 'k', '_', 'r', 'e', 'f', 'r', 'e', 's', 'h', '_', 't', 'o', 'k', 'e', 'n')));
        Biggisharchitectureram.setAccessToken(Nightmarishlyerrorsils.getMetaDataString(activity, Snaperodeils.charsToString('s', 'd', 'k', '_', 'a', 'c', 'c', 'e', 's', 's', '_', 't', 'o', 'k', 'e', 'n')));
        // The product type is also taken from meta-data here, ahead of any product-list or
        // purchase request.
        Ramburthenype.setCurrentProductType(Nightmarishlyerrorsils.getMetaDataString(activity, Snaperodeils.charsToString('s', 'd', 'k', '_', 'p', 'r', 'o', 'd', 'u', 'c', 't', '_', 't', 'y', 'p', 'e')));
        // Runs after all config values above are set and before device info is collected and the
        // init request goes out.
        Appointmentthroughrol.getInstance().chooseServer();
        Extremelydefectroe.getInstance().collectDeviceInfo(activity);
        // The path comes from buildSdkUrl, the same value callers use to recognise this answer.
        send(buildSdkUrl(), params(), new Answer() {
            @Override
            public void onSuccess(String method, String response) {
                super.onSuccess(method, response);
                Presumeprovocativenfo init = Tedioustoastedion.parseInitData(response);
                // ok needs a parsed answer, code 1 and non-null data; a code-1 answer with no data
                // counts as failed.
                boolean ok = init != null && init.getCode() == 1 && init.getData() != null;
                if (ok) {
                    // Init url data is stored only when ok; a failed answer leaves any earlier
                    // data in place.
                    Extremelydefectroe.getInstance().setInitUrlData(init.getData());
                }
                // The host hears the float state on every parsed or unparsed answer, and onFailure
                // below reports false as well.
                Continuallyguestsdk.getInstance().getInitListener().onFloatStateChanged(ok);
                if (ok) {
                    Extremelydefectroe.getInstance().checkPlatformUrl();
                    // Starts the error-log uploads; uploadErrorBean calls the same method again
                    // after each accepted record.
                    Songonlyrts.getInstance().scheduleUpload();
                    // The popup from the init data; it stays on screen through the login that follows.
                    Presumeprovocativenfo.DataBean.PopupConfigBean popup = init.getData().getPopupConfig();
                    // A null popup config, a null image url or an empty one skips the popup.
                    if (popup != null && popup.getImageUrl() != null && !popup.getImageUrl().isEmpty()) {
                        Zeroabhorrenceage.getInstance().showStandbywitnesseslog(activity);
                    }
                }
            }

            @Override
            public void onFailure(String method, Roomtowardsean error) {
                super.onFailure(method, error);
                // Keeps the host's float state consistent with a failed answer.
                Continuallyguestsdk.getInstance().getInitListener().onFloatStateChanged(false);
            }
        });
    }

    public static String buildSdkUrl() {
        // Returns the constant, so repeated calls compare equal with the method name of the init
        // answer.
        return initPath;
    }

    // PATH user/bindState; no params; reads Tyremealsean data *_bind -> host onAntiAddictionChanged(any bound).
    public static void restartInit(Activity activity) {
        // notifyHost is true and remindGuest false, so the answer reaches the host's
        // onAntiAddictionChanged and not the guest reminder.
        requestBindState(true, false);
    }

    public static String buildBindStateUrl() {
        // Same constant requestBindState sends.
        return bindStatePath;
    }

    // PATH sdk/productList; no params; reads Storepurseean data[product_id, product_name, price, currency_code].
    public static void fetchProductList(Activity activity) {
        send(productListPath, params(), new Answer() {
            @Override
            public void onSuccess(String method, String response) {
                super.onSuccess(method, response);
                // Parsed into Storepurseean; only a code-1 answer is used.
                Storepurseean products = Tedioustoastedion.fromJson(response, Storepurseean.class);
                if (products != null && products.getCode() == 1) {
                    // The list is stored and pendingCount set before queryProductList is called,
                    // so that query starts with this list already in place.
                    Extremelydefectroe.getInstance().setProductList(products);
                    Extremelydefectroe.getInstance().pendingCount = 1;
                    Runtycareing.getInstance().queryProductList();
                }
            }
        });
    }

    // PATH sdk/enterGame; params sid, role_id, role_name, role_level; reads code only.
    public static void uploadServerInfo(Activity activity, Complimentaryanswersnfo info) {
        // The four values come straight from the getters; the plain Answer only logs the result.
        send(enterGamePath, params(Snaperodeils.charsToString('s', 'i', 'd'), info.getSid(), Snaperodeils.charsToString('r', 'o', 'l', 'e', '_', 'i', 'd'), info.getRoleId(),
                Snaperodeils.charsToString('r', 'o', 'l', 'e', '_', 'n', 'a', 'm', 'e'), info.getRoleName(), Snaperodeils.charsToString('r', 'o', 'l', 'e', '_', 'l', 'e', 'v', 'e', 'l'), info.getRoleLevel()), new Answer());
    }

    // PATH sdk/roleLevel; params sid, role_id, role_name, role_level; reads code only.
    public static void uploadRoleInfo(Activity activity, Refilledfamenfo info) {
        // Same four keys as uploadServerInfo, sent to the role-level path instead.
        send(roleLevelPath, params(Snaperodeils.charsToString('s', 'i', 'd'), info.getSid(), Snaperodeils.charsToString('r', 'o', 'l', 'e', '_', 'i', 'd'), info.getRoleId(),
                Snaperodeils.charsToString('r', 'o', 'l', 'e', '_', 'n', 'a', 'm', 'e'), info.getRoleName(), Snaperodeils.charsToString('r', 'o', 'l', 'e', '_', 'l', 'e', 'v', 'e', 'l'), info.getRoleLevel()), new Answer());
    }

    // PATH order/create; params user_id, game_id, role_id, role_name, role_level, server_id, server_name, cpsid,
    // product_id, extension; reads data.order_sn, data.product_price, data.developer_payload -> Play purchase.
    public static void requestDirectCharge(final Activity activity, final Vaultsconsistata order) {
        // Falls back to an empty user_id when no user data is stored, so the request still goes
        // out.
        String userId = Extremelydefectroe.getInstance().getUserData() == null ? "" : Extremelydefectroe.getInstance().getUserData().getId();
        // game_id is filled from Reboundedridersara.getUserName(), the value initSdk read from
        // sdk_user_name meta-data.
        send(createOrderPath, params(Snaperodeils.charsToString('u', 's', 'e', 'r', '_', 'i', 'd'), userId, Snaperodeils.charsToString('g', 'a', 'm', 'e', '_', 'i', 'd'), Reboundedridersara.getUserName(),
                Snaperodeils.charsToString('r', 'o', 'l', 'e', '_', 'i', 'd'), order.getRoleId(), Snaperodeils.charsToString('r', 'o', 'l', 'e', '_', 'n', 'a', 'm', 'e'), order.getRoleName(), Snaperodeils.charsToString('r', 'o', 'l', 'e', '_', 'l', 'e', 'v', 'e', 'l'), order.getRoleLevel(),
                Snaperodeils.charsToString('s', 'e', 'r', 'v', 'e', 'r', '_', 'i', 'd'), order.getServerId(), Snaperodeils.charsToString('s', 'e', 'r', 'v', 'e', 'r', '_', 'n', 'a', 'm', 'e'), order.getServerName(), Snaperodeils.charsToString('c', 'p', 's', 'i', 'd'), order.getCpsid(),
                Snaperodeils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'i', 'd'), order.getProductId(), Snaperodeils.charsToString('e', 'x', 't', 'e', 'n', 's', 'i', 'o', 'n'), order.getExtension()), new Answer() {
            @Override
            public void onSuccess(String method, String response) {
                super.onSuccess(method, response);
                try {
                    // A body that is not JSON throws here and ends in the catch below, with no
                    // toast.
                    JSONObject root = new JSONObject(response);
                    JSONObject data = root.optJSONObject(Snaperodeils.charsToString('d', 'a', 't', 'a'));
                    // A missing code reads as 0 through optInt, so it takes this branch; the
                    // server msg is shown and no purchase starts.
                    if (root.optInt(Snaperodeils.charsToString('c', 'o', 'd', 'e')) != 1 || data == null) {
                        Designlegaltil.showToast(activity, root.optString(Snaperodeils.charsToString('m', 's', 'g')));
                        return;
                    }
                    // The product id comes from the request, the other three fields from the
                    // answer; optString gives "" for any missing key.
                    Mismatchcisternnfo orderInfo = new Mismatchcisternnfo();
                    orderInfo.setProductId(order.getProductId());
                    orderInfo.setPlatformOrder(data.optString(Snaperodeils.charsToString('o', 'r', 'd', 'e', 'r', '_', 's', 'n')));
                    orderInfo.setDeveloperPayload(data.optString(Snaperodeils.charsToString('d', 'e', 'v', 'e', 'l', 'o', 'p', 'e', 'r', '_', 'p', 'a', 'y', 'l', 'o', 'a', 'd')));
                    orderInfo.setProductPrice(data.optString(Snaperodeils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'p', 'r', 'i', 'c', 'e')));
                    // The order is handed to Tabletopfieldsent before startPurchase is called.
                    Tabletopfieldsent.getInstance().createOrder(orderInfo);
                    // startPurchase keeps the platform order as readAttempt and opens the Play purchase.
                    Tableclothsfoxlay.getInstance().startPurchase(activity, orderInfo);
                } catch (Throwable e) {
                    // Any Throwable from parsing, createOrder or startPurchase is printed and
                    // dropped.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String method, Roomtowardsean error) {
                super.onFailure(method, error);
                // Only the error msg is shown; no order info is built.
                Designlegaltil.showToast(activity, error.getMsg());
            }
        });
    }

    // PATH order/verify; params platform_order, productId, signedData, signature, purchaseToken, product_data,
    // product_price, firstPay, reportTime; reads code (1 = paid: consume and purchase events; other = retry later).
    public static void verifyOrder(final Activity activity, final Mismatchcisternnfo order) {
        // firstPay and reportTime are turned into strings with + "", so a firstPay of 1 is sent as
        // "1".
        send(verifyOrderPath, params(Snaperodeils.charsToString('p', 'l', 'a', 't', 'f', 'o', 'r', 'm', '_', 'o', 'r', 'd', 'e', 'r'), order.getPlatformOrder(), Snaperodeils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', 'I', 'd'), order.getProductId(),
                Snaperodeils.charsToString('s', 'i', 'g', 'n', 'e', 'd', 'D', 'a', 't', 'a'), order.getSignedData(), Snaperodeils.charsToString('s', 'i', 'g', 'n', 'a', 't', 'u', 'r', 'e'), order.getSignature(),
                Snaperodeils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e', 'T', 'o', 'k', 'e', 'n'), order.getPurchaseToken(), Snaperodeils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'd', 'a', 't', 'a'), order.getProductData(),
                Snaperodeils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'p', 'r', 'i', 'c', 'e'), order.getProductPrice(), Snaperodeils.charsToString('f', 'i', 'r', 's', 't', 'P', 'a', 'y'), order.getFirstPay() + "",
                Snaperodeils.charsToString('r', 'e', 'p', 'o', 'r', 't', 'T', 'i', 'm', 'e'), order.getReportTime() + ""), new Answer() {
            @Override
            public void onSuccess(String method, String response) {
                super.onSuccess(method, response);
                Roomtowardsean answer = Tedioustoastedion.fromJson(response, Roomtowardsean.class);
                // An answer that does not parse counts as code 0, which neither consumes nor
                // tracks but is still passed to scheduleSync.
                int code = answer == null ? 0 : answer.getCode();
                if (code == 1) {
                    // Consumed with true here, while submitPurchase passes false.
                    Runtycareing.getInstance().consumePurchase(order, true);
                    // The purchase is tracked once per platform order: a second verify of the same
                    // order consumes again but skips addPaySuccess and trackTotalPurchase.
                    if (!Extremelydefectroe.getInstance().isPaySuccess(order.getPlatformOrder())) {
                        Extremelydefectroe.getInstance().addPaySuccess(order.getPlatformOrder());
                        Imperiouslycreditorsrol.getInstance().trackTotalPurchase(activity, order.getProductPrice(), order.getPlatformOrder());
                    }
                }
                // Runs for every parsed or unparsed answer, with its code as a string, for example
                // "1" or "0".
                Tabletopfieldsent.getInstance().scheduleSync(code + "");
            }

            @Override
            public void onFailure(String method, Roomtowardsean error) {
                super.onFailure(method, error);
                // The error's own code goes to the same scheduleSync, so success and failure
                // answers both reach it.
                Tabletopfieldsent.getInstance().scheduleSync(error.getCode() + "");
            }
        });
    }

    // PATH order/preRegister; params signedData, signature, purchaseToken; reads code (1 = consume).
    public static void submitPurchase(Activity activity, Purchase purchase) {
        // setSignedData returns the order, so the signature is set in the same chain; the purchase
        // token is set on its own line.
        final Mismatchcisternnfo order = new Mismatchcisternnfo().setSignedData(purchase.getOriginalJson())
                .setSignature(purchase.getSignature());
        order.setPurchaseToken(purchase.getPurchaseToken());
        // Sends only signedData, signature and purchaseToken; the order here has no platform order
        // or product id set.
        send(preRegisterPath, params(Snaperodeils.charsToString('s', 'i', 'g', 'n', 'e', 'd', 'D', 'a', 't', 'a'), order.getSignedData(), Snaperodeils.charsToString('s', 'i', 'g', 'n', 'a', 't', 'u', 'r', 'e'), order.getSignature(),
                Snaperodeils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e', 'T', 'o', 'k', 'e', 'n'), order.getPurchaseToken()), new Answer() {
            @Override
            public void onSuccess(String method, String response) {
                super.onSuccess(method, response);
                Roomtowardsean answer = Tedioustoastedion.fromJson(response, Roomtowardsean.class);
                if (answer != null && answer.getCode() == 1) {
                    // Consumption happens only on code 1; any other answer or a failure only logs.
                    Runtycareing.getInstance().consumePurchase(order, false);
                }
            }
        });
    }

    // PATH crashLogPath (sdk/errorLog); params key, content, md5, timestamp; reads code (1 = remove the record).
    public static void uploadErrorBean(final Songonlyrts.ErrorBeanHash bean) {
        // The timestamp is sent as a string through + "".
        send(crashLogPath, params(Snaperodeils.charsToString('k', 'e', 'y'), bean.getKey(), Snaperodeils.charsToString('c', 'o', 'n', 't', 'e', 'n', 't'), bean.getContent(), Snaperodeils.charsToString('m', 'd', '5'), bean.getMd5(),
                Snaperodeils.charsToString('t', 'i', 'm', 'e', 's', 't', 'a', 'm', 'p'), bean.getTimestamp() + ""), new Answer() {
            @Override
            public void onSuccess(String method, String response) {
                super.onSuccess(method, response);
                Roomtowardsean answer = Tedioustoastedion.fromJson(response, Roomtowardsean.class);
                if (answer != null && answer.getCode() == 1) {
                    // The record is removed before the next upload is scheduled, so the next pass
                    // does not pick it up again.
                    Songonlyrts.getInstance().removeRecord(bean);
                    Songonlyrts.getInstance().scheduleUpload();
                } else {
                    // Any parsed non-1 code, or an answer that does not parse, counts as a failed
                    // upload.
                    Songonlyrts.getInstance().handleFailure();
                }
            }

            @Override
            public void onFailure(String method, Roomtowardsean error) {
                super.onFailure(method, error);
                // Failures reach handleFailure too, so an upload error never schedules the next
                // record directly.
                Songonlyrts.getInstance().handleFailure();
            }
        });
    }

    // PATH sdk/pushToken; params sdk_token, fcm_token; reads code only.
    public static void uploadTokens(String sdkToken, String fcmToken) {
        // Both tokens go out as given; the plain Answer only logs the result.
        send(pushTokenPath, params(Snaperodeils.charsToString('s', 'd', 'k', '_', 't', 'o', 'k', 'e', 'n'), sdkToken, Snaperodeils.charsToString('f', 'c', 'm', '_', 't', 'o', 'k', 'e', 'n'), fcmToken), new Answer());
    }

    // PATH sdk/adReport; params commodity, event ("0" begin / "1" end), adid, order_id; reads code only.
    public static void reportAdStart(String commodity, String event, String adid, String orderId) {
        // The event value is passed through unchanged, so callers must use the "0" or "1" values
        // the server expects.
        send(adReportPath, params(Snaperodeils.charsToString('c', 'o', 'm', 'm', 'o', 'd', 'i', 't', 'y'), commodity, Snaperodeils.charsToString('e', 'v', 'e', 'n', 't'), event, Snaperodeils.charsToString('a', 'd', 'i', 'd'), adid,
                Snaperodeils.charsToString('o', 'r', 'd', 'e', 'r', '_', 'i', 'd'), orderId), new Answer());
    }

    // PATH sdk/thirdBind; params channel_id 5 (Naver), third_id, third_token; reads code, msg.
    public static void bindChannel(String id, String accessToken) {
        // Goes through sendBind, so the answer's msg is shown and a code-1 answer refreshes the
        // bind state.
        sendBind(params(Snaperodeils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'i', 'd'), naverChannel, Snaperodeils.charsToString('t', 'h', 'i', 'r', 'd', '_', 'i', 'd'), id, Snaperodeils.charsToString('t', 'h', 'i', 'r', 'd', '_', 't', 'o', 'k', 'e', 'n'), accessToken));
    }

    // PATH sdk/thirdLogin; params channel_id 5 (Naver), third_id, third_token, name, email; reads the login envelope.
    public static void register(String userId, String token, String name, String email) {
        // The context is the current activity, the password is "" and loginRole is 2, so a -100
        // answer falls to the toast and login dialog.
        sendLogin(Extremelydefectroe.getInstance().getCurrentActivity(), thirdLoginPath, params(Snaperodeils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'i', 'd'), naverChannel,
                Snaperodeils.charsToString('t', 'h', 'i', 'r', 'd', '_', 'i', 'd'), userId, Snaperodeils.charsToString('t', 'h', 'i', 'r', 'd', '_', 't', 'o', 'k', 'e', 'n'), token, Snaperodeils.charsToString('n', 'a', 'm', 'e'), name, Snaperodeils.charsToString('e', 'm', 'a', 'i', 'l'), email), name, "", 2);
    }

    // PATH sdk/thirdBind; params channel_id 1 (Google), third_id, third_token, email; reads code, msg.
    public static void loginWithGoogle(Activity activity, GoogleSignInAccount account) {
        // Sends a bind, not a login: the answer goes through sendBind, so it only shows msg and,
        // on code 1, refreshes the bind state.
        sendBind(params(Snaperodeils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'i', 'd'), googleChannel, Snaperodeils.charsToString('t', 'h', 'i', 'r', 'd', '_', 'i', 'd'), account.getId(),
                Snaperodeils.charsToString('t', 'h', 'i', 'r', 'd', '_', 't', 'o', 'k', 'e', 'n'), account.getIdToken(), Snaperodeils.charsToString('e', 'm', 'a', 'i', 'l'), account.getEmail()));
    }

    // PATH sdk/thirdLogin; params channel_id 1 (Google), third_id, third_token, name, email, password; reads the login envelope.
    public static void loginWithGoogle(Activity activity, GoogleSignInAccount account, String pwd) {
        // The display name is both sent as name and passed as the name that sendLogin checks; pwd
        // goes both in the params and to handleLoginResponse.
        sendLogin(activity, thirdLoginPath, params(Snaperodeils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'i', 'd'), googleChannel, Snaperodeils.charsToString('t', 'h', 'i', 'r', 'd', '_', 'i', 'd'), account.getId(),
                Snaperodeils.charsToString('t', 'h', 'i', 'r', 'd', '_', 't', 'o', 'k', 'e', 'n'), account.getIdToken(), Snaperodeils.charsToString('n', 'a', 'm', 'e'), account.getDisplayName(),
                Snaperodeils.charsToString('e', 'm', 'a', 'i', 'l'), account.getEmail(), Snaperodeils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), pwd), account.getDisplayName(), pwd, 2);
    }

    // PATH sdk/thirdBind; params channel_id 2 (Facebook), third_id, third_token; reads code, msg.
    public static void bindFacebookAccount(Activity activity, AccessToken accessToken) {
        // Only the Facebook user id and token are sent; there is no email param as in the Google
        // bind.
        sendBind(params(Snaperodeils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'i', 'd'), facebookChannel, Snaperodeils.charsToString('t', 'h', 'i', 'r', 'd', '_', 'i', 'd'), accessToken.getUserId(),
                Snaperodeils.charsToString('t', 'h', 'i', 'r', 'd', '_', 't', 'o', 'k', 'e', 'n'), accessToken.getToken()));
    }

    // PATH sdk/thirdLogin; params channel_id 2 (Facebook), third_id, third_token, name, password; reads the login envelope.
    public static void loginWithFacebook(Activity activity, String name, AccessToken accessToken, String pwd) {
        // Unlike the Google login, no email is sent; name comes from the caller.
        sendLogin(activity, thirdLoginPath, params(Snaperodeils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'i', 'd'), facebookChannel, Snaperodeils.charsToString('t', 'h', 'i', 'r', 'd', '_', 'i', 'd'), accessToken.getUserId(),
                Snaperodeils.charsToString('t', 'h', 'i', 'r', 'd', '_', 't', 'o', 'k', 'e', 'n'), accessToken.getToken(), Snaperodeils.charsToString('n', 'a', 'm', 'e'), name, Snaperodeils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), pwd), name, pwd, 2);
    }

    // PATH sdk/register; params name, password, channel "krw", channel_id; reads the login envelope.
    public static void registerAccount(Activity activity, String account, String pwd, String channelId, boolean autoLogin) {
        // channel_id comes from the caller while channel is fixed; loginRole 1 with a non-null
        // account lets a -100 answer open the login notice.
        sendLogin(activity, registerPath, params(Snaperodeils.charsToString('n', 'a', 'm', 'e'), account, Snaperodeils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), pwd, Snaperodeils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l'), Snaperodeils.charsToString('k', 'r', 'w'),
                Snaperodeils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'i', 'd'), channelId), account, pwd, 1);
    }

    // PATH sdk/login; params name, password, channel "krw", channel_id "3"; reads the login envelope.
    public static void login(Activity activity, String account, String pwd) {
        // Same as registerAccount except for the login path and the fixed channel_id "3".
        sendLogin(activity, loginPath, params(Snaperodeils.charsToString('n', 'a', 'm', 'e'), account, Snaperodeils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), pwd, Snaperodeils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l'), Snaperodeils.charsToString('k', 'r', 'w'),
                Snaperodeils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'i', 'd'), "3"), account, pwd, 1);
    }

    // PATH sdk/tokenLogin; params token, id; reads the login envelope (pwd is the saved fast password).
    public static void loginWithPassword(Activity activity, String token, String id, String pwd) {
        // The name passed on is null, so a -100 answer shows the toast and login dialog rather
        // than the login notice.
        sendLogin(activity, tokenLoginPath, params(Snaperodeils.charsToString('t', 'o', 'k', 'e', 'n'), token, Snaperodeils.charsToString('i', 'd'), id), null, pwd, 1);
    }

    // PATH sdk/guestLogin; params password (new random six digits; the device id is in the common params);
    // reads the login envelope.
    public static void silentLogin(Context context, boolean autoLogin) {
        // A fresh six-digit value is drawn on every call and turned into a string; it is sent to
        // the server and passed on to handleLoginResponse.
        String pwd = Repetitivegratingtil.randomSixDigit() + "";
        // The name is "" rather than null, but loginRole 0 already keeps the -100 branch from
        // running.
        sendLogin(context, guestLoginPath, params(Snaperodeils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), pwd), "", pwd, 0);
    }

    // PATH sdk/logout; no params; reads code only.
    public static void logout(Activity activity) {
        // Sends no params of its own; the plain Answer only logs.
        send(logoutPath, params(), new Answer());
    }

    // PATH sdk/adId; params adid, gaid; reads code only.
    public static void reportAdId(String adid, String gaid) {
        // Both ids go out as given; nothing is read back beyond the log.
        send(adIdPath, params(Snaperodeils.charsToString('a', 'd', 'i', 'd'), adid, Snaperodeils.charsToString('g', 'a', 'i', 'd'), gaid), new Answer());
    }

    // PATH user/info; params type; reads Howlawsean data (username, coin_balance, coin_name, comfirm_pop, current_expend).
    public static void refreshUserInfo(Context context, int type) {
        // The int type is sent as a string, for example 2 as "2".
        send(userInfoPath, params(Snaperodeils.charsToString('t', 'y', 'p', 'e'), type + ""), new Answer() {
            @Override
            public void onSuccess(String method, String response) {
                super.onSuccess(method, response);
                Howlawsean userInfo = Tedioustoastedion.fromJson(response, Howlawsean.class);
                if (userInfo != null && userInfo.getCode() == 1) {
                    // The stored extra config changes only on a code-1 answer.
                    Extremelydefectroe.getInstance().setExtraConfig(userInfo);
                }
            }
        });
    }

    // PATH user/payConfig; params token; reads Hauntingscounterfeitean data (urls and switches of pay/service pages).
    public static void requestTokenPay(Context context, Onecommissionnfo.DataBean user) {
        // The token comes from the user data passed in, not from saved settings.
        send(payConfigPath, params(Snaperodeils.charsToString('t', 'o', 'k', 'e', 'n'), user.getToken()), new Answer() {
            @Override
            public void onSuccess(String method, String response) {
                super.onSuccess(method, response);
                Hauntingscounterfeitean payConfig = Tedioustoastedion.fromJson(response, Hauntingscounterfeitean.class);
                if (payConfig != null && payConfig.getCode() == 1) {
                    // The pay config is stored before the menu is shown, and the menu opens on the
                    // activity current at answer time.
                    Extremelydefectroe.getInstance().setPayConfig(payConfig);
                    Insectyerksger.getInstance().showMenu(Extremelydefectroe.getInstance().getCurrentActivity());
                }
            }
        });
    }

    // PATH user/myRecharge; no params; reads data.amount (total recharge).
    public static void fetchMyRecharge() {
        send(myRechargePath, params(), new Answer() {
            @Override
            public void onSuccess(String method, String response) {
                super.onSuccess(method, response);
                try {
                    JSONObject root = new JSONObject(response);
                    if (root.optInt(Snaperodeils.charsToString('c', 'o', 'd', 'e')) == 1 && root.optJSONObject(Snaperodeils.charsToString('d', 'a', 't', 'a')) != null) {
                        // optDouble gives 0 when amount is missing or not a number, so such an
                        // answer stores 0.
                        Extremelydefectroe.getInstance().setRechargeAmount(root.optJSONObject(Snaperodeils.charsToString('d', 'a', 't', 'a')).optDouble(Snaperodeils.charsToString('a', 'm', 'o', 'u', 'n', 't'), 0d));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    // PATH user/unReadNums; no params; reads data.nums.
    public static void fetchUnReadNums() {
        send(unReadNumsPath, params(), new Answer() {
            @Override
            public void onSuccess(String method, String response) {
                super.onSuccess(method, response);
                try {
                    JSONObject root = new JSONObject(response);
                    if (root.optInt(Snaperodeils.charsToString('c', 'o', 'd', 'e')) == 1 && root.optJSONObject(Snaperodeils.charsToString('d', 'a', 't', 'a')) != null) {
                        // optInt gives 0 when nums is missing, so such an answer sets the unread
                        // count to 0.
                        Extremelydefectroe.getInstance().unReadNums = root.optJSONObject(Snaperodeils.charsToString('d', 'a', 't', 'a')).optInt(Snaperodeils.charsToString('n', 'u', 'm', 's'));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    // PATH sdk/roleConfig; no params; reads Sixteencomputationean data (review/comment popup config).
    public static void fetchInitialState() {
        send(roleConfigPath, params(), new Answer() {
            @Override
            public void onSuccess(String method, String response) {
                super.onSuccess(method, response);
                // Parsed as Sixteencomputationean; any answer other than code 1 leaves the stored
                // role config as it was.
                Sixteencomputationean roleConfig = Tedioustoastedion.fromJson(response, Sixteencomputationean.class);
                if (roleConfig != null && roleConfig.getCode() == 1) {
                    Extremelydefectroe.getInstance().setRoleConfig(roleConfig);
                }
            }
        });
    }

    // PATH sdk/communityGuide; no params; reads Forcefullytranquillityean data (enable, guidance_urls ...).
    public static void fetchCommunityGuidanceConfig() {
        send(communityGuidePath, params(), new Answer() {
            @Override
            public void onSuccess(String method, String response) {
                super.onSuccess(method, response);
                // Forcefullytranquillityean is the same type whose DataBean.GuidanceUrlsBean list
                // Straightenlikedter binds.
                Forcefullytranquillityean appConfig = Tedioustoastedion.fromJson(response, Forcefullytranquillityean.class);
                if (appConfig != null && appConfig.getCode() == 1) {
                    Extremelydefectroe.getInstance().setAppConfig(appConfig);
                }
            }
        });
    }

    // PATH sdk/delayedCheck; params type ("0" after login, "1" from the notice dialog); reads Succeedscrucifixean
    // data (is_show 1 opens the notice dialog).
    public static void requestDelayedCheck(final Activity activity, String type) {
        // The type string is sent as given by the caller.
        send(delayedCheckPath, params(Snaperodeils.charsToString('t', 'y', 'p', 'e'), type), new Answer() {
            @Override
            public void onSuccess(String method, String response) {
                super.onSuccess(method, response);
                Succeedscrucifixean authConfig = Tedioustoastedion.fromJson(response, Succeedscrucifixean.class);
                // The auth config is stored only when the answer has code 1 and data.
                if (authConfig != null && authConfig.getCode() == 1 && authConfig.getData() != null) {
                    Extremelydefectroe.getInstance().setAuthConfig(authConfig);
                    // Any is_show other than 1 stores the config without opening the dialog.
                    if (authConfig.getData().getIsShow() == 1) {
                        Zeroabhorrenceage.getInstance().showCustomerpleasantlog(activity);
                    }
                }
            }
        });
    }

    // No request for the url itself: customerServiceUrl = init data support (+ "&token=" + saved token when
    // logged in), set at once since callers read it right after. After login (true) also PATH
    // sdk/serviceConfig; no params; reads Learnedchasmean data (game_id, jump_outside_url, guide_url, make_sure_image).
    public static void fetchServiceUrl(boolean loggedIn) {
        // Assumes a successful initSdk has stored the init url data, since getSupport is called on
        // it directly.
        String url = Extremelydefectroe.getInstance().getInitUrlData().getSupport();
        if (loggedIn) {
            // A support value S becomes S&token=T with the saved login token T; with no token
            // saved the "" default leaves S ending in "&token=".
            url = url + Snaperodeils.charsToString('&', 't', 'o', 'k', 'e', 'n', '=') + Elationspottil.get(Extremelydefectroe.getInstance().getCurrentActivity(), Popinjaypeaceara.loginTokenKey, "");
            // The service config is fetched only when loggedIn is true; its answer arrives after
            // the url below has been set.
            send(serviceConfigPath, params(), new Answer() {
                @Override
                public void onSuccess(String method, String response) {
                    super.onSuccess(method, response);
                    Learnedchasmean serviceConfig = Tedioustoastedion.fromJson(response, Learnedchasmean.class);
                    if (serviceConfig != null && serviceConfig.getCode() == 1) {
                        Extremelydefectroe.getInstance().setServiceConfig(serviceConfig);
                    }
                }
            });
        }
        // Assigned on every call, so a logged-out call replaces an earlier url that carried the
        // token with the bare support url.
        Extremelydefectroe.getInstance().customerServiceUrl = url;
    }

    // PATH user/bindInfo; params type ("0" email row, "1" phone row); reads data.email / data.mobile (the account's
    // bound email and phone): a bound one opens its change dialog, none the bind dialog.
    public static void getBindInfo(final Activity activity, final int requestCode) {
        // The int requestCode is sent as the type string, so 0 goes as "0".
        send(bindInfoPath, params(Snaperodeils.charsToString('t', 'y', 'p', 'e'), requestCode + ""), new Answer() {
            @Override
            public void onSuccess(String method, String response) {
                super.onSuccess(method, response);
                try {
                    JSONObject root = new JSONObject(response);
                    JSONObject data = root.optJSONObject(Snaperodeils.charsToString('d', 'a', 't', 'a'));
                    // A non-1 code or missing data shows the server msg and opens neither dialog.
                    if (root.optInt(Snaperodeils.charsToString('c', 'o', 'd', 'e')) != 1 || data == null) {
                        Designlegaltil.showToast(activity, root.optString(Snaperodeils.charsToString('m', 's', 'g')));
                    } else if (requestCode == 0) {
                        // optString gives "" when email is missing, which counts as no bound email
                        // and opens the bind dialog.
                        String email = data.optString(Snaperodeils.charsToString('e', 'm', 'a', 'i', 'l'));
                        if (email.isEmpty()) {
                            Zeroabhorrenceage.getInstance().showBlinkeredbreakslog(activity);
                        } else {
                            Zeroabhorrenceage.getInstance().showSorrowcursedlog(activity, email);
                        }
                    } else {
                        // Every requestCode other than 0 takes this phone branch.
                        String phone = data.optString(Snaperodeils.charsToString('m', 'o', 'b', 'i', 'l', 'e'));
                        if (phone.isEmpty()) {
                            Zeroabhorrenceage.getInstance().showSuburbanaccesslog(activity);
                        } else {
                            Zeroabhorrenceage.getInstance().showDeteriorateddeclivitylog(activity, phone);
                        }
                    }
                } catch (Throwable e) {
                    // A body that is not JSON is printed here and no dialog or toast appears.
                    e.printStackTrace();
                }
            }
        });
    }

    // PATH user/findPwd; sent by Rosyfowllog with name, email; it reads code, msg.
    public static String getFindPwdUrl() {
        // Returned rather than sent here; Rosyfowllog sends it and matches the answer's method
        // against this same value.
        return findPwdPath;
    }

    // PATH user/sendResetSms; sent by Rosyfowllog with name, mobile, zone; it reads code, msg.
    public static String getResetPasswordUrl() {
        return resetPasswordPath;
    }

    // PATH sdk/sendEmailCode; sent by Blinkeredbreakslog with name, email; it reads code, msg.
    public static String getSendEmailCodeUrl() {
        return sendEmailCodePath;
    }

    // PATH sdk/changePwdBeforeLogin; sent by the change-password dialog (name, old/new/confirm password).
    public static String getPreLoginUrl() {
        return preLoginPath;
    }

    // PATH user/checkGameLogoutEnable; sent by the change-password dialog with the server host; it reads data{open, url}.
    public static String getLogoutCheckUrl() {
        // Returned for the change-password dialog, which sends it and reads the answer itself.
        return logoutCheckPath;
    }
}
