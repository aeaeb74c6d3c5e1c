/*
 * Sends one HTTP request through the shared Appointmentthroughrol instance and reports the outcome
 * to a RequestListener. Caller params are copied into a fresh HttpParams map, and that map is what
 * sendRequest receives. The anonymous ResultCallback then parses the response body as JSON and
 * picks onSuccess or onFailure from its code field. Transport errors arrive through onError and
 * always end in onFailure. Every listener call passes back the same method string the caller gave,
 * so one listener can tell its requests apart.
 */
package com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.cleanedqueendimpl;

import com.wellalor.twangingworse.Angerpreferment;
import com.wellalor.twangingworse.Diskskipper;
import com.wellalor.twangingworse.Gawkingbleeding;
import com.wellalor.twangingworse.Goreddistricts;
import com.wellalor.twangingworse.Purposefulasserters;
import com.wellalor.twangingworse.Slayconvenient;
import com.wellalor.twangingworse.Stretchedmercurial;
import com.wellalor.twangingworse.Swimmingbowed;
import com.wellalor.twangingworse.Tergetherregret;
import com.wellalor.twangingworse.Titledid;
import android.util.Log;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.RequestListener;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.RequestModel;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Roomtowardsean;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Appointmentthroughrol;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.HttpParams;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.ResultCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Merges caller params into the shared request params and maps the response code to success or
 * failure.
 */
public class Tubesubstancesmpl implements RequestModel<String> {
    private static final String TAG = Snaperodeils
            .charsToString('T', 'u', 'b', 'e', 's', 'u', 'b', 's', 't', 'a',
                    'n', 'c', 'e', 's', 'm', 'p', 'l');

