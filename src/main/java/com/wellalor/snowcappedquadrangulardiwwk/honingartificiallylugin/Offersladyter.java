/*
 * Sets up the plugin bridge when an Activity starts. It loads another singleton first, then calls
 * Lipstickdiminishedory's loadPluginClass before its init.
 */
package com.wellalor.snowcappedquadrangulardiwwk.honingartificiallylugin;

import android.app.Activity;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.twangingworse.Dumplingcourser;
import com.wellalor.twangingworse.Mutinoustransposing;

public class Offersladyter {
    private static Offersladyter instance;
    private final String TAG = getClass().toString();

    private Offersladyter() {

    }

    public static Offersladyter getInstance() {
        if (instance == null) {
            instance = new Offersladyter();
        }
        return instance;
    }

    public void initialize(Activity context) {
        Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'i', 'n', 'i', 't', 'P', 'l', 'u', 'g', 'i', 'n'));
        Disappointmentdecreeory.getInstance().loadSingleton();
        Dumplingcourser.getDumplingcourserInstance().bequesthautboys();
        // Must come before init. In the reverse order isReady would find no class, and init would
        // log and return without reaching the plugin.
        Lipstickdiminishedory.getInstance().loadPluginClass();
        Lipstickdiminishedory.getInstance().init(context);
        Mutinoustransposing.getMutinoustransposingInstance().approvalheaved(9580969.0);
    }
}
