package com.branefen.platform.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.branefen.common.utils.ToastUtil;
import com.branefen.platform.mvp.view.RequestView;
import com.branefen.platform.mvp.presenter.RequestPresenter;
import com.branefen.platform.mvp.presenter.impl.RequestPresenterImpl;
import com.branefen.platform.util.ErrorUtil;
import com.branefen.platform.util.LoginHelper;
import com.branefen.platform.util.StringUtils;
import com.branefen.platform.util.ResourceUtil;
import com.branefen.platform.entity.ErrorBean;
import com.branefen.platform.http.ResultReporter;
import com.branefen.platform.http.EventReporter;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks whether to log in anyway. It reads name, password, msg and type from its arguments, and
 * either closes or resends the login with force_login set to "1".
 */
public class ContinueLoginDialog extends BaseDialogFragment implements View.OnClickListener, RequestView<String> {

    private Button cancelButton;
    private Button continueButton;
    private TextView messageView;
    private String msg;
    private String password;
    private String name;
    private String type;
    private RequestPresenter<String> requester;
    /**
     * The same tag is sent with the request and checked in onResponse, so responses for any other
     * tag are ignored.
     */
    private final String requestTag = StringUtils.charsToString('s', 'd', 'k', '/', 'l', 'o', 'g', 'i', 'n');

    @Override
    public String getLayoutName() {
        return StringUtils.charsToString('a', 'd', 'v', 'e', 'r', 't', 'i', 's', 'e', 'm', 'e', 'n', 't', 'm', 'a',
                'i', 'd', 's', 'l', 'o', 'g');
    }

    @Override
    public void initViews(View root) {
        requester = new RequestPresenterImpl(activity, this);
        cancelButton = root.findViewById(ResourceUtil.getId(activity, StringUtils.charsToString('a', 'f', 'n', 'b', 'm',
                'w', 'e', 'o', 'k', 'n', 'w', 'c', 'f', 'n', 's', 'a', 't', 'c', 'x', 'o')));
        continueButton = root.findViewById(ResourceUtil.getId(activity, StringUtils.charsToString('t', 'c', 'q', 'r',
                'v', 'x', 'd', 'g', 'g', 'y', 'm')));
        messageView = root.findViewById(ResourceUtil.getId(activity, StringUtils.charsToString('i', 'q', 'f', 'o', 'd',
                'p', 'q', 'o', 'c', 'e', 'w', 's', 's', 'y', 'o')));
        cancelButton.setOnClickListener(this);
        continueButton.setOnClickListener(this);
        // Each argument is read only when its key is present. A missing key leaves the field null,
        // and a null msg shows as empty text.
        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.containsKey(StringUtils.charsToString('n', 'a', 'm', 'e'))) {
                name = bundle.getString(StringUtils.charsToString('n', 'a', 'm', 'e'));
            }
            if (bundle.containsKey(StringUtils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r',
                    'd'))) {
                password = bundle.getString(StringUtils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r',
                        'd'));
            }
            if (bundle.containsKey(StringUtils.charsToString('m', 's', 'g'))) {
                msg = bundle.getString(StringUtils.charsToString('m', 's', 'g'));
            }
            if (bundle.containsKey(StringUtils.charsToString('t', 'y', 'p', 'e'))) {
                type = bundle.getString(StringUtils.charsToString('t', 'y', 'p', 'e'));
            }
        }
        messageView.setText(msg);
        EventReporter.report(StringUtils.charsToString('2', '1', '2'),
                StringUtils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'o',
                        'g', 'i', 'n', '_', 'c', 'a', 'n', 'c', 'e', 'l'), "0");
    }

    @Override
    public void onClick(View v) {
        if (v == cancelButton) {
            // Only type "1" also returns to the login screen. Any other value, including null or
            // empty, just closes the dialog.
            if (!TextUtils.isEmpty(type) && type.equals("1")) {
                dismiss();
                DialogManager.getInstance().returnToLogin(activity);
            } else {
                dismiss();
            }
            EventReporter.report(StringUtils.charsToString('2', '1', '3'),
                    StringUtils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'o',
                            'g', 'i', 'n', '_', 'c', 'a', 'n', 'c', 'e', 'l', '_', 'c', 'a', 'n',
                            'c', 'e', 'l'), "0");
        } else if (v == continueButton) {
            submitLogin();
            EventReporter.report(StringUtils.charsToString('2', '1', '4'),
                    StringUtils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'o', 'g', 'i', 'n', '_', 'c',
                            'a', 'n', 'c', 'e', 'l', '_', 'c', 'o', 'n', 't', 'i', 'n', 'u', 'e'), "0");
        }
    }

    private void submitLogin() {
        DialogManager.getInstance().beforeLogin();
        Map<String, String> params = new HashMap<String, String>();
        // Name and password come straight from the arguments and may be null. HashMap accepts null
        // values.
        params.put(StringUtils.charsToString('n', 'a', 'm', 'e'), name);
        params.put(StringUtils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r',
                'd'), password);
        params.put(StringUtils.charsToString('c', 'h', 'a', 'n', 'n', 'e',
                'l'), StringUtils.charsToString('k', 'r', 'w'));
        params.put(StringUtils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'i',
                'd'), "3");
        // force_login "1" is what sets this request apart from an ordinary login with the same
        // name and password.
        params.put(StringUtils.charsToString('f', 'o', 'r', 'c', 'e', '_', 'l', 'o',
                'g', 'i', 'n'), "1");
        requester.sendRequest("", requestTag, params);
    }

    @Override
    public void onResponse(String tag, String result) {
        if (requestTag.equals(tag)) {
            try {
                JSONObject object = new JSONObject(result);
                // optInt gives 0 when code is missing or not a number, so such a response takes
                // the failure branch.
                int code = object.optInt(StringUtils.charsToString('c', 'o', 'd', 'e'));
                // This local msg hides the field of the same name; the toast shows the server's
                // text, which is "" when absent.
                String msg = object.optString(StringUtils.charsToString('m', 's', 'g'));
                // code 1 means the forced login succeeded
                if (code == 1) {
                    dismiss();
                    // LoginHelper gets the whole raw response plus the password from the
                    // arguments, not a value parsed here.
                    LoginHelper.getInstance().handleLoginResponse(activity, result, password, 2, 1);
                    DialogManager.getInstance().onLoginSuccess(activity);
                    ResultReporter.report(StringUtils.charsToString('c', 'o', 'n', 't', 'i', 'n', 'u', 'e', 'L', 'o', 'g', 'i', 'n'),
                            "0", "", "", "");
                } else {
                    ToastUtil.show(activity, msg);
                    ResultReporter.report(StringUtils.charsToString('c', 'o', 'n', 't', 'i', 'n', 'u', 'e', 'L', 'o', 'g', 'i', 'n'),
                            "1", msg, "", "");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFailure(String tag, ErrorBean error) {
        // Errors are passed on whatever the tag, and the dialog stays open.
        ErrorUtil.openUrlBean(activity, error);
    }
}