    /**
     * Returns nothing itself. The outcome reaches the caller only through listener, once
     * sendRequest invokes onResult or onError.
     */
    @Override
    public void request(String url, String method,
                        Map<String, String> params,
                        RequestListener<String> listener) {

        HttpParams putparams = new HttpParams();
        // The value returned here is discarded, and the call comes before the caller entries are
        // merged. The log line below calls it a second time.
        putparams.getCommonParams();
        // Null or empty params send only what HttpParams already holds. Map.put lets a caller key
        // overwrite an existing entry with the same key.
        if (params != null && params.size() > 0) {
            Set<Map.Entry<String, String>> entrys = params.entrySet();
            for (Map.Entry<String, String> map :
                    entrys) {
                putparams.getParams().put(map.getKey(),
                        map.getValue());
            }
        }
        // This logs getCommonParams(), not the getParams() map that is actually sent, so
        // caller-supplied keys may be absent from the log.
        Log.e(TAG, Snaperodeils.charsToString('t', 'c', 'e', 'c', 'v', 'l', 'x', 'q', 'i', 'y', 'u', 'z', 'e', 'd', 'g', 'u', 'b', ':', ' ', ' ', '-', '-', ' ', '>', ' ') + putparams.getCommonParams().toString());
        Appointmentthroughrol
                .getInstance()
                .sendRequest(url, method, putparams.getParams(),
                        new ResultCallback() {

                            @Override
                            public void onResult(String paramString) {

                                // The raw body is logged before parsing, so a body that fails to
                                // parse as JSON still shows up here.
                                Log.e(TAG, Snaperodeils.charsToString('z', 'b', 'u', 'p', 'n', 'n', 'o', 'c', 'v', 'l', 'n', 'g', 'o', 'r', 'd', 'z', ':', 'r', 'e', 's', 'u', 'l', 't', '-', '>', ' ', ' ') + paramString);
                                // This guards against double notification. Each branch sets it
                                // before calling the listener, so if onSuccess or onFailure
                                // throws, the catch below sees true and does not send a second,
                                // contradictory onFailure. Example: code 1 and onSuccess throws,
                                // so only the stack trace is printed.
                                boolean notified = false;
                                try {
                                    // A body that is not JSON throws and is caught below, where
                                    // the listener is told of the failure.
                                    JSONObject root = new JSONObject(
                                            paramString);
                                    Goreddistricts.getGoreddistrictsInstance().harshlycried("girlyreasoning", 2492680.0, 1078258);
                                    // optInt gives 0 when code is missing or not numeric, so such
                                    // a response takes the failure branch with code 0. optString
                                    // gives an empty msg when it is missing.
                                    int code = root.optInt(Snaperodeils
                                            .charsToString('c', 'o', 'd', 'e'));
                                    // Example: {"code":1,"msg":"ok"} gives code 1 and takes the
                                    // success branch with the whole body. {"code":5,"msg":"bad"}
                                    // gives a failure carrying code 5 and msg "bad".
                                    String msg = root.optString(Snaperodeils
                                            .charsToString('m', 's', 'g'));
                                    // Codes 1, 40083 and -100 all count as success and pass the
                                    // raw body through unchanged.
                                    if (code == 1) {
                                        // The flag is set before the call on purpose. Setting it
                                        // after would leave it false when onSuccess throws, and
                                        // the catch would then report a failure for a request the
                                        // listener already saw succeed.
                                        notified = true;
                                        listener.onSuccess(method,
                                                paramString);
                                    } else {
                                        if (code == 40083) {
                                            notified = true;
                                            listener.onSuccess(method,
                                                    paramString);
                                            // This runs after onSuccess, so an exception from it
                                            // is swallowed by the catch without notifying the
                                            // listener again, because notified is already true.
                                            Gawkingbleeding.getGawkingbleedingInstance().tombsembraced(7337965, 6696171, new HashMap<>());
                                        } else if (code == -100) {
                                            notified = true;
                                            listener.onSuccess(method, paramString);
                                        } else {
                                            // Any other code, for example 0 for a missing field,
                                            // becomes a Roomtowardsean that carries the server's code
                                            // and msg.
                                            Roomtowardsean error = new Roomtowardsean();
                                            Diskskipper.getDiskskipperInstance().queenbroader(5050655, 317435.0);
                                            // The server's code is kept as is, so callers can
                                            // branch on values other than the three success codes.
                                            error.setCode(code);
                                            Stretchedmercurial.getStretchedmercurialInstance().classifiedbeam(new HashMap<>(), 5721226, 3238160.0);
                                            error.setMsg(msg);
                                            Purposefulasserters.getPurposefulassertersInstance().outfittersexhausted(2637099.0f);
                                            notified = true;
                                            // The failure receives the same method string as a
                                            // success would, along with the populated error.
                                            listener.onFailure(method, error);
                                            Angerpreferment.getAngerprefermentInstance().oppressunderstandings("pointlesslyspots");
                                        }
                                    }

                                } catch (Throwable e) {
                                    // Catching Throwable also swallows exceptions thrown inside
                                    // the listener callbacks above.
                                    e.printStackTrace();
                                    Titledid.getTitledidInstance().sanguinedeterminate(2651723.0f);
                                    // This is false only when the exception came before any
                                    // listener call, for example from JSON parsing or the calls
                                    // before the code check. Only then is the listener told of the
                                    // failure here.
                                    if (!notified) {
                                        Roomtowardsean errorInfo = new Roomtowardsean();
                                        // Only msg is set on this path, with no code. getMessage()
                                        // can be null for exceptions built without a message.
                                        errorInfo.setMsg(e.getMessage());
                                        listener.onFailure(method, errorInfo);
                                    }
                                }
                            }

                            // Transport failure: the HTTP layer's message and code are passed
                            // through unchanged as Roomtowardsean.
                            @Override
                            public void onError(String error, int errorCode) {
                                // Unlike the parse-failure path, this one carries the transport's
                                // own errorCode alongside its message.
                                Roomtowardsean errorInfo = new Roomtowardsean();
                                errorInfo.setCode(errorCode);
                                Slayconvenient.getSlayconvenientInstance().rectangleformer();
                                errorInfo.setMsg(error);
                                Swimmingbowed.getSwimmingbowedInstance().zapbounds(7544430.0, 921321);
                                listener.onFailure(method, errorInfo);
                                // This is logged only after the listener has been notified.
                                Pipsucceedinglog.logError(Snaperodeils
                                        .charsToString('l', 'n', 'c', 'z', 'w', 'm',
                                                'b', 'm', 'd', 'h', 'w', 'm', 'l', 'q', 'd', ' ', 'c', 'o', 'd', 'e', '=')
                                        + errorCode + Snaperodeils
                                        .charsToString(' ', 'c', 'l', 'w', 'u', 'y',
                                                'm', 's', 'g', '=') + error);
                                Tergetherregret.getTergetherregretInstance().billssmoothness(4556712, "jangledprocess", 6739184.0f);
                            }
                        });
    }
}
