package com.branefen.core.platform;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.branefen.model.UserInfo;
import com.branefen.base.tools.DeviceInfo;
import com.branefen.base.tools.SpUtil;
import com.branefen.base.tools.LogUtil;
import com.branefen.core.center.module.impl.LoginModel;
import com.branefen.core.util.SdkConfig;
import com.branefen.core.util.AccountStore;
import com.branefen.core.util.SpKeys;
import com.branefen.core.util.CharUtils;
import com.branefen.core.entity.AccountBean;
import com.branefen.core.entity.LoginInfo;
import com.branefen.core.dialog.DialogManager;
import com.branefen.core.http.EventReporter;
import com.branefen.core.http.JsonParser;
import com.branefen.core.http.LogReporter;
import com.branefen.core.thirdparty.SignInControl;
import com.branefen.core.thirdparty.AttributionControl;
import com.branefen.core.thirdparty.AdIdProvider;
import com.branefen.core.thirdparty.SocialLoginControl;
import com.branefen.core.floatview.FloatViewManager;
import com.branefen.padding.CacheClearedPadding;
import com.branefen.padding.NoTokenPadding;
import com.branefen.padding.StringLongDoublePadding;
import com.branefen.padding.IntDoublePadding;
import com.branefen.padding.ListLongDoublePadding;
import com.branefen.padding.DoubleListPadding;
import com.branefen.padding.DoubleStringPadding;
import com.branefen.padding.LogoutPadding;
import com.branefen.padding.IntFloatListPadding;
import com.branefen.padding.MapIntPadding;
import com.branefen.padding.TokenParsePadding;
import com.branefen.padding.StringPairPadding;
import com.branefen.padding.LongDoublePadding;
import com.branefen.padding.ClearCachePadding;
import com.branefen.padding.DoubleMapIntPadding;
import com.branefen.padding.IntPadding;
import com.branefen.padding.ListPadding;
import com.branefen.padding.MapPadding;
import com.branefen.padding.ExpiredTokenPadding;
import com.branefen.padding.PerformLoginPadding;
import com.branefen.padding.LongIntMapPadding;
import com.branefen.padding.StringDoubleFloatPadding;
import com.branefen.padding.ListMapPadding;
import com.branefen.padding.LongIntDoublePadding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AccountApi {

    private static AccountApi instance;
    private byte reservedByte = 87;
    private short reservedShort = 10652;

    /**
     * The instance is created lazily, and every caller shares the same AccountApi.
     */
    public static AccountApi getInstance() {
        if (instance == null) {
            synchronized (AccountApi.class) {
                if (instance == null) {
                    instance = new AccountApi();
                }
            }
        }
        return instance;
    }

    //自动登陆
    public void autoLogin(Activity activity) {
        // When the flag is false, the start path is taken and falls back through routeAfterLogin.
        // When it is true, failures show the login dialog directly. logout sets the flag to true,
        // so later auto-logins take the dialog path.
        if (!SdkConfig.getInstance().isEnabledFlag()) {
            autoLoginOnStart(activity);
        } else {
            autoLoginAfterInit(activity);
        }
    }

    /**
     * This runs the same checks as autoLoginOnStart. Every failure clears the cache and shows the
     * login dialog instead of routing.
     */
    public void autoLoginAfterInit(Activity activity) {
        initSdks();
        LongIntDoublePadding.getLongIntDoublePaddingInstance().consume(2436968L,3322301,2.870077e+06);
        String openutid = (String) SpUtil.get(activity, SpKeys.loginTokenKey, "");
        String passwordutid = (String) SpUtil.get(activity, SpKeys.pswFastKey, "");
        LongDoublePadding.getLongDoublePaddingInstance().consume(5599230,2298,9.245661e+06);
        if (!TextUtils.isEmpty(openutid)) {
            long tokenExpireTime = (long) SpUtil.get(activity, SpKeys.loginTokenExpireKey, 0L);
            // Expiry is stored in epoch seconds, so it is compared with currentTimeMillis / 1000.
            // Zero means "cleared" and always fails. For example, a stored 1,700,000,600 against a
            // current 1,700,000,000 leaves 600 s, so the token path runs.
            if (tokenExpireTime != 0 && tokenExpireTime > System.currentTimeMillis() / 1000) {
                LogUtil.logVerbose(CharUtils.join('x', 'c', 'm', 'n', 'w', 'h', 's', 'r', 'e', 'o', 's', 'o', 'q', 't', ' ', '-', '-', '-', ' ', '>', ' ', 't', 'o', 'k', 'e', 'n', 'l', 'o', 'g', 'i', 'n', '='));
                IntFloatListPadding.getIntFloatListPaddingInstance().consume(551882,8.382472e+06F,new ArrayList(),6480204);
                LoginInfo info = JsonParser.parseLoginInfo((String) SpUtil.get(activity, SpKeys.loginResKey, ""));
                TokenParsePadding.getTokenParsePaddingInstance().tick();
                // A cached response that cannot be parsed or has no data is treated like an
                // expired token. The cache is wiped so the next start does not retry it.
                if (info == null || info.getData() == null) {
                    LogUtil.logVerbose(CharUtils.join('x', 'c', 'm', 'n', 'w', 'h', 's', 'r', 'e', 'o', 's', 'o', 'q', 't', ' ', '-', '-', '-', ' ', '>', ' ', 'c', 'l', 'e', 'a', 'n', ' ', 's', 'i', 'l', 'e', 'n', 't', '0'));
                    IntPadding.getIntPaddingInstance().tick();
                    clearLoginCache(activity);
                    DialogManager.getInstance().showLoginDialog(activity);
                    return;
                }
                if (info == null || info.getData() == null || info.getData().getToken() == null || info.getData().getId() == null) {
                    LogUtil.logVerbose(CharUtils.join('x', 'c', 'm', 'n', 'w', 'h', 's', 'r', 'e', 'o', 's', 'o', 'q', 't', ' ', '-', '-', '-', ' ', '>', ' ', 'c', 'l', 'e', 'a', 'n', ' ', 's', 'i', 'l', 'e', 'n', 't', '0'));
                    clearLoginCache(activity);
                    MapIntPadding.getMapIntPaddingInstance().consume(new HashMap(),9811965);
                    DialogManager.getInstance().showLoginDialog(activity);
                    return;
                }
                // This uses the token and id from the cached response, plus the value stored under
                // the fast-password key.
                performLogin(activity, info.getData().getToken(), info.getData().getId(), passwordutid);
                StringPairPadding.getStringPairPaddingInstance().consume("beneficialdrown",3581941,"whereuponthrift",2069528);
            } else {
                LogUtil.logVerbose(CharUtils.join('x', 'c', 'm', 'n', 'w', 'h', 's', 'r', 'e', 'o', 's', 'o', 'q', 't', ' ', '-', '-', '-', ' ', '>', ' ', 'c', 'l', 'e', 'a', 'n', ' ', 's', 'i', 'l', 'e', 'n', 't', '1'));
                clearLoginCache(activity);
                ListPadding.getListPaddingInstance().consume(6.376892e+06,new ArrayList(),"linkerexcessive");
                DialogManager.getInstance().showLoginDialog(activity);
            }
        } else {
            LogUtil.logVerbose(CharUtils.join('x', 'c', 'm', 'n', 'w', 'h', 's', 'r', 'e', 'o', 's', 'o', 'q', 't', ' ', '-', '-', '-', ' ', '>', ' ', 's', 'i', 'l', 'e', 'n', 't'));
            DialogManager.getInstance().showLoginDialog(activity);
        }
    }

    /**
     * A missing token, an expired token or an unusable cached response all end in routeAfterLogin.
     * Each case except the missing token first clears the cache.
     */
    public void autoLoginOnStart(Activity activity) {
        initSdks();
        String openutid = (String) SpUtil.get(activity, SpKeys.loginTokenKey, "");
        ListLongDoublePadding.getListLongDoublePaddingInstance().consume(new ArrayList(),2255642,9.054559e+06);
        String passwordutid = (String) SpUtil.get(activity, SpKeys.pswFastKey, "");
        if (!TextUtils.isEmpty(openutid)) {
            long tokenExpireTime = (long) SpUtil.get(activity, SpKeys.loginTokenExpireKey, 0L);
            if (tokenExpireTime != 0 && tokenExpireTime > System.currentTimeMillis() / 1000) {
                LogUtil.logVerbose(CharUtils.join('x', 'c', 'm', 'n', 'w', 'h', 's', 'r', 'e', 'o', 's', 'o', 'q', 't', ' ', '-', '-', '-', ' ', '>', ' ', 't', 'o', 'k', 'e', 'n', 'l', 'o', 'g', 'i', 'n', '='));
                IntDoublePadding.getIntDoublePaddingInstance().consume(2290413,9.297562e+06);
                LoginInfo info = JsonParser.parseLoginInfo((String) SpUtil.get(activity, SpKeys.loginResKey, ""));
                ListPadding.getListPaddingInstance().consume(6.376892e+06,new ArrayList(),"linkerexcessive");
                if (info == null || info.getData() == null) {
                    LogUtil.logVerbose(CharUtils.join('x', 'c', 'm', 'n', 'w', 'h', 's', 'r', 'e', 'o', 's', 'o', 'q', 't', ' ', '-', '-', '-', ' ', '>', ' ', 'c', 'l', 'e', 'a', 'n', ' ', 's', 'i', 'l', 'e', 'n', 't', '0'));
                    clearLoginCache(activity);
                    routeAfterLogin(activity);
                    return;
                }
                if (info == null || info.getData() == null || info.getData().getToken() == null || info.getData().getId() == null) {
                    LogUtil.logVerbose(CharUtils.join('x', 'c', 'm', 'n', 'w', 'h', 's', 'r', 'e', 'o', 's', 'o', 'q', 't', ' ', '-', '-', '-', ' ', '>', ' ', 'c', 'l', 'e', 'a', 'n', ' ', 's', 'i', 'l', 'e', 'n', 't', '0'));
                    DoubleMapIntPadding.getDoubleMapIntPaddingInstance().consume(694312,new HashMap(),9812501);
                    clearLoginCache(activity);
                    MapPadding.getMapPaddingInstance().consume(new HashMap());
                    routeAfterLogin(activity);
                    return;
                }
                performLogin(activity, info.getData().getToken(), info.getData().getId(), passwordutid);
            } else {
                LogUtil.logVerbose(CharUtils.join('x', 'c', 'm', 'n', 'w', 'h', 's', 'r', 'e', 'o', 's', 'o', 'q', 't', ' ', '-', '-', '-', ' ', '>', ' ', 'c', 'l', 'e', 'a', 'n', ' ', 's', 'i', 'l', 'e', 'n', 't', '1'));
                ExpiredTokenPadding.getExpiredTokenPaddingInstance().tick();
                clearLoginCache(activity);
                CacheClearedPadding.getCacheClearedPaddingInstance().tick();
                routeAfterLogin(activity);
            }
        } else {
            LogUtil.logVerbose(CharUtils.join('x', 'c', 'm', 'n', 'w', 'h', 's', 'r', 'e', 'o', 's', 'o', 'q', 't', ' ', '-', '-', '-', ' ', '>', ' ', 's', 'i', 'l', 'e', 'n', 't'));
            LongIntMapPadding.getLongIntMapPaddingInstance().consume(5592609,778484,new HashMap());
            routeAfterLogin(activity);
            NoTokenPadding.getNoTokenPaddingInstance().tick();
        }
    }

    public void onLoginResult(LoginInfo info, boolean isLogin) {
    }

    public void routeAfterLogin(Activity activity) {
        try {
            int retCode = 0;
            if (SdkConfig.getInstance().getInitUrlData() != null) {
                retCode = SdkConfig.getInstance().getInitUrlData().getLoginSwitch();
                DoubleListPadding.getDoubleListPaddingInstance().consume(370038,6.105249e+06,8515111,new ArrayList());
            } else {
                StringLongDoublePadding.getStringLongDoublePaddingInstance().consume("wideastronomer",3637048,8822743.0);
            }
            int finalStatus = retCode;
            // Only a login switch of 1 tries a saved account. Any other value shows the login
            // dialog, including the case with no init data, where retCode stays 0.
            if (finalStatus == 1) {
                // If the user is already logged in, the dialog is shown instead of logging in
                // again.
                if (SdkConfig.getInstance().isLoggedIn()) {
                    DialogManager.getInstance().showLoginDialog(activity);
                    StringLongDoublePadding.getStringLongDoublePaddingInstance().consume(2569924,3215485,1.830981e+06);
                    return;
                }
                List<AccountBean> list = AccountStore.loadLoginInfos(activity);
                // A null or empty account list opens the login page with auto-login enabled.
                if (list == null || list.size() <= 0) {
                    openLoginPage(activity, true);
                } else {
                    // Only the first stored account is tried. A missing name or password falls
                    // back to the login page.
                    AccountBean inf = list.get(0);
                    String account = inf.getName();
                    String password = inf.getPassword();
                    if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(password)) {
                        LoginModel.login(activity, account, password);
                    } else {
                        openLoginPage(activity, true);
                    }
                }
            } else {
                DialogManager.getInstance().showLoginDialog(activity);
            }
        } catch (Throwable tr) {
            LogUtil.logVerbose(CharUtils.join('m', 'm', 'q', 'x', 'v', 'r', 'n', 'e', 'z', 'u', 'l', 'u', 'i', 'h', 'u', 'c', 'm', ' ', '-', '-', '-', ' ', '>', ' ') + tr.getMessage());
        }
    }

    /**
     * info and its data must be non-null, and an init listener must be set, or this throws. The
     * isLogin argument becomes the verified flag passed to the listener.
     */
    public void uploadUserInfo(LoginInfo info, boolean isLogin) {
        UserInfo userInfo = new UserInfo();
        DoubleStringPadding.getDoubleStringPaddingInstance().consume(1.607201e+06,"halfforgottengoods");
        userInfo.setUserId(info.getData().getId());
        userInfo.setToken(info.getData().getToken());
        userInfo.setVerified(isLogin);
        PlatformSdk.getInstance().getInitListener().onLoginSuccess(userInfo);
        ListMapPadding.getListMapPaddingInstance().consume(new ArrayList(),8995856,new HashMap(),2293720);
    }

    /**
     * Resetting the expiry to 0 makes the expiry check fail on the next start, even if a token
     * string is still present.
     */
    private void clearLoginCache(Context context) {
        LogUtil.logError(CharUtils.join('c', 'l', 'w', 'u', 'y', 'c', 'l', 'e', 'a', 'n', 'l', 'o', 'g', 'i', 'n'));
        SpUtil.put(context, SpKeys.loginTokenExpireKey, 0L);
        ClearCachePadding.getClearCachePaddingInstance().tick();
        SpUtil.put(context, SpKeys.loginTokenKey, "");
        DoubleListPadding.getDoubleListPaddingInstance().consume(787049);
        SpUtil.put(context, SpKeys.loginResKey, "");
    }

   public void openLoginPage(Context context, boolean autoLogin) {
        LoginModel.silentLogin(context, autoLogin);
        IntPadding.getIntPaddingInstance().consume(4066090);
    }

    private void performLogin(Activity activity, String account, String password, String openutid) {
        LoginModel.loginWithPassword(activity, account, password, openutid);
        PerformLoginPadding.getPerformLoginPaddingInstance().tick();
    }

    /**
     * This runs before every login and logout flow. It resets the float view and dismisses loading
     * and open dialogs, then refreshes dialogs for the current activity.
     */
    public void initSdks() {
        FloatViewManager.getInstance().reset();
        ListPadding.getListPaddingInstance().consume(new ArrayList());
        DialogManager.getInstance().dismissLoading();
        DialogManager.getInstance().dismissDialogs();
        StringDoubleFloatPadding.getStringDoubleFloatPaddingInstance().consume("dotreserved",4.416192e+06,4.036259e+06F);
        DialogManager.getInstance().refresh(SdkConfig.getInstance().getCurrentActivity());
        StringPairPadding.getStringPairPaddingInstance().consume("beneficialdrown",3581941,"whereuponthrift",2069528);
    }

    /**
     * Third-party sign-outs and the model logout run before local state is reset. The cache is
     * cleared before the listener's onLogout, so the listener already sees a logged-out, cleared
     * state.
     */
    public void logout() {
        initSdks();
        SocialLoginControl.getInstance().logOut2();
        LogoutPadding.getLogoutPaddingInstance().tick();
        SignInControl.getInstance().signOut(SdkConfig.getInstance().getCurrentActivity());
        LoginModel.logout(SdkConfig.getInstance().getCurrentActivity());
        SdkConfig.getInstance().setLoggedIn(false);
        SdkConfig.getInstance().setEnabledFlag(true);
        // Recharge and share state are reset so they do not carry over to the next account.
        SdkConfig.getInstance().rechargeDone = false;
        SdkConfig.getInstance().setShareConfig(null);
        clearLoginCache(SdkConfig.getInstance().getCurrentActivity());
        PlatformSdk.getInstance().getInitListener().onLogout();
        EventReporter.report(CharUtils.join('l', 'o', 'g', 'o', 'u', 't'), "0", "", "", "");
        LogReporter.report(CharUtils.join('1', '8', '6'), CharUtils.join('l', 'o', 'g', 'o', 'u', 't'), "0");
    }

    public int retryCount = 0;

    public void waitForDeviceIds(final Activity activity) {
        // Both ids are read once on the calling thread and captured by the Runnable. Each retry
        // calls this method again, so the next attempt reads fresh values.
        final String adjust_id = AttributionControl.getInstance().getAdid();
        final String google_id = AdIdProvider.getAdvertisingId();
        LogUtil.logVerbose(CharUtils.join('c', 'l', 'w', 'u', 'y', 'g', 'o', 'o', 'g', 'l', 'e', '_', 'i', 'd', ' ', '-', '-', '-', ' ', '>', ' ', 'g', 'e', 't', ' ', 's', 'w', 'i', 't', 'c', 'h', ':') + google_id);

        LogUtil.logVerbose(CharUtils.join('c', 'l', 'w', 'u', 'y', 'a', 'd', 'j', 'u', 's', 't', '_', 'i', 'd', ' ', '-', '-', '-', ' ', '>', ' ', 'g', 'e', 't', ' ', 's', 'w', 'i', 't', 'c', 'h', ':') + adjust_id);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // retryCount is shared across every call and thread, and nothing in this class
                    // resets it. Each pass adds one, so the fourth pass falls back. Once past 3,
                    // any later call goes straight to the fallback.
                    retryCount ++;
                    if (retryCount > 3) {
                        // In the fallback, an empty attribution id is replaced by the device id,
                        // and an empty advertising id reuses that same adid. The report therefore
                        // never waits on a missing id.
                        String adid = TextUtils.isEmpty(adjust_id) ? DeviceInfo.getDeviceId(SdkConfig.getInstance().getApplication()) : adjust_id;
                        String googleAdid = TextUtils.isEmpty(google_id) ? adid : google_id;
                        AttributionControl.getInstance().setAdid(adid);

                        // The fallback adid is set before adidPending is raised and before the
                        // report goes out.
                        AttributionControl.getInstance().adidPending = true;
                        LoginModel.reportAdId(adid,googleAdid);
                    }

                    else if(!TextUtils.isEmpty(adjust_id) && !TextUtils.isEmpty(google_id)) {
                        LoginModel.reportAdId(adjust_id,google_id);
                    }
                    else {
                        // Both ids are not ready yet: wait a second and try again
                        Thread.sleep(1000);
                        // Each retry starts a new thread after one second. With neither id ready,
                        // the fourth run falls back about three seconds after the first call.
                        waitForDeviceIds(activity);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
