/*
 * Turns event details into a string map and sends it through the single Map overload of
 * reportEvent, which starts a request on the event-report path. The four-field, five-field and
 * two-map overloads differ only in how they build that map, and trackEvent forwards to the
 * five-field one. None of them returns a result or takes a callback.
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
 * Named-event reporter: each event goes to the server as one request on its own path. The answer
 * is only logged.
 */
public class Elevatedspidersmit {
    /**
     * Passed as the path of every request from this class; the first argument of request is always
     * an empty string.
     */
    private static final String reportPath = Snaperodeils.charsToString('s', 'd', 'k', '/', 'e', 'v', 'e', 'n', 't', 'R', 'e', 'p', 'o', 'r', 't');

    /**
     * status is "0" for success and "1" for failure, with msg telling the failure.
     */
    public static void reportEvent(String event, String status, String msg, String ext1, String ext2) {
        // HashMap accepts null values, so a null argument is stored as it is and left to the
        // request code.
        Map<String, String> params = new HashMap<>();
        params.put(Snaperodeils.charsToString('e', 'v', 'e', 'n', 't'), event);
        params.put(Snaperodeils.charsToString('s', 't', 'a', 't', 'u', 's'), status);
        params.put(Snaperodeils.charsToString('m', 's', 'g'), msg);
        params.put(Snaperodeils.charsToString('e', 'x', 't', '1'), ext1);
        params.put(Snaperodeils.charsToString('e', 'x', 't', '2'), ext2);
        reportEvent(params);
    }

    public static void trackEvent(String event, String status, String msg, String ext1, String ext2) {
        reportEvent(event, status, msg, ext1, ext2);
    }

    /**
     * platform is "1" for Adjust and "2" for Firebase; key and value are the event's parameter.
     */
    public static void reportEvent(String platform, String event, String key, String value) {
        Map<String, String> params = new HashMap<>();
        params.put(Snaperodeils.charsToString('p', 'l', 'a', 't', 'f', 'o', 'r', 'm'), platform);
        params.put(Snaperodeils.charsToString('e', 'v', 'e', 'n', 't'), event);
        params.put(Snaperodeils.charsToString('k', 'e', 'y'), key);
        params.put(Snaperodeils.charsToString('v', 'a', 'l', 'u', 'e'), value);
        reportEvent(params);
    }

    /**
     * The second map is merged into the first.
     */
    public static void reportEvent(Map<String, String> params, Map<String, String> exps) {
        // Writes into the caller's map, so params is changed after the call. For equal keys the
        // value from exps wins: event a in params and event b in exps sends b. A null exps throws
        // from putAll.
        params.putAll(exps);
        reportEvent(params);
    }

    public static void reportEvent(Map<String, String> params) {
        // Each call creates its own Tubesubstancesmpl, so reports share no request object.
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
}
