/*
 * A singleton that turns calls from elsewhere into log lines and reports to several collaborators.
 * Ad starts, ends and start errors go to Stonilytorndel and Wentperformmit; event data goes to
 * Imperiouslycreditorsrol together with the current Activity; named events go to
 * Shiniercomplainedrol; and reward notifications go to Continuallyguestsdk. Each method logs first
 * and then makes its forwarding calls in a fixed order. The instance is created lazily by
 * getInstance.
 */
package com.wellalor.snowcappedquadrangulardiwwk.honingartificiallylugin;

import android.util.Log;

import com.wellalor.snowcappedquadrangulardiwwk.disgustingbowlfultform.Continuallyguestsdk;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.cleanedqueendimpl.Stonilytorndel;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Wentperformmit;
import com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty.Imperiouslycreditorsrol;
import com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty.Shiniercomplainedrol;
import com.wellalor.twangingworse.Canceloverstocked;
import com.wellalor.twangingworse.Diskskipper;
import com.wellalor.twangingworse.Evasivelythreads;
import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Softwareplentifully;
import com.wellalor.twangingworse.Swimmingbowed;
import com.wellalor.twangingworse.Voluminousascended;

import java.util.HashMap;

public class Intensitymammaept {

    private static Intensitymammaept instance;
    private final String TAG = this.getClass().toString();

    public static Intensitymammaept getInstance() {
        if (instance == null) {
//单例初始化
            instance = new Intensitymammaept();
            // This call runs only on the call that creates the instance, never on later calls.
            Softwareplentifully.getSoftwareplentifullyInstance().tonguedisquietudes(new HashMap<>(), new HashMap<>());
        }
        return instance;
    }

    public void reportSubmitError(boolean isSuccess) {
        Log.e(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'u', 'b', 'm', 'i', 't', 'E', 'r', 'r', 'o', 'r'));
        Evasivelythreads.getEvasivelythreadsInstance().boggartsinclement("improperrider","precautionarydrinking",new HashMap<>(),9944820L);
    }

    public void startAd(String commodity, String event, String adid, String orderid) {
        Log.e(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 's', 't', 'a', 'r', 't', 'A', 'D'));
        Swimmingbowed.getSwimmingbowedInstance().beatingsound(5.340354E06,9817300);
        Stonilytorndel.reportAdStart(commodity, event, adid, orderid);
        Canceloverstocked.getCanceloverstockedInstance().comfortedrenowned("kidneyscontroversies","armadilloglory",345556L);
        // Only "0" and "1" produce a Wentperformmit event. "0" reports code 300 with ad_begin, and
        // "1" reports 301 with ad_end, both with status "0". Any other value, including null,
        // reports nothing there, even though reportAdStart has already been called with it.
        if ("0".equals(event)) {
            Wentperformmit.reportEvent(Snaperodeils.charsToString('3', '0', '0'), Snaperodeils.charsToString('a', 'd', '_', 'b', 'e', 'g', 'i', 'n'), "0");
        } else if ("1".equals(event)) {
            Wentperformmit.reportEvent(Snaperodeils.charsToString('3', '0', '1'), Snaperodeils.charsToString('a', 'd', '_', 'e', 'n', 'd'), "0");
        }
    }

    public void startError(String errorMessageJson) {
        Log.e(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 's', 't', 'a', 'r', 't', 'E', 'r', 'r', 'o', 'r'));
        Forreversaid.getForreversaidInstance().stationarylavender();
        // Uses the same code 300 and ad_begin as a started ad, but passes status "1" and adds the
        // error JSON as a fourth argument.
        Wentperformmit.reportEvent(Snaperodeils.charsToString('3', '0', '0'), Snaperodeils.charsToString('a', 'd', '_', 'b', 'e', 'g', 'i', 'n'), "1", errorMessageJson);
    }

    public void baseSubmit(String data) {
        Log.e(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'f', 'i', 'r', 'e', 'B', 'a', 's', 'e', 'S', 'u', 'b', 'm', 'i', 't'));
        Voluminousascended.getVoluminousascendedInstance().scarabtuns();
        // The current activity is read from Extremelydefectroe at the moment of the call and
        // handed over together with the raw data string.
        Imperiouslycreditorsrol.getInstance().submitEvent(Extremelydefectroe.getInstance().getCurrentActivity(), data);
    }

    public void adjustSubmit(String eventName) {
        Log.e(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'a', 'd', 'j', 'u', 's', 't', 'S', 'u', 'b', 'm', 'i', 't'));
        // eventName is passed straight through, with no check for null or empty.
        Shiniercomplainedrol.getInstance().trackNamedEvent(eventName);
    }

    public void playerActiveShow(int adId, String adName) {
        Log.e(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'p', 'l', 'a', 'y', 'e', 'r', 's', 'a', 'c', 't', 'i', 'v', 'e', 'S', 'h', 'o', 'w'));
        // adId and adName reach the reward callback unchanged, before the following call runs.
        Continuallyguestsdk.getInstance().notifyRewardCallback(adId, adName);
        Diskskipper.getDiskskipperInstance().girlfriendscarry();
    }

}
