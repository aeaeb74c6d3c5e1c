/*
 * A dialog that shows a login message and lets the user cancel or log in again. initViews must run
 * first: it creates the request client with this class as its callback, wires both buttons and
 * copies name and password from the arguments. Continue sends those values with force_login "1",
 * and the client answers through onSuccess or onFailure. A code of 1 closes the dialog and passes
 * the raw response on; any other code shows the server's msg as a toast.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Designlegaltil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.originallysaydview.Openindulyiew;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.Insertiondiscolouredple;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.brinkdotagepimpl.Necessarilytranslatedmpl;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Bendingdescribetil;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Roomtowardsean;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Login notice: shows the "msg" argument and either closes or sends the login of the "name" and
 * "password" arguments again with force_login "1".
 */
public class Bunkinconveniencelog extends Foolishdiscardedent implements View.OnClickListener, Openindulyiew<String> {

    private Button cancelButton;
    private Button continueButton;
    private TextView messageText;
    private String name;
    private String password;
    private Insertiondiscolouredple<String> requestClient;

    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('w', 'e', 'a', 'r', 'i', 's', 'o', 'm', 'e', 'b', 'u', 'n', 'k', 'e', 'r', 'l', 'o', 'g');
    }

    @Override
    public void initViews(View view) {
        // The client is created before the click listeners are attached, so any click finds it
        // set.
        requestClient = new Necessarilytranslatedmpl(activity, this);
        cancelButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('p', 'y', 'x', 'd', 'k', 'g', 'm', 'w', 't', 'a', 'e', 'q', 'v', 'l', 'j')));
        continueButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('o', 'd', 'm', 'c', 'n', 'v', 't', 's', 'y', 'r', 'k', 'f', 'q', 'w', 'b', 'e')));
        messageText = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('h', 'z', 'q', 'e', 'u', 'w', 'b', 'n', 'l', 'c', 'o', 'r', 'f', 's', 'i')));
        cancelButton.setOnClickListener(this);
        continueButton.setOnClickListener(this);
        // Without arguments, name and password stay null and the message keeps the layout text. A
        // later continue then sends null values, which HashMap accepts.
        Bundle bundle = getArguments();
        if (bundle != null) {
            name = bundle.getString(Snaperodeils.charsToString('n', 'a', 'm', 'e'));
            password = bundle.getString(Snaperodeils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'));
            messageText.setText(bundle.getString(Snaperodeils.charsToString('m', 's', 'g')));
        }
    }

    @Override
    public void onClick(View view) {
        if (view == cancelButton) {
            dismiss();
        } else if (view == continueButton) {
            Zeroabhorrenceage.getInstance().showEmptyLoadingDialog();
            Map<String, String> params = new HashMap<>();
            params.put(Snaperodeils.charsToString('n', 'a', 'm', 'e'), name);
            params.put(Snaperodeils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), password);
            params.put(Snaperodeils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l'), Snaperodeils.charsToString('k', 'r', 'w'));
            params.put(Snaperodeils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'i', 'd'), "3");
            params.put(Snaperodeils.charsToString('f', 'o', 'r', 'c', 'e', '_', 'l', 'o', 'g', 'i', 'n'), "1");
            // The first argument is empty, and neither callback checks the action, so any response
            // this client delivers is handled as the login reply.
            requestClient.sendRequest("", Rosyfowllog.getLoginUrl(), params);
        }
    }

    @Override
    public void onSuccess(String action, String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            // optInt gives 0 when code is missing or not a number, so such a response takes the
            // toast branch.
            if (jsonObject.optInt(Snaperodeils.charsToString('c', 'o', 'd', 'e')) == 1) {
                dismiss();
                // The dialog is dismissed first. The handler gets the whole raw response and the
                // password from the arguments, not a value parsed here.
                Extremelydefectroe.getInstance().handleLoginResponse(activity, response, password, 2, 1);
            } else {
                Designlegaltil.showToast(activity, jsonObject.optString(Snaperodeils.charsToString('m', 's', 'g')));
            }
        } catch (JSONException e) {
            // A response that is not valid JSON is only logged, and the dialog stays open with
            // nothing shown.
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(String action, Roomtowardsean error) {
        // A failed request leaves the dialog open, so the user can press continue again.
        Bendingdescribetil.openUrlBean(activity, error);
    }
}
