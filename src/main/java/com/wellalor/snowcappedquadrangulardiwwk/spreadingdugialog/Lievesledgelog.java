/*
 * A verification-code dialog built on the base dialog fragment. initViews creates a requester with
 * this class as its callback, fills in the user name and the optional "phone" argument, and builds
 * the countdown timer without starting it. The get-code button posts to resetCodeUrl and the
 * confirm button posts the typed code to checkCodeUrl. Both responses return through onSuccess,
 * which uses the request path to tell them apart. inputCode is shared between onClick and
 * onSuccess, so the check response forwards whatever code was captured at the last click.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Designlegaltil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.originallysaydview.Openindulyiew;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.Insertiondiscolouredple;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.brinkdotagepimpl.Necessarilytranslatedmpl;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Bendingdescribetil;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Roomtowardsean;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dialog that sends a phone code request, counts down before another can be sent, and checks the
 * typed code; a status of 1 from the check hands the code to Zeroabhorrenceage.
 */
public class Lievesledgelog extends Foolishdiscardedent implements View.OnClickListener, Openindulyiew<String> {
    private TextView hintText;
    /**
     * Filled from the current user data in initViews and sent as the "name" parameter of the check
     * request.
     */
    private String username = "";
    private TextView phoneText;
    /**
     * Only displayed; neither request includes it.
     */
    private String phoneNumber = "";
    private TextView nameText;
    private Button confirmButton;
    private Button getCodeButton;
    private View cancelView;
    /**
     * Created in initViews with this dialog as the callback, so responses arrive in onSuccess and
     * onFailure and must not be used before initViews runs.
     */
    private Insertiondiscolouredple<String> requester;
    /**
     * Overwritten on every click, not only on confirm, and read later in onSuccess when the check
     * response arrives.
     */
    private String inputCode;
    private EditText codeInput;
    /**
     * Built in initViews, started only by a successful reset-code response, and cancelled by the
     * cancel view.
     */
    private CountDownTimer countDownTimer;
    /**
     * The path also serves as the key that onSuccess compares against the request, so the two
     * paths must stay different.
     */
    private final String resetCodeUrl = Snaperodeils.charsToString('U', 's', 'e', 'r', 'C', 'e', 'n', 't', 'e', 'r') + "/" + Snaperodeils.charsToString('r', 'e', 's', 'e', 't', 'P', 'h', 'o', 'n', 'e', 'C', 'o', 'd', 'e');
    private final String checkCodeUrl = Snaperodeils.charsToString('U', 's', 'e', 'r', 'C', 'e', 'n', 't', 'e', 'r', '/', 'c', 'h', 'e', 'c', 'k', 'C', 'o', 'd', 'e');

    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('h', 'a', 'l', 'f', 'r', 'e', 'l', 'a', 'x', 'e', 'd', 'l', 'o', 'g');
    }

    @Override
    public void initViews(View view) {
        // Needs the activity field, so it depends on onAttach having already run.
        requester = new Necessarilytranslatedmpl(activity, this);
        hintText = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 'l', 'p', 'd', 'b', 'z', 'o', 'i', 'l', 'e', 'k', 'u', 'm', 'a', 't', 'n', 'g', 'y')));
        phoneText = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('r', 'p', 'z', 'g', 'v', 'n', 'd', 's', 'f', 'a', 'k', 'g', 'b', 'c', 'e', 'a', 'd', 'i')));
        nameText = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('w', 'b', 'i', 'r', 'f', 'd', 'f', 'd', 'b', 'b', 'd', 'z', 'b', 'v', 'v', 's', 'e', 'y', 'p')));
        confirmButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 'c', 'b', 'f', 'b', 'm', 'z', 'h', 'p', 'k', 'i', 'r')));
        getCodeButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('t', 'y', 'o', 't', 'l', 'x', 'v', 'q', 'q', 'q', 'a', 'p', 'k', 'g', 'n', 'v', 'q')));
        confirmButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 'c', 'b', 'f', 'b', 'm', 'z', 'h', 'p', 'k', 'i', 'r')));
        codeInput = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('g', 'k', 'a', 'w', 'v', 'g', 'k', 'z', 'p', 'm', 't', 'z')));
        cancelView = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('n', 'h', 'r', 'u', 'o', 's', 'm', 'v', 'v', 'p', 'd', 'q', 'w', 'r', 'p', 'i', 'v', 'g', 'u', 'g')));
        cancelView.setOnClickListener(this);
        String hintString = (activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('c', 'v', 'g', 'k', 'z', 'd', 'a', 'g', 'x', 'm', 'r', 'h', 'q', 'g', 'c', 'd', 'u', 'a', 'q', 'x', 'f', 'i'))));
        hintText.setText(hintString);
        confirmButton.setOnClickListener(this);
        getCodeButton.setOnClickListener(this);
        // Requires user data to exist when the dialog opens; the name read here is the one
        // submitCode later sends.
        username = Extremelydefectroe.getInstance().getUserData().getName();
        nameText.setText(username);
        Bundle data = getArguments();
        // The assignment inside the condition sets phoneNumber whenever the key exists, even to an
        // empty value, but the text view is updated only for a non-empty number.
        if (data != null && data.containsKey(Snaperodeils.charsToString('p', 'h', 'o', 'n', 'e')) && !TextUtils.isEmpty(phoneNumber = data.getString(Snaperodeils.charsToString('p', 'h', 'o', 'n', 'e')))) {
            phoneText.setText(phoneNumber);
        }
        // The timer is only created here, so the get-code button stays usable until a reset
        // request succeeds.
        createCountDownTimer();
    }

    public void sendResetCode() {
        Map<String, String> params = new HashMap<>();
        // The token is added only when user data exists and its token is non-empty; otherwise the
        // request goes out with an empty map.
        if (Extremelydefectroe.getInstance().getUserData() != null && !TextUtils.isEmpty(Extremelydefectroe.getInstance().getUserData().getToken())) {
            params.put(Snaperodeils.charsToString('t', 'o', 'k', 'e', 'n'), Extremelydefectroe.getInstance().getUserData().getToken());
        }
        // The reply is routed back to onSuccess, where resetCodeUrl identifies it.
        requester.sendRequest("", resetCodeUrl, params);
    }

    private void submitCode(String code) {
        Map<String, String> params = new HashMap<>();
        params.put(Snaperodeils.charsToString('n', 'a', 'm', 'e'), username);
        if (Extremelydefectroe.getInstance().getUserData() != null && !TextUtils.isEmpty(Extremelydefectroe.getInstance().getUserData().getToken())) {
            params.put(Snaperodeils.charsToString('t', 'o', 'k', 'e', 'n'), Extremelydefectroe.getInstance().getUserData().getToken());

        }
        params.put(Snaperodeils.charsToString('c', 'o', 'd', 'e'), code);
        requester.sendRequest("", checkCodeUrl, params);
    }

    @Override
    public void onClick(View v) {
        // Read before the click is dispatched, so clicking get-code or cancel also replaces
        // inputCode with the current text.
        inputCode = codeInput.getText().toString();
        if (v == getCodeButton) {
            sendResetCode();
        } else if (v == confirmButton) {
            // Empty input sends nothing and shows a toast instead.
            if (!TextUtils.isEmpty(inputCode)) {
                submitCode(inputCode);
            } else {
                Designlegaltil.showToast(activity, activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('c', 'y', 'g', 'z', 'k', 'l', 'r', 'f', 'm', 'e', 'g', 'u', 'e', 'z', 'f', 'g', 'b', 'a', 'p', 'b', 'c', 'o', 'd', 'i', 'i'))));
            }
        } else if (v == cancelView) {
            // Cancelling first stops further ticks from restyling the button after the dialog is
            // gone; the timer is non-null because initViews created it.
            countDownTimer.cancel();
            dismiss();
        }
    }

    // The get-code button stays disabled and shows the remaining seconds for one minute.
    public void createCountDownTimer() {
        // Runs 60,000 ms with 1,000 ms ticks; for example, a tick with 42,300 ms left shows "42S",
        // because integer division drops the remainder.
        countDownTimer = new CountDownTimer((int) (1 * 60 * 1000), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (activity != null) {
                    getCodeButton.setClickable(false);
                    getCodeButton.setTextColor(activity.getResources().getColor(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('c', 'o', 'l', 'o', 'r'), Snaperodeils.charsToString('x', 'x', 'c', 'o', 'l', 'o', 'r', 'c', '_', '9', '9', '9', '9', '9', '9'))));
                    getCodeButton.setBackgroundResource(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), Snaperodeils.charsToString('u', 'n', 'a', 'w', 'a', 'r', 'e', 's', 'b', 'l', 'i', 'n', 'd', 'i', 'n', 'g', 'i', 'm', 'g')));
                    getCodeButton.setText(millisUntilFinished / 1000 + "S");
                }
            }

            @Override
            public void onFinish() {
                if (activity != null) {
                    // getActivity() can return null once the fragment is detached; the catch then
                    // swallows the error and leaves the button unclickable.
                    try {
                        String message = getActivity().getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('q', 'u', 'c', 'h', 'i', 'a', 'u', 'p', 'g', 'g', 'x', 'o', 'w', 's', 'd', 'g', 'v', 'x', 'f', 'y', 'y', 'v')));
                        getCodeButton.setText(message);
                        getCodeButton.setTextColor(activity.getResources().getColor(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('c', 'o', 'l', 'o', 'r'), Snaperodeils.charsToString('w', 'h', 'i', 't', 'e'))));
                        getCodeButton.setBackgroundResource(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), Snaperodeils.charsToString('v', 'i', 's', 'u', 'a', 'l', 'i', 's', 'e', 's', 'i', 'm', 'i', 'l', 'i', 't', 'u', 'd', 'e', 's', 'i', 'm', 'g')));
                        // Clickability is restored only after the text, colour and background are
                        // reset.
                        getCodeButton.setClickable(true);
                    } catch (Throwable ignored) {
                    }
                }
            }
        };
    }

    public void startCountDown() {
        // Guards against a call before initViews has built the timer.
        if (countDownTimer != null) {
            countDownTimer.start();
        }
    }

    @Override
    public void onSuccess(String request, String response) {
        // Here "code" is the server's status, not the user's code; optInt gives 0 when it is
        // missing, so a missing status counts as a failure and shows "msg", or an empty string
        // when that is missing too.
        if (resetCodeUrl.equals(request)) {
            try {
                JSONObject object = new JSONObject(response);
                int status = object.optInt(Snaperodeils.charsToString('c', 'o', 'd', 'e'));
                String message = object.optString(Snaperodeils.charsToString('m', 's', 'g'));
                if (status == 1) {
                    startCountDown();
                } else {
                    Designlegaltil.showToast(activity, message);
                }

            } catch (JSONException e) {
                // A malformed body is only logged, so the user sees no toast and the countdown
                // does not start.
                e.printStackTrace();
            }
        } else if (checkCodeUrl.equals(request)) {
            try {
                JSONObject object = new JSONObject(response);
                int status = object.optInt(Snaperodeils.charsToString('c', 'o', 'd', 'e'));
                String message = object.optString(Snaperodeils.charsToString('m', 's', 'g'));
                // Any status other than 1 shows the server message.
                if (status == 1) {
                    // Passes the code captured at the last click, which matches the one sent
                    // unless the user clicked again in between.
                    Zeroabhorrenceage.getInstance().showSuburbanaccesslogWithOldCode(activity, inputCode);
                } else {
                    Designlegaltil.showToast(activity, message);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFailure(String request, Roomtowardsean response) {
        // A null failure is ignored; otherwise the failure object goes to
        // Bendingdescribetil.openUrlBean unchanged.
        if (response != null) {
            Bendingdescribetil.openUrlBean(activity, response);
        }
    }
}
