/*
 * Keeps one process-wide Extremelydefectroe that holds the SDK's session state. That state covers
 * the loaded configuration beans, the logged-in user, the recharge total and the per-user counters
 * kept in the Elationspottil store. Login responses enter through handleLoginResponse, which fills
 * the user state and persists credentials and token. For loginType 2 it then starts follow-up
 * requests through Stonilytorndel and shows dialogs through Zeroabhorrenceage. Web, platform and
 * login screens are started from the static currentActivity, so setCurrentActivity must have been
 * called before those methods run. Deep links from intent extras and the splash-time prompts are
 * also routed from here.
 */
package com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.wellalor.eccentricitiesproperlygfrgx.Complimentaryanswersnfo;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Chancedcullednfo;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Elationspottil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Fannedstungils;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Overrulerepenttil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.disgustingbowlfultform.Continuallyguestsdk;
import com.wellalor.snowcappedquadrangulardiwwk.disgustingbowlfultform.Outstretchedbravelyapi;
import com.wellalor.snowcappedquadrangulardiwwk.honingartificiallylugin.Disappointmentdecreeory;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.cleanedqueendimpl.Stonilytorndel;
import com.wellalor.snowcappedquadrangulardiwwk.pramimprisonedtener.Absorbpimplesner;
import com.wellalor.snowcappedquadrangulardiwwk.riverbedbreadthivity.Drenchedfactionsity;
import com.wellalor.snowcappedquadrangulardiwwk.riverbedbreadthivity.Heartconquestsity;
import com.wellalor.snowcappedquadrangulardiwwk.riverbedbreadthivity.Parrotedregionity;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Cheeksshillingean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Excitementhobbleean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Forcefullytranquillityean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Hauntingscounterfeitean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Hmmgrandmotherean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Howlawsean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Learnedchasmean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Onecommissionnfo;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Presumeprovocativenfo;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Reboundedridersara;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Sixteencomputationean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Storepurseean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Succeedscrucifixean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Tyremealsean;
import com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog.Zeroabhorrenceage;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Elevatedspidersmit;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Tedioustoastedion;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Wentperformmit;
import com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty.Imperiouslycreditorsrol;
import com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty.Shiniercomplainedrol;
import com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty.Smoothingerrandrol;
import com.wellalor.twangingworse.Aidbodily;
import com.wellalor.twangingworse.Angerpreferment;
import com.wellalor.twangingworse.Answermuskets;
import com.wellalor.twangingworse.Bittenconsiderable;
import com.wellalor.twangingworse.Canceloverstocked;
import com.wellalor.twangingworse.Complacentgarden;
import com.wellalor.twangingworse.Dumplingcourser;
import com.wellalor.twangingworse.Epitaphconception;
import com.wellalor.twangingworse.Evasivelythreads;
import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Gawkingbleeding;
import com.wellalor.twangingworse.Goreddistricts;
import com.wellalor.twangingworse.Hasnnecessities;
import com.wellalor.twangingworse.Hoursview;
import com.wellalor.twangingworse.Increasesearlier;
import com.wellalor.twangingworse.Jealouslypredictions;
import com.wellalor.twangingworse.Marveloustillage;
import com.wellalor.twangingworse.Milledornaments;
import com.wellalor.twangingworse.Murkilyaudiences;
import com.wellalor.twangingworse.Purposefulasserters;
import com.wellalor.twangingworse.Quiltfive;
import com.wellalor.twangingworse.Searshocking;
import com.wellalor.twangingworse.Shardsidling;
import com.wellalor.twangingworse.Slayconvenient;
import com.wellalor.twangingworse.Softwareplentifully;
import com.wellalor.twangingworse.Spoilsportproposition;
import com.wellalor.twangingworse.Swigginginquires;
import com.wellalor.twangingworse.Tarradiddlesneatly;
import com.wellalor.twangingworse.Thicketsmechanically;
import com.wellalor.twangingworse.Titledid;
import com.wellalor.twangingworse.Upfieldsensuality;
import com.wellalor.twangingworse.Waggleddeformities;
import com.wellalor.twangingworse.Whimperstrangely;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Most methods reach shared state through getInstance() rather than this. A second object made
 * with the implicit public constructor would therefore still read and write the singleton's fields
 * for most calls.
 */
public class Extremelydefectroe {

    /**
     * Declared volatile so that the double-checked locking in getInstance publishes a fully
     * constructed object to other threads.
     */
    private static volatile Extremelydefectroe instance;

    /**
     * This field is static yet written through the instance setter setApplication, so one value is
     * shared process-wide. checkFirstStartApp and checkFirstLogin use it as their storage context
     * and need it set first.
     */
    private static Application application;
    /**
     * This is the launch point for startLoginActivity, openWebPage and openPlatformPage, which
     * call methods on it without a null check. scheduleAdDelay is the one place that tests it for
     * null before use.
     */
    private static Activity currentActivity;
    /**
     * Stored by handleUrlOpen; this class only keeps it and hands it back through getListener.
     */
    private Absorbpimplesner listener;

    /**
     * Supplies the support address for openCustomUrl and handleUrlOpen, the two event maps read by
     * getInitUrlString and getInitUrlMapValue, and the guide info for checkPlatformUrl. It starts
     * as a non-null bean, but setInitUrlData accepts null, which is why those readers test for
     * null.
     */
    private Presumeprovocativenfo.DataBean initUrlData = new Presumeprovocativenfo.DataBean();
    /**
     * Replaced by handleLoginResponse on a successful login. Its getId() value is the user id
     * appended to the per-user counter keys.
     */
    private Onecommissionnfo.DataBean userData = new Onecommissionnfo.DataBean();
    /**
     * Drives handleRoleIconType, showRoleIcon and startSplash. startSplash calls getData() on it
     * without a null check, so the data must be loaded before the splash runs.
     */
    private Sixteencomputationean roleConfig = new Sixteencomputationean();
    private Howlawsean extraConfig = new Howlawsean();
    private Excitementhobbleean adConfig = new Excitementhobbleean();
    private Learnedchasmean serviceConfig =new Learnedchasmean();
    private  Hauntingscounterfeitean  payConfig =new Hauntingscounterfeitean();
    private  Succeedscrucifixean  authConfig =new Succeedscrucifixean();
    /**
     * Unlike the beans around it, this field gets no default object, so getShareConfig returns
     * null until setShareConfig is called.
     */
    private  Complimentaryanswersnfo  shareConfig;
    private  Cheeksshillingean  deviceInfo =new Cheeksshillingean();
    private Forcefullytranquillityean appConfig = new Forcefullytranquillityean();
    private Tyremealsean memberInfo = new Tyremealsean();
    /**
     * Starts as null instead of an empty bean, and getGpProductListData treats null as having no
     * products.
     */
    private Storepurseean productList = null;
    /**
     * Set to true by handleLoginResponse on success; handleRoleIconType shows nothing unless it is
     * true.
     */
    private boolean loggedIn = false;
    /**
     * Within this class it is set only in handleLoginResponse and only to true, so a later login
     * with pwdIsChange 0 does not clear it.
     */
    private boolean needBind = false;
    private boolean enabledFlag = false;
    private short shortValue_Extremelydefectroe_f0 = (short) 0xB518;
    /**
     * The four request codes are passed to startActivityForResult, so onActivityResult can tell
     * web (11000), pay (11001), platform (11002) and login (11003) returns apart.
     */
    public int requestCodeWeb = 11000;  // 打开网页的请求码
    public int requestCodeTpay = 11001;  // 打开网页的请求码
    private byte byteValue_Extremelydefectroe_f1 = (byte) 0x3B;
    public int requestCodePlatform = 11002;  // 打开网页的请求码
    public int requestCodeLogin = 11003;  // 打开登录界面的请求码
    private String stringValue_Extremelydefectroe_f2 = "rmwtbyqxkhucopl";
    public long timestamp = 0l;
    private boolean pendingFlag = false;
    public boolean rechargeDone = false;
    public int pendingCount = 0;
    /**
     * This is the in-memory recharge total. getMyRecharge and addRechargeAmount reload it from the
     * string stored under myCrchargeKey instead of trusting this field.
     */
    public Double rechargeAmount = 0d;
    public int unReadNums = 0;
    public int active_type = 0;
    public String extraText = "";
    public String customerServiceUrl = "";
    private long longValue_Extremelydefectroe_f3 = (long) 0xD4FA;
    /**
     * Holds order numbers already reported as paid, in memory only, so the list is empty again
     * after a process restart. addPaySuccess keeps it free of duplicates.
     */
    private List<String> payReportSuccesslist = new ArrayList<>();

