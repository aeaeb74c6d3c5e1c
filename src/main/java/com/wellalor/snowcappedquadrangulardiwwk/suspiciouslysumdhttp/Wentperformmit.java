/*
 * Builds an action-report map and sends it on its own path. The three-argument reportEvent passes
 * an empty msg, and both reportAction overloads only forward to the matching reportEvent, so every
 * call ends in the four-argument method. Nothing is returned to the caller.
 */
package com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.RequestListener;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.cleanedqueendimpl.Tubesubstancesmpl;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Roomtowardsean;

import java.util.HashMap;
import java.util.Map;

/**
 * Numbered-action reporter: each user step (code, name, status "0" success / "1" failure, msg) goes
 * to the server as one request on its own path. The answer is only logged.
 */
public class Wentperformmit {
    /**
     * Used as the path of every request from this class; the first argument to request is an empty
     * string.
     */
    private static final String reportPath = Snaperodeils.charsToString('s', 'd', 'k', '/', 'a', 'c', 't', 'i', 'o', 'n', 'R', 'e', 'p', 'o', 'r', 't');

    public static void reportEvent(String code, String name, String status) {
        // Fills msg with an empty string, not null, when no message is given.
        reportEvent(code, name, status, "");
    }

    public static void reportEvent(String code, String name, String status, String msg) {
        Map<String, String> params = new HashMap<>();
        params.put(Snaperodeils.charsToString('a', 'c', 't', 'i', 'o', 'n', '_', 'c', 'o', 'd', 'e'), code);
        params.put(Snaperodeils.charsToString('a', 'c', 't', 'i', 'o', 'n', '_', 'n', 'a', 'm', 'e'), name);
        params.put(Snaperodeils.charsToString('s', 't', 'a', 't', 'u', 's'), status);
        params.put(Snaperodeils.charsToString('m', 's', 'g'), msg);
        // Creates a new Tubesubstancesmpl for each call, and the listener only logs the method
        // name with the response or with the error code and message.
        new Tubesubstancesmpl().request("", reportPath, params, new RequestListener<String>() {
            @Override
            public void onSuccess(String method, String response) {
                Pipsucceedinglog.logVerbose(method + " " + response);
            }

            @Override
            public void onFailure(String method, Roomtowardsean error) {
                Pipsucceedinglog.logError(method + " " + error.getCode() + " " + error.getMsg());
            }
        });
    }

    public static void reportAction(String code, String name, String status) {
        reportEvent(code, name, status);
    }

    public static void reportAction(String code, String name, String status, String msg) {
        reportEvent(code, name, status, msg);
    }
}
