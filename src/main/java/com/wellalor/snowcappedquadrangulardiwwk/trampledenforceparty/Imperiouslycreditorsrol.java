/*
 * Sends app events to Firebase Analytics and to Elevatedspidersmit.reportEvent, and fetches the
 * Firebase Cloud Messaging token so it can be uploaded together with an SDK token. Callers share
 * one instance obtained through getInstance. initFirebase should run first, because the messaging
 * and analytics calls rely on an initialized FirebaseApp. Most tracking methods build a key and
 * pass it to submitEvent, which logs an event only when the server-supplied event map in
 * Extremelydefectroe contains that key. trackTotalPurchase keeps a running recharge total in
 * Extremelydefectroe and hands it to trackLtvPurchase, which fires once for each configured
 * threshold, remembered by a flag stored through Elationspottil.
 */
package com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Elationspottil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.cleanedqueendimpl.Stonilytorndel;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Popinjaypeaceara;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Songonlyrts;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Elevatedspidersmit;
import com.wellalor.twangingworse.Complacentgarden;
import com.wellalor.twangingworse.Diskskipper;
import com.wellalor.twangingworse.Evasivelythreads;
import com.wellalor.twangingworse.Goreddistricts;
import com.wellalor.twangingworse.Jealouslypredictions;
import com.wellalor.twangingworse.Mutinoustransposing;
import com.wellalor.twangingworse.Quiltfive;
import com.wellalor.twangingworse.Slayconvenient;
import com.wellalor.twangingworse.Swigginginquires;
import com.wellalor.twangingworse.Tergetherregret;
import com.wellalor.twangingworse.Waggleddeformities;

import java.util.ArrayList;
import java.util.HashMap;

public class Imperiouslycreditorsrol {
    // 单例实例
    private static volatile Imperiouslycreditorsrol instance;
    /**
     * Each logging method reassigns this from the context it is given before using it, so it holds
     * whatever context was passed last.
     */
    private FirebaseAnalytics analytics;

    /**
     * Stays empty until the token callback stores a result. Once it is non-empty,
     * registerFirebaseToken reuses it instead of fetching the token again.
     */
    public String firebaseToken = "";
    private long debounceMillis = 13985L;

    // 私有构造函数
    private Imperiouslycreditorsrol() {
    }