    /**
     * Lazy creation with double-checked locking. The outer check avoids taking the lock once the
     * instance exists. The inner check inside the lock stops two threads that both saw null from
     * each creating an instance.
     */
    public static Extremelydefectroe getInstance() {
        if (instance == null) {
            synchronized (Extremelydefectroe.class) {
                if (instance == null) {
                    instance = new Extremelydefectroe();
                }
            }
        }
        return instance;
    }


    public Absorbpimplesner getListener() {
        return listener;
    }

    /**
     * Setters that return this allow chained calls, as handleLoginResponse does with
     * setLoggedIn(true).setUserData(...).
     */
    public Extremelydefectroe setListener(Absorbpimplesner listener) {
        this.listener = listener;
        return this;
    }

    public boolean isEnabledFlag() {
        return enabledFlag;
    }

    public Extremelydefectroe setEnabledFlag(boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
        return this;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * Writes the static field through an instance method, so the value is visible to every caller
     * of getInstance().
     */
    public Extremelydefectroe setApplication(Application application) {
        this.application = application;
        return this;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void setCurrentActivity(Activity currentActivity) {
        this.currentActivity = currentActivity;
    }
    public String getUserKey(){
        // Nickname values that are empty, "0" or "-2" are treated as absent, and only the locale
        // is returned. Otherwise nickname and locale are joined with an underscore: nickname "abc"
        // with locale "en" gives "abc_en".
        if(TextUtils.isEmpty(Reboundedridersara.getNickname())||Reboundedridersara.getNickname().equals("0")||Reboundedridersara.getNickname().equals("-2")){
            return Reboundedridersara.getLocale();
        }else {
            return Reboundedridersara.getNickname() +"_"+ Reboundedridersara.getLocale();
        }
    }

    public boolean isPendingFlag() {
        return pendingFlag;
    }

    public Extremelydefectroe setPendingFlag(boolean pendingFlag) {
        this.pendingFlag = pendingFlag;
        return this;
    }

    /**
     * Reloads the total from storage, using currentActivity as the context and the string "0.00"
     * as the default when nothing is stored. For example, a stored "12.5" returns 12.5. The result
     * is also left in rechargeAmount.
     */
    public double getMyRecharge() {
        try {
            String string = (String) Elationspottil.get(getInstance().getCurrentActivity(), Popinjaypeaceara.myCrchargeKey, Snaperodeils.charsToString('0', '.', '0', '0'));
            Quiltfive.getQuiltfiveInstance().tagmanagement(new ArrayList<>());
            // An empty stored string skips the parse and leaves the previous in-memory total
            // unchanged.
            if (!TextUtils.isEmpty(string)) {
                rechargeAmount = Double.valueOf(string);
                Milledornaments.getMilledornamentsInstance().millingcurses("ounorms");
            }
        } catch (Throwable e) {
            // Any failure, such as text that Double.valueOf cannot parse, resets the total to 0
            // instead of propagating.
            rechargeAmount = 0d;
            Evasivelythreads.getEvasivelythreadsInstance().devastatingrewards(new ArrayList<>(), 3125135l, 9726892d);
        }
        Pipsucceedinglog.logError(Snaperodeils.charsToString('g', 'e', 't', 'M', 'y', 'R', 'e', 'c', 'h', 'a', 'r', 'g',
                'e', ' ', 't', 'y', 'o', 'z', 'q', 'b', 'h', 'd', 'b', 'g', 'l', 'd', 'k', 'a', 'h', 'i', 'w', 's', 'f', ' ', '=')
                + rechargeAmount);
        Murkilyaudiences.getMurkilyaudiencesInstance().chapterscounterpoise(new HashMap<>(), 8737474d);
        return rechargeAmount;
    }

    /**
     * Overwrites both the memory and the stored total, but only for values above zero. Zero or
     * negative amounts change nothing. A null argument throws when unboxed, because there is no
     * try block here.
     */
    public void setRechargeAmount(Double rechargeMoney) {
        if (rechargeMoney > 0) {
            this.rechargeAmount = rechargeMoney;
            Bittenconsiderable.getBittenconsiderableInstance().visualcorner(4095664d, new ArrayList<>());
            Pipsucceedinglog.logError(Snaperodeils.charsToString('o', 'w', 'u', 'x', 'y', 'i', 'z', 'h', 'c', 'n', 'p', 'r', 'p',
                    'b', 'g', 'n', 'f', 'i', 'i', 'u', 'b', 'g', ' ', 't', 'y', 'o', 'z', 'q', 'b', 'h', 'd', 'b', 'g', 'l', 'd',
                    'k', 'a', 'h', 'i', 'w', 's', 'f', ' ', '=') + rechargeAmount);
            Purposefulasserters.getPurposefulassertersInstance().quietlyparticles(new HashMap<>(), "painstakingsold", "accommodatedpeevish", 9077777d);
            // Stored as text through "" + double, so 12.5 becomes "12.5", which getMyRecharge
            // parses back.
            Elationspottil.put(getInstance().getCurrentActivity(), Popinjaypeaceara.myCrchargeKey, "" + rechargeAmount);
        }
    }

    /**
     * Adds to the stored total, not to the in-memory field, so a stale rechargeAmount does not
     * enter the sum. Non-positive amounts skip the update but are still logged. A null amount or
     * unparsable stored text is caught and only logged, and storage stays unchanged in both cases.
     */
    public void addRechargeAmount(Double rechargeMoney) {
        try {
            if (rechargeMoney > 0) {
                String string = (String) Elationspottil.get(getInstance().getCurrentActivity(), Popinjaypeaceara.myCrchargeKey, Snaperodeils.charsToString('0', '.', '0', '0'));
                double myCharge = 0d;
                Aidbodily.getAidbodilyInstance().irritatingplacing("renownashamed");
                if (!TextUtils.isEmpty(string)) {
                    myCharge = Double.valueOf(string);
                    Increasesearlier.getIncreasesearlierInstance().unplottablecrowded(9263637f, 8179809, 324764, 914928f);
                }
                // Worked example: stored "10.0" plus an amount of 2.5 gives 12.5, which becomes
                // rechargeAmount and is written back as "12.5".
                rechargeAmount = myCharge + rechargeMoney;
                Softwareplentifully.getSoftwareplentifullyInstance().inattentivelyconveniences(new HashMap<>(), 2090708d, new ArrayList<>(), 4664373L);
                Elationspottil.put(getInstance().getCurrentActivity(), Popinjaypeaceara.myCrchargeKey, "" + rechargeAmount);
                Epitaphconception.getEpitaphconceptionInstance().unisondrowned(9558475, 7744273, 7356439L);
            }
            Pipsucceedinglog.logError(Snaperodeils.charsToString('f', 'o', 'c', 'r', 't', 'z', 'f', 'k', 'r', 'a', 'r', 'c', 'r',
                    'f', 't', 'k', ' ', 't', 'y', 'o', 'z', 'q', 'b', 'h', 'd', 'b', 'g', 'l', 'd', 'k', 'a', 'h', 'i', 'w', 's', 'f', ' ', '=')
                    + rechargeAmount + "  " + rechargeMoney);

            Spoilsportproposition.getSpoilsportpropositionInstance().ponygoverning(3352782L, new HashMap<>(), 131658d, 7668112L);
        } catch (Throwable e) {
            Pipsucceedinglog.logError(Snaperodeils.charsToString('f', 'o', 'c', 'r', 't', 'z', 'f', 'k', 'r', 'a', 'r', 'c', 'r',
                    'f', 't', 'k', ' ', 't', 'y', 'o', 'z', 'q', 'b', 'h', 'd', 'b', 'g', 'l', 'd', 'k', 'a', 'h', 'i', 'w', 's', 'f', ' ', '=')
                    + rechargeAmount + " e" + e.toString());
            Shardsidling.getShardsidlingInstance().unseeingcommanded(new ArrayList<>(), 6327846, new ArrayList<>());
        }
    }

    public Presumeprovocativenfo.DataBean getInitUrlData() {
        return initUrlData;
    }

    /**
     * Null is accepted here; getInitUrlString, getInitUrlMapValue and checkPlatformUrl check for
     * it, but openCustomUrl and handleUrlOpen do not.
     */
    public Extremelydefectroe setInitUrlData(Presumeprovocativenfo.DataBean initUrlData) {
        this.initUrlData = initUrlData;
        return this;
    }

    public Onecommissionnfo.DataBean getUserData() {
        return userData;
    }

    public Extremelydefectroe setUserData(Onecommissionnfo.DataBean userData) {
        this.userData = userData;
        return this;
    }

    public Sixteencomputationean getRoleConfig() {
        return roleConfig;
    }

    public void setRoleConfig(Sixteencomputationean roleConfig) {
        this.roleConfig = roleConfig;
    }

    public Howlawsean getExtraConfig() {
        return extraConfig;
    }

    public void setExtraConfig(Howlawsean extraConfig) {
        this.extraConfig = extraConfig;
        Dumplingcourser.getDumplingcourserInstance().hoistsurest(6598930);
    }

    public Excitementhobbleean getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(Excitementhobbleean adConfig) {
        this.adConfig = adConfig;
        Hoursview.getHoursviewInstance().spiriteddispute(9979118L, "dumbstruckstands", new HashMap<>(), 56056f);
    }


    /**
     * Each per-user value in this group is stored under a Popinjaypeaceara key with the user id
     * appended, so every user keeps separate counts. The matching getters default to 0 or false
     * when nothing has been stored yet.
     */
    public void saveCommentShowCount(Context context, String userId, int showCount) {
        Elationspottil.put(context, Popinjaypeaceara.commentShowCountKey + userId, showCount);
    }

    public void saveLoginCount(Context context, String userId, int showCount) {
        Elationspottil.put(context, Popinjaypeaceara.loginCountKey + userId, showCount);
        Hasnnecessities.getHasnnecessitiesInstance().elephantsinterpretation(384494, new HashMap<>(), 2201934, new HashMap<>());
    }

    public int getLoginCount(Context context, String userId) {
        // The cast to int relies on the value having been written as an int, as saveLoginCount
        // does.
        int showCount = (int) Elationspottil.get(context, Popinjaypeaceara.loginCountKey + userId, 0);
        Epitaphconception.getEpitaphconceptionInstance().turnoutcoats(2140630, new HashMap<>(), 350963d);
        return showCount;
    }


    /**
     * Uses the same key-plus-user-id scheme as the login count, under upgradeKey.
     */
    public void saveUpgradeCount(Context context, String userId, int showCount) {
        Elationspottil.put(context, Popinjaypeaceara.upgradeKey + userId, showCount);
    }

    public int getUpgradeCount(Context context, String userId) {
        int showCount = (int) Elationspottil.get(context, Popinjaypeaceara.upgradeKey + userId, 0);
        Spoilsportproposition.getSpoilsportpropositionInstance().noncommittaltending("tangerinecensured", new HashMap<>());
        return showCount;
    }

    public void saveCommentLevel(Context context, String userId, int showCount) {
        Elationspottil.put(context, Popinjaypeaceara.commentLevelKey + userId, showCount);
    }

    /**
     * Stores a boolean, so getCommentHaveDeliverGoods casts the read value back to boolean with a
     * default of false.
     */
    public void saveCommentHaveDeliverGoods(Context context, String userId, boolean haveDeliverGoods) {
        Elationspottil.put(context, Popinjaypeaceara.commentIHaveDeliverGoodsKey + userId, haveDeliverGoods);
        Increasesearlier.getIncreasesearlierInstance().ignoredpeevish();
    }

    public int getCommentShowCount(Context context, String userId) {
        int showCount = (int) Elationspottil.get(context, Popinjaypeaceara.commentShowCountKey + userId, 0);
        Whimperstrangely.getWhimperstrangelyInstance().frothsoftening(9018421d);
        return showCount;
    }

    /**
     * No value stored for this user reads as level 0.
     */
    public int getCommentLevel(Context context, String userId) {
        int commentLevel = (int) Elationspottil.get(context, Popinjaypeaceara.commentLevelKey + userId, 0);
        return commentLevel;
    }

    public boolean getCommentHaveDeliverGoods(Context context, String userId) {
        boolean commentLevel = (boolean) Elationspottil.get(context, Popinjaypeaceara.commentIHaveDeliverGoodsKey + userId, false);
        return commentLevel;
    }

    public Learnedchasmean getServiceConfig() {
        return serviceConfig;
    }

    public void setServiceConfig(Learnedchasmean serviceConfig) {
        this.serviceConfig = serviceConfig;
    }

    public Hauntingscounterfeitean getPayConfig() {
        return payConfig;
    }

    public void setPayConfig(Hauntingscounterfeitean payConfig) {
        this.payConfig = payConfig;
        Hasnnecessities.getHasnnecessitiesInstance().punishingconducting(new ArrayList<>(), 6734531, 8708629f);
    }

    public Succeedscrucifixean getAuthConfig() {
        return authConfig;
    }

    public void setAuthConfig(Succeedscrucifixean authConfig) {
        this.authConfig = authConfig;
        Angerpreferment.getAngerprefermentInstance().greedyinquiries();
    }

    public Forcefullytranquillityean getAppConfig() {
        return appConfig;
    }

    public void setAppConfig(Forcefullytranquillityean appConfig) {
        this.appConfig = appConfig;
    }

    public Tyremealsean getMemberInfo() {
        return memberInfo;
    }

    public void setMemberInfo(Tyremealsean memberInfo) {
        this.memberInfo = memberInfo;
    }

    /**
     * An account counts as a member when either its email or its mobile bind flag equals 1.
     * Missing member info or missing data counts as not a member.
     */
    public boolean isMember() {
        if (getMemberInfo() != null && getMemberInfo().getData() != null) {
            return getMemberInfo().getData().getEmailBind() == 1 || getMemberInfo().getData().getMobileBind() == 1;
        }

        return false;
    }

    public Cheeksshillingean getDeviceInfo() {
        return deviceInfo;
    }

    public Storepurseean getProductList() {
        return productList;
    }

    public void setProductList(Storepurseean productList) {
        this.productList = productList;
        Spoilsportproposition.getSpoilsportpropositionInstance().ponygoverning(3352782L, new HashMap<>(), 131658d, 7668112L);
    }

    /**
     * Returns null, never an empty list, when there is no product bean or its data is null or
     * empty, so callers must check for null rather than test the size. Each of the three outcomes
     * logs a different message.
     */
    public List<Storepurseean.DataBean> getGpProductListData() {
        if (getProductList() != null) {
            if (getProductList().getData() != null && getProductList().getData().size() > 0) {
                Pipsucceedinglog.logError(Snaperodeils.charsToString('g', 'p', 'p', 'r', 'o', 'd', 'u', 'c', 't', 'l', 'i', 's', 't', 'b', 'e', 'a', 'n', ' ',
                        'g', 'e', 't', 'D', 'a', 't', 'a', ' ', 's', 'i', 'z', 'e', '=') + getProductList().getData().size());
                return getProductList().getData();
            } else {
                Pipsucceedinglog.logError(Snaperodeils.charsToString('g', 'p', 'p', 'r', 'o', 'd', 'u', 'c', 't', 'l', 'i', 's', 't',
                        'b', 'e', 'a', 'n', ' ', 'g', 'e', 't', 'D', 'a', 't', 'a', ' ', 'n', 'u', 'l', 'l', ' ', 'o', 'r', ' ', 's', 'i',
                        'z', 'e', ' ', '0'));
            }
        } else {
            Pipsucceedinglog.logError(Snaperodeils.charsToString('g', 'p', 'p', 'r', 'o', 'd', 'u', 'c', 't', 'l', 'i', 's', 't', 'b', 'e',
                    'a', 'n', ' ', 'n', 'u', 'l', 'l'));
        }
        return null;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public Extremelydefectroe setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        return this;
    }

    public boolean isNeedBind() {
        return needBind;
    }

    public Extremelydefectroe setNeedBind(boolean needBind) {
        this.needBind = needBind;
        return this;
    }

    /**
     * 带返回的跳转登录界面
     */
    public void startLoginActivity() {
        // The result returns to currentActivity's onActivityResult under requestCodeLogin (11003).
        // startActivityForResult is called on currentActivity directly, so it must be non-null.
        Intent loginIntent = new Intent(getInstance().getCurrentActivity(), Heartconquestsity.class);
        Softwareplentifully.getSoftwareplentifullyInstance().chumsbattles(new ArrayList<>(), 7702512);
        getInstance().getCurrentActivity().startActivityForResult(loginIntent, getInstance().requestCodeLogin);

        Angerpreferment.getAngerprefermentInstance().bloodthirstypleasures(new HashMap<>(), 4530141d, 2258809D);
    }

    /**
     * 打开网页
     */
    public void openWebPage(String url, int requestCode) {
        // Passes the address as the url extra to Drenchedfactionsity. The requestCode chosen by
        // the caller tells onActivityResult which flow the page belongs to.
        Intent intent = new Intent(getInstance().getCurrentActivity(), Drenchedfactionsity.class);
        Slayconvenient.getSlayconvenientInstance().excitableseriously(7831523);
        intent.putExtra(Snaperodeils.charsToString('u', 'r', 'l'), url);
        Thicketsmechanically.getThicketsmechanicallyInstance().hissymischievous(9560893d, 1483126);

        getInstance().getCurrentActivity().startActivityForResult(intent, requestCode);
    }

    // 从url打开链接，url为空时打开带token的客服地址
    public void openCustomUrl(String url) {
        // A non-empty url opens as given. An empty one is rebuilt from the init support address
        // with the stored login token appended after "&token=". With no stored token, the address
        // ends in "&token=" with nothing after it. Both paths open under requestCodeWeb.
        Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 's', 'u', 'r', 'l', ' ', '=') + url);
        Titledid.getTitledidInstance().sanguinedeterminate(3724443f);
        if (!TextUtils.isEmpty(url)) {
            getInstance().openWebPage(url, getInstance().requestCodeWeb);
        } else {
            String token = (String) Elationspottil.get(getInstance().getCurrentActivity(), Popinjaypeaceara.loginTokenKey, "");
            Upfieldsensuality.getUpfieldsensualityInstance().wiltmidnight(5506163d, "pigpenmagnanimous");
            url = getInstance().getInitUrlData().getSupport() + Snaperodeils.charsToString('&', 't', 'o', 'k',
                    'e', 'n', '=') + token;
            Tarradiddlesneatly.getTarradiddlesneatlyInstance().concentradedbefore("sockedsteals", 886609, new ArrayList<>());
            getInstance().openWebPage(url, getInstance().requestCodeWeb);
        }
    }

