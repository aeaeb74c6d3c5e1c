/*
 * Holds one request's string params and fills in shared app, device, user, token and time values
 * the first time getCommonParams runs on an empty map. getParams returns that same map, so both
 * getters and any puts work on one object.
 */
package com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp;

import android.os.Build;

import com.google.gson.Gson;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Chancedcullednfo;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Elationspottil;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Popinjaypeaceara;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Reboundedridersara;

import java.util.HashMap;
import java.util.Map;

/**
 * Params of one request. getCommonParams fills the values every request carries, once, so keys a
 * caller puts afterwards are kept.
 */
public class HttpParams {
    private final Map<String, String> params = new HashMap<>();

    public Map<String, String> getCommonParams() {
        // The emptiness check is the only guard. A caller that puts any key before the first call
        // gets no common values at all, and filled values are never refreshed later.
        if (params.isEmpty()) {
            Extremelydefectroe config = Extremelydefectroe.getInstance();
            params.put(Snaperodeils.charsToString('g', 'a', 'm', 'e', '_', 'i', 'd'), Reboundedridersara.getUserName());
            params.put(Snaperodeils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l'), Reboundedridersara.getChannelName());
            // With no application set, the package name, device id and token fall back to empty
            // strings instead of throwing.
            params.put(Snaperodeils.charsToString('p', 'a', 'c', 'k', 'a', 'g', 'e', '_', 'n', 'a', 'm', 'e'), config.getApplication() == null ? "" : config.getApplication().getPackageName());
            params.put(Snaperodeils.charsToString('o', 's'), Snaperodeils.charsToString('a', 'n', 'd', 'r', 'o', 'i', 'd'));
            params.put(Snaperodeils.charsToString('o', 's', '_', 'v', 'e', 'r', 's', 'i', 'o', 'n'), Build.VERSION.RELEASE);
            params.put(Snaperodeils.charsToString('d', 'e', 'v', 'i', 'c', 'e', '_', 'm', 'o', 'd', 'e', 'l'), Build.MODEL);
            params.put(Snaperodeils.charsToString('d', 'e', 'v', 'i', 'c', 'e', '_', 'i', 'd'), config.getApplication() == null ? "" : Chancedcullednfo.getAccountId(config.getApplication()));
            params.put(Snaperodeils.charsToString('d', 'e', 'v', 'i', 'c', 'e', '_', 'i', 'n', 'f', 'o'), new Gson().toJson(config.getDeviceInfo()));
            params.put(Snaperodeils.charsToString('l', 'a', 'n', 'g', 'u', 'a', 'g', 'e'), Chancedcullednfo.getLanguage());
            // Empty when there is no user data or the user data has no id.
            params.put(Snaperodeils.charsToString('u', 's', 'e', 'r', '_', 'i', 'd'), config.getUserData() == null || config.getUserData().getId() == null ? "" : config.getUserData().getId());
            // Reads the stored login token with an empty default and casts the result to String.
            params.put(Snaperodeils.charsToString('t', 'o', 'k', 'e', 'n'), config.getApplication() == null ? "" : (String) Elationspottil.get(config.getApplication(), Popinjaypeaceara.loginTokenKey, ""));
            // Seconds, not milliseconds, fixed at the first fill; for example, 12345678 ms becomes
            // "12345".
            params.put(Snaperodeils.charsToString('t', 'i', 'm', 'e', 's', 't', 'a', 'm', 'p'), System.currentTimeMillis() / 1000 + "");
        }
        return params;
    }

    /**
     * Returns the live map, not a copy, so any change the caller makes goes into the request.
     */
    public Map<String, String> getParams() {
        return params;
    }
}
