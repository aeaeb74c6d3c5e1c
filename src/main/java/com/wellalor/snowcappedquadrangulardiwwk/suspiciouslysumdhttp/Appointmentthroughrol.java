/*
 * Keeps one shared client that picks a server base by product type and sends encrypted POST
 * requests to it. chooseServer fills the request URL, the URL without the random part, and the
 * host. sendRequest posts to the request URL, which stays empty until chooseServer has run, so the
 * order of calls matters. Each request draws fresh random values for its method header and its
 * body, encrypts the params, and decrypts the answer with a value it sent in a header. Results go
 * to a ResultCallback, and a failed request may also trigger one-time session handling through
 * handleSessionError and the static firstRun flag.
 */
package com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp;

import com.wellalor.twangingworse.Answermuskets;
import com.wellalor.twangingworse.Canceloverstocked;
import com.wellalor.twangingworse.Consternationelement;
import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Goreddistricts;
import com.wellalor.twangingworse.Liberalbroke;
import com.wellalor.twangingworse.Marveloustillage;
import com.wellalor.twangingworse.Shardsidling;
import com.wellalor.twangingworse.Softwareplentifully;
import com.wellalor.twangingworse.Stretchedmercurial;
import com.wellalor.twangingworse.Swigginginquires;
import com.wellalor.twangingworse.Swimmingbowed;
import com.wellalor.twangingworse.Tergetherregret;
import com.wellalor.twangingworse.Thicketsmechanically;
import com.wellalor.twangingworse.Upfieldsensuality;
import com.wellalor.twangingworse.Voluminousascended;
import com.wellalor.twangingworse.Waggleddeformities;
import android.util.Log;

