/*
 * A confirm dialog that lets the user push a login through with credentials passed in its
 * arguments. initViews reads name, password, msg and type, shows msg and wires both buttons.
 * Cancel closes the dialog and, when type is 1, reopens the platform login dialog. Continue posts
 * a login request through the Necessarilytranslatedmpl requester with force_login set. The
 * response returns to onSuccess on this same object: code 1 hands the raw response to
 * Extremelydefectroe and clears the fragments, and any other code shows the server message. Each
 * step reports an event through Wentperformmit or Elevatedspidersmit.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Elevatedspidersmit;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Wentperformmit;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class is its own click listener and the Openindulyiew callback for the requester, so both
 * button clicks and every response land in this one instance.
 */
public class Congamarinerslog extends Foolishdiscardedent implements View.OnClickListener, Openindulyiew<String> {

    private Button cancelButton;
    private Button continueButton;
    private TextView messageView;
    private String msg;
    private String password;
    private String name;
    private String type;
    private Insertiondiscolouredple<String> requester;
    /**
     * The same tag is sent with the request and checked in onSuccess, so responses for any other
     * tag are ignored.
     */
    private final String requestTag = Snaperodeils.charsToString('s', 'd', 'k', '/', 'l', 'o', 'g', 'i', 'n');

    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('a', 'd', 'v', 'e', 'r', 't', 'i', 's', 'e', 'm', 'e', 'n', 't', 'm', 'a',
                'i', 'd', 's', 'l', 'o', 'g');
    }

    @Override
    public void initViews(View root) {
        // The requester is built here with this dialog as its callback. submitLogin depends on it,
        // so it exists only once the views are set up, which the buttons already require.
        requester = new Necessarilytranslatedmpl(activity, this);
        cancelButton = root.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('a', 'f', 'n', 'b', 'm',
                'w', 'e', 'o', 'k', 'n', 'w', 'c', 'f', 'n', 's', 'a', 't', 'c', 'x', 'o')));
        continueButton = root.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('t', 'c', 'q', 'r',
                'v', 'x', 'd', 'g', 'g', 'y', 'm')));
        messageView = root.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('i', 'q', 'f', 'o', 'd',
                'p', 'q', 'o', 'c', 'e', 'w', 's', 's', 'y', 'o')));
        cancelButton.setOnClickListener(this);
        continueButton.setOnClickListener(this);
        // Each argument is read only when present, and a missing one stays null. A missing msg
        // leaves messageView empty, and a missing name or password is sent as null in the request
        // map.
        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.containsKey(Snaperodeils.charsToString('n', 'a', 'm', 'e'))) {
                name = bundle.getString(Snaperodeils.charsToString('n', 'a', 'm', 'e'));
            }
            if (bundle.containsKey(Snaperodeils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r',
                    'd'))) {
                password = bundle.getString(Snaperodeils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r',
                        'd'));
            }
            if (bundle.containsKey(Snaperodeils.charsToString('m', 's', 'g'))) {
                msg = bundle.getString(Snaperodeils.charsToString('m', 's', 'g'));
            }
            if (bundle.containsKey(Snaperodeils.charsToString('t', 'y', 'p', 'e'))) {
                type = bundle.getString(Snaperodeils.charsToString('t', 'y', 'p', 'e'));
            }
        }
        messageView.setText(msg);
        // Event 212 is reported as soon as the views are set up, before either button is pressed.
        Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '1', '2'),
                Snaperodeils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'o',
                        'g', 'i', 'n', '_', 'c', 'a', 'n', 'c', 'e', 'l'), "0");
    }

    @Override
    public void onClick(View v) {
        if (v == cancelButton) {
            // The emptiness test keeps equals away from a null type; any value other than 1, or
            // none, only dismisses.
            if (!TextUtils.isEmpty(type) && type.equals("1")) {
                dismiss();
                Zeroabhorrenceage.getInstance().showPlatformLoginDialog(activity);
            } else {
                dismiss();
            }
            Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '1', '3'),
                    Snaperodeils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'o',
                            'g', 'i', 'n', '_', 'c', 'a', 'n', 'c', 'e', 'l', '_', 'c', 'a', 'n',
                            'c', 'e', 'l'), "0");
        } else if (v == continueButton) {
            submitLogin();
            Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '1', '4'),
                    Snaperodeils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'o', 'g', 'i', 'n', '_', 'c',
                            'a', 'n', 'c', 'e', 'l', '_', 'c', 'o', 'n', 't', 'i', 'n', 'u', 'e'), "0");
        }
    }

    private void submitLogin() {
        Zeroabhorrenceage.getInstance().showEmptyLoadingDialog();
        Map<String, String> params = new HashMap<String, String>();
        params.put(Snaperodeils.charsToString('n', 'a', 'm', 'e'), name);
        params.put(Snaperodeils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r',
                'd'), password);
        // Besides the credentials, the request carries fixed channel values and force_login 1, the
        // same on every call.
        params.put(Snaperodeils.charsToString('c', 'h', 'a', 'n', 'n', 'e',
                'l'), Snaperodeils.charsToString('k', 'r', 'w'));
        params.put(Snaperodeils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'i',
                'd'), "3");
        params.put(Snaperodeils.charsToString('f', 'o', 'r', 'c', 'e', '_', 'l', 'o',
                'g', 'i', 'n'), "1");
        requester.sendRequest("", requestTag, params);
    }

    @Override
    public void onSuccess(String tag, String result) {
        if (requestTag.equals(tag)) {
            try {
                JSONObject object = new JSONObject(result);
                int code = object.optInt(Snaperodeils.charsToString('c', 'o', 'd', 'e'));
                // This local msg hides the field of the same name, so the toast below shows the
                // server's message, not the one from the arguments.
                String msg = object.optString(Snaperodeils.charsToString('m', 's', 'g'));
                // code 1 means the forced login succeeded
                if (code == 1) {
                    dismiss();
                    // handleLoginResponse gets the whole raw response plus the password from the
                    // arguments, not a value parsed here.
                    Extremelydefectroe.getInstance().handleLoginResponse(activity, result, password, 2, 1);
                    Zeroabhorrenceage.getInstance().removeAllFragments(activity);
                    // The continueLogin event carries 0 on success, and 1 plus the server message
                    // on failure.
                    Elevatedspidersmit.reportEvent(Snaperodeils.charsToString('c', 'o', 'n', 't', 'i', 'n', 'u', 'e', 'L', 'o', 'g', 'i', 'n'),
                            "0", "", "", "");
                } else {
                    Designlegaltil.showToast(activity, msg);
                    Elevatedspidersmit.reportEvent(Snaperodeils.charsToString('c', 'o', 'n', 't', 'i', 'n', 'u', 'e', 'L', 'o', 'g', 'i', 'n'),
                            "1", msg, "", "");
                }
            } catch (JSONException e) {
                // A body that is not JSON is only printed; no toast or event follows, and the
                // dialog stays open.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFailure(String tag, Roomtowardsean error) {
        // Unlike onSuccess, this does not check the tag, so any failure from this requester goes
        // to Bendingdescribetil.openUrlBean with its error.
        Bendingdescribetil.openUrlBean(activity, error);
    }
}