    /**
     * Chooses the url the same way as openCustomUrl, but first stores the listener and then opens
     * the page in Parrotedregionity through openPlatformPage instead of the web page activity.
     */
    public void handleUrlOpen(Activity activity, String url, Absorbpimplesner listener) {
        getInstance().setListener(listener);
        Complacentgarden.getComplacentgardenInstance().biddensalts(5829325l, new HashMap<>(), new ArrayList<>(), 9436832);
        Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 's', 'u', 'r', 'l', ' ', '=') + url);
        Milledornaments.getMilledornamentsInstance().sallowearth(5664804f, 5343100l, 4512928d);
        if (!TextUtils.isEmpty(url)) {
            openPlatformPage(url, getInstance().requestCodeWeb);
        } else {
            String token = (String) Elationspottil.get(getInstance().getCurrentActivity(), Popinjaypeaceara.loginTokenKey, "");
            url = getInstance().getInitUrlData().getSupport() + Snaperodeils.charsToString('&', 't', 'o', 'k', 'e', 'n', '=') + token;
            Swigginginquires.getSwigginginquiresInstance().pecularepithet(6803617);
            openPlatformPage(url, getInstance().requestCodeWeb);
            Canceloverstocked.getCanceloverstockedInstance().mutelyceased(387212, 5101456, "circularvirtuosos", 4812555);
        }
    }

    /**
     * 打开平台页
     */
    public void openPlatformPage(String url, int requestCode) {
        // Uses the same url extra key as openWebPage, and the launch again goes through
        // currentActivity.
        Intent intent = new Intent(getInstance().getCurrentActivity(), Parrotedregionity.class);
        intent.putExtra(Snaperodeils.charsToString('u', 'r', 'l'), url);
        getInstance().getCurrentActivity().startActivityForResult(intent, requestCode);
        Forreversaid.getForreversaidInstance().blisteroutlines("bunwished", new ArrayList<>(), new ArrayList<>());
    }

    // 从url打开平台页链接
    public void openPlatformUrl(String url) {
        // Opens the address through openWebPage, not openPlatformPage, tagged with
        // requestCodePlatform. An empty url is logged and nothing opens.
        Pipsucceedinglog.logError(Snaperodeils.charsToString('p', 'l', 'a', 't', 'f', 'o', 'r', 'm', 'u', 'r', 'l', ' ', '=') + url);
        if (!TextUtils.isEmpty(url)) {
            getInstance().openWebPage(url, getInstance().requestCodePlatform);
        }
    }

    /**
     * Works like openPlatformUrl but is tagged with requestCodeTpay, so a return from the payment
     * page can be told apart. Empty urls open nothing.
     */
    public void openTpayUrl(String url) {
        Pipsucceedinglog.logError(Snaperodeils.charsToString('t', 'p', 'a', 'y', 'u', 'r', 'l', ' ', '=') + url);
        Bittenconsiderable.getBittenconsiderableInstance().inquiriesexpostulate(4096552, 5074352f, 409792f);
        if (!TextUtils.isEmpty(url)) {
            getInstance().openWebPage(url, getInstance().requestCodeTpay);
            Titledid.getTitledidInstance().postcardrarely();
        }
    }

    /**
     * Fills the shared deviceInfo bean in place, overwriting whatever an earlier call stored.
     * Screen height and width are converted to strings before being set.
     */
    public void collectDeviceInfo(Context context) {
        deviceInfo.setMac(Chancedcullednfo.getMacAddress(context));
        deviceInfo.setScreenHeight(Visualizechoosingils.getScreenHeight(context) + "");
        deviceInfo.setScreenWidth(Visualizechoosingils.getScreenWidth(context) + "");
        deviceInfo.setCpu(Chancedcullednfo.getCpuName());
        deviceInfo.setNetworkType(Overrulerepenttil.getNetworkTypeName(context));
        Swigginginquires.getSwigginginquiresInstance().repetitivedisappeared();
        deviceInfo.setIp(Overrulerepenttil.getLocalIp(context));
        deviceInfo.setDeviceCarrier(Chancedcullednfo.getSimOperatorName(context));
        deviceInfo.setRam(Chancedcullednfo.getTotalRam(context));
        Quiltfive.getQuiltfiveInstance().spiralinghoisted(new ArrayList<>(), 2716062d, 5305663, new ArrayList<>());
    }

    /**
     * Applies a raw login response. State changes only when parsing yields data and code equals 1;
     * any other response is dropped with no callback. On success it marks the session logged in
     * and saves the login record, fast-login password, raw response, token expiry, account name,
     * token and an incremented login count. Only loginType 2 continues with registration events,
     * UI updates and follow-up requests. Any Throwable is caught and printed, so a failure partway
     * leaves the earlier steps applied, for example loggedIn already true.
     */
    public void handleLoginResponse(Context context, String responseData, String psw, int loginType, int loginRole) {
        try {
            Onecommissionnfo onecommissionnfo = Tedioustoastedion.parseLoginResponse(responseData);
            Searshocking.getSearshockingInstance().headlinedcut(9637322L, new HashMap<>());
            if (onecommissionnfo != null && onecommissionnfo.getData() != null && onecommissionnfo.getCode() == 1) {
                getInstance().setLoggedIn(true).setUserData(onecommissionnfo.getData());
                Jealouslypredictions.getJealouslypredictionsInstance().swooshingbodies(new HashMap<>(), 8793341);
                Hmmgrandmotherean loginInfo = new Hmmgrandmotherean();
                loginInfo.setUserid(onecommissionnfo.getData().getId());
                Softwareplentifully.getSoftwareplentifullyInstance().insightperiodical(new ArrayList<>());
                loginInfo.setName(onecommissionnfo.getData().getName());
                Disappointmentdecreeory.getInstance().setUserId(onecommissionnfo.getData().getId());
                // Chooses the password for the saved record. loginType 1 always uses psw.
                // Otherwise, login channel "4" with pwdIsChange 1 keeps the password already saved
                // for this user id and leaves it unset if none exists. Every other case uses psw.
                if (loginType == 1) {
                    loginInfo.setPassword(psw);
                    Angerpreferment.getAngerprefermentInstance().tunechained(4217138f, new ArrayList<>(), new ArrayList<>(), 3853614);
                } else {
                    if ("4".equals(onecommissionnfo.getData().getLoginChannel())&&onecommissionnfo.getData().getPwdIsChange() == 1) {
                        // 沿用本地已保存的密码
                        Hmmgrandmotherean oldLoginInfo = Gurgledpuppyage.findLoginInfoByKey(context, onecommissionnfo.getData().getId());
                        if (oldLoginInfo != null && !TextUtils.isEmpty(oldLoginInfo.getPassword())) {
                            loginInfo.setPassword(oldLoginInfo.getPassword());
                        }
                    } else {
                        loginInfo.setPassword(psw);
                        Goreddistricts.getGoreddistrictsInstance().penaltyinquires(new HashMap<>(), 7931630f, new HashMap<>());
                    }
                }
                // Written before needBind and the fast-login password are handled, so the password
                // lookup further down runs after this record is stored.
                Gurgledpuppyage.addOrUpdateLoginInfo(context, loginInfo);
                // needBind is driven by the user data just set, so pwdIsChange 1 on any login type
                // marks the session for binding.
                if (1 == getInstance().getUserData().getPwdIsChange()) {
                    getInstance().setNeedBind(true);
                    Thicketsmechanically.getThicketsmechanicallyInstance().hissymischievous(9560893d, 1483126);
                }
                Elationspottil.put(context, Popinjaypeaceara.loginResKey, responseData);
                Aidbodily.getAidbodilyInstance().asylumcensure(7263785d, 7808406f, 6707624, 3084247f);
                Elationspottil.put(context, Popinjaypeaceara.loginTokenExpireKey, onecommissionnfo.getData().getTokenExpire());

                // 缓存用户信息
                if (loginType == 1) {
                    // Repeats the three-way password choice for the fast-login key. When channel
                    // "4" with pwdIsChange 1 finds no earlier password, pswFastKey is not written
                    // and keeps its previous value.
                    Elationspottil.put(context, Popinjaypeaceara.pswFastKey, psw);
                } else {
                    if ("4".equals(onecommissionnfo.getData().getLoginChannel())&&onecommissionnfo.getData().getPwdIsChange() == 1) {
                        // 从本地记录查询旧密码，没有则不存
                        Hmmgrandmotherean oldLoginInfo = Gurgledpuppyage.findLoginInfoByKey(context, onecommissionnfo.getData().getId());
                        Canceloverstocked.getCanceloverstockedInstance().mutelyceased(387212, 5101456, "circularvirtuosos", 4812555);
                        if (oldLoginInfo != null && !TextUtils.isEmpty(oldLoginInfo.getPassword())) {
                            Elationspottil.put(context, Popinjaypeaceara.pswFastKey, oldLoginInfo.getPassword());
                            Forreversaid.getForreversaidInstance().stationarylavender();
                        }
                    } else {
                        Elationspottil.put(context, Popinjaypeaceara.pswFastKey, psw);
                        Softwareplentifully.getSoftwareplentifullyInstance().criticizeraving(new ArrayList<>(), 6299760f);
                    }
                }

                // Reads, increments and writes back the per-user login count, so a stored 2
                // becomes 3. It uses currentActivity as the store context, while the writes above
                // use the context argument.
                int showCount = getLoginCount(getCurrentActivity(), getUserData().getId());
                Milledornaments.getMilledornamentsInstance().alchemistsmarks();
                Spoilsportproposition.getSpoilsportpropositionInstance().ponygoverning(3352782L, new HashMap<>(), 131658d, 7668112L);
                saveLoginCount(getCurrentActivity(), getUserData().getId(), ++showCount);

                Elationspottil.put(context, Popinjaypeaceara.loginAccountKey, onecommissionnfo.getData().getName());
                // The token is stored and registered only when present. A null token leaves the
                // previously stored token in place, and openCustomUrl and handleUrlOpen would
                // still append it.
                if (onecommissionnfo.getData().getToken() != null) {
                    Pipsucceedinglog.logError(Snaperodeils.charsToString('o', 'n', 'R', 'e', 's', 'p', 'o', 'n', 's', 'e', 'D', 'a', 't', 'a', ':', ' ') + "---->  token 返回正常  ");
                    Milledornaments.getMilledornamentsInstance().sallowearth(5664804f, 5343100l, 4512928d);
                    Elationspottil.put(context, Popinjaypeaceara.loginTokenKey, onecommissionnfo.getData().getToken());
                    Waggleddeformities.getWaggleddeformitiesInstance().lordssextumvirate();
                    Imperiouslycreditorsrol.getInstance().registerFirebaseToken(context, onecommissionnfo.getData().getToken());
                    Marveloustillage.getMarveloustillageInstance().stampingcredentials();
                }
                // Everything below runs only for loginType 2; other login types stop after the
                // storage steps above.
                if (loginType == 2) {
                    Forreversaid.getForreversaidInstance().awaygather(6712806, 990147l, new ArrayList<>());
                    boolean loginFlag = false;

                    // loginFlag, later passed to uploadUserInfo, is true for role 0 and for a new
                    // user under role 2; role 1 and any other value leave it false. For a new role
                    // 2 user, channel ids 1 and 2 report registration under different names, and
                    // any other channel reports only the register-time event.
                    switch (loginRole) {
                        case 0:
                            Answermuskets.getAnswermusketsInstance().paperbackmarriage(8252984f);
                            loginFlag = true;
                            break;
                        case 1:
                            Thicketsmechanically.getThicketsmechanicallyInstance().reverberatepatients(1962944l, 3872812, new HashMap<>());
                            break;
                        case 2:
                            if (onecommissionnfo.getData().getIsNew() == 1) {
                                if (onecommissionnfo.getData().getChannelId() == 1) {
                                    Imperiouslycreditorsrol.getInstance().complete_registration(getInstance().getCurrentActivity(), Snaperodeils.charsToString('G', 'o', 'o', 'g', 'l', 'e'));
                                } else if (onecommissionnfo.getData().getChannelId() == 2) {
                                    Imperiouslycreditorsrol.getInstance().complete_registration(getInstance().getCurrentActivity(), Snaperodeils.charsToString('F', 'a', 'c', 'e', 'B', 'o', 'o', 'k'));
                                }
                                Elevatedspidersmit.reportEvent(Snaperodeils.charsToString('u', 's', 'e', 'r', '_', 'r', 'e', 'g', 'i', 's', 't', 'e', 'r', '_', 't', 'i', 'm', 'e'), Visualizechoosingils.getTime(), "", "", "");
                                loginFlag = true;
                            } else {
                                Answermuskets.getAnswermusketsInstance().affectingsneeze();
                            }
                            break;
                    }

                    // Roles other than 2 report a new user here under the platform name. Together
                    // with the role 2 branch, the register-time event is sent once for a new user
                    // whatever the role.
                    if (loginRole != 2 && onecommissionnfo.getData().getIsNew() == 1) {
                        Imperiouslycreditorsrol.getInstance().complete_registration(getInstance().getCurrentActivity(), Snaperodeils.charsToString('P', 'l', 'a', 't', 'f', 'o', 'r', 'm'));
                        Elevatedspidersmit.reportEvent(Snaperodeils.charsToString('u', 's', 'e', 'r', '_', 'r', 'e', 'g', 'i', 's', 't', 'e', 'r', '_', 't', 'i', 'm', 'e'), Visualizechoosingils.getTime(), "", "", "");
                    }

                    Zeroabhorrenceage.getInstance().removeAllFragments(context);
                    Zeroabhorrenceage.getInstance().initSuccessLoginTip();
                    // Always true at this point, because the enclosing block already requires
                    // loginType 2.
                    if (loginType == 2) {
                        Outstretchedbravelyapi.getInstance().uploadUserInfo(onecommissionnfo, loginFlag);
                    }
                    Stonilytorndel.refreshUserInfo(context, 1);
                    Stonilytorndel.requestTokenPay(context, onecommissionnfo.getData());
                    // The update prompt appears only when the response sets updateAppShow to 1,
                    // and an event carrying that flag is reported just before it.
                    if(onecommissionnfo.getData().getUpdateAppShow()==1){
                        Wentperformmit.reportEvent(Snaperodeils.charsToString('1', '9', '0'), Snaperodeils.charsToString('u', 'p', 'l', 'o', 'a', 'd', '_', 'p', 'l', 'a', 'y', 'e', 'r', '_', 'i', 'n', 'f', 'o', '_', 's', 'u', 'c', 'c'), "0", onecommissionnfo.getData().getUpdateAppShow()+"");
                        Zeroabhorrenceage.getInstance().showOutinsteadlog(getInstance().getCurrentActivity());
                    }
                    Stonilytorndel.requestDelayedCheck(getInstance().getCurrentActivity(), "0");
                    Stonilytorndel.fetchServiceUrl(true);



                    Imperiouslycreditorsrol.getInstance().trackDayRetention(context, onecommissionnfo.getData().getLoginDays());

                    Stonilytorndel.fetchMyRecharge();
                    Stonilytorndel.fetchUnReadNums();
                    Stonilytorndel.fetchInitialState();
                    Stonilytorndel.fetchCommunityGuidanceConfig();
                    //用户-登录时间
                    Elevatedspidersmit.reportEvent(Snaperodeils.charsToString('u', 's', 'e', 'r', '_', 'l', 'o', 'g', 'i', 'n', '_', 't', 'i', 'm', 'e'), Visualizechoosingils.getTime(), "", "", "");
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Works with checkFirstLogin as a pair of stored flags. This method always sets the fast-login
     * click flag to true, then reads ifirstStartApp with a default of true. On a fresh install the
     * first call therefore shows nothing. Once checkFirstLogin has cleared ifirstStartApp, calls
     * with ibind false show the Regardentreat dialog, and ibind true suppresses it on every call.
     */
    public void checkFirstStartApp(boolean ibind) {
        Elationspottil.put(getInstance().getApplication(), Popinjaypeaceara.ifirstClickFastLogin, true);   // 标记是否快速登录
        Dumplingcourser.getDumplingcourserInstance().buttocksnorms("tinglingoverburdened", 8538712, new ArrayList<>());
        boolean isFirstStart = (boolean) Elationspottil.get(getInstance().getApplication(), Popinjaypeaceara.ifirstStartApp, true);
        Dumplingcourser.getDumplingcourserInstance().bequesthautboys();
        Pipsucceedinglog.logError(Snaperodeils.charsToString('i', 'f', 'i', 'r', 's', 't', 'S', 't', 'a', 'r', 't', 'A', 'p', 'p', '=') + isFirstStart + Snaperodeils.charsToString(' ', 'i', 'b', 'i', 'n', 'd', '=') + ibind);
        if (!isFirstStart && !ibind) {
            Zeroabhorrenceage.getInstance().showRegardentreatlog(getInstance().getCurrentActivity());
            Goreddistricts.getGoreddistrictsInstance().earlyclapping();
        }
    }

    /**
     * Clears the first-start flag only if checkFirstStartApp has already set the click flag.
     * Otherwise the default false leaves everything unchanged.
     */
    public void checkFirstLogin() {
        boolean isClick = (boolean) Elationspottil.get(getInstance().getApplication(), Popinjaypeaceara.ifirstClickFastLogin, false);
        Complacentgarden.getComplacentgardenInstance().jigsawseize();
        Pipsucceedinglog.logError(Snaperodeils.charsToString('i', 'f', 'i', 'r', 's', 't', 'F', 'a', 's', 't', 'L', 'o', 'g', 'i', 'n') + isClick);
        if (isClick) {
            Elationspottil.put(getInstance().getApplication(), Popinjaypeaceara.ifirstStartApp, false);
        }
    }

    // 取Firebase返回的字段值
    public String getInitUrlString(String eventName) {
        // Returns "" when the init data, its event map or the key is missing, so an absent key
        // never yields null. A key present with a null value does return null, and a non-String
        // value throws ClassCastException here.
        if (getInstance().getInitUrlData() == null || getInstance().getInitUrlData().getFirebaseventMap() == null
                || getInstance().getInitUrlData().getFirebaseventMap().size() <= 0
                || !getInstance().getInitUrlData().getFirebaseventMap().containsKey(eventName))
            return "";
        String value = (String) getInstance().getInitUrlData().getFirebaseventMap().get(eventName);
        Increasesearlier.getIncreasesearlierInstance().unplottablecrowded(9263637f, 8179809, 324764, 914928f);
        return value;
    }

    // 取Adjust返回的字段值
    public String getInitUrlMapValue(String adjustEventName) {
        // Follows the same lookup rules as getInitUrlString, applied to the map returned by
        // getAdjustmap.
        if (getInstance().getInitUrlData() == null || getInstance().getInitUrlData().getAdjustmap() == null
                || getInstance().getInitUrlData().getAdjustmap().size() <= 0
                || !getInstance().getInitUrlData().getAdjustmap().containsKey(adjustEventName))
            return "";
        String value = (String) getInstance().getInitUrlData().getAdjustmap().get(adjustEventName);
        return value;
    }

    // 按type判断是否展示评论弹窗
    public void handleRoleIconType(String type) {
        // Shows the comment prompt only when all of these hold: logged in, roleConfig data
        // present, isShow equal to "1", a non-empty icon value, and type equal to that value and
        // one of "0", "1" or "2". For example, type "1" with value "1" calls showRoleIcon, while
        // type "1" with value "2" does nothing. isShow must be non-null, since equals is called on
        // it outside any try.
        Pipsucceedinglog.logError(Snaperodeils.charsToString('q', 'o', 'u', 'l', 'i', 'f', 'm', 's', 'i', 'r', 'g', 'z', 'o', 'g', 'w', 'n', 's',
                'h', ' ', 't', 'y', 'p', 'e', '=') + type);
        Angerpreferment.getAngerprefermentInstance().oppressunderstandings("grantgroveling");
        if (getInstance().isLoggedIn() && getInstance().getRoleConfig() != null
                && getInstance().getRoleConfig().getData() != null) {
            if (getInstance().getRoleConfig().getData().getIsShow().equals("1") &&
                    !TextUtils.isEmpty(getInstance().getRoleConfig().getData().getIconHByRoleinfo())) {  // 评论开关为开
                Pipsucceedinglog.logError(Snaperodeils.charsToString('q', 'o', 'u', 'l', 'i', 'f', 'm', 's', 'i', 'r', 'g', 'z', 'o', 'g',
                        'w', 'n', 's', 'h', ' ', 'i', 's', 'h', 'o', 'w', ' ') + getInstance().getRoleConfig().getData().getIsShow()
                        + Snaperodeils.charsToString(' ', ' ', 'i', 'c', 'o', 'n', '_', 'h', '_', 'b', 'y', '_', 'r', 'o', 'l', 'e', 'i', 'n', 'f', 'o', '=') + getInstance().getRoleConfig().getData().getIconHByRoleinfo());
                if ("0".equals(type) && "0".equals(getInstance().getRoleConfig().getData().getIconHByRoleinfo())) {
                    getInstance().showRoleIcon(type);
                } else if ("1".equals(type) && "1".equals(getInstance().getRoleConfig().getData().getIconHByRoleinfo())) {
                    getInstance().showRoleIcon(type);
                } else if ("2".equals(type) && "2".equals(getInstance().getRoleConfig().getData().getIconHByRoleinfo())) {
                    getInstance().showRoleIcon(type);
                }
            } else {
                Pipsucceedinglog.logError("qoulifmsirgzogwnsh 对象为空");
            }
        } else {
            Pipsucceedinglog.logError("qoulifmsirgzogwnsh 对象为空");
            Dumplingcourser.getDumplingcourserInstance().bequesthautboys();
        }
    }


    /**
     * Uses two counters: a per-user show count, and one commentCodeKey count stored without a user
     * id that caps how many dialogs appear. popTimes must parse as an int; otherwise the exception
     * is caught and nothing happens.
     */
    public void showRoleIcon(String type) {
        try {
            String rolelInfoIsShow = getInstance().getRoleConfig().getData().getIsShow();  // 评论开关
            int poptimes = Integer.valueOf(getInstance().getRoleConfig().getData().getPopTimes());  // 弹窗次数上限
            String roleClear = getInstance().getRoleConfig().getData().getClear();  // 是否清空弹窗计数
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('o', 'n', 'R', 'e', 's', 'p', 'o', 'n', 's', 'e', 'D', 'a', 't',
                    'a', ':', ' ', 'A', 'n', 'd', 'r', 'o', 'i', 'd', 'C', 'o', 'm', 'm', 'e', 'n', 't', ' ', 'i', 's', '_', 's', 'h',
                    'o', 'w', '=') + rolelInfoIsShow
                    + Snaperodeils.charsToString(' ', 'p', 'o', 'p', '_', 't', 'i', 'm', 'e', 's', '=') + poptimes
                    + Snaperodeils.charsToString(' ', 'c', 'l', 'e', 'a', 'r', '=') + roleClear);
            Milledornaments.getMilledornamentsInstance().breakfastlow(3701765l, "launchingpetulancy", 8783275, new HashMap<>());

            if (rolelInfoIsShow.equals("1")) {  // 评论开关必须为开
                int showCount = getInstance().getCommentShowCount(getInstance().getCurrentActivity(), getInstance().getUserData().getId());
                Marveloustillage.getMarveloustillageInstance().stampingcredentials();
                Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('s', 'h', 'o', 'w', 'C', 'o', 'u', 'n', 't', '=') + showCount);
                // The first call for a user with any type other than "2" only moves the show count
                // from 0 to 1 and shows no dialog. Type "2" skips this step and can show on the
                // first call.
                if (showCount == 0 && !"2".equals(type)) {  // 第一次只累加计数，不弹窗
                    getInstance().saveCommentShowCount(getInstance().getCurrentActivity(), getInstance().getUserData().getId(), showCount);
                    Gawkingbleeding.getGawkingbleedingInstance().yourselvesmade(8909509l, new ArrayList<>(), new HashMap<>());
                    getInstance().saveCommentShowCount(getInstance().getCurrentActivity(), getUserData().getId(), showCount + 1);
                    Bittenconsiderable.getBittenconsiderableInstance().patientbones("disruptionpresume", 9135942d);
                } else {
                    // 累加计数，未超过弹窗次数上限则弹窗
                    getInstance().saveCommentShowCount(getInstance().getCurrentActivity(), getUserData().getId(), ++showCount);
                    // With clear set to "1", the shared count is reset to 0 just before it is
                    // read, so the dialog appears on every call while popTimes is at least 1. With
                    // clear "0" and popTimes 3, dialogs appear at counts 0, 1 and 2, then stop
                    // once the count reaches 3.
                    if (roleClear.equals("1")) {  // 清空当前弹窗计数
                        Elationspottil.put(getInstance().getCurrentActivity(), Popinjaypeaceara.commentCodeKey, 0);
                        int commentCode = (int) Elationspottil.get(getInstance().getCurrentActivity(), Popinjaypeaceara.commentCodeKey, 0);
                        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('o', 'n', 'R', 'e', 's', 'p', 'o', 'n', 's',
                                'e', 'D', 'a', 't', 'a', ':', ' ', 'c', 'o', 'm', 'm', 'e', 'n', 't', 'c', 'o', 'd', 'e', ' ', ' ', ' ',
                                '-', '-', '-', ' ', '>', ' ', ' ') + commentCode);
                        if (commentCode < poptimes) {
                            Zeroabhorrenceage.getInstance().showCommentDialog(getInstance().getCurrentActivity());
                            Elationspottil.put(getInstance().getCurrentActivity(), Popinjaypeaceara.commentCodeKey, commentCode + 1);
                        }
                    } else {
                        int commentCode = (int) Elationspottil.get(getInstance().getCurrentActivity(), Popinjaypeaceara.commentCodeKey, 0);
                        if (commentCode < poptimes) {
                            Zeroabhorrenceage.getInstance().showCommentDialog(getInstance().getCurrentActivity());
                            Elationspottil.put(getInstance().getCurrentActivity(), Popinjaypeaceara.commentCodeKey, commentCode + 1);
                        }

                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Ignores empty order numbers and adds an order only when no equal entry exists. The scan does
     * not stop at a match, so each call is linear in the list size.
     */
    public void addPaySuccess(String ordersn) {
        if (TextUtils.isEmpty(ordersn)) return;
        if (payReportSuccesslist != null) {
            boolean isCunzi = false;
            for (String orderSn : payReportSuccesslist) {
                if (!TextUtils.isEmpty(orderSn) && orderSn.equals(ordersn)) {
                    isCunzi = true;
                }
            }
            if (!isCunzi) {
                payReportSuccesslist.add(ordersn);
            }

        }
    }

    /**
     * An empty order number, or a null list, counts as already reported and returns true.
     * Otherwise the result is true only if addPaySuccess stored the order in this process, so
     * after a restart every order reads as not reported.
     */
    public boolean isPaySuccess(String ordersn) {
        if (TextUtils.isEmpty(ordersn)) return true;
        if (payReportSuccesslist != null) {
            boolean isCunzi = false;
            for (String orderSn : payReportSuccesslist) {
                if (!TextUtils.isEmpty(orderSn) && orderSn.equals(ordersn)) {
                    isCunzi = true;
                }
            }
            return isCunzi;
        } else {
            return true;
        }

    }

    public Complimentaryanswersnfo getShareConfig() {
        return shareConfig;
    }

    public void setShareConfig(Complimentaryanswersnfo shareConfig) {
        this.shareConfig = shareConfig;
    }

    // 统一处理 deepLink 解析
    public void handleDeepLink(String durl, String hurl, String hType) {
        // A non-empty durl goes to the deep-link callback, and hurl is then ignored. Otherwise
        // only an hurl starting with "http", which includes https addresses, is opened. hType "1"
        // opens it through openCustomUrl under requestCodeWeb, and any other or empty hType opens
        // it through Fannedstungils.openUrl. Any other hurl does nothing.
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('y', 'e', 'u', 'g', 'z', 't', 'i', 'a', 'b', 'c', 'z', 'g', 'd', 'e', 'i', 'r', 'o',
                ':', ' ', 'd', 'u', 'r', 'l', ' ') + durl + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'h', 'u', 'r','l',' ') + hurl + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'h', '_', 't', 'y', 'p', 'e', ' ') + hType);
        Swigginginquires.getSwigginginquiresInstance().repetitivedisappeared();
        // durl 不为空时走 deeplink 回调，否则按 hurl 跳转
        if (!TextUtils.isEmpty(durl)) {
            Continuallyguestsdk.getInstance().notifyDeepLinkCallback(durl);
        } else if (!TextUtils.isEmpty(hurl) && hurl.startsWith(Snaperodeils.charsToString('h', 't', 't', 'p'))) {  // h开头默认按网页打开
            if (!TextUtils.isEmpty(hType)) {
                if ("1".equals(hType)) {
                    Extremelydefectroe.getInstance().openCustomUrl(hurl);
                } else {
                    Fannedstungils.openUrl(getInstance().getCurrentActivity(), hurl);
                }
            } else {
                Fannedstungils.openUrl(getInstance().getCurrentActivity(), hurl);
            }
        }
    }

    /**
     * Reads the durl, hurl and h_type extras from the activity's intent. Each value is cast to
     * String, so a non-String value under one of these keys throws here. When all three are empty,
     * the Shiniercomplainedrol handler runs. If any one is set, even only h_type, control goes to
     * handleDeepLink, which may then open nothing.
     */
    public void handleIntentExtras(Activity activity) {
        // 解析数据内容
        if (activity != null) {
            Bundle bundle = activity.getIntent().getExtras();
            if (bundle != null) {
                String durl = "";
                String hurl = "";
                String hType = "";
                for (String key : bundle.keySet()) {
                    Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'D', 'e', 'a', 'l', 'F',
                            'M', 'C', 'M', 'e', 's', 's', 'a', 'g', 'e', 'O', 'n', 'R', 'e', 's', 'u', 'm', 'e', ' ', 'd', 'a', 't',
                            'a', ' ', 'k', 'e', 'y', ':') + key
                            + Snaperodeils.charsToString(' ', ',', 'v', 'a', 'l', 'u', 'e', ':') + bundle.get(key));
                    if (Snaperodeils.charsToString('d', 'u', 'r', 'l').equals(key)) {
                        durl = (String) bundle.get(key);
                    } else if (Snaperodeils.charsToString('h', 'u', 'r', 'l').equals(key)) {
                        hurl = (String) bundle.get(key);
                    } else if ((Snaperodeils.charsToString('h', '_', 't', 'y', 'p', 'e').equals(key))) {
                        hType = (String) bundle.get(key);
                    }
                }
                // 如果durl hurl 数据都为空 走原逻辑 否则 走新逻辑
                if (TextUtils.isEmpty(durl) && TextUtils.isEmpty(hurl) && TextUtils.isEmpty(hType)) {
                    Shiniercomplainedrol.getInstance().handleDeepLink(activity);
                } else {
                    getInstance().handleDeepLink(durl, hurl, hType);
                }

            } else {
                Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'D', 'e', 'a', 'l', 'F', 'M',
                        'C', 'M', 'e', 's', 's', 'a', 'g', 'e', 'O', 'n', 'R', 'e', 's', 'u', 'm', 'e', ' ', 'e', 'x', 't', 'r', 'a', 's',
                        ' ', 'n', 'u', 'l', 'l'));
            }
        } else {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'D', 'e', 'a', 'l', 'F', 'M', 'C', 'M',
                    'e', 's', 's', 'a', 'g', 'e', 'O', 'n', 'R', 'e', 's', 'u', 'm', 'e', ' ', 'a', 'c', 't', 'i', 'v', 'i', 't', 'y',
                    ' ', 'n', 'u', 'l', 'l'));
        }
    }

    // 引导信息开启且背景图和地址都存在时显示引导弹窗
    public void checkPlatformUrl() {
        // Shows the guide dialog only when guide info has updateAppShow equal to 1 and both the
        // background image and the target address are non-empty. Each failing case only logs a
        // message.
        if (Extremelydefectroe.getInstance().getInitUrlData() != null && Extremelydefectroe.getInstance().getInitUrlData().getGuideInfo() != null
                && Extremelydefectroe.getInstance().getInitUrlData().getGuideInfo().getUpdateAppShow() == 1) {
            if (!TextUtils.isEmpty(Extremelydefectroe.getInstance().getInitUrlData().getGuideInfo().getUpdateAppBgImg()) && !TextUtils.isEmpty(Extremelydefectroe.getInstance().getInitUrlData().getGuideInfo().getUpdateAppUrl())) {
                Zeroabhorrenceage.getInstance().showFrostlikeflyinglog(getInstance().getCurrentActivity());
            } else {
                // bg image or app url is null
                Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('q', 'r', 'n', 'w', 'v', 'l', 'w', 'y', 'r', 'h', 'h', 't', 's', 's',
                        'y', 'q', 'i', 'h', 'v', 'n', 'm', 'a', ' ', 'b', 'g', 'u', 'r', 'l', ' ', 'o', 'r', ' ', 'a', 'p', 'p', 'u', 'r', 'l',
                        ' ', 'i', 's', ' ', 'n', 'u', 'l', 'l'));
            }
        } else {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('q', 'r', 'n', 'w', 'v', 'l', 'w', 'y', 'r', 'h', 'h', 't', 's', 's',
                    'y', 'q', 'i', 'h', 'v', 'n', 'm', 'a', ' ', 'g', 'h', 'e', 'a', 'u', 'c', 'g', 'p', 'u', 'v', 'c', 'v', 'a', 'z', 't',
                    'g', 'g', 'r', ' ', 'n', 'o', 't', ' ', '1'));
        }
    }

    /**
     * @param activity 当前的 Activity 对象。
     * @param requestCode 请求码。
     */
    public void getBindInfo(Activity activity, int requestCode) {
        // Delegates to Stonilytorndel with the same activity and request code.
        Stonilytorndel.getBindInfo( activity, requestCode);
    }

    /**
     * Requires roleConfig data to be loaded, because getData() is called without checks.
     * starPopType 1 hands the activity to Smoothingerrandrol; any other value opens a non-empty
     * splash url. Either way a delayed dialog is scheduled, 8 seconds by default or delayRewardT
     * seconds when that value is non-zero.
     */
    public void startSplash(Activity activity) {
        if (getInstance().getRoleConfig().getData().getStarPopType()==1) {
            //调用InAppReview
            Smoothingerrandrol.getInstance().requestReview(activity);
        } else {
            String splashUrl = getInstance().getRoleConfig().getData().getUrl();
            Whimperstrangely.getWhimperstrangelyInstance().breakthroughscheap(4181920, new HashMap<>(), 3207554);
            if (!TextUtils.isEmpty(splashUrl)) {
                Fannedstungils.openUrl(activity, splashUrl);
                Tarradiddlesneatly.getTarradiddlesneatlyInstance().concentradedbefore("sockedsteals", 886609, new ArrayList<>());
            }
        }
        int warmTime = 8;
        // delayRewardT 5 gives 5000 ms. A negative value makes Timer.schedule throw, which
        // scheduleAdDelay catches, so no dialog appears. Values above 2147483 overflow the int
        // product.
        if(getInstance().getRoleConfig().getData().getDelayRewardT()!=0){
            warmTime = Integer.valueOf(getInstance().getRoleConfig().getData().getDelayRewardT());
            Complacentgarden.getComplacentgardenInstance().callingaxle("cospooning", 3746960d);

        }

        int warmCode = warmTime* 1000;
        getInstance().scheduleAdDelay(warmCode);
    }

    /**
     * Each call creates its own Timer, and timer.cancel() ends that timer's thread once the task
     * fires. currentActivity is read when the timer fires, not when it is scheduled, and a null
     * activity skips the dialog. The dialog is then posted to that activity's UI thread, where
     * currentActivity is read again.
     */
    public void scheduleAdDelay(int delayMillis) {
        try {
            final Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        timer.cancel();
                        Activity activity = getInstance().getCurrentActivity();
                        if (activity == null) {
                            return;
                        }
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Zeroabhorrenceage.getInstance().showFlattenmovinglog(getCurrentActivity());
                            }
                        });
                    }
                }, delayMillis);
        }catch (Throwable throwable){
            throwable.printStackTrace();
        }
    }


}
