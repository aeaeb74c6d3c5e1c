/*
 * Runs a step of the email-change flow: it sends the typed code to a check endpoint and, on a
 * reply with code 1, passes that code on to the next dialog. It can also ask the server to send a
 * new code. Requests go through requestSender, which is built in initViews with this dialog (the
 * onSuccess and onFailure implementer) passed in; replies are told apart by the URL that was sent.
 * The resend timer is created in initViews but started only after a successful resend reply, and
 * the close button cancels it before dismissing.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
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
 * Shows the user name and the email passed in the "email" argument, submits the typed code for
 * checking, and lets the user request a new code after a 60-second resend cooldown.
 */
public class Formaffectionlog extends Foolishdiscardedent implements Openindulyiew<String>, View.OnClickListener {
    /**
     * Log tag used only when the code-check parameters are logged in submitVerifyCode.
     */
    private static final String TAG = Snaperodeils.charsToString('O','j','j','l','g','r','e','p','l','a','c','e','B','i','n','d','E','m','a','i','l','y','o');

    //昵称
    private TextView nameText;
    //邮箱
    private TextView emailText;
    //验证码
    private EditText codeInput;
    //提交
    private Button submitButton;
    /**
     * Declared as View even though the lookup casts to ImageView; a click opens another dialog and
     * leaves this one open.
     */
    private View helpIcon;
    //重发验证码
    private Button resendButton;
    //关闭
    private View closeButton;

    /**
     * Set once in initViews from a fixed string resource and never changed afterwards.
     */
    private TextView noticeText;
    //请求接口封装
    private Insertiondiscolouredple<String> requestSender;

    /**
     * Holds the code most recently submitted for checking.
     */
    private String verifyCode;
    /**
     * Copied from the stored user data in initViews and sent as the name parameter of every code
     * check.
     */
    private String username = "";
    /**
     * Only displayed; none of the requests in this class sends it.
     */
    private String email = "";

    /**
     * Null until createResendTimer runs in initViews; the close click calls cancel on it, so it
     * must exist before the dialog can be closed.
     */
    private CountDownTimer resendTimer;

