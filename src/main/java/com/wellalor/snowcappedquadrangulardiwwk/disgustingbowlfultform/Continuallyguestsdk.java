/*
 * Acts as the single entry point the host game calls for login, payment, role reporting, ads,
 * analytics and lifecycle events, delegating every real action to other singletons. Most entry
 * points log, then post a Runnable to the given Activity's UI thread. Many of them first check
 * Extremelydefectroe's isLoggedIn() and, when it is false, show a toast whose text is a string
 * resource looked up by name, then stop. Extremelydefectroe also holds flags shared between
 * methods: submitRoleInfo sets rechargeDone, onResume reads it together with Runtycareing's
 * purchase-in-progress flag, and pay clears that flag. Result and token callbacks are kept in
 * fields and fired later through the notify methods.
 */
package com.wellalor.snowcappedquadrangulardiwwk.disgustingbowlfultform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.wellalor.eccentricitiesproperlygfrgx.Bravadopickack;
import com.wellalor.eccentricitiesproperlygfrgx.Complimentaryanswersnfo;
import com.wellalor.eccentricitiesproperlygfrgx.Consistencysunburntack;
import com.wellalor.eccentricitiesproperlygfrgx.Culminateddeputiesack;
import com.wellalor.eccentricitiesproperlygfrgx.Inventionpointedlib;
import com.wellalor.eccentricitiesproperlygfrgx.Refilledfamenfo;
import com.wellalor.eccentricitiesproperlygfrgx.Vaultsconsistata;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Designlegaltil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Inflectedwomenils;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.honingartificiallylugin.Disappointmentdecreeory;
import com.wellalor.snowcappedquadrangulardiwwk.honingartificiallylugin.Lipstickdiminishedory;
import com.wellalor.snowcappedquadrangulardiwwk.honingartificiallylugin.Offersladyter;
import com.wellalor.snowcappedquadrangulardiwwk.looselistlessersyn.Tabletopfieldsent;
import com.wellalor.snowcappedquadrangulardiwwk.magnificentrefugelling.Runtycareing;
import com.wellalor.snowcappedquadrangulardiwwk.magnificentrefugelling.Tableclothsfoxlay;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.cleanedqueendimpl.Stonilytorndel;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Annoyanceconstellationion;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Popinjaypeaceara;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Biggisharchitectureram;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Pocketfulenvoyata;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Reboundedridersara;
import com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog.Zeroabhorrenceage;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Elevatedspidersmit;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Wentperformmit;
import com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty.Enjoybladerol;
import com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty.Imperiouslycreditorsrol;
import com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty.Shiniercomplainedrol;
import com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty.Underminedlamerol;

import java.util.Map;

/**
 * Overrides the abstract entry points of Inventionpointedlib; callers reach the one shared object
 * through getInstance rather than constructing it.
 */
public final class Continuallyguestsdk extends Inventionpointedlib {

    /**
     * volatile makes double-checked locking in getInstance publish a fully constructed object, so
     * a thread that sees a non-null reference without taking the lock also sees its initialised
     * fields.
     */
    private static volatile Continuallyguestsdk instance;

    /**
     * Stored by setSessionListener and only handed back through getInitListener; it stays null
     * until setSessionListener has been called.
     */
    private Consistencysunburntack initListener = null;
    /**
     * Written by setResultCallback and read by notifyRewardCallback; null means results are only
     * logged.
     */
    private Bravadopickack rewardCallback = null;
    /**
     * Written by setTokenCallback and read by notifyDeepLinkCallback; null means tokens are only
     * logged.
     */
    private Culminateddeputiesack deepLinkCallback = null;

    public Consistencysunburntack getInitListener() {
        return initListener;
    }