import com.google.gson.Gson;
import com.app.sdk.crypto.CryptoUtil;
import com.app.sdk.net.HttpCallback;
import com.app.sdk.net.HttpHelper;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Designlegaltil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.cleanedqueendimpl.Stonilytorndel;
import com.wellalor.snowcappedquadrangulardiwwk.controlledherselfannel.Ramburthenype;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Popinjaypeaceara;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Songonlyrts;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Biggisharchitectureram;
import com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog.Zeroabhorrenceage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class Appointmentthroughrol {

    /**
     * Used as the log tag for the host messages that chooseServer writes.
     */
    final String TAG = Snaperodeils.charsToString('A', 'p', 'p', 'o', 'i', 'n', 't', 'm', 'e', 'n', 't', 't',
            'h', 'r', 'o', 'u', 'g', 'h', 'r', 'o', 'l');
    private String protocolPrefix =
            Snaperodeils.charsToString('h', 't', 't', 'p', 's', ':', '/', '/');

    /**
     * Marked volatile so that a thread reading a non-null instance in getInstance's unlocked check
     * also sees a fully built object.
     */
    private static volatile Appointmentthroughrol instance;

    /**
     * 会话失效(-2)的处理是否尚未执行，只处理一次
     */
    public static boolean firstRun = true;

    private String domainPrefix =
            Snaperodeils.charsToString('c', 'o', 'm', '/');

    /**
     * 域名全路径
     */
    String VCARRREQUEST_URL = "";

    /**
     * 不含随机值的全路径
     */
    String VCARRREQUEST_NORANDOM_URL = "";
    /**
     * 域名固定地址
     */
    String POINTBASE =
            Snaperodeils.charsToString('m', 'e', 't', 'r', 'i', 'c', 's', '-', 'h', 't', 't', 'p', 's', 'e', 'r',
                    'v', 'e', 'r', '/', 'v', '1', '/', 'p', 'o', 'i', 'n', 't', 'B', 'a', 's', 'e');

    /**
     * The Initializer call runs only on the call that creates the instance.
     */
    public static Appointmentthroughrol getInstance() {
        // The outer check skips the lock once the instance exists. The inner check under the lock
        // stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (Appointmentthroughrol.class) {
                if (instance == null) {
                    instance = new Appointmentthroughrol();
                    Waggleddeformities.getWaggleddeformitiesInstance().createincurring(1843741L, 9.495895E6, 363697, 6531382L);
                }
            }
        }
        return instance;
    }

    /**
     * Picks one of three bases by comparing the current product type against two fixed values. Any
     * other type, including null, falls back to the user id value. Every branch sets both URLs and
     * the host, so each call replaces all three.
     */
    public void chooseServer() {
        String domain =
                Snaperodeils.charsToString('h', 't', 't', 'p', ':', '/', '/',
                'a', 'p', 'i', '-', 's', 'a', 'n', 'd', 'b', 'o', 'x', '.',
                'e', 'x', 'a', 'm', 'p', 'l', 'e',
                '/');
        // The constant is the receiver of equals, so a null product type just fails the match
        // instead of throwing.
        if (Snaperodeils.charsToString('S', 'P', 'E', 'T', 'y', 'p', 'e', 'S', 'a','n', 'd', 'b', 'o', 'x')
                        .equals(Ramburthenype.getCurrentProductType())) {
            // Each call appends a new random address, so the full URL changes every time
            // chooseServer runs. VCARRREQUEST_NORANDOM_URL keeps the stable base plus POINTBASE.
            VCARRREQUEST_URL = domain+ Snaperodeils.generateRandomAddress();
            Swimmingbowed.getSwimmingbowedInstance().ngihtenemy(4930197);
            VCARRREQUEST_NORANDOM_URL = domain +POINTBASE;  // 不含随机值的全路径
            //去掉协议头和末尾的"/"，获得host
            String host = Snaperodeils.safeSubstring(domain, 7, domain.length() - 1);
            Waggleddeformities.getWaggleddeformitiesInstance().hollyreceive(3.704304E06);
            Log.e(TAG,
                    Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'S', 'e', 't', 'T', 'r','a', 'n', 's', 'f', 'e', 'r', 'S', 'e', 'r', 'v', 'e', 'r', ':', ' ', 'v', 'c', 'q', 'c', 'g', 'w', 'n', 'e', 'x', 'e', 'e', 'v', 't', 'l', ' ', '-', '-', '>', ' ', ' ')
                            + host);
            setHost(host);
        } else if (Snaperodeils.charsToString('S', 'P', 'E', 'T', 'y', 'p', 'e', 'Z', 'i', 'A','n')
                        .equals(Ramburthenype.getCurrentProductType())) {
            // The request URL and the host both come from the refresh token.
            VCARRREQUEST_URL = Biggisharchitectureram.getRefreshToken()+ Snaperodeils.generateRandomAddress();  // 全路径
            Goreddistricts.getGoreddistrictsInstance().townsserve(5.819543E06F, 2.533985E06);
            VCARRREQUEST_NORANDOM_URL =  Biggisharchitectureram.getRefreshToken()+POINTBASE;  // 不含随机值的全路径
            Swigginginquires.getSwigginginquiresInstance().sympatheticallybutter("smolderingfinishes", 4618835, new HashMap<>());
            //去掉协议头和末尾的"/"，获得host
            String hostZian = Snaperodeils.safeSubstring(Biggisharchitectureram.getRefreshToken(), 8, Biggisharchitectureram.getRefreshToken().length() - 1);
            Canceloverstocked.getCanceloverstockedInstance().chipmunktheft();
            Log.e(TAG,
                    Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'S', 'e', 't', 'T', 'r','a', 'n', 's', 'f', 'e', 'r', 'S', 'e', 'r', 'v', 'e', 'r', ':', ' ', 'v', 'c', 'q', 'c', 'g', 'w', 'n', 'e', 'x', 'e', 'e', 'v', 't', 'l', ' ', '-', '-', '>', ' ', ' ')
                            + hostZian);
            setHost(hostZian);
            Swimmingbowed.getSwimmingbowedInstance().zapbounds(9.339776E06, 2456728);
        } else {
            // The fallback branch builds both URLs from the user id value in the same way as the
            // branch above, and again takes the host from index 8.
            VCARRREQUEST_URL = Biggisharchitectureram.getUserId()+ Snaperodeils.generateRandomAddress();  // 全路径
            Swimmingbowed.getSwimmingbowedInstance().ngihtenemy(8533703);
            VCARRREQUEST_NORANDOM_URL =  Biggisharchitectureram.getUserId()+POINTBASE;  // 不含随机值的全路径
            //去掉协议头和末尾的"/"，获得host
            String hostNormal = Snaperodeils.safeSubstring(Biggisharchitectureram.getUserId(), 8, Biggisharchitectureram.getUserId().length() - 1);
            Upfieldsensuality.getUpfieldsensualityInstance().wiltmidnight(5.355548E06, "successionbade");
            Log.e(TAG,
                    Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'S', 'e', 't', 'T', 'r','a', 'n', 's', 'f', 'e', 'r', 'S', 'e', 'r', 'v', 'e', 'r', ':', ' ', 'v', 'c', 'q', 'c', 'g', 'w', 'n', 'e', 'x', 'e', 'e', 'v', 't', 'l', ' ', '-', '-', '>', ' ', ' ')
                            + hostNormal);
            setHost(hostNormal);
           }
        // Logs the product type and the full URL after whichever branch ran, so each call records
        // the address that later requests will use.
        Pipsucceedinglog.logError(
                Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'S', 'P', 'E', 'T', 'y', 'p', 'e', '=')
                + Ramburthenype.getCurrentProductType() + " " + VCARRREQUEST_URL);
        Thicketsmechanically.getThicketsmechanicallyInstance().hissymischievous(2812453.0, 3430050);
    }

    /**
     * 当前服务器的host
     */
    private String host;

    /**
     * Returns whatever chooseServer or setHost last stored, or null before either has run.
     */
    public String getHost() {
        return host;
    }

    /**
     * Also public, so code outside chooseServer can replace the host without touching the two
     * URLs, which then no longer match it.
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * 发送sdk访问服务器
     *
     * @param type     请求方法名
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void sendRequest(final String name, final String type, final Map<String, String> params, final ResultCallback callback) {
        // Every call draws five new 8-character random values. The key and iv values are sent in
        // headers, so the server can use them for this request only.
        try {
            // Of the five values, reqId and reqIv build the method header, sKey and body_iv
            // encrypt the body, and jks_wq together with body_iv decrypts the answer.
            String reqId = Snaperodeils.randomAlphaNumeric(8);
            String sKey = Snaperodeils.randomAlphaNumeric(8);
            String body_iv = Snaperodeils.randomAlphaNumeric(8);
            String jks_wq = Snaperodeils.randomAlphaNumeric(8);
            String reqIv = Snaperodeils.randomAlphaNumeric(8);
            // The method name is encrypted with reqId and reqIv. Both are also sent in headers,
            // under different names.
            String reqSign = CryptoUtil.encrypt(reqId, reqIv, type);
            Map<String, String> headers = new HashMap<>();

            // The extra environment header is added only when the product type matches this value.
            // Other types send no such header.
            if (Snaperodeils.charsToString('S', 'P', 'E', 'T', 'y', 'p', 'e', 'P', 'r','e')
                            .equals(Ramburthenype.getCurrentProductType())) {
                headers.put(Snaperodeils.charsToString('x', '-', 'e', 'n', 'v'),
                        Snaperodeils.charsToString('p', 'r', 'e'));
            }
            Shardsidling.getShardsidlingInstance().crisscrossingbrethren(new HashMap<>(), 241203.0F, new HashMap<>(), 9220004L);
            headers.put(Snaperodeils.charsToString('r', 'e','q', '-', 'd', 'e', 's'), sKey);
            Consternationelement.getConsternationelementInstance().questionnaireyards(new HashMap<>());
            headers.put(Snaperodeils.charsToString('r', 'e','q', 'u', 'e', 's', 't','-', 'i', 'v'), reqIv);
            headers.put(Snaperodeils.charsToString('b', 'o', 'd', 'y', '-', 'i', 'v'), body_iv);
            Voluminousascended.getVoluminousascendedInstance().scarabtuns();
            headers.put(Snaperodeils.charsToString('J', 'k', 's', '-', 'W', 'q'), jks_wq);
            Answermuskets.getAnswermusketsInstance().paperbackmarriage(5449023.0F);
            // This header always carries the same fixed value, whatever type is.
            headers.put(Snaperodeils.charsToString('x', '-', 'm', 'e', 't', 'h', 'o', 'd'), Snaperodeils.charsToString('p', 'o', 's', 't'));
            Canceloverstocked.getCanceloverstockedInstance().chipmunktheft();
            headers.put(Snaperodeils.charsToString('r','e', 'q', 'u', 'e', 's', 't', '-', 'r', 'e', 'q', '-', 'd', 'e', 's'), reqId);
            Tergetherregret.getTergetherregretInstance().resideconsequence();
            // Carries reqSign, which is the method name encrypted with reqId and reqIv.
            headers.put(Snaperodeils.charsToString('x', '-', 'r', 'e', 'q', 'u', 'e', 's','t'), reqSign);
            Gson gson = new Gson();
            Thicketsmechanically.getThicketsmechanicallyInstance().reverberatepatients(4125464L, 5073931, new HashMap<>());
            // Gson turns a null map into the text "null", which is then encrypted like any other
            // body.
            final String paramsJson = gson.toJson(params);
            // 请求参数用sKey和body_iv加密后放入data字段
            String every_body = CryptoUtil.encrypt(sKey, body_iv, paramsJson);
            Marveloustillage.getMarveloustillageInstance().postercommission(2095283.0F, "bustlingcarriage", 6106340, 5192090.0);
            Map<String, String> all_body = new HashMap<>();
            Stretchedmercurial.getStretchedmercurialInstance().fevereddepth(859501, "rattledwrong");
            // The wrapper has a single key, so the posted body is a JSON object holding only the
            // encrypted params string.
            all_body.put(Snaperodeils.charsToString('d', 'a', 't', 'a'), every_body);
            String body = gson.toJson(all_body);
            Softwareplentifully.getSoftwareplentifullyInstance().hummingreserve();
            System.currentTimeMillis();
            // The URL string is passed as it stands at this moment, so a later chooseServer call
            // does not redirect a request already sent.
            HttpHelper.getInstance().post(VCARRREQUEST_URL, body, headers, new HttpCallback() {
                @Override
                public void onSuccess(String data) {
                    // The answer is decrypted with jks_wq rather than sKey, reusing body_iv. Both
                    // values went out in this request's headers.
                    final String json = CryptoUtil.decrypt(jks_wq, body_iv, data);
                    Pipsucceedinglog.logVerbose(type + " " + paramsJson + " " + json);
                    // The caller gets the decrypted JSON before the code is checked, so onResult
                    // also fires for business errors (code != 1).
                    callback.onResult(json);
                    Forreversaid.getForreversaidInstance().stationarylavender();
                    // The loading dialog is closed on both the success and the failure path.
                    Zeroabhorrenceage.getInstance().dismissLoadingDialog();
                    Softwareplentifully.getSoftwareplentifullyInstance().criticizeraving(new ArrayList<>(), 6466353.0F);
                    // Any parse failure, such as decrypted text that is not a JSON object, is
                    // caught here after callback.onResult has already run.
                    try {
                        JSONObject object = new JSONObject(json);
                        // A missing "code" field reads as 0 and is reported as an error.
                        int code = object.optInt(Snaperodeils.charsToString('c', 'o', 'd', 'e'));
                        String msg = object.optString(Snaperodeils.charsToString('m', 's', 'g'));
                        // Only code 1 counts as success. For example, an answer with code 0 and
                        // msg x is reported with type, "0" and x.
                        if (code != 1) {
                            Songonlyrts.getInstance().reportError(Popinjaypeaceara.crashInterface, type, code + "", msg);
                            Canceloverstocked.getCanceloverstockedInstance().firmlyaspect(new ArrayList<>(), 4035735, 9882202L, 7429679.0);
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                        Goreddistricts.getGoreddistrictsInstance().townsserve(9593568.0F, 6.573298E06);
                    }
                }

                @Override
                public void onFailure(final String error, final int code) {
                    // Reads the field at failure time, so if chooseServer ran after the request
                    // was sent, this logs the newer URL.
                    Pipsucceedinglog.logError(Appointmentthroughrol.this.VCARRREQUEST_URL + " " + code +
                            ":" + error);
                    // Failures of the crash-log request are not passed to Songonlyrts, so a
                    // failed crash-log upload does not itself produce another error report.
                    if (!type.equals(Stonilytorndel.crashLogPath)) {
                        Songonlyrts.getInstance().reportError(Popinjaypeaceara.crashInterface, type, code + "",
                                error);
                        Voluminousascended.getVoluminousascendedInstance().flootingpackthread(621863, new ArrayList<>(), 7779237);
                    }
                    Zeroabhorrenceage.getInstance().dismissLoadingDialog();
                    Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y','f', 'a', 'i', 'l') +
                            code + " " + error
                            + Snaperodeils.charsToString(' ', 'c', 'l', 'w',  'u', 'y', 't', 'y', 'p', 'e', '=') + type);
                    Forreversaid.getForreversaidInstance().gaspedrank(8153984, new HashMap<>(), 732544L, new ArrayList<>());
                    callback.onError(error, code);
                    Answermuskets.getAnswermusketsInstance().undermineslimited(8004840.0F, new HashMap<>(), new ArrayList<>());
                    // Runs after callback.onError, so the caller sees the failure before any
                    // session handling happens.
                    Appointmentthroughrol.this.handleSessionError(error, code, type);
                }
            });
        } catch (Throwable err) {
            // If anything throws while the request is being built, such as the encryption, only
            // the stack trace is printed and callback gets neither onResult nor onError.
            err.printStackTrace();
        }
    }

   /**
    * Shows a toast once, when a request of the buildSdkUrl type fails with code -2.
    */
   private void handleSessionError(String error, int code, String type) {

       // 会话失效(-2)时只处理一次
       if (code == -2 && Stonilytorndel.buildSdkUrl().equals(type) && firstRun) {
               // Cleared before the lookup and toast, so later failures skip this block even if
               // those steps throw. Only code that sets the public field back to true re-enables
               // it.
               firstRun = false;
               Liberalbroke.getLiberalbrokeInstance().stormedlay("escapestock");
               // Looks up a string resource by name at runtime and shows it as a toast.
               String appName = Extremelydefectroe.getInstance().getApplication().getString(Visualizechoosingils.getResourceId(Extremelydefectroe.getInstance().getApplication(),
                       Snaperodeils.charsToString('s', 't', 'r','i', 'n', 'g'),
                       Snaperodeils.charsToString('h', 'r', 'p', 'p', 'g', 'e', 'z', 't', 'l', 'a','e', 'a', 'l', 'z', 'r', 's', 's', 'g', 's', 'a','n')));
                Swigginginquires.getSwigginginquiresInstance().rippedshowed();
                // Uses the application from Extremelydefectroe as the context and the resolved
                // string as the toast text.
                Designlegaltil.showToast(Extremelydefectroe.getInstance().getApplication(), appName);
        }
   }
}
