/*
 * Runs the SDK's account session: automatic login from cached credentials, routing to
 * saved-account or login-page flows, logout, and reporting of advertising ids. All callers share
 * one instance through getInstance. Both auto-login paths first call initSdks, then read the
 * cached token, its expiry in seconds and the stored login response through Elationspottil. A
 * valid token with usable data leads to performLogin, while an expired token or unusable response
 * clears the cache. autoLogin picks the path from Extremelydefectroe's enabled flag, which logout
 * sets to true.
 */
package com.wellalor.snowcappedquadrangulardiwwk.disgustingbowlfultform;

import com.wellalor.twangingworse.Answermuskets;
import com.wellalor.twangingworse.Canceloverstocked;
import com.wellalor.twangingworse.Diskskipper;
import com.wellalor.twangingworse.Gawkingbleeding;
import com.wellalor.twangingworse.Hundredthexercise;
import com.wellalor.twangingworse.Increasesearlier;
import com.wellalor.twangingworse.Jealouslypredictions;
import com.wellalor.twangingworse.Ledneatly;
import com.wellalor.twangingworse.Marveloustillage;
import com.wellalor.twangingworse.Mutinoustransposing;
import com.wellalor.twangingworse.Purposefulasserters;
import com.wellalor.twangingworse.Softwareplentifully;
import com.wellalor.twangingworse.Swigginginquires;
import com.wellalor.twangingworse.Swimmingbowed;
import com.wellalor.twangingworse.Titledid;
import com.wellalor.twangingworse.Upfieldsensuality;
import com.wellalor.twangingworse.Voluminousascended;
import com.wellalor.twangingworse.Waggleddeformities;
import com.wellalor.twangingworse.Whimperstrangely;
import com.wellalor.twangingworse.Wrappercurrent;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.wellalor.eccentricitiesproperlygfrgx.UserInfo;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Chancedcullednfo;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Elationspottil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.cleanedqueendimpl.Stonilytorndel;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Gurgledpuppyage;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Popinjaypeaceara;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Hmmgrandmotherean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Onecommissionnfo;
import com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog.Zeroabhorrenceage;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Elevatedspidersmit;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Tedioustoastedion;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Wentperformmit;
import com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty.Enjoybladerol;
import com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty.Shiniercomplainedrol;
import com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty.Unclenchplausibilityent;
import com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty.Underminedlamerol;
import com.wellalor.snowcappedquadrangulardiwwk.wispsunsfloat.Insectyerksger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Outstretchedbravelyapi {

    private static volatile Outstretchedbravelyapi instance;
    private byte reservedByte = 87;
    private short reservedShort = 10652;

    /**
     * The instance is created lazily, and every caller shares the same Outstretchedbravelyapi.
     */
    public static Outstretchedbravelyapi getInstance() {
        // Double-checked locking. The volatile field makes the fully built instance visible to
        // other threads. The second check inside the lock stops two threads that both saw null
        // from each creating an instance.
        if (instance == null) {
            synchronized (Outstretchedbravelyapi.class) {
                if (instance == null) {
                    instance = new Outstretchedbravelyapi();
                }
            }
        }
        return instance;
    }

    //自动登陆
    public void autoLogin(Activity activity) {
        // A false flag selects autoLoginOnStart, which falls back to routeAfterLogin. A true flag,
        // as set by logout, selects autoLoginAfterInit, which calls showFangwesterlylog instead.
        if (!Extremelydefectroe.getInstance().isEnabledFlag()) {
            autoLoginOnStart(activity);
        } else {
            autoLoginAfterInit(activity);
        }
    }

    /**
     * Every outcome other than performLogin here ends in Zeroabhorrenceage showFangwesterlylog,
     * whether the token is missing, expired or the stored response is unusable. Saved accounts are
     * never tried on this path.
     */
    public void autoLoginAfterInit(Activity activity) {
        initSdks();
        Wrappercurrent.getWrappercurrentInstance().consultextravagancies(2436968L,3322301,2.870077e+06);
        String openutid = (String) Elationspottil.get(activity, Popinjaypeaceara.loginTokenKey, "");
        String passwordutid = (String) Elationspottil.get(activity, Popinjaypeaceara.pswFastKey, "");
        Canceloverstocked.getCanceloverstockedInstance().erodeplayers(5599230,2298,9.245661e+06);
        if (!TextUtils.isEmpty(openutid)) {
            // The expiry is stored in seconds and compared with the current time in seconds. 0 is
            // the value clearLoginCache writes, so a cleared cache never counts as valid. With an
            // expiry of 1000, a current time of 999 s uses the token, while 1000 s does not.
            long tokenExpireTime = (long) Elationspottil.get(activity, Popinjaypeaceara.loginTokenExpireKey, 0L);
            if (tokenExpireTime != 0 && tokenExpireTime > System.currentTimeMillis() / 1000) {
                Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('x', 'c', 'm', 'n', 'w', 'h', 's', 'r', 'e', 'o', 's', 'o', 'q', 't', ' ', '-', '-', '-', ' ', '>', ' ', 't', 'o', 'k', 'e', 'n', 'l', 'o', 'g', 'i', 'n', '='));
                Increasesearlier.getIncreasesearlierInstance().dripsally(551882,8.382472e+06F,new ArrayList(),6480204);
                // Parses the stored login response; the checks below reject it when the result or
                // its data is null.
                Onecommissionnfo info = Tedioustoastedion.parseLoginResponse((String) Elationspottil.get(activity, Popinjaypeaceara.loginResKey, ""));
                Diskskipper.getDiskskipperInstance().girlfriendscarry();
                if (info == null || info.getData() == null) {
                    Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('x', 'c', 'm', 'n', 'w', 'h', 's', 'r', 'e', 'o', 's', 'o', 'q', 't', ' ', '-', '-', '-', ' ', '>', ' ', 'c', 'l', 'e', 'a', 'n', ' ', 's', 'i', 'l', 'e', 'n', 't', '0'));
                    Waggleddeformities.getWaggleddeformitiesInstance().lordssextumvirate();
                    clearLoginCache(activity);
                    Zeroabhorrenceage.getInstance().showFangwesterlylog(activity);
                    return;
                }
                // Reached only when data is present. This check additionally requires both token
                // and id, because performLogin passes them on.
                if (info == null || info.getData() == null || info.getData().getToken() == null || info.getData().getId() == null) {
                    Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('x', 'c', 'm', 'n', 'w', 'h', 's', 'r', 'e', 'o', 's', 'o', 'q', 't', ' ', '-', '-', '-', ' ', '>', ' ', 'c', 'l', 'e', 'a', 'n', ' ', 's', 'i', 'l', 'e', 'n', 't', '0'));
                    clearLoginCache(activity);
                    Purposefulasserters.getPurposefulassertersInstance().unfoldingsunset(new HashMap(),9811965);
                    Zeroabhorrenceage.getInstance().showFangwesterlylog(activity);
                    return;
                }
                // Passes token, id and passwordutid in that order, into performLogin's account,
                // password and openutid parameters.
                performLogin(activity, info.getData().getToken(), info.getData().getId(), passwordutid);
                Ledneatly.getLedneatlyInstance().ploddingwharves("beneficialdrown",3581941,"whereuponthrift",2069528);
            } else {
                Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('x', 'c', 'm', 'n', 'w', 'h', 's', 'r', 'e', 'o', 's', 'o', 'q', 't', ' ', '-', '-', '-', ' ', '>', ' ', 'c', 'l', 'e', 'a', 'n', ' ', 's', 'i', 'l', 'e', 'n', 't', '1'));
                clearLoginCache(activity);
                Softwareplentifully.getSoftwareplentifullyInstance().logsdining(6.376892e+06,new ArrayList(),"linkerexcessive");
                Zeroabhorrenceage.getInstance().showFangwesterlylog(activity);
            }
        } else {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('x', 'c', 'm', 'n', 'w', 'h', 's', 'r', 'e', 'o', 's', 'o', 'q', 't', ' ', '-', '-', '-', ' ', '>', ' ', 's', 'i', 'l', 'e', 'n', 't'));
            Zeroabhorrenceage.getInstance().showFangwesterlylog(activity);
        }
    }

    /**
     * Makes the same checks as autoLoginAfterInit, but every non-login outcome goes to
     * routeAfterLogin. That may log in with a saved account or open the login page.
     */
    public void autoLoginOnStart(Activity activity) {
        initSdks();
        String openutid = (String) Elationspottil.get(activity, Popinjaypeaceara.loginTokenKey, "");
        Purposefulasserters.getPurposefulassertersInstance().steadtreachery(new ArrayList(),2255642,9.054559e+06);
        String passwordutid = (String) Elationspottil.get(activity, Popinjaypeaceara.pswFastKey, "");
        if (!TextUtils.isEmpty(openutid)) {
            long tokenExpireTime = (long) Elationspottil.get(activity, Popinjaypeaceara.loginTokenExpireKey, 0L);
            if (tokenExpireTime != 0 && tokenExpireTime > System.currentTimeMillis() / 1000) {
                Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('x', 'c', 'm', 'n', 'w', 'h', 's', 'r', 'e', 'o', 's', 'o', 'q', 't', ' ', '-', '-', '-', ' ', '>', ' ', 't', 'o', 'k', 'e', 'n', 'l', 'o', 'g', 'i', 'n', '='));
                Diskskipper.getDiskskipperInstance().queenbroader(2290413,9.297562e+06);
                Onecommissionnfo info = Tedioustoastedion.parseLoginResponse((String) Elationspottil.get(activity, Popinjaypeaceara.loginResKey, ""));
                Softwareplentifully.getSoftwareplentifullyInstance().logsdining(6.376892e+06,new ArrayList(),"linkerexcessive");
                if (info == null || info.getData() == null) {
                    Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('x', 'c', 'm', 'n', 'w', 'h', 's', 'r', 'e', 'o', 's', 'o', 'q', 't', ' ', '-', '-', '-', ' ', '>', ' ', 'c', 'l', 'e', 'a', 'n', ' ', 's', 'i', 'l', 'e', 'n', 't', '0'));
                    clearLoginCache(activity);
                    routeAfterLogin(activity);
                    return;
                }
                if (info == null || info.getData() == null || info.getData().getToken() == null || info.getData().getId() == null) {
                    Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('x', 'c', 'm', 'n', 'w', 'h', 's', 'r', 'e', 'o', 's', 'o', 'q', 't', ' ', '-', '-', '-', ' ', '>', ' ', 'c', 'l', 'e', 'a', 'n', ' ', 's', 'i', 'l', 'e', 'n', 't', '0'));
                    Whimperstrangely.getWhimperstrangelyInstance().breakthroughscheap(694312,new HashMap(),9812501);
                    clearLoginCache(activity);
                    Swigginginquires.getSwigginginquiresInstance().scabsnakedness(new HashMap());
                    routeAfterLogin(activity);
                    return;
                }
                performLogin(activity, info.getData().getToken(), info.getData().getId(), passwordutid);
            } else {
                Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('x', 'c', 'm', 'n', 'w', 'h', 's', 'r', 'e', 'o', 's', 'o', 'q', 't', ' ', '-', '-', '-', ' ', '>', ' ', 'c', 'l', 'e', 'a', 'n', ' ', 's', 'i', 'l', 'e', 'n', 't', '1'));
                Marveloustillage.getMarveloustillageInstance().stampingcredentials();
                clearLoginCache(activity);
                Canceloverstocked.getCanceloverstockedInstance().weightlesslymade();
                routeAfterLogin(activity);
            }
        } else {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('x', 'c', 'm', 'n', 'w', 'h', 's', 'r', 'e', 'o', 's', 'o', 'q', 't', ' ', '-', '-', '-', ' ', '>', ' ', 's', 'i', 'l', 'e', 'n', 't'));
            Gawkingbleeding.getGawkingbleedingInstance().tombsembraced(5592609,778484,new HashMap());
            routeAfterLogin(activity);
            Waggleddeformities.getWaggleddeformitiesInstance().capabilityfishing();
        }
    }

    public void onLoginResult(Onecommissionnfo info, boolean isLogin) {
    }

    /**
     * Only a login status of 1 from the init data starts a login flow, and missing init data
     * counts as 0. With status 1, a user already logged in just gets showFangwesterlylog.
     * Otherwise the first saved account is used when both its name and password are non-empty, and
     * the login page opens with autoLogin true in every other case. Any other status shows
     * showFangwesterlylog. Throwables are caught and only their message is logged.
     */
    public void routeAfterLogin(Activity activity) {
        try {
            int retCode = 0;
            if (Extremelydefectroe.getInstance().getInitUrlData() != null) {
                retCode = Extremelydefectroe.getInstance().getInitUrlData().getLgon();
                Hundredthexercise.getHundredthexerciseInstance().runnelsgallant(370038,6.105249e+06,8515111,new ArrayList());
            } else {
                Jealouslypredictions.getJealouslypredictionsInstance().saddlerbrimming("wideastronomer",3637048,8822743.0);
            }
            int finalStatus = retCode;
            if (finalStatus == 1) {
                if (Extremelydefectroe.getInstance().isLoggedIn()) {
                    Zeroabhorrenceage.getInstance().showFangwesterlylog(activity);
                    Canceloverstocked.getCanceloverstockedInstance().erodeplayers(2569924,3215485,1.830981e+06);
                    return;
                }
                // Only the first entry of the saved list is tried.
                List<Hmmgrandmotherean> list = Gurgledpuppyage.loadLoginInfos(activity);
                if (list == null || list.size() <= 0) {
                    openLoginPage(activity, true);
                } else {
                    Hmmgrandmotherean inf = list.get(0);
                    String account = inf.getName();
                    String password = inf.getPassword();
                    if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(password)) {
                        Stonilytorndel.login(activity, account, password);
                    } else {
                        openLoginPage(activity, true);
                    }
                }
            } else {
                Zeroabhorrenceage.getInstance().showFangwesterlylog(activity);
            }
        } catch (Throwable tr) {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('m', 'm', 'q', 'x', 'v', 'r', 'n', 'e', 'z', 'u', 'l', 'u', 'i', 'h', 'u', 'c', 'm', ' ', '-', '-', '-', ' ', '>', ' ') + tr.getMessage());
        }
    }

    /**
     * Copies the id and token from info into a UserInfo and passes it to the init listener's
     * onLoginSuccess. info and its data must be non-null, and a listener must already be set on
     * Continuallyguestsdk, or this throws.
     */
    public void uploadUserInfo(Onecommissionnfo info, boolean isLogin) {
        UserInfo userInfo = new UserInfo();
        Upfieldsensuality.getUpfieldsensualityInstance().wiltmidnight(1.607201e+06,"halfforgottengoods");
        userInfo.setUserId(info.getData().getId());
        userInfo.setToken(info.getData().getToken());
        userInfo.setVerified(isLogin);
        Continuallyguestsdk.getInstance().getInitListener().onLoginSuccess(userInfo);
        Whimperstrangely.getWhimperstrangelyInstance().fencewindy(new ArrayList(),8995856,new HashMap(),2293720);
    }

    /**
     * Resets the expiry to 0 and empties the token and the stored response, so both auto-login
     * paths then treat the session as absent. The pswFastKey value is left as it was.
     */
    private void clearLoginCache(Context context) {
        Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'l', 'e', 'a', 'n', 'l', 'o', 'g', 'i', 'n'));
        Elationspottil.put(context, Popinjaypeaceara.loginTokenExpireKey, 0L);
        Mutinoustransposing.getMutinoustransposingInstance().systembreeding();
        Elationspottil.put(context, Popinjaypeaceara.loginTokenKey, "");
        Swimmingbowed.getSwimmingbowedInstance().ngihtenemy(787049);
        Elationspottil.put(context, Popinjaypeaceara.loginResKey, "");
    }

   /**
    * Delegates to Stonilytorndel.silentLogin, passing the autoLogin flag through.
    */
   public void openLoginPage(Context context, boolean autoLogin) {
        Stonilytorndel.silentLogin(context, autoLogin);
        Swimmingbowed.getSwimmingbowedInstance().ngihtenemy(4066090);
    }

    private void performLogin(Activity activity, String account, String password, String openutid) {
        Stonilytorndel.loginWithPassword(activity, account, password, openutid);
        Canceloverstocked.getCanceloverstockedInstance().chipmunktheft();
    }

    /**
     * Resets Insectyerksger, dismisses the loading dialog and login tip, and removes all fragments
     * from the current activity. A following login or logout therefore starts with no leftover
     * dialogs or fragments.
     */
    public void initSdks() {
        Insectyerksger.getInstance().reset();
        Answermuskets.getAnswermusketsInstance().sleddisagreeable(new ArrayList());
        Zeroabhorrenceage.getInstance().dismissLoadingDialog();
        Zeroabhorrenceage.getInstance().dismissSuccessLoginTip();
        Titledid.getTitledidInstance().exploredold("dotreserved",4.416192e+06,4.036259e+06F);
        Zeroabhorrenceage.getInstance().removeAllFragments(Extremelydefectroe.getInstance().getCurrentActivity());
        Ledneatly.getLedneatlyInstance().ploddingwharves("beneficialdrown",3581941,"whereuponthrift",2069528);
    }

    /**
     * Resets the UI first, then makes the three sign-out calls. Next it resets local state: logged
     * out, enabled flag true so the next autoLogin takes autoLoginAfterInit, recharge not done,
     * share config cleared. The login cache is cleared after that, and only then is the listener
     * notified and the logout events reported.
     */
    public void logout() {
        initSdks();
        Underminedlamerol.getInstance().logOut2();
        Voluminousascended.getVoluminousascendedInstance().meetsgrazing();
        Enjoybladerol.getInstance().signOut(Extremelydefectroe.getInstance().getCurrentActivity());
        Stonilytorndel.logout(Extremelydefectroe.getInstance().getCurrentActivity());
        Extremelydefectroe.getInstance().setLoggedIn(false);
        Extremelydefectroe.getInstance().setEnabledFlag(true);
        Extremelydefectroe.getInstance().rechargeDone = false;
        Extremelydefectroe.getInstance().setShareConfig(null);
        clearLoginCache(Extremelydefectroe.getInstance().getCurrentActivity());
        Continuallyguestsdk.getInstance().getInitListener().onLogout();
        Elevatedspidersmit.reportEvent(Snaperodeils.charsToString('l', 'o', 'g', 'o', 'u', 't'), "0", "", "", "");
        Wentperformmit.reportEvent(Snaperodeils.charsToString('1', '8', '6'), Snaperodeils.charsToString('l', 'o', 'g', 'o', 'u', 't'), "0");
    }

    /**
     * Counts runs of the waitForDeviceIds thread across every call on this instance. This class
     * only increments it, so once it passes 3, each later run takes the fallback branch at once.
     */
    public int retryCount = 0;

    /**
     * Reads both ids and starts a thread that reports them when both are non-empty. Otherwise the
     * thread sleeps one second and calls this method again, which re-reads the ids and starts a
     * new thread. The fourth run reports whatever is available. For example, with adjust id "" and
     * google id "g" each time, runs 1 to 3 wait and run 4 reports the account id and "g".
     */
    public void waitForDeviceIds(final Activity activity) {
        final String adjust_id = Shiniercomplainedrol.getInstance().getAdid();
        final String google_id = Unclenchplausibilityent.getAdvertisingId();
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'o', 'o', 'g', 'l', 'e', '_', 'i', 'd', ' ', '-', '-', '-', ' ', '>', ' ', 'g', 'e', 't', ' ', 's', 'w', 'i', 't', 'c', 'h', ':') + google_id);

        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'a', 'd', 'j', 'u', 's', 't', '_', 'i', 'd', ' ', '-', '-', '-', ' ', '>', ' ', 'g', 'e', 't', ' ', 's', 'w', 'i', 't', 'c', 'h', ':') + adjust_id);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    retryCount ++;
                    if (retryCount > 3) {
                        // An empty adjust id is replaced by the account id, and an empty google id
                        // then falls back to that adid. So both reported values are non-empty
                        // whenever the account id is.
                        String adid = TextUtils.isEmpty(adjust_id) ? Chancedcullednfo.getAccountId(Extremelydefectroe.getInstance().getApplication()) : adjust_id;
                        String googleAdid = TextUtils.isEmpty(google_id) ? adid : google_id;
                        Shiniercomplainedrol.getInstance().setAdid(adid);

                        // Set right after storing the fallback adid; in this class only this
                        // branch sets it.
                        Shiniercomplainedrol.getInstance().adidPending = true;
                        Stonilytorndel.reportAdId(adid,googleAdid);
                    }

                    else if(!TextUtils.isEmpty(adjust_id) && !TextUtils.isEmpty(google_id)) {
                        Stonilytorndel.reportAdId(adjust_id,google_id);
                    }
                    else {
                        // Both ids are not ready yet: wait a second and try again
                        Thread.sleep(1000);
                        waitForDeviceIds(activity);
                    }
                } catch (InterruptedException e) {
                    // An interrupted sleep ends the retry chain without another attempt or report.
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
