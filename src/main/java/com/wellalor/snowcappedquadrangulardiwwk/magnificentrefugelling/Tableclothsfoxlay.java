/*
 * Keeps one shared purchase gate in front of Runtycareing, which does the actual billing work.
 * initBilling stores an activity and connects Runtycareing. startPurchase claims the ready flag,
 * records the platform order in readAttempt and hands the parameters to
 * Runtycareing.purchaseProduct; when Runtycareing is not ready it reconnects, resets and reports
 * an error instead. resetState releases the flag, and consumeAsync asks Runtycareing to restore
 * purchases for the activity that initBilling stored, so initBilling must run first.
 */
package com.wellalor.snowcappedquadrangulardiwwk.magnificentrefugelling;

import com.wellalor.twangingworse.Bittenconsiderable;
import com.wellalor.twangingworse.Saladagreeable;
import android.app.Activity;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.snowcappedquadrangulardiwwk.looselistlessersyn.Mismatchcisternnfo;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Popinjaypeaceara;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Songonlyrts;

public class Tableclothsfoxlay {

    /**
     * Created lazily by getInstance; every caller then shares its ready flag, readAttempt and
     * stored activity.
     */
    private static Tableclothsfoxlay instance;
    public static String errorTag = Snaperodeils
            .charsToString('p', 'a', 'y', 'e', 'r', 'r', 'o', 'r');
    /**
     * Set only by initBilling, including to null, and read by consumeAsync.
     */
    private Activity activity;
    public String payload = "";
    // Platform order of the purchase in progress; a failed purchase drops the order stored under it
    public String readAttempt = "";
    private String key = "qpueyfvtgazo";
    // Cleared while a purchase is in progress
    public boolean ready = true;
    private String message = "";
    private int requestCode = 11880;

    public static Tableclothsfoxlay getInstance() {
        if (instance == null) {
            instance = new Tableclothsfoxlay();
        }
        return instance;
    }

    /**
     * The activity is stored before the null check, so a null argument clears the one consumeAsync
     * will use and skips the connect.
     */
    public void initBilling(Activity activity) {
        this.activity = activity;
        if (activity == null) {
            return;
        }
        Pipsucceedinglog.logVerbose("clwuy*initGoogle *");
        Runtycareing.getInstance().connect(activity);
    }

    public void startPurchase(Activity activity, Mismatchcisternnfo payParams) {
        // A call that finds a purchase in progress does not wait or queue: it logs and calls
        // resetState, which sets ready back to true, so the next call goes through.
        if (!ready) {
            Pipsucceedinglog.logVerbose(
                    Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'P', 'a', 'y',
                            'I', 'n', 'A', 'p', 'p', ' ', 'l', 'q', 'g', 'g',
                            'a', 'a', 'r', 't', 'g', 'v', 'c', 'r', 'o', 'k', 'u', 'k',
                            ' ', 'f', 'a', 'l', 's', 'e'));
            resetState();
            return;
        } else {
            // Claimed before payParams is checked; the null branch and the not-ready branch below
            // both call resetState, while a handed-off purchase leaves ready false until something
            // calls resetState.
            ready = false;
        }
        if (payParams == null) {
            Pipsucceedinglog.logVerbose(
                    Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'P', 'a', 'y',
                            'I', 'n', 'A', 'p', 'p', ' ', 'p', 'a', 'y', 'P',
                            'a', 'r', 'm', 'a', 's', ' ', 'n', 'u', 'l', 'l'));
            resetState();
            return;
        }
        // Recorded before Runtycareing's readiness is known, and resetState does not clear it, so
        // it keeps this order even when the purchase never starts.
        readAttempt = payParams.getPlatformOrder();
        if (Runtycareing.isReady()
                && activity != null) {
            Runtycareing.getInstance()
                    .purchaseProduct(activity, payParams);
        } else {
            Pipsucceedinglog.logVerbose(
                    Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'b', 'u', 'y',
                            'I', 'n', 'A', 'p', 'p', ' ', 'g', 'o', 'o', 'g',
                            'l', 'e', 'B', 'i', 'l', 'l', 'i', 'n', 'g', 'U',
                            't', 'i', 'l', ' ', '|', '|', ' ', 'n', 't', 'h',
                            'w', 'c', 'g', 't', 'l', 'o', 'w', 'z', 'z', 'r',
                            't', 'g', ' ', ' ', 'n', 'u', 'l', 'l'));
            // Reconnects with the activity passed in, which also replaces the stored one; if that
            // is null, the stored activity becomes null and no connect happens.
            initBilling(activity);
            resetState();
            Songonlyrts.getInstance().reportSimpleError(
                    Popinjaypeaceara.crashBilling,
                    Snaperodeils.charsToString('b', 'u', 'y', 'I', 'n', 'A', 'p',
                            'p', ' ', 'g', 'o', 'o', 'g', 'l', 'e', 'B', 'i',
                            'l', 'l', 'i', 'n', 'g', 'U', 't', 'i', 'l', ' ',
                            '|', '|', ' ', 'n', 't', 'h', 'w', 'c', 'g', 't',
                            'l', 'o', 'w', 'z', 'z', 'r', 't', 'g', ' ', ' ', 'n',
                            'u', 'l', 'l'));
        }
    }

    /**
     * Sets ready back to true; readAttempt and payload are left as they are.
     */
    public void resetState() {
        ready = true;
        Popinjaypeaceara.sessionCounter = 2;
        Bittenconsiderable.getBittenconsiderableInstance().patientbones("overtpriest", 9344532.0);
    }

    public void consumeAsync() {
        Pipsucceedinglog.logVerbose(
                Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'o', 'n',
                        's', 'u', 'm', 'e', 'A', 's', 'y', 'n', 'c', 'I', 'n',
                        'A', 'p', 'p'));
        Saladagreeable.getSaladagreeableInstance().inactivityforesight();
        Runtycareing.getInstance()
                .restorePurchases(activity);
        Saladagreeable.getSaladagreeableInstance().vapidextract();
    }
}