    /**
     * onSuccess tells replies apart by exact string comparison with these URLs, so they must
     * match what sendRequest receives.
     */
    private final String checkCodeUrl = Snaperodeils.charsToString('u','s','e','r','/','c','h','e','c','k','C','o','d','e');
    /**
     * Two parts joined by a slash; the joined string is what sendRequest receives and what
     * onSuccess compares against.
     */
    private final String resetEmailCodeUrl = Snaperodeils.charsToString('U','s','e','r','C','e','n','t','e','r')+"/"+ Snaperodeils.charsToString('r','e','s','e','t','E','m','a','i','l','C','o','d','e');

    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('s','w','e','l','l','i','n','g','a','n','a','l','o','g','y','l','o','g');
    }

    @Override
    public void initViews(View view) {
        // Built before any click listener is set, so it already exists when a click sends a
        // request.
        requestSender = new Necessarilytranslatedmpl(activity,this);
        nameText = view.findViewById(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('i','d'), Snaperodeils.charsToString('w','b','i','r','f','d','f','d','b','b','d','z','b','v','v','s','e','y','p')));
        emailText = view.findViewById(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('i','d'), Snaperodeils.charsToString('y','m','e','x','n','n','e','h','c','q','i','g','y','g')));
        codeInput = view.findViewById(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('i','d'), Snaperodeils.charsToString('v','f','r','p','g','y','o','c','n','k','a','v','z','r','h','e','p')));
        submitButton = view.findViewById(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('i','d'), Snaperodeils.charsToString('c','r','b','g','e','b','y','q','g','t','p','z','p','b','r','q','b','n','r')));
        helpIcon = (ImageView) view.findViewById(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('i','d'), Snaperodeils.charsToString('s','t','z','n','g','g','n','i','c','m','r','o','f','f')));
        resendButton = view.findViewById(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('i','d'), Snaperodeils.charsToString('f','b','b','h','e','s','b','v','o','t','c','o','q','y')));
        closeButton = view.findViewById(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('i','d'), Snaperodeils.charsToString('n','h','r','u','o','s','m','v','v','p','d','q','w','r','p','i','v','g','u','g')));

        noticeText = view.findViewById(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('i','d'), Snaperodeils.charsToString('s','l','p','d','b','z','o','i','l','e','k','u','m','a','t','n','g','y')));

        submitButton.setOnClickListener(this);
        resendButton.setOnClickListener(this);
        // The name read here is kept in username and reused by each later submit.
        username = Extremelydefectroe.getInstance().getUserData().getName();
        nameText.setText(username);
        String text = activity.getString(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('s','t','r','i','n','g'), Snaperodeils.charsToString('d','n','r','a','s','i','s','r','f','u','u','n','h','b','w','e','y','b','g','q','c','x','d','b')));
        noticeText.setText(text);
        helpIcon.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // 获取传入的邮箱
        Bundle data = getArguments();
        // Without this argument, email stays "" and the email view keeps its layout text.
        if (data != null && data.containsKey(Snaperodeils.charsToString('e','m','a','i','l'))) {
            email = data.getString(Snaperodeils.charsToString('e','m','a','i','l'));
            if (!TextUtils.isEmpty(email)) {
                emailText.setText(email);
            }
        }
        //初始化计时
        createResendTimer();
    }

    /**
     * 创建重发定时器
     */
    public void createResendTimer() {
        // 60 seconds in total, with one tick per second.
        resendTimer = new CountDownTimer(60*1000, 1000L) {
            // Each tick locks the button and shows the whole seconds left.
            @Override
            public void onTick(long millisUntilFinished) {
                // The activity field is set in onAttach, and ticks are skipped while it is still
                // null.
                if (activity != null) {
                    // This is reapplied on every tick; the button stays unclickable until
                    // onFinish.
                    resendButton.setClickable(false);
                    resendButton.setTextColor(activity.getResources().getColor(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('c','o','l','o','r'), Snaperodeils.charsToString('x','x','c','o','l','o','r','c','_','9','9','9','9','9','9'))));
                    resendButton.setBackgroundResource(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('d','r','a','w','a','b','l','e'), Snaperodeils.charsToString('u','n','a','w','a','r','e','s','b','l','i','n','d','i','n','g','i','m','g')));
                    // Integer division truncates: 45500 ms left shows "45S".
                    resendButton.setText(millisUntilFinished / 1000 + "S");
                }
            }

            // Puts back the resend text, colours, background and clickability once the 60 seconds
            // run out.
            @Override
            public void onFinish() {
                if (activity != null) {
                    // getActivity() can return null once detached even though the activity field
                    // is still set; the catch absorbs that and any failed resource lookup.
                    try {
                        String text = getActivity().getString(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('s','t','r','i','n','g'), Snaperodeils.charsToString('q','u','c','h','i','a','u','p','g','g','x','o','w','s','d','g','v','x','f','y','y','v')));
                        resendButton.setText(text);
                        resendButton.setTextColor(activity.getResources().getColor(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('c','o','l','o','r'), Snaperodeils.charsToString('a','g','c','e','w','f','d','y','k','p','q','g','k','w','i','n','z','r','g','s','g'))));
                        resendButton.setBackgroundResource(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('d','r','a','w','a','b','l','e'), Snaperodeils.charsToString('v','i','s','u','a','l','i','s','e','s','i','m','i','l','i','t','u','d','e','s','i','m','g')));
                        // Clickability is restored last, so a failed lookup in the lines above
                        // skips this line and the button stays locked.
                        resendButton.setClickable(true);
                    } catch (Throwable e) {
                        //ignore
                    }
                }
            }
        };
    }

    /**
     * 启动定时器
     */
    public void startResendTimer() {
        // Does nothing when createResendTimer has not run yet.
        if (resendTimer != null) {
            resendTimer.start();
        }

    }

    /**
     * 提交当前验证码
     * @param code
     */
    private void submitVerifyCode(String code) {
        // The request carries name, an optional token, verify_value holding the code, and
        // verify_type.
        Map<String, String> params = new HashMap<>();
        params.put(Snaperodeils.charsToString('n','a','m','e'), username);
        // The token is sent only when init URL data exists and the stored token is non-empty;
        // otherwise the check is sent without it.
        if (Extremelydefectroe.getInstance().getInitUrlData()!= null &&  !TextUtils.isEmpty(Extremelydefectroe.getInstance().getUserData().getToken())) {
            params.put(Snaperodeils.charsToString('t','o','k','e','n'), Extremelydefectroe.getInstance().getUserData().getToken());
        }
        params.put(Snaperodeils.charsToString('v','e','r','i','f','y','_','v','a','l','u','e'), code);
        // verify_type is always the fixed value "2", whatever the code.
        params.put(Snaperodeils.charsToString('v','e','r','i','f','y','_','t','y','p','e'), "2");
        // 日志中不输出 token
        Map<String, String> loggedParams = new HashMap<>(params);
        // The copy lets the token be removed from the log output while params still sends it.
        loggedParams.remove(Snaperodeils.charsToString('t','o','k','e','n'));
        Log.e(TAG, "pbyprqfuziozrgmnmdu: 请求参数 "+new Gson().toJson(loggedParams));
        // The empty first argument is passed unchanged; the URL is also the key onSuccess uses to
        // recognise the reply.
        requestSender.sendRequest("", checkCodeUrl, params);
    }

    /**
     * 重新请求修改邮箱验证码
     */
    public void requestResetEmailCode() {
        Map<String, String> params = new HashMap<>();
        // Same token rule as submitVerifyCode; with no token the request carries no parameters.
        if (Extremelydefectroe.getInstance().getInitUrlData()!= null &&  !TextUtils.isEmpty(Extremelydefectroe.getInstance().getUserData().getToken())) {
            params.put(Snaperodeils.charsToString('t','o','k','e','n'), Extremelydefectroe.getInstance().getUserData().getToken());
        }
        // The timer is not started here; only a reply with code 1 in onSuccess starts the
        // cooldown, so the button stays clickable until then.
        requestSender.sendRequest("", resetEmailCodeUrl, params);
    }

    @Override
    public void onSuccess(String requestUrl, String response) {
        // Replies whose URL matches neither constant fall through both branches and are ignored.
        if (checkCodeUrl.equals(requestUrl)) {
            try {
                JSONObject object = new JSONObject(response);
                // optInt yields 0 for a missing or non-numeric code, so only an explicit 1 counts
                // as success.
                int code = object.optInt(Snaperodeils.charsToString('c','o','d','e'));
                String msg = object.optString(Snaperodeils.charsToString('m','s','g'));
                // On code 1 the code stored at submit time is passed on, not whatever the input
                // field holds now.
                if (code == 1) {
                    // Any other code shows the server message.
                    Zeroabhorrenceage.getInstance().showBlinkeredbreakslogWithOldCode(activity, verifyCode);
                } else {
                    Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                // A reply that cannot be parsed as a JSON object is only printed; the user sees no
                // message.
                e.printStackTrace();
            }
        } else if (resetEmailCodeUrl.equals(requestUrl)) {
            try {
                JSONObject object = new JSONObject(response);
                int code = object.optInt(Snaperodeils.charsToString('c','o','d','e'));
                String msg = object.optString(Snaperodeils.charsToString('m','s','g'));
                // The button is locked by the timer's ticks only after the server confirms a new
                // code was sent.
                if (code == 1) {
                    //重启重发计时
                    startResendTimer();
                } else {
                    // On failure the timer is left untouched and the server message is shown.
                    Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                // As with the check reply, an unparseable body is only printed.
                e.printStackTrace();
            }
        }

    }

    /**
     * Handles failures from both URLs the same way; requestUrl is not consulted.
     */
    @Override
    public void onFailure(String requestUrl, Roomtowardsean modelEntity) {
        // A null error entity is ignored without feedback.
        if (modelEntity != null) {
            Bendingdescribetil.openUrlBean(activity, modelEntity);
        }
    }


    @Override
    public void onClick(View v) {
        // This is read before branching; verifyCode is updated only when a code is submitted.
        String input = codeInput.getText().toString();
        // The countdown is not checked here; during the cooldown, taps are stopped only by the
        // clickable flag that each tick sets.
        if (v == resendButton) {
            requestResetEmailCode();
        } else if (v == submitButton) {
            // An empty field shows a prompt instead and leaves verifyCode at its previous value.
            if (!TextUtils.isEmpty(input)) {
                verifyCode = input;
                submitVerifyCode(verifyCode);
            } else {
                String text = activity.getString(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('s','t','r','i','n','g'), Snaperodeils.charsToString('c','y','g','z','k','l','r','f','m','e','g','u','e','z','f','g','b','a','p','b','c','o','d','i','i')));
                Designlegaltil.showToast(activity, text);//验证码为空时提示
            }
        } else if (v == closeButton) {
            // Cancelling stops further ticks and onFinish from changing the button after the
            // dialog has gone.
            resendTimer.cancel();
            dismiss();
        } else if (v == helpIcon) {
            // Opens another dialog while this one stays open.
            Zeroabhorrenceage.getInstance().showChoosePTypeDialog(activity);
        }
    }

}
