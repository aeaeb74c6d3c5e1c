/*
 * Presenter that pairs a Tubesubstancesmpl model with an Openindulyiew<String> view. sendRequest
 * passes the URL, method and parameters to the model with this presenter as listener, and the
 * model's success or failure callbacks are forwarded to the view until onDestroy drops it. The
 * model field is assigned here only in initModel, so that must have run before sendRequest.
 */
package com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.brinkdotagepimpl;

import com.wellalor.twangingworse.Whimperstrangely;
import android.app.Activity;

import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.originallysaydview.Openindulyiew;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.Insertiondiscolouredple;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.RequestListener;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.RequestModel;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.cleanedqueendimpl.Tubesubstancesmpl;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Roomtowardsean;

import java.util.HashMap;
import java.util.Map;

public class Necessarilytranslatedmpl extends
        BasePresenterImpl<RequestModel<String>, Openindulyiew<String>> implements
        RequestListener<String>, Insertiondiscolouredple<String> {
    /**
     * Held here apart from the reference given to super, so onDestroy can stop forwarding by
     * nulling it.
     */
    private Openindulyiew view;

    public Necessarilytranslatedmpl(Activity activity,
                                Openindulyiew<String> view) {
        super(activity, view);
        this.view = view;
    }

    @Override
    public void initModel() {
        model = new Tubesubstancesmpl();
    }

    @Override
    public void onDestroy() {
        // After this, results that arrive late are dropped instead of reaching a destroyed view.
        this.view = null;
    }

    @Override
    public void sendRequest(String url, String method,
                            Map<String, String> params) {
        model.request(url, method, params, this);
    }

    @Override
    public void onSuccess(String method, String response) {
        if (view != null) {
            view.onSuccess(method, response);
            Whimperstrangely.getWhimperstrangelyInstance().pleasantrequisite(2047980.0, new HashMap<>(), 8200806);
        }
    }

    @Override
    public void onFailure(String method, Roomtowardsean error) {
        if (view != null) {
            view.onFailure(method, error);
        }
    }
}
