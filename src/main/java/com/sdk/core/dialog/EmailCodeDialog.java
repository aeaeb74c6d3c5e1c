package com.sdk.core.dialog;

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
import com.sdk.common.utils.ToastUtil;
import com.sdk.common.utils.ResourceUtils;
import com.sdk.core.mvp.view.RequestView;
import com.sdk.core.mvp.presenter.RequestPresenter;
import com.sdk.core.mvp.presenter.impl.RequestPresenterImpl;
import com.sdk.core.util.ErrorUtil;
import com.sdk.core.util.SdkDataManager;
import com.sdk.core.util.StringUtil;
import com.sdk.core.entity.ErrorEntity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the user name and the email passed in the "email" argument, submits the typed code for
 * checking, and lets the user request a new code after a 60-second resend cooldown.
 */
public class EmailCodeDialog extends BaseDialogFragment implements RequestView<String>, View.OnClickListener {
    private static final String TAG = StringUtil.charsToString('O','j','j','l','g','r','e','p','l','a','c','e','B','i','n','d','E','m','a','i','l','y','o');

    //昵称
    private TextView nameText;
    //邮箱
    private TextView emailText;
    //验证码
    private EditText codeInput;
    //提交
    private Button submitButton;
    private View helpIcon;
    //重发验证码
    private Button resendButton;
    //关闭
    private View closeButton;

    private TextView noticeText;
    //请求接口封装
    private RequestPresenter<String> requestSender;

    /**
     * Holds the input text read on the most recent click of any button, which is not necessarily
     * the code that was submitted.
     */
    private String verifyCode;
    private String username = "";
    private String email = "";

    private CountDownTimer resendTimer;

    /**
     * onResponse tells replies apart by exact string comparison with these URLs, so they must
     * match what sendRequest receives.
     */
    private final String checkCodeUrl = StringUtil.charsToString('u','s','e','r','/','c','h','e','c','k','C','o','d','e');
    private final String resetEmailCodeUrl = StringUtil.charsToString('U','s','e','r','C','e','n','t','e','r')+"/"+ StringUtil.charsToString('r','e','s','e','t','E','m','a','i','l','C','o','d','e');

    @Override
    public String getLayoutName() {
        return StringUtil.charsToString('s','w','e','l','l','i','n','g','a','n','a','l','o','g','y','l','o','g');
    }

