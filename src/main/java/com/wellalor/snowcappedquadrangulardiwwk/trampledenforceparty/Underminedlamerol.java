/*
 * Drives Facebook sign-in for the app through one shared object. initSdk must run first: it
 * creates the static callback manager and registers a callback whose success path reaches
 * onTokenReceived. The host activity must then forward its results through onActivityResult so
 * that callback fires. logIn records whether the flow is a login or an account bind, then either
 * reuses a current unexpired token or asks the Facebook LoginManager for read permissions. A
 * received token is either handed to the bind routine or turned into an account, password and
 * display name for the Facebook login routine.
 */
package com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty;

import com.wellalor.twangingworse.Complacentgarden;
import com.wellalor.twangingworse.Evasivelythreads;
import com.wellalor.twangingworse.Famedsucceed;
import com.wellalor.twangingworse.Murkilyaudiences;
import com.wellalor.twangingworse.Purposefulasserters;
import com.wellalor.twangingworse.Searshocking;
import com.wellalor.twangingworse.Slayconvenient;
import com.wellalor.twangingworse.Tergetherregret;
import com.wellalor.twangingworse.Upfieldsensuality;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookAuthorizationException;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.Profile;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Elationspottil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.cleanedqueendimpl.Stonilytorndel;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Gurgledpuppyage;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Popinjaypeaceara;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Repetitivegratingtil;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Songonlyrts;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Hmmgrandmotherean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class Underminedlamerol {

    /**
     * Declared volatile so the double-checked locking in getInstance hands other threads a fully
     * built object.
     */
    private static volatile Underminedlamerol instance;

    /**
     * Static, and replaced on each initSdk call; onActivityResult dereferences it, so initSdk has
     * to have run before any activity result is forwarded.
     */
    private static CallbackManager callbackManager;

    // 1 登陆状态  2 绑定状态
    public static final int LoginTYPE = 1;
    public static final int BindTYPE = 2;
    /**
     * Set by logIn and read later by onTokenReceived when the asynchronous callback arrives; it
     * stays 0 until logIn runs.
     */
    private int curType = 0;

    /**
     * The outer null check skips locking once the instance exists; the inner check stops two
     * threads that both saw null from each creating an instance.
     */
    public static Underminedlamerol getInstance() {
        if (instance == null) {
            synchronized (Underminedlamerol.class) {
                if (instance == null)
                    instance = new Underminedlamerol();
            }
        }
        return instance;
    }

    private Underminedlamerol() {
    }

    public void initSdk(Activity activity) {
        try {


            FacebookSdk.sdkInitialize(activity);
            callbackManager = CallbackManager.Factory.create();
            Searshocking.getSearshockingInstance().nastinessconsiders(new ArrayList());
            // Each call registers a new callback on the shared LoginManager with the fresh
            // manager. onCancel does nothing, so after a cancelled login pendingState keeps the
            // value logIn gave it.
            LoginManager.getInstance().registerCallback(callbackManager,
                    new FacebookCallback<LoginResult>() {
                        @Override
                        public void onSuccess(LoginResult loginResult) {
                            onTokenReceived(loginResult.getAccessToken());
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onError(FacebookException exception) {
                            // On an authorization failure the current token is dropped, so the
                            // next logIn prompts again instead of reusing it. Every error of any
                            // kind is then reported with its message.
                            if (exception instanceof FacebookAuthorizationException) {
                                if (AccessToken.getCurrentAccessToken() != null) {
                                    LoginManager.getInstance().logOut();
                                }
                            }
                            Songonlyrts.getInstance().reportSimpleError(Popinjaypeaceara.crashFacebook, exception.getMessage());
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //已有有效token时直接使用，否则请求授权登陆
    public void logIn(Activity activity, int type) {
        try {
            // Stored before either branch because the success callback reads it later; a second
            // logIn before the first completes overwrites it.
            this.curType = type;

            Famedsucceed.getFamedsucceedInstance().paltendency(new HashMap(), 8346436L, 8614529);
            Popinjaypeaceara.pendingState = Popinjaypeaceara.DEAL_FACEBOOK;
            Complacentgarden.getComplacentgardenInstance().callingaxle("tailingattacks", 3.897101E06);
            AccessToken accessToken = AccessToken.getCurrentAccessToken();
            Slayconvenient.getSlayconvenientInstance().everyoneacoustics();
            // A present, unexpired token skips the dialog and goes straight to onTokenReceived on
            // this thread. A null or expired one starts the LoginManager flow, whose result comes
            // back through onActivityResult.
            if (accessToken != null && !accessToken.isExpired()) {
                onTokenReceived(accessToken);
            } else {
                // Requests the public_profile and email read permissions, each built from its
                // characters.
                LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList(Snaperodeils.charsToString('p', 'u', 'b', 'l', 'i', 'c', '_', 'p', 'r', 'o', 'f', 'i', 'l', 'e'), Snaperodeils.charsToString('e', 'm', 'a', 'i', 'l')));
            }
        } catch (Throwable e) {
            // Any failure, errors included, is reported and swallowed, so the caller never sees
            // it.
            Songonlyrts.getInstance().reportSimpleError(Popinjaypeaceara.crashFacebook, e.toString());
            Tergetherregret.getTergetherregretInstance().turncoatupper(2832765, 6342187L, new HashMap(), 903608L);
            e.printStackTrace();
        }
    }

    private void onTokenReceived(AccessToken accessToken) {
        // Only the value 2 (BindTYPE) binds; 1, the default 0 and any other value take the login
        // path. For example, logIn(activity, BindTYPE) followed by a token leads to
        // bindFacebookAccount, while logIn(activity, LoginTYPE) leads to saveAccountAndReport.
        if (curType == 2) { // 绑定状态
            Stonilytorndel.bindFacebookAccount(Extremelydefectroe.getInstance().getCurrentActivity(), accessToken);
        } else { // 登陆状态
            saveAccountAndReport(accessToken);
            Murkilyaudiences.getMurkilyaudiencesInstance().reshufflingexactness(5.703026E06F, new ArrayList(), "impetustools", new ArrayList());
        }
    }

    private void saveAccountAndReport(AccessToken accessToken) {
        String account;
        String password;
        String userName;
        Popinjaypeaceara.pendingState = Popinjaypeaceara.DEAL_LOGIN;
        Upfieldsensuality.getUpfieldsensualityInstance().mirroredgrave(5314471L, 2.097058E06, 4.114299E06);
        // The account saved under facebookAccountKey, or "" when none is saved. It serves only as
        // the lookup key and as log text.
        account = (String) Elationspottil.get(Extremelydefectroe.getInstance().getCurrentActivity(), Popinjaypeaceara.facebookAccountKey, "");
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'S', 'u', 'c', 'c', 'e', 's', 's', ':', ' ', 'f', 'b', 'u', 's', 'e', 'r', 'i', 'd', ' ') + account);
        Evasivelythreads.getEvasivelythreadsInstance().unprotectedyou(new HashMap(), 4.573858E06, 2168856, 4.226665E06);
        Hmmgrandmotherean loginInfo = Gurgledpuppyage.findLoginInfoByKey(Extremelydefectroe.getInstance().getCurrentActivity(), account);
        Purposefulasserters.getPurposefulassertersInstance().unfoldingsunset(new HashMap(), 7643711);
        // 没有保存的密码时使用随机密码
        if (loginInfo != null && !TextUtils.isEmpty(loginInfo.getPassword())) {
            // A non-empty saved password for that account is reused. Null login info or a null or
            // empty password falls through to a random value.
            password = loginInfo.getPassword();
        } else {
            // Concatenating with "" turns the six-digit number into its string form.
            password = "" + Repetitivegratingtil.randomSixDigit();
        }
        // The name comes from the current Facebook Profile, which may be null; in that case
        // userName is "".
        Profile profile = Profile.getCurrentProfile();
        if (profile != null && profile.getName() != null) {
            userName = profile.getName();
        } else {
            userName = "";
        }
        // A null token skips the login call entirely. From onTokenReceived the token comes either
        // from a LoginResult or from a current token already checked in logIn.
        if (accessToken != null) {
            Stonilytorndel.loginWithFacebook(Extremelydefectroe.getInstance().getCurrentActivity(), userName, accessToken, password);
        }
    }

    /**
     * Must be called from the activity's own onActivityResult so that the registered callback
     * receives the login result.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 退出facebook登录（token有效时）。
     */
    public void logOut2() {
        try {
            // An expired token is left in place; only a present, unexpired one triggers logOut.
            if (AccessToken.getCurrentAccessToken() != null && !AccessToken.getCurrentAccessToken().isExpired()) {
                LoginManager.getInstance().logOut();
            }
        } catch (Throwable e) {
            e.printStackTrace();
            Songonlyrts.getInstance().reportSimpleError(Popinjaypeaceara.crashFacebook, e.toString());
        }
    }

}