    // 获取单例实例
    public static Imperiouslycreditorsrol getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (Imperiouslycreditorsrol.class) {
                if (instance == null) {
                    instance = new Imperiouslycreditorsrol();
                }
            }
        }
        return instance;
    }

    /**
     * Any Throwable from initializeApp is reported under crashFirebase and swallowed, so startup
     * continues even if Firebase could not be set up.
     */
    public void initFirebase(Context context) {
        try {
            FirebaseApp.initializeApp(context);
        } catch (Throwable err) {
            Songonlyrts.getInstance().reportSimpleError(Popinjaypeaceara.crashFirebase, err.toString());
            Slayconvenient.getSlayconvenientInstance().statusconfession(new HashMap<>(), 198764.0f, 1120682L);
            err.printStackTrace();
            Slayconvenient.getSlayconvenientInstance().statusconfession(new HashMap<>(), 198764.0f, 1120682L);
        }
    }

    public void registerFirebaseToken(final Context context, final String sdktoken) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'F', 'i', 'r', 'e', 'b', 'a', 's', 'e', 'T', 'o', 'k', 'e', 'n', ':', 's', 'd', 'k', 't', 'o', 'k', 'e', 'n', ' ', ' ', ' ', '-', '-', '-', ' ', '>', ' '));
        Mutinoustransposing.getMutinoustransposingInstance().systembreeding();
        try {
            // Fast path: when both tokens are already known, it uploads them and sets the push
            // token from the cached value, with no fetch.
            if (!TextUtils.isEmpty(sdktoken) && !TextUtils.isEmpty(firebaseToken)) {
                Stonilytorndel.uploadTokens(sdktoken , firebaseToken);
                Shiniercomplainedrol.getInstance().setPushToken(context , firebaseToken);
                return;
            }
            // The listener runs after this method has returned, so a caller can't expect
            // firebaseToken to be set when this call comes back.
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
                @Override
                public void onComplete(Task<String> task) {
                    // On failure, firebaseToken keeps its old value and nothing is pushed or
                    // uploaded.
                    if (!task.isSuccessful()) {
                        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'F', 'e', 't', 'c', 'h', 'i', 'n', 'g', ' ', 'F', 'C', 'M', ' ', 'r', 'e', 'g', 'i', 's', 't', 'r', 'a', 't', 'i', 'o', 'n', ' ', 't', 'o', 'k', 'e', 'n', ' ', 'f', 'a', 'i', 'l', 'e', 'd', '：') + task.getException());
                        Diskskipper.getDiskskipperInstance().resigningbefits(new HashMap<>(), "fellowteaching");
                        return;
                    }
                    // Caching the result lets later calls take the fast path. setPushToken runs
                    // even when sdktoken is empty, but the upload needs both tokens. For example,
                    // a first call with sdktoken "" only stores and pushes the token, and a later
                    // call with a real sdktoken uploads it without fetching again.
                    firebaseToken = task.getResult();
                    Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'F', 'i', 'r', 'e', 'b', 'a', 's', 'e', 'T', 'o', 'k', 'e', 'n', ':', 's', 'u', 'c', 'c', 'e', 's', 's', ' ', ' ', ' ', '-', '-', '-', ' ', '>'));
                    Shiniercomplainedrol.getInstance().setPushToken(context, firebaseToken);
                    if (!TextUtils.isEmpty(sdktoken) && !TextUtils.isEmpty(firebaseToken)) {
                        Stonilytorndel.uploadTokens(sdktoken, firebaseToken);
                    }
                }
            });
        } catch (Exception e) {
            // Catches exceptions thrown while the token is being requested, for example when
            // FirebaseMessaging is used before FirebaseApp is initialized. It logs them and
            // reports them under crashFirebase.
            e.printStackTrace();
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'F', 'i', 'r', 'e', 'b', 'a', 's', 'e', 'T', 'o', 'k', 'e', 'n', ':', 'e', 'r', 'r', 'o', 'r', '：', ' ') + e.getMessage());
            Songonlyrts.getInstance().reportSimpleError(Popinjaypeaceara.crashFirebase,Snaperodeils.charsToString('f', 'i', 'r', 'e', 'b', 'a', 's', 'e', '_', 't', 'o', 'k', 'e', 'n', ' ') +  e.toString());
        }
    }

    public void logPayingUsers(Context context) {
        try {
            // Routed through submitEvent, so it reaches Firebase only if the server event map has
            // this key.
            Imperiouslycreditorsrol.getInstance().submitEvent(context, Snaperodeils.charsToString('P', 'a', 'y', 'i', 'n', 'g', '_', 'U', 's', 'e', 'r', 's'));
        } catch (Throwable err) {
            err.printStackTrace();
        }

    }

    // 记录交易
    public void trackPurchase(Context context, String amount, String orderCurrencyCode, int paymentMode) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'o', 'm', 'p', 'l', 'e', 't', 'e', '_', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e', ':', ' ') + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'a', 'm', 'o', 'u', 'n', 't', '-', '-', '-', ' ', '>', ' ') + amount + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'v', 'a', 'l', 'u', 'e', '=') + orderCurrencyCode);

        // An empty or null amount ends the call after logging, and no event is sent.
        if (TextUtils.isEmpty(amount)) {
            return;
        }
        // This event goes straight to Firebase without the event-map lookup. Double.valueOf throws
        // NumberFormatException for text such as "abc", and nothing here catches it.
        analytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        // 事件参数
        bundle.putDouble("value", Double.valueOf(amount));
        bundle.putString("currency", orderCurrencyCode);
        bundle.putString(Snaperodeils.charsToString('f', 'r', 'e', 'q', 'u', 'e', 'n', 'c', 'y'), "1");
        analytics.logEvent(Snaperodeils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e'), bundle);
        // The amount is sent again as the string form of a double, so "10" becomes "10.0" and
        // "9.9" stays "9.9".
        Elevatedspidersmit.reportEvent("2" ,
                Snaperodeils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e'),
                Snaperodeils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e'), ""+Double.valueOf(amount));
    }


    /**
     * loginMethod is used both as the bundle value and as the second reportEvent argument. It is
     * not checked for null or empty, and the event skips the event-map lookup.
     */
    public void complete_registration(Context context , String loginMethod){
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e', ':', ' ', 'l', 'o', 'g', 'i', 'n', 'M', 'e', 't', 'h', 'o', 'd', '-', '-', '-', ' ', '>', ' ') + loginMethod);
        analytics = FirebaseAnalytics.getInstance(context);
        Goreddistricts.getGoreddistrictsInstance().townsserve(2447169.0f, 2095639.0);
        Bundle bundle = new Bundle();
        bundle.putString(Snaperodeils.charsToString('s', 'i', 'g', 'n', '_', 'u', 'p', 'M', 'e', 't', 'h', 'o', 'd'), loginMethod);
        analytics.logEvent(Snaperodeils.charsToString('c', 'o', 'm', 'p', 'l', 'e', 't', 'e', '_', 'r', 'e', 'g', 'i', 's', 't', 'r', 'a', 't', 'i', 'o', 'n'), bundle);
        Elevatedspidersmit.reportEvent("2" ,
                Snaperodeils.charsToString('c', 'o', 'm', 'p', 'l', 'e', 't', 'e', '_', 'r', 'e', 'g', 'i', 's', 't', 'r', 'a', 't', 'i', 'o', 'n'),
                loginMethod, "1");
    }

    public void trackDayRetention(Context context, int day) {
        // The day number is placed inside the key, so day 3 gives a key like Day3_Retention. It is
        // logged only if that exact key is in the event map.
        Imperiouslycreditorsrol.getInstance().submitEvent(context, Snaperodeils.charsToString('D', 'a', 'y') + day + Snaperodeils.charsToString('_', 'R', 'e', 't', 'e', 'n', 't', 'i', 'o', 'n'));
        Jealouslypredictions.getJealouslypredictionsInstance().grosslyscale(9203803.0,8755161.0,4294564,new HashMap<>());
    }

    public void initiate_payment(Context context, int frequency) {
        // frequency is only logged. The submitted key is the same whatever its value.
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e', ':', ' ', 'f', 'r', 'e', 'q', 'u', 'e', 'n', 'c', 'y', '-', '-', '-', ' ', '>', ' ') + frequency);
        Tergetherregret.getTergetherregretInstance().resideconsequence();
        Imperiouslycreditorsrol.getInstance().submitEvent(context, Snaperodeils.charsToString('i', 'n', 'i', 't', 'i', 'a', 't', 'e', '_', 'p', 'a', 'y', 'm', 'e', 'n', 't'));
        Complacentgarden.getComplacentgardenInstance().memoryintending();
    }

    /**
     * "purchase_ex099" is submitted for every amount except the exact string "0.99"; the
     * comparison is textual, so "0.990" counts as different.
     */
    public void trackPayment(Context context, String amount, String orderCurrencyCode) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'p', 'a', 'y', 'f', 'i', 'r', 'e', 'b', 'a', 's', 'e', ' ', 'a', 'm', 'o', 'u', 'n', 't', '-', '-', '-', ' ', '>', ' ') + amount + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'o', 'r', 'd', 'e', 'r', '_', 'i', 'd', '=') + orderCurrencyCode);
        Evasivelythreads.getEvasivelythreadsInstance().unprotectedyou(new HashMap<>(),3990803.0,1577,990145.0);
        // The receiver is the literal, so a null amount does not throw and also counts as "not
        // 0.99", which submits the key.
        if (!Snaperodeils.charsToString('0', '.', '9', '9').equals(amount)) {
            Imperiouslycreditorsrol.getInstance().submitEvent(context, Snaperodeils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e', '_', 'e', 'x', '0', '9', '9'));
            Waggleddeformities.getWaggleddeformitiesInstance().lordssextumvirate();
        }
        // Only amounts that Visualizechoosingils.isNumeric accepts get the second, amount-specific
        // key built from convertToCents.
        if (Visualizechoosingils.isNumeric(amount)) {
            Imperiouslycreditorsrol.getInstance().submitEvent(context, Snaperodeils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e', '_') + Visualizechoosingils.convertToCents(amount));
        }

    }

    public void trackTotalPurchase(Context context, String amount, String orderId) {
        try {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 't', 'o', 't', 'a', 'l', '_', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e', ':', ' ', 'c', 'u', 'r', 'A', 'm', 'o', 'u', 'n', 't', '-', '-', '-', ' ', '>', ' ') + amount + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'o', 'r', 'd', 'e', 'r', '_', 'i', 'd', '=') + orderId);
            // An empty amount leaves the stored total unchanged.
            if (TextUtils.isEmpty(amount)) {
                return;
            }
            double strAmount = Extremelydefectroe.getInstance().getMyRecharge();
            double curAmount = Double.valueOf(amount);
            // A stored total of 0 is treated as no earlier purchases, and the current amount
            // becomes the total.
            if (strAmount == 0) {
                Extremelydefectroe.getInstance().setRechargeAmount(curAmount);
                trackLtvPurchase(context, curAmount);
                return;
            }
            // Running total: stored 5.0 plus amount "4.99" stores 9.99 and checks LTV thresholds
            // against 9.99.
            double dAmount = curAmount + strAmount;
            Extremelydefectroe.getInstance().setRechargeAmount(dAmount);
            trackLtvPurchase(context, dAmount);
        } catch (Throwable err) {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 't', 'o', 't', 'a', 'l', '_', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e', ' ', 'e', '：') + err.toString());
            Songonlyrts.getInstance().reportSimpleError(Popinjaypeaceara.crashFirebase, err.toString());
            err.printStackTrace();
        }
    }

    public void trackSessionTick(Context context, int seconds) {
    }

    public void submitEvent(Context context, String key) {
        // Every call is logged at error level whether or not an event is finally sent.
        Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'f', 'i', 'r', 'e', 'b', 'a', 's', 'e', 'S', 'u', 'b', 'm', 'i', 't', ' ') + key);
        Quiltfive.getQuiltfiveInstance().spiralinghoisted(new ArrayList<>(),7493916.0,3063115,new ArrayList<>());
        // Without init data, or with a null or empty event map, no event is sent and only a log
        // line is written.
        if (Extremelydefectroe.getInstance().getInitUrlData() != null && Extremelydefectroe.getInstance().getInitUrlData().getFirebaseventMap() != null && Extremelydefectroe.getInstance().getInitUrlData().getFirebaseventMap().size() > 0) {
            if (Extremelydefectroe.getInstance().getInitUrlData().getFirebaseventMap().containsKey(key)) {
                // The map value, not the key, becomes the Firebase event name, so the server
                // controls which name is logged.
                String eventName = (String) Extremelydefectroe.getInstance().getInitUrlData().getFirebaseventMap().get(key);
                logFinalEvent(context, eventName);
                Swigginginquires.getSwigginginquiresInstance().scabsnakedness(new HashMap<>());
            } else {
                Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('s', 'u', 'b', 'e', 'd', 'r', 'x', 'f', 'n', 't', 'l', 'k', 'r', 'd', 'a', 'x', 'x', 'i', 'a', 'n', 'o', 'a', 'z', 'v', ' ', 'n', 'k', 'o', 'e', 'i', 'c', 'b', 'b', 'a', 's', 'f', 'n', 'e', 'o', 'i', ' ', 'c', 'o', 'n', 't', 'a', 'i', 'n', 's', 'K', 'e', 'y', ' ', ' ', 'f', 'a', 'l', 's', 'e'));
                Tergetherregret.getTergetherregretInstance().importantlyresembled();
            }
        } else {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('s', 'u', 'b', 'e', 'd', 'r', 'x', 'f', 'n', 't', 'l', 'k', 'r', 'd', 'a', 'x', 'x', 'i', 'a', 'n', 'o', 'a', 'z', 'v', ' ', 'n', 'k', 'o', 'e', 'i', 'c', 'b', 'b', 'a', 's', 'f', 'n', 'e', 'o', 'i', ' ', 'n', 'u', 'l', 'l'));
        }

    }


    private void logFinalEvent(Context context, String eventName) {
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('f', 'i', 'n', 'a', 'l', ' ', 'v', 'y', 'r', 'c', 'a', 'f', 'd', 'm', 'o', 'g', 'w', 'e', 'f', 'v', 'g', ':', ' ', ' ', 'e', 'v', 'e', 'n', 't', ':') + eventName);
        // A null or empty mapped name is dropped, so mapping a key to "" turns that event off.
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        analytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        // Every mapped event carries frequency "1", and the same name is reported to
        // Elevatedspidersmit with value "1".
        bundle.putString(Snaperodeils.charsToString('f', 'r', 'e', 'q', 'u', 'e', 'n', 'c', 'y'), "1");
        analytics.logEvent(eventName, bundle);
        Elevatedspidersmit.reportEvent("2" , eventName,eventName, "1");
    }

    public void trackLtvPurchase(Context context, Double totalAmount) {
        try {
            String eventName = Snaperodeils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e', '_', 'l', 't', 'v');
            // Each entry of getAdjustPayLtv is a threshold amount. Entries that are empty or not
            // numeric are skipped.
            if (Extremelydefectroe.getInstance().getInitUrlData() != null && Extremelydefectroe.getInstance().getInitUrlData().getAdjustPayLtv() != null && Extremelydefectroe.getInstance().getInitUrlData().getAdjustPayLtv().length() > 0) {
                for (int i = 0; i < Extremelydefectroe.getInstance().getInitUrlData().getAdjustPayLtv().length(); i++) {
                    String item = (String) Extremelydefectroe.getInstance().getInitUrlData().getAdjustPayLtv().get(i);
                    Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('s', 'u', 'b', 'e', 'd', 'r', 'x', 'f', 'n', 't', 'l', 'k', 'r', 'd', 'a', 'x', 'x', 'i', 'a', 'n', 'o', 'a', 'z', 'v', ' ', 'm', 'l', 'c', 'y', 'f', 'g', 'a', 'g', 'g', 'i', 'v', 'x', 'c', 'e', 'z', 'f', 'y', 'q', 'w', 'w', 'e', 'e', ' ', 'v', 'c', 'q', 'c', 'g', 'w', 'n', 'e', 'x', 'e', 'e', 'v', 't', 'l', '=') + item + " " + Snaperodeils.charsToString('a', 'm', 'o', 'u', 'n', 't', '=') + totalAmount);
                    if (!TextUtils.isEmpty(item) && Visualizechoosingils.isNumeric(item)) {
                        Double doubleItem = Double.valueOf(item);
                        // Example: thresholds 10, 50 and 100 with a total of 60 flag and submit 10
                        // and 50, and skip 100. A later total of 120 skips 10 and 50 because they
                        // are flagged, and fires only 100.
                        if (totalAmount >= doubleItem) {
                            // The stored flag key includes the threshold, so each threshold is
                            // remembered on its own. The submitted key stays the same base name
                            // whichever threshold was crossed.
                            String preEventName = eventName + item;
                            String s_num = (String) Elationspottil.getSharedValue(context, preEventName, "0");
                            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('s', 'u', 'b', 'e', 'd', 'r', 'x', 'f', 'n', 't', 'l', 'k', 'r', 'd', 'a', 'x', 'x', 'i', 'a', 'n', 'o', 'a', 'z', 'v', ' ', 'm', 'l', 'c', 'y', 'f', 'g', 'a', 'g', 'g', 'i', 'v', 'x', 'c', 'e', 'z', 'f', 'y', 'q', 'w', 'w', 'e', 'e', ' ', 'p', 'a', 'y', 'l', 't', 'v', '_', 'd', 'N', 'u', 'm', '_', 's', 'a', 'v', 'e', '=') + s_num + Snaperodeils.charsToString(' ', 't', 'o', 't', 'a', 'l', '_', 'i', 't', 'e', 'm', '=') + doubleItem);
                            // An already flagged threshold is skipped, and later thresholds are
                            // still checked in this call.
                            if ("1".equals(s_num)) {
                                continue;
                            }
                            // The flag is written before the event is submitted, so if submitEvent
                            // fails the threshold is still marked and will not be retried.
                            Elationspottil.putSharedValue(context, preEventName, "1");
                            Imperiouslycreditorsrol.getInstance().submitEvent(context, eventName);
                        }
                    }
                }
            }
        } catch (Throwable err) {
            // A throw stops the loop, so thresholds after the failing entry are not checked in
            // this call. The error is reported under crashFirebase.
            Songonlyrts.getInstance().reportSimpleError(Popinjaypeaceara.crashFirebase, err.toString());
        }
    }
}