    public static Continuallyguestsdk getInstance() {
        // The outer check skips the lock once the instance exists. The inner check, done under the
        // class lock, stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (Continuallyguestsdk.class) {
                if (instance == null) {
                    instance = new Continuallyguestsdk();
                }
            }
        }
        return instance;
    }

    /**
     * Runs on the caller's thread, not the UI thread. If no callback is registered, success and
     * info are dropped after a log line, and nothing is queued for a later registration.
     */
    public void notifyRewardCallback(int success, String info) {
        if (rewardCallback != null) {
            rewardCallback.onResult(success, info);
        } else {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'd', 'o', ' ', 'a', 'd', 'm', 'o', 'b', 'C', 'a', 'l', 'l', 'B', 'a', 'c', 'k', ' ', ' ', 'n', 'u', 'l', 'l'));
        }
    }

    @Override
    public void setResultCallback(Bravadopickack resultCallback) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('g', 'g', 's', 'w', 'e', 's', 'g', 'r', 'v', 'h', 'x', 'i', 'm', 'c', 'f', 'l', 'g', 'a', ' '));
        // Replaces any earlier callback. Passing null turns later notifyRewardCallback calls back
        // into log-only calls.
        this.rewardCallback = resultCallback;
    }

    /**
     * Same pattern as notifyRewardCallback: the token goes straight to the registered callback on
     * the caller's thread, or is lost after a log line when none is set.
     */
    public void notifyDeepLinkCallback(String token) {
        if (deepLinkCallback != null) {
            deepLinkCallback.onTokenReceived(token);
        } else {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('r', 'c', 't', 'j', 'h', 'd', 'o', ' ', 'd', 'e', 'e', 'p', 'L', 'i', 'n', 'e', 'C', 'a', 'l', 'l', 'b', 'a', 'c', 'k', ' ', ' ', 'n', 'u', 'l', 'l'));
        }
    }

    @Override
    public void setTokenCallback(Culminateddeputiesack deepLinkCallback) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('r', 'j', 'j', 'a', 'm', 'j', 'S', 'e', 't', 'D', 'e', 'e', 'p', 'L', 'i', 'n', 'k', 'C', 'a', 'l', 'l', 'b', 'a', 'c', 'k', ' '));
        // A later call replaces the earlier callback, and null disables delivery.
        this.deepLinkCallback = deepLinkCallback;
    }

    @Override
    public void openUrl(final Activity activity, final String unitId) {
        // The log line appends the unit id and the device id before any check is made.
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'f', 'i', 'r', 'r', 'd', 'a', 'S', 'h', 'o', 'w', 'A', 'd', ' ') + unitId + " " + Biggisharchitectureram.getDeviceId());
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The ad is shown only when getDeviceId() returns exactly "1". Calling equals on
                // the literal means a null id takes the early-return path instead of throwing.
                if (!"1".equals(Biggisharchitectureram.getDeviceId())) {
                    Pipsucceedinglog.logVerbose("clwuyfirrdaShowAd 暂未开放");
                    return;
                }
                // The unit id is the only caller value passed on; the other two string arguments
                // are always empty.
                Disappointmentdecreeory.getInstance().showAd(activity, "", unitId, "");
            }
        });
    }

    @Override
    public void setSessionListener(final Activity activity, Consistencysunburntack sessionListener) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'i', 'n', 'i', 't', 's', 't', 'a', 'r', 't', ' '));
        // The listener is stored before the Runnable is posted, so getInitListener returns it even
        // while initialisation is still queued on the UI thread.
        this.initListener = sessionListener;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The current activity is recorded first, before the chain of module
                // initialisations below, all of which receive the same activity.
                Extremelydefectroe.getInstance().setCurrentActivity(activity);
                Stonilytorndel.initSdk(activity);
                Underminedlamerol.getInstance().initSdk(activity);
                Tableclothsfoxlay.getInstance().initBilling(activity);
                Enjoybladerol.getInstance().checkInstallReferrer(activity);
                Offersladyter.getInstance().initialize(activity);
                // The time is taken after the init calls above have returned, in milliseconds
                // since the epoch, and is stored on the shared Extremelydefectroe instance.
                Extremelydefectroe.getInstance().timestamp = System.currentTimeMillis();
                // Two events go out through Elevatedspidersmit, one carrying the user name and one
                // the value of Visualizechoosingils.getTime(). The Wentperformmit call then sends
                // the first event name again under a fixed code, also with the user name.
                Elevatedspidersmit.reportEvent(Snaperodeils.charsToString('s', 't', 'a', 'r', 't', '_', 'g', 'a', 'm', 'e', '_', 'i', 'd'),
                        Reboundedridersara.getUserName(), "", "", "");
                Elevatedspidersmit.reportEvent(Snaperodeils.charsToString('d', 'e', 'v', 'i', 'c', 'e', '_', 'a', 'c', 't', 'i', 'v', 'a', 't', 'e', '_', 't', 'i', 'm', 'e'),
                        Visualizechoosingils.getTime(), "", "", "");
                Wentperformmit.reportEvent(Snaperodeils.charsToString('1', '7', '9'),
                        Snaperodeils.charsToString('s', 't', 'a', 'r', 't', '_', 'g', 'a', 'm', 'e', '_', 'i', 'd') ,
                        Reboundedridersara.getUserName());
                // Annoyanceconstellationion is initialised here, and onRequestPermissionsResult
                // later forwards permission results to it.
                Annoyanceconstellationion.getInstance().init(activity);

                // Intent extras are handled last, after every module above has been initialised
                // with this activity.
                Extremelydefectroe.getInstance().handleIntentExtras(activity);
            }
        });
    }

    @Override
    public void showForum(final Activity activity) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'f', 'i', 'r', 'r', 'd', 'a', 'L', 'o', 'g', 'i', 'n', ' '));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // No login check here, unlike most entry points: autoLogin is always posted.
                Outstretchedbravelyapi.getInstance().autoLogin(activity);
            }
        });
    }

    // 设置调试模式
    @Override
    public void setDebugMode(boolean debug) {
        // The flag goes straight to the logger, so it affects every logVerbose call in this class.
        Pipsucceedinglog.setDebugEnabled(debug);
    }

    @Override
    public int queryState(Context context, String meta_key, String default_value) {
        // Returns whatever the resource lookup yields. Elsewhere in this class the same call takes
        // a resource type ("string") followed by a name, so meta_key is used in the type position
        // and default_value in the name position.
        return Visualizechoosingils.getResourceId(context, meta_key, default_value);
    }

    @Override
    public String getChannelId(Context context, String channel_id) {
        // Returns Visualizechoosingils.getKeyHash for the given value, unchanged.
        return Visualizechoosingils.getKeyHash(context, channel_id);
    }

    @Override
    public void showSplash(final Activity sourceActivity) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('p', 'f', 'p', 'h', 'q', 'b', 'g', 'i', 'q', 'q', 'f', 'b', 's', 'l', 'v', 'z', 'q', 'g', 'b', 'f', 'b', 'a', ' '));
        sourceActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // This login gate recurs in most methods below. When isLoggedIn() is false, the
                // toast text comes from getString on the id of a string resource found by name,
                // and the action is skipped.
                if (!Extremelydefectroe.getInstance().isLoggedIn()) {
                    String accountNeedString = sourceActivity.getString(Visualizechoosingils.getResourceId(sourceActivity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('w', 'y', 'k', 'f', 'c', 'c', 'y', 'w', 't', 'u', 'a', 'h', 'h', 'l', 's', 'z', 'd', 'l', 'g', 'g')));
                    Designlegaltil.showToast(sourceActivity, accountNeedString);
                    return;
                }

                // Reached only with a logged-in session.
                Zeroabhorrenceage.getInstance().showSpitefullygreatestlog(sourceActivity);
            }
        });
    }

    @Override
    public void init2(final Activity sourceActivity) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'b', 'i', 'n', 'd', 'a', 'c', 'c', 'o', 'u', 'n', 't', ' '));
        sourceActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (!Extremelydefectroe.getInstance().isLoggedIn()) {
                    String accountNeedString = sourceActivity.getString(Visualizechoosingils.getResourceId(sourceActivity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('w', 'y', 'k', 'f', 'c', 'c', 'y', 'w', 't', 'u', 'a', 'h', 'h', 'l', 's', 'z', 'd', 'l', 'g', 'g')));
                    Designlegaltil.showToast(sourceActivity, accountNeedString);
                    return;
                }

                // The bind dialog opens only after the same login gate used in showSplash.
                Zeroabhorrenceage.getInstance().showAccountBindDialog(sourceActivity);
            }
        });
    }

    @Override
    public void login(final Activity sourceActivity) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'h', 'e', 'c', 'k', 'b', 'i', 'n', 'd', 'a', 'c', 'c', 'o', 'u', 'n', 't', ' '));
        sourceActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (!Extremelydefectroe.getInstance().isLoggedIn()) {
                    String accountNeedString = sourceActivity.getString(Visualizechoosingils.getResourceId(sourceActivity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('w', 'y', 'k', 'f', 'c', 'c', 'y', 'w', 't', 'u', 'a', 'h', 'h', 'l', 's', 'z', 'd', 'l', 'g', 'g')));
                    Designlegaltil.showToast(sourceActivity, accountNeedString);
                    return;
                }

                // Posted only for a logged-in session; restartInit receives the same activity that
                // made the call.
                Stonilytorndel.restartInit(sourceActivity);
            }
        });
    }

    @Override
    public void submitRoleInfo(Activity activity, Complimentaryanswersnfo serverLoginReportReq) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'f', 'i', 'r', 'r', 'd', 'a', 'S', 'e', 'r', 'v', 'e', 'r', 'L', 'o', 'g', 'i', 'n', 'R', 'e', 'p', 'o', 'r', 't', ' '));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (!Extremelydefectroe.getInstance().isLoggedIn()) {
                    String accountNeedString = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('w', 'y', 'k', 'f', 'c', 'c', 'y', 'w', 't', 'u', 'a', 'h', 'h', 'l', 's', 'z', 'd', 'l', 'g', 'g')));
                    Designlegaltil.showToast(activity, accountNeedString);
                    return;
                }

                // A null request leaves the method before rechargeDone is set, so onResume keeps
                // skipping consumeAsync until a non-null request arrives.
                if (serverLoginReportReq == null) {
                    Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('d', 'z', 's', 'u', 'l', 'h', 'f', 'x', 'p', 'f', 'm', 'z', 'b', 'r', 's', 'r', ' ', 'y', 'y', 'c', 'b', 'g', 'q', 'o', 'd', 'k', 'n', 's', 'h', 'z', 'k', 'i', 'r', 'a', ' ', 'n', 'u', 'l', 'l'));
                    return;
                }

                Extremelydefectroe.getInstance().setShareConfig(serverLoginReportReq);
                // Once this is true, every later onResume on a logged-in session with no purchase
                // in progress calls consumeAsync again.
                Extremelydefectroe.getInstance().rechargeDone = true;
                Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('d', 'z', 's', 'u', 'l', 'h', 'f', 'x', 'p', 'f', 'm', 'z', 'b', 'r', 's', 'r', ' ', 'y', 'y', 'c', 'b', 'g', 'q', 'o', 'd', 'k', 'n', 's', 'h', 'z', 'k', 'i', 'r', 'a', ' ') + serverLoginReportReq.toString());

                // The order is: sync orders, start an async consume, upload the request, then
                // fetch products. Each step uses the config already stored by setShareConfig.
                Tabletopfieldsent.getInstance().startSyncOrder(1);
                Tableclothsfoxlay.getInstance().consumeAsync();

                // 提交cp服务器上报
                Stonilytorndel.uploadServerInfo(activity, serverLoginReportReq);


                // 拉取商品列表
                if (Extremelydefectroe.getInstance().pendingCount == 0) {
                    // pendingCount selects the product source. 0 uses
                    // Stonilytorndel.fetchProductList, 1 uses Runtycareing.queryProductList, and
                    // any other value skips fetching products entirely.
                    Stonilytorndel.fetchProductList(activity);
                } else if (Extremelydefectroe.getInstance().pendingCount == 1) {
                    Runtycareing.getInstance().queryProductList();
                }

                // The value "1" is passed here; showToolbar passes "2" to the same method.
                Extremelydefectroe.getInstance().handleRoleIconType("1");
            }
        });
    }

    @Override
    public void reportRoleDetail(final Activity activity, final Refilledfamenfo roleInfo) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'r', 'o', 'l', 'e', 'l', 'r', ' '));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (!Extremelydefectroe.getInstance().isLoggedIn()) {
                    String accountNeedString = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('w', 'y', 'k', 'f', 'c', 'c', 'y', 'w', 't', 'u', 'a', 'h', 'h', 'l', 's', 'z', 'd', 'l', 'g', 'g')));
                    Designlegaltil.showToast(activity, accountNeedString);
                    return;
                }

                // roleInfo must be non-null, since toString() is called on it for the log before
                // the upload; a null value would throw on the UI thread.
                Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('R', 'o', 'l', 'e', 'L', 'e', 'v', 'e', 'l', 'R', 'e', 'p', 'o', 'r', 't', ' ', 'r', 'o', 'l', 'e', 'I', 'n', 'f', 'o', ' ') + roleInfo.toString());
                Stonilytorndel.uploadRoleInfo(activity, roleInfo);
            }
        });
    }

    @Override
    public void showToolbar(final Activity activity) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'f', 'i', 'r', 'r', 'd', 'a', 'C', 'o', 'm', 'm', 'e', 'n', 't', ' '));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (!Extremelydefectroe.getInstance().isLoggedIn()) {
                    String accountNeedString = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('w', 'y', 'k', 'f', 'c', 'c', 'y', 'w', 't', 'u', 'a', 'h', 'h', 'l', 's', 'z', 'd', 'l', 'g', 'g')));
                    Designlegaltil.showToast(activity, accountNeedString);
                    return;
                }

                // This is the whole action after the login gate: the role icon handler receives
                // "2".
                Extremelydefectroe.getInstance().handleRoleIconType("2");
            }
        });
    }

    @Override
    public void exitGame(final Activity sourceActivity, final String event) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'f', 'i', 'r', 'b', 'a', 's', 'e', 's', 'u', 'b', 'm', 'i', 't', ' ') + event);
        sourceActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // No login check: the event string is forwarded as given, and the same value was
                // logged before posting.
                Imperiouslycreditorsrol.getInstance().submitEvent(sourceActivity, event);
            }
        });

    }

    @Override
    public void bindAccount(final Activity sourceActivity, final String adjustToken) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'A', 'd', 'j', 'u', 's', 't', 'S', 'u', 'b', 'm', 'i', 't', ' ') + adjustToken);
        sourceActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The token is passed unchanged to trackEvent on the UI thread. Like
                // switchAccount, this runs without a login check.
                Shiniercomplainedrol.getInstance().trackEvent(adjustToken);
            }
        });
    }

    @Override
    public void switchAccount(final Activity sourceActivity, final String eventName) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'A', 'd', 'j', 'u', 's', 't', 'S', 'u', 'b', 'm', 'i', 't', 'E', 'v', 'e', 'n', 't', 'N', 'a', 'm', 'e', ' ') + eventName);
        sourceActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // eventName is passed to trackNamedEvent with no check, so empty or null names
                // reach it as given.
                Shiniercomplainedrol.getInstance().trackNamedEvent(eventName);
            }
        });
    }


    @Override
    public void pay(final Activity sourceActivity, final Vaultsconsistata payParmas) {

        // Unlike the other entry points, nothing is logged before posting. The checks run in this
        // order: login, null parameters, empty product id, rapid click. The first one that fails
        // shows a toast and ends the call.
        sourceActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!Extremelydefectroe.getInstance().isLoggedIn()) {
                    String accountNeedString = sourceActivity.getString(Visualizechoosingils.getResourceId(sourceActivity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('w', 'y', 'k', 'f', 'c', 'c', 'y', 'w', 't', 'u', 'a', 'h', 'h', 'l', 's', 'z', 'd', 'l', 'g', 'g')));
                    Designlegaltil.showToast(sourceActivity, accountNeedString);
                    return;
                }


                // The local alias refers to the same object as payParmas; the later calls use
                // payParmas directly.
                Vaultsconsistata purchaseInfo = payParmas;
                if (purchaseInfo == null) {
                    Designlegaltil.showToast(sourceActivity, Snaperodeils.charsToString('o', 'r', 'd', 'e', 'r', ' ', 'o', 'b', 'j', 'e', 'c', 't', ' ', 'n', 'u', 'l', 'l'));
                    return;
                }

                // TextUtils.isEmpty is true for both null and "", so either value stops the
                // payment with a toast.
                if (TextUtils.isEmpty(purchaseInfo.getProductId())) {
                    Designlegaltil.showToast(sourceActivity, Snaperodeils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', 'i', 'd', ' ', 'n', 'u', 'l', 'l'));
                    return;
                }

                // The rapid-click check comes after the validation checks, so invalid requests
                // toast their own message rather than the too-fast one.
                if (Inflectedwomenils.isRapidClick()) {
                    String payTooFast = sourceActivity.getString(Visualizechoosingils.getResourceId(sourceActivity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('w', 'q', 'k', 'z', 'm', 'v', 'l', 'b', 'h', 'd', 'i', 'b', 'o', 'r', 'u', 'n', 'd', 'z', 'p', 'k', 'x')));
                    Designlegaltil.showToast(sourceActivity, payTooFast);
                    return;
                }
                // 重置购买进行中标志
                Runtycareing.getInstance().setPurchaseInProgress(false);
                // The flag is cleared before the charge request starts. onResume reads this flag
                // and calls consumeAsync only while it is false.
                Stonilytorndel.requestDirectCharge(sourceActivity, payParmas);

                // The payment event is submitted with the fixed value 1 right after the charge
                // request is started.
                Imperiouslycreditorsrol.getInstance().initiate_payment(sourceActivity, 1);

                // toQueryString() is logged last, so it is only logged for requests that passed
                // every check.
                Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('p', 'a', 'y', 's', 't', 'a', 'r', 't', ' ') + payParmas.toQueryString());
            }
        });
    }


    //logout
    @Override
    public void showCustomerService(final Activity sourceActivity) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'l', 'o', 'g', 'o', 'u', 't', ' '));
        sourceActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (!Extremelydefectroe.getInstance().isLoggedIn()) {
                    String accountNeedString = sourceActivity.getString(Visualizechoosingils.getResourceId(sourceActivity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('w', 'y', 'k', 'f', 'c', 'c', 'y', 'w', 't', 'u', 'a', 'h', 'h', 'l', 's', 'z', 'd', 'l', 'g', 'g')));
                    Designlegaltil.showToast(sourceActivity, accountNeedString);
                    return;
                }
                // Reached only for a logged-in session; otherwise the toast shown above is the
                // only effect.
                Outstretchedbravelyapi.getInstance().logout();

            }
        });
    }

    @Override
    public void showAgreement(Activity sourceActivity) {
        sourceActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // There is no log line and no login check: startHome is always posted.
                Lipstickdiminishedory.getInstance().startHome();
            }
        });

    }

    @Override
    public void startGame(final Activity sourceActivity) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'A', 's', 's', 'o', 'c', 'i', 'a', 't', 'i', 'o', 'n', ' '));
        sourceActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (!Extremelydefectroe.getInstance().isLoggedIn()) {
                    String accountNeedString = sourceActivity.getString(Visualizechoosingils.getResourceId(sourceActivity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('w', 'y', 'k', 'f', 'c', 'c', 'y', 'w', 't', 'u', 'a', 'h', 'h', 'l', 's', 'z', 'd', 'l', 'g', 'g')));
                    Designlegaltil.showToast(sourceActivity, accountNeedString);
                    return;
                }

                // Both getters are null-checked before getEnable() is read. A missing config or
                // missing data only logs.
                if (Extremelydefectroe.getInstance().getAppConfig() != null && Extremelydefectroe.getInstance().getAppConfig().getData() != null) {
                    Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('A', 's', 's', 'o', 'c', 'i', 'a', 't', 'i', 'o', 'n', ' ', 'e', 'n', 'a', 'b', 'l', 'e', ':') + Extremelydefectroe.getInstance().getAppConfig().getData().getEnable());

                    // Only an enable value of exactly 1 starts the login activity; any other value
                    // does nothing after the log.
                    if (Extremelydefectroe.getInstance().getAppConfig().getData().getEnable() == 1) {
                        Extremelydefectroe.getInstance().startLoginActivity();
                    }

                } else {
                    Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('A', 's', 's', 'o', 'c', 'i', 'a', 't', 'i', 'o', 'n', ' ', 'n', 'u', 'l', 'l'));
                }
            }
        });
    }


    @Override
    public Map<String, String> getExtraParams() {
        // Returns the map held by Pocketfulenvoyata as is; this class adds no check or copy.
        return Pocketfulenvoyata.getInstance().getProductIdByRegionMap();
    }

    @Override
    public String decrypt(String key) {
        String value;
        // Looks up key in the URL map of the init data. A missing init data object, a null or
        // empty map, or a null or empty value for the key all end in "", so callers never receive
        // null.
        if (Extremelydefectroe.getInstance().getInitUrlData() != null && Extremelydefectroe.getInstance().getInitUrlData().getUrlMap() != null && Extremelydefectroe.getInstance().getInitUrlData().getUrlMap().size() > 0) {

            value = (String) Extremelydefectroe.getInstance().getInitUrlData().getUrlMap().get(key);
            if (!TextUtils.isEmpty(value)) {
                return value;
            }
        }

        return "";
    }

    @Override
    public String encrypt(String key) {
        String value;
        // Same lookup as decrypt, but in the extra URL map; for example, a key with no entry
        // yields "".
        if (Extremelydefectroe.getInstance().getInitUrlData() != null && Extremelydefectroe.getInstance().getInitUrlData().getExtraUrlMap() != null && Extremelydefectroe.getInstance().getInitUrlData().getExtraUrlMap().size() > 0) {

            value = (String) Extremelydefectroe.getInstance().getInitUrlData().getExtraUrlMap().get(key);
            if (!TextUtils.isEmpty(value)) {
                return value;
            }
        }

        return "";

    }

    @Override
    public void openUserCenter(final Activity sourceActivity) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('e', 'x', 'i', 't', ' '));
        sourceActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This only posts the exit dialog; there is no login check, and closing the app is
                // left to the dialog.
                Zeroabhorrenceage.getInstance().showExitAppDialog(sourceActivity);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The log records both codes and the current pendingState before routing, so results that
        // are dropped can still be seen in the log.
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('o', 'n', 'A', 'c', 't', 'i', 'v', 'i', 't', 'y', 'R', 'e', 's', 'u', 'l', 't', ' ', 'r', 'e', 'q', 'u', 'e', 's', 't', 'C', 'o', 'd', 'e', '=') + requestCode + Snaperodeils.charsToString(' ', 'r', 'e', 's', 'u', 'l', 't', 'C', 'o', 'd', 'e', '=') + resultCode + Snaperodeils.charsToString(' ', 'C', 'T', 'R', 'L', '_', 'T', 'Y', 'P', 'E', '=') + Popinjaypeaceara.pendingState);
        // Route the result by the control type that started the activity
        if (Popinjaypeaceara.pendingState == Popinjaypeaceara.DEAL_FACEBOOK) {
            // Any other pendingState drops the result after the log line above.
            Underminedlamerol.getInstance().onActivityResult(requestCode, resultCode, data);
        } else if (Popinjaypeaceara.pendingState == Popinjaypeaceara.DEAL_GOOGLELOGIN) {
            // Only the Intent is passed here; requestCode and resultCode are used only by the
            // Facebook branch.
            Enjoybladerol.getInstance().handleSignInResult(data);
        }
    }

    @Override
    public void onPause(final Activity sourceActivity) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('o', 'n', 'p', 'a', 'u', 's', 'e', ' '));
        sourceActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The ad module receives the activity on the UI thread; nothing else happens on
                // pause.
                Disappointmentdecreeory.getInstance().onPause(sourceActivity);
            }
        });

    }

    @Override
    public void onResume(final Activity sourceActivity) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('o', 'n', 'r', 'e', 's', 'u', 'm', 'e', ' '));
        sourceActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // All three must hold: a logged-in session, rechargeDone set by submitRoleInfo,
                // and no purchase in progress. Otherwise no consume starts on resume.
                if (Extremelydefectroe.getInstance().isLoggedIn() && Extremelydefectroe.getInstance().rechargeDone && !Runtycareing.getInstance().getPurchaseInProgress()) {
                    Tableclothsfoxlay.getInstance().consumeAsync();
                }
                // The ad module's onResume runs on every resume, whether or not the consume branch
                // above ran.
                Disappointmentdecreeory.getInstance().onResume(sourceActivity);
            }
        });
    }

    @Override
    public void onStop(final Activity sourceActivity) {
        // onStop and onDestroy only log; no module is notified.
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('o', 'n', 's', 't', 'o', 'p', ' '));
    }

    @Override
    public void onDestroy(final Activity sourceActivity) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('o', 'n', 'd', 'e', 's', 't', 'r', 'o', 'y', ' '));
    }

    @Override
    public void onRestart(final Activity sourceActivity) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('o', 'n', 'r', 'e', 's', 't', 'a', 'r', 't', ' '));
        sourceActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // For a logged-in session, each of the two fragments checked below that is present
                // gets its own broadcast. If both are present, two broadcasts are sent.
                if (Extremelydefectroe.getInstance().isLoggedIn()) {
                    Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('o', 'n', 'r', 'e', 's', 't', 'a', 'r', 't', ' ', ' ', 'l', 'o', 'g', 'i', 'n'));

                    if (Zeroabhorrenceage.getInstance().hasFragment(sourceActivity, Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'C', 'o', 'm', 'm', 'e', 'n', 't', 'D', 'i', 'a', 'l', 'o', 'g'))) {
                        // The broadcast action comes from a class name held in Popinjaypeaceara,
                        // so only receivers registered for that action get it.
                        sendBroadcastSafely(sourceActivity, Popinjaypeaceara.commonDialogClass);
                    }

                    if (Zeroabhorrenceage.getInstance().hasFragment(sourceActivity, Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'C', 'o', 'p', 'y', 'C', 'o', 'n', 't', 'e', 'n', 't', 'D', 'i', 'a', 'l', 'o', 'g'))) {
                        sendBroadcastSafely(sourceActivity, Popinjaypeaceara.moncopyDialogClass);
                    }
                }
            }
        });
    }

    /**
     * Builds an Intent whose action is also copied into a "msg" extra. Any Throwable from
     * construction or sending is logged and printed rather than thrown, so onRestart keeps going.
     */
    public void sendBroadcastSafely(Activity sourceActivity, String action) {
        try {
            Intent intent = new Intent(action);
            intent.putExtra(Snaperodeils.charsToString('m', 's', 'g'), action);
            sourceActivity.sendBroadcast(intent);
        } catch (Throwable e) {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'r', 'e', 'f', 'l', 'a', 's', 'h', 'C', 'o', 'm', 'm', 'o', 'n', 'U', 'r', 'l', ' ') + action);
            e.printStackTrace();

        }
    }


    /**
     * 权限申请结果回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,String[] permissions,int[] grantResults) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'R', 'e', 'q', 'u', 'e', 's', 't', 'P', 'e', 'r', 'm', 'i', 's', 's', 'i', 'o', 'n', 's', 'R', 'e', 's', 'u', 'l', 't', ' ') + requestCode);
        // The permission results are passed unchanged to the module initialised in
        // setSessionListener.
        Annoyanceconstellationion.getInstance().onRequestPermissionsResult(requestCode,permissions,grantResults);
    }

    /**
     * Behaves the same as sendBroadcastSafely; only the text in the failure log line differs.
     */
    public void sendGiltBroadcastSafely(Activity sourceActivity, String action) {
        try {
            Intent intent = new Intent(action);
            intent.putExtra(Snaperodeils.charsToString('m', 's', 'g'), action);
            sourceActivity.sendBroadcast(intent);
        } catch (Throwable e) {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'r', 'e', 'f', 'l', 'a', 's', 'h', 'G', 'i', 'l', 't', 'U', 'r', 'l', ' ') + action);
            e.printStackTrace();

        }
    }

}