    @Override
    public void initViews(View view) {
        requestSender = new RequestPresenterImpl(activity,this);
        nameText = view.findViewById(ResourceUtils.getResourceId(activity,StringUtil.charsToString('i','d'), StringUtil.charsToString('w','b','i','r','f','d','f','d','b','b','d','z','b','v','v','s','e','y','p')));
        emailText = view.findViewById(ResourceUtils.getResourceId(activity,StringUtil.charsToString('i','d'), StringUtil.charsToString('y','m','e','x','n','n','e','h','c','q','i','g','y','g')));
        codeInput = view.findViewById(ResourceUtils.getResourceId(activity,StringUtil.charsToString('i','d'), StringUtil.charsToString('v','f','r','p','g','y','o','c','n','k','a','v','z','r','h','e','p')));
        submitButton = view.findViewById(ResourceUtils.getResourceId(activity,StringUtil.charsToString('i','d'), StringUtil.charsToString('c','r','b','g','e','b','y','q','g','t','p','z','p','b','r','q','b','n','r')));
        helpIcon = (ImageView) view.findViewById(ResourceUtils.getResourceId(activity,StringUtil.charsToString('i','d'), StringUtil.charsToString('s','t','z','n','g','g','n','i','c','m','r','o','f','f')));
        resendButton = view.findViewById(ResourceUtils.getResourceId(activity,StringUtil.charsToString('i','d'), StringUtil.charsToString('f','b','b','h','e','s','b','v','o','t','c','o','q','y')));
        closeButton = view.findViewById(ResourceUtils.getResourceId(activity,StringUtil.charsToString('i','d'), StringUtil.charsToString('n','h','r','u','o','s','m','v','v','p','d','q','w','r','p','i','v','g','u','g')));

        noticeText = view.findViewById(ResourceUtils.getResourceId(activity,StringUtil.charsToString('i','d'), StringUtil.charsToString('s','l','p','d','b','z','o','i','l','e','k','u','m','a','t','n','g','y')));

        submitButton.setOnClickListener(this);
        resendButton.setOnClickListener(this);
        username = SdkDataManager.getInstance().getUserData().getName();
        nameText.setText(username);
        String text = activity.getString(ResourceUtils.getResourceId(activity,StringUtil.charsToString('s','t','r','i','n','g'), StringUtil.charsToString('d','n','r','a','s','i','s','r','f','u','u','n','h','b','w','e','y','b','g','q','c','x','d','b')));
        noticeText.setText(text);
        helpIcon.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // 获取传入的邮箱
        Bundle data = getArguments();
        // Without this argument, email stays "" and the email view keeps its layout text.
        if (data != null && data.containsKey(StringUtil.charsToString('e','m','a','i','l'))) {
            email = data.getString(StringUtil.charsToString('e','m','a','i','l'));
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
            @Override
            public void onTick(long millisUntilFinished) {
                if (activity != null) {
                    // This is reapplied on every tick; the button stays unclickable until
                    // onFinish.
                    resendButton.setClickable(false);
                    resendButton.setTextColor(activity.getResources().getColor(ResourceUtils.getResourceId(activity,StringUtil.charsToString('c','o','l','o','r'), StringUtil.charsToString('x','x','c','o','l','o','r','c','_','9','9','9','9','9','9'))));
                    resendButton.setBackgroundResource(ResourceUtils.getResourceId(activity,StringUtil.charsToString('d','r','a','w','a','b','l','e'), StringUtil.charsToString('u','n','a','w','a','r','e','s','b','l','i','n','d','i','n','g','i','m','g')));
                    // Integer division truncates: 45500 ms left shows "45S".
                    resendButton.setText(millisUntilFinished / 1000 + "S");
                }
            }

            @Override
            public void onFinish() {
                if (activity != null) {
                    // getActivity() can return null once detached even though the activity field
                    // is still set; the catch absorbs that and any failed resource lookup.
                    try {
                        String text = getActivity().getString(ResourceUtils.getResourceId(activity,StringUtil.charsToString('s','t','r','i','n','g'), StringUtil.charsToString('q','u','c','h','i','a','u','p','g','g','x','o','w','s','d','g','v','x','f','y','y','v')));
                        resendButton.setText(text);
                        resendButton.setTextColor(activity.getResources().getColor(ResourceUtils.getResourceId(activity,StringUtil.charsToString('c','o','l','o','r'), StringUtil.charsToString('a','g','c','e','w','f','d','y','k','p','q','g','k','w','i','n','z','r','g','s','g'))));
                        resendButton.setBackgroundResource(ResourceUtils.getResourceId(activity,StringUtil.charsToString('d','r','a','w','a','b','l','e'), StringUtil.charsToString('v','i','s','u','a','l','i','s','e','s','i','m','i','l','i','t','u','d','e','s','i','m','g')));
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
        if (resendTimer != null) {
            resendTimer.start();
        }

    }

    /**
     * 提交当前验证码
     * @param code
     */
    private void submitVerifyCode(String code) {
        Map<String, String> params = new HashMap<>();
        params.put(StringUtil.charsToString('n','a','m','e'), username);
        // The token is sent only when init URL data exists and the stored token is non-empty;
        // otherwise the check is sent without it.
        if (SdkDataManager.getInstance().getInitUrlData()!= null &&  !TextUtils.isEmpty(SdkDataManager.getInstance().getUserData().getToken())) {
            params.put(StringUtil.charsToString('t','o','k','e','n'), SdkDataManager.getInstance().getUserData().getToken());
        }
        params.put(StringUtil.charsToString('v','e','r','i','f','y','_','v','a','l','u','e'), code);
        params.put(StringUtil.charsToString('v','e','r','i','f','y','_','t','y','p','e'), "2");
        // 日志中不输出 token
        Map<String, String> loggedParams = new HashMap<>(params);
        loggedParams.remove(StringUtil.charsToString('t','o','k','e','n'));
        Log.e(TAG, "pbyprqfuziozrgmnmdu: 请求参数 "+new Gson().toJson(loggedParams));
        requestSender.sendRequest("", checkCodeUrl, params);
    }

    /**
     * 重新请求修改邮箱验证码
     */
    public void requestResetEmailCode() {
        Map<String, String> params = new HashMap<>();
        // Same token rule as submitVerifyCode; with no token the request carries no parameters.
        if (SdkDataManager.getInstance().getInitUrlData()!= null &&  !TextUtils.isEmpty(SdkDataManager.getInstance().getUserData().getToken())) {
            params.put(StringUtil.charsToString('t','o','k','e','n'), SdkDataManager.getInstance().getUserData().getToken());
        }
        requestSender.sendRequest("", resetEmailCodeUrl, params);
    }

    @Override
    public void onResponse(String requestUrl, String response) {
        if (checkCodeUrl.equals(requestUrl)) {
            try {
                JSONObject object = new JSONObject(response);
                // optInt yields 0 for a missing or non-numeric code, so only an explicit 1 counts
                // as success.
                int code = object.optInt(StringUtil.charsToString('c','o','d','e'));
                String msg = object.optString(StringUtil.charsToString('m','s','g'));
                if (code == 1) {
                    // Any other code produces no feedback here.
                    DialogManager.getInstance().onEmailCodeVerified(activity, verifyCode);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (resetEmailCodeUrl.equals(requestUrl)) {
            try {
                JSONObject object = new JSONObject(response);
                int code = object.optInt(StringUtil.charsToString('c','o','d','e'));
                String msg = object.optString(StringUtil.charsToString('m','s','g'));
                if (code == 1) {
                    //重启重发计时
                    startResendTimer();
                } else {
                    // On failure the timer is left untouched and the server message is shown.
                    Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onFailure(String requestUrl, ErrorEntity modelEntity) {
        // A null error entity is ignored without feedback.
        if (modelEntity != null) {
            ErrorUtil.showError(activity, modelEntity);
        }
    }


    @Override
    public void onClick(View v) {
        // This is read before branching, so every button press, including close, updates
        // verifyCode.
        verifyCode = codeInput.getText().toString();
        if (v == resendButton) {
            requestResetEmailCode();
        } else if (v == submitButton) {
            if (!TextUtils.isEmpty(verifyCode)) {
                submitVerifyCode(verifyCode);
            } else {
                String text = activity.getString(ResourceUtils.getResourceId(activity,StringUtil.charsToString('s','t','r','i','n','g'), StringUtil.charsToString('c','y','g','z','k','l','r','f','m','e','g','u','e','z','f','g','b','a','p','b','c','o','d','i','i')));
                ToastUtil.showMessage(activity, text);//验证码为空时提示
            }
        } else if (v == closeButton) {
            dismiss();
        } else if (v == helpIcon) {
            DialogManager.getInstance().showHelp(activity);
        }
    }

}
