/*
 * Lets the user bind a phone number, or replace one when an "old_code" argument is supplied, by
 * requesting an SMS code and submitting it with an area code. initViews creates a
 * Necessarilytranslatedmpl presenter with this dialog as its Openindulyiew callback, finds views
 * by resource name, reads old_code and builds a 60-second countdown. onClick checks the inputs and
 * calls one of four request methods, each of which passes a parameter map and a distinct relative
 * URL to presenter.sendRequest. onSuccess then branches on that same URL string. It starts the
 * countdown, shows an area-code popup, or closes the dialog after a bind or a change. The URL
 * fields therefore double as request tags and must stay distinct from each other.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Houndsbetwixtean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Roomtowardsean;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Tedioustoastedion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 绑定或更换手机号码
 */
public class Suburbanaccesslog extends Foolishdiscardedent implements View.OnClickListener, Openindulyiew<String> {

    private static final String TAG = Snaperodeils.charsToString('S','u','b','u','r','b','a','n','a','c','c','e','s','s','l','o','g');
    
    /**
     * Created in initViews. Every request goes through it, and its results return to onSuccess and
     * onFailure tagged with the URL that was used.
     */
    private Insertiondiscolouredple<String> presenter;

    private EditText phoneInput;

    private TextView hintText;

    private TextView userNameText;

    private EditText codeInput;

    private Button sendCodeButton;

    private ImageView closeIcon;

    private Button submitButton;

    private ImageView backButton;

    private TextView areaCodeText;

    private RelativeLayout dropDownAnchor;

    /**
     * The entered SMS code, trimmed and overwritten on each submit click.
     */
    private String code;

    /**
     * Overwritten from phoneInput on every send or submit click.
     */
    private String phone;

    private String username = "";

    private CountDownTimer countDownTimer;

    /**
     * A new popup is created for each successful area-code response; the item listener dismisses
     * it after a pick.
     */
    private Havemonarchsdow<Houndsbetwixtean.DataBean.ListBean> popWindow;

    /**
     * Replaced by the parsed list on each successful area-code response. itemClickListener indexes
     * into it by the clicked position, so it must be the same list the popup was built from.
     */
    private List<Houndsbetwixtean.DataBean.ListBean> list = new ArrayList<>();

    /**
     * An empty value selects bind mode on submit; a non-empty value from the arguments selects the
     * change-number request instead.
     */
    private String old_code = "";

    private ImageView voiceCodeIcon;

    /**
     * onSuccess compares its url argument against this field and the three below with equals. Each
     * value must stay unique, or two responses would run the same branch.
     */
    private  final String bindMobileUrl = Snaperodeils.charsToString('s','d','k','/','b','i','n','d','M','o','b','i','l','e');

    private  final  String sendMsgUrl = Snaperodeils.charsToString('s','d','k') +"/"+ Snaperodeils.charsToString('s','e','n','d','M','s','g');
    private  final  String getCodeNumberUrl = Snaperodeils.charsToString('s','d','k') +"/"+ Snaperodeils.charsToString('g','e','t','C','o','d','e','N','u','m','b','e','r');

    /**
     * Unlike the other three URLs, this one is a public static constant, so it can be read without
     * an instance.
     */
    public static  final  String changePhoneUrl = Snaperodeils.charsToString('U','s','e','r','C','e','n','t','e','r','/','r','e','s','e','t','M','o','b','i','l','e');

    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('l','i','f','e','g','o','v','e','r','n','i','n','g','l','o','g');
    }

    @Override
    public void initViews(View view) {
        // Passing this as the callback is what routes the presenter's results into onSuccess and
        // onFailure.
        presenter = new Necessarilytranslatedmpl(activity,this);
        dropDownAnchor =  view.findViewById(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('i','d'),Snaperodeils.charsToString('f','f','u','h','g','l','p','v','y','g','x','g','w')));
        hintText =  view.findViewById(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('i','d'),Snaperodeils.charsToString('s','l','p','d','b','z','o','i','l','e','k','u','m','a','t','n','g','y')));
        userNameText =  view.findViewById(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('i','d'),Snaperodeils.charsToString('w','b','i','r','f','d','f','d','b','b','d','z','b','v','v','s','e','y','p')));
        voiceCodeIcon = view.findViewById(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('i','d'),Snaperodeils.charsToString('o','c','x','v','p','c','e','i','a','d','m')));
        phoneInput = view.findViewById(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('i','d'),Snaperodeils.charsToString('r','p','z','g','v','n','d','s','f','a','k','g','b','c','e','a','d','i')));
        codeInput = view.findViewById(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('i','d'),Snaperodeils.charsToString('g','k','a','w','v','g','k','z','p','m','t','z')));
        submitButton = view.findViewById(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('i','d'),Snaperodeils.charsToString('e','s','r','x','c','i','m','g','t','s','c','v','e','c','t','y','l','p')));
        sendCodeButton = view.findViewById(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('i','d'),Snaperodeils.charsToString('t','y','o','t','l','x','v','q','q','q','a','p','k','g','n','v','q')));
        areaCodeText = view.findViewById(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('i','d'),Snaperodeils.charsToString('f','g','c','s','q','p','o','s','o','h','k','g','p','d','p','t','a','y')));
        backButton = view.findViewById(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('i','d'),Snaperodeils.charsToString('n','h','r','u','o','s','m','v','v','p','d','q','w','r','p','i','v','g','u','g')));
        closeIcon = view.findViewById(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('i','d'),Snaperodeils.charsToString('s','t','z','n','g','g','n','i','c','m','r','o','f','f')));

        // All clickable views share one listener, and onClick tells them apart by reference.
        backButton.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        voiceCodeIcon.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        sendCodeButton.setOnClickListener(this);
        voiceCodeIcon.setOnClickListener(this);

        String hint = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s','t','r','i','n','g'), Snaperodeils.charsToString('c','v','g','k','z','d','a','g','x','m','r','h','q','g','c','d','u','a','q','x','f','i')));
        hintText.setText(hint);

        // getUserData() is used here without a null check, so user data must be loaded before the
        // dialog's views are created.
        username = Extremelydefectroe.getInstance().getUserData().getName();
        userNameText.setText(username);
        Bundle bundle = getArguments();
        if (bundle != null) {
            if(bundle.containsKey(Snaperodeils.charsToString('o','l','d','_','c','o','d','e'))) {
                old_code = bundle.getString(Snaperodeils.charsToString('o','l','d','_','c','o','d','e'));
            }
        }
        // This only builds the timer. It starts later, and only when an SMS request succeeds.
        createCountDownTimer();
    }

    @Override
    public void onClick(View v) {
        if (v == backButton || v == closeIcon) {
            closeDialog();
        }
        else if(v == voiceCodeIcon){
            // This icon does not request a code; it fetches the area-code list that fills the
            // popup.
            requestCodeNumber();
        }else if (v == sendCodeButton) {
            // Sending needs a non-empty phone and a non-empty, numeric area code. The number sent
            // is the area code followed directly by the phone, so "44" and "7000000" give
            // "447000000".
            phone = phoneInput.getText().toString();
            if (!TextUtils.isEmpty(phone)) {
                if (!TextUtils.isEmpty(areaCodeText.getText().toString())) {
                    if(Visualizechoosingils.isNumeric(areaCodeText.getText().toString())){
                        requestSmsCode(areaCodeText.getText()+phone);
                    }else{
                        // An empty area code and a non-numeric one show the same message resource.
                        String errorMessage = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s','t','r','i','n','g'), Snaperodeils.charsToString('n','n','m','l','r','a','q','p','k','y','d','c','h','i','q','u','l','u','b','i','h','g','i','x')));
                        Designlegaltil.showToast(activity,errorMessage);
                    }
                } else {
                    String errorMessage = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s','t','r','i','n','g'), Snaperodeils.charsToString('n','n','m','l','r','a','q','p','k','y','d','c','h','i','q','u','l','u','b','i','h','g','i','x')));
                    Designlegaltil.showToast(activity,errorMessage);
                }
            } else {
                String errorMessage = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s','t','r','i','n','g'), Snaperodeils.charsToString('v','m','i','p','r','u','t','w','h','f','n','o','b','b','q','p','i','u','r','v','s','q','g','z','a')));
                Designlegaltil.showToast(activity,errorMessage);
            }

        } else if (v == submitButton) {
            phone = phoneInput.getText().toString();
            // Only the code is trimmed. The phone is used exactly as typed, spaces included.
            code = codeInput.getText().toString().trim();
            if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(code)) {
                if (!TextUtils.isEmpty(areaCodeText.getText().toString())) {
                   if(Visualizechoosingils.isNumeric(areaCodeText.getText().toString())){
                       // In change mode the phone and area code travel as separate fields. Bind
                       // mode joins them as the send path does.
                       if(!TextUtils.isEmpty(old_code)){
                           requestChangePhone(phone,areaCodeText.getText().toString(),code);
                       }else{
                           requestVerifyCode(areaCodeText.getText()+phone, code);
                       }

                   }else{
                       String errorMessage = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s','t','r','i','n','g'), Snaperodeils.charsToString('n','n','m','l','r','a','q','p','k','y','d','c','h','i','q','u','l','u','b','i','h','g','i','x')));
                       Designlegaltil.showToast(activity,errorMessage);
                   }
                } else {
                    String errorMessage = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s','t','r','i','n','g'), Snaperodeils.charsToString('n','n','m','l','r','a','q','p','k','y','d','c','h','i','q','u','l','u','b','i','h','g','i','x')));
                    Designlegaltil.showToast(activity,errorMessage);
                }
            } else {
                String errorMessage = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s','t','r','i','n','g'), Snaperodeils.charsToString('s','o','c','e','l','f','f','e','t','b','h','q','f','g','x','c','b','r','k','n')));
                Designlegaltil.showToast(activity,errorMessage);
            }
        }
    }

    /**
     * 绑定手机号码
     */
    private void requestVerifyCode(String phone,String sms_code) {
        // The "token" field is added only when user data exists and its token is non-empty;
        // otherwise the request goes out without it. The SMS code is sent under the key "vcode".
        Map<String, String> params = new HashMap<>();
        params.put(Snaperodeils.charsToString('m','o','b','i','l','e'), phone);
        if (Extremelydefectroe.getInstance().getUserData() != null && !TextUtils.isEmpty(Extremelydefectroe.getInstance().getUserData().getToken()) ){
            params.put(Snaperodeils.charsToString('t','o','k','e','n'), Extremelydefectroe.getInstance().getUserData().getToken());
        }
        params.put(Snaperodeils.charsToString('v','c','o','d','e'), sms_code);
        presenter.sendRequest("",bindMobileUrl, params);
    }

    /**
     * Unlike the bind request, this one sends the SMS code under "code", the area code under
     * "zone", and the old_code taken from the arguments.
     */
    private void requestChangePhone(String phone,String areaCode, String sms_code) {
        Map<String, String> params = new HashMap<>();
        params.put(Snaperodeils.charsToString('m','o','b','i','l','e'), phone);
        if (Extremelydefectroe.getInstance().getUserData() != null && !TextUtils.isEmpty(Extremelydefectroe.getInstance().getUserData().getToken()) ){
            params.put(Snaperodeils.charsToString('t','o','k','e','n'), Extremelydefectroe.getInstance().getUserData().getToken());
        }
        params.put(Snaperodeils.charsToString('o','l','d','_','c','o','d','e'), old_code);
        params.put(Snaperodeils.charsToString('c','o','d','e'), sms_code);
        params.put(Snaperodeils.charsToString('z','o','n','e'), areaCode);
        // Every request in this class passes "" as the first argument to sendRequest.
        presenter.sendRequest("",changePhoneUrl, params);
    }

    /**
     * 发送短信验证码
     */
    private void requestSmsCode(String phone) {
        // The loading dialog is shown before a new SMS is requested.
        Zeroabhorrenceage.getInstance().showEmptyLoadingDialog();
        // The loading dialog shown just above is not hidden anywhere in this class.
        Map<String, String> params = new HashMap<>();
        params.put(Snaperodeils.charsToString('m','o','b','i','l','e'), phone);
        if (Extremelydefectroe.getInstance().getUserData() != null && !TextUtils.isEmpty(Extremelydefectroe.getInstance().getUserData().getToken()) ){
            params.put(Snaperodeils.charsToString('t','o','k','e','n'), Extremelydefectroe.getInstance().getUserData().getToken());
        }
        presenter.sendRequest("",sendMsgUrl, params);
    }


    /**
     * 获取对应的区号
     */
    public void requestCodeNumber() {
        // The area-code request sends an empty map, with no token.
        HashMap<String, String> params = new HashMap<>();
        presenter.sendRequest("",getCodeNumberUrl, params);
    }

    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // The position i indexes the current list field. That field is the list the popup was
            // created with, because both are set together in onSuccess.
            Houndsbetwixtean.DataBean.ListBean item = list.get(i);
            areaCodeText.setText(item.getCodeNumber());
            popWindow.dismiss();
        }
    };

    /**
     * 创建倒计时
     */
    public void createCountDownTimer() {
        // Runs for 60000 ms in 1000 ms steps. onTick shows whole seconds left using integer
        // division, so 59999 ms displays "59S".
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long l) {
                // The activity null check skips the view updates whenever activity is null.
                if(activity != null) {
                    // The button is made unclickable on each tick, so no second SMS can be
                    // requested until onFinish makes it clickable again.
                    sendCodeButton.setClickable(false);
                    sendCodeButton.setTextColor(activity.getResources().getColor(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('c','o','l','o','r'), Snaperodeils.charsToString('x','x','c','o','l','o','r','c','_','9','9','9','9','9','9'))));
                    sendCodeButton.setBackgroundResource(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('d','r','a','w','a','b','l','e'), Snaperodeils.charsToString('u','n','a','w','a','r','e','s','b','l','i','n','d','i','n','g','i','m','g')));
                    sendCodeButton.setText(l / 1000 + "S");
                }
            }

            @Override
            public void onFinish() {
                if(activity != null) {
                    // Any Throwable raised while restoring the button is caught and ignored, and
                    // the rest of the restore steps are then skipped.
                    try {
                        // This line uses getActivity(), while the surrounding lines use the
                        // activity field.
                        String resendText = getActivity().getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s','t','r','i','n','g'), Snaperodeils.charsToString('q','u','c','h','i','a','u','p','g','g','x','o','w','s','d','g','v','x','f','y','y','v')));
                        sendCodeButton.setText(resendText);
                        sendCodeButton.setTextColor(activity.getResources().getColor(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('c','o','l','o','r'), Snaperodeils.charsToString('w','h','i','t','e'))));
                        sendCodeButton.setBackgroundResource(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('d','r','a','w','a','b','l','e'), Snaperodeils.charsToString('v','i','s','u','a','l','i','s','e','s','i','m','i','l','i','t','u','d','e','s','i','m','g')));
                        sendCodeButton.setClickable(true);
                    } catch (Throwable localThrowable) {
                    }
                }
            }
        };
    }

    /**
     * Does nothing if the timer was never created. Otherwise CountDownTimer.start begins the
     * countdown from the full 60 seconds.
     */
    public void startCountDown() {
        if (countDownTimer != null) {
            countDownTimer.start();
        }
    }

    /**
     * The timer is cancelled before dismiss so that no further ticks update the button.
     */
    public void closeDialog() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSuccess(String url, String result) {
        // Each branch parses result as JSON and treats a "code" of 1 as success. optInt returns 0
        // for a missing or non-numeric code, so such responses count as failures.
        if(sendMsgUrl.equals(url)) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                int status = jsonObject.optInt(Snaperodeils.charsToString('c','o','d','e'));
                String msg = jsonObject.optString(Snaperodeils.charsToString('m','s','g'));
                if (status == 1) {
                    startCountDown();
                } else {
                    // On failure the server's "msg" is shown; optString yields "" if the key is
                    // missing.
                    Designlegaltil.showToast(activity,msg);
                }
            } catch (JSONException e) {
                // A malformed response is only printed; the user sees no message, and the
                // countdown does not start.
                e.printStackTrace();
            }
        }
        else if(getCodeNumberUrl.equals(url)){
            try {
                JSONObject jsonObject = new JSONObject(result);
                int status = jsonObject.optInt(Snaperodeils.charsToString('c','o','d','e'));
                if (status == 1) {
                    JSONObject dataJSON = jsonObject.optJSONObject(Snaperodeils.charsToString('d','a','t','a'));
                    JSONArray listJSON = dataJSON.optJSONArray(Snaperodeils.charsToString('l','i','s','t'));
                    // The popup appears only when "list" holds at least one entry. An empty or
                    // missing list shows nothing.
                    if (listJSON != null && listJSON.length() > 0) {
                        // The raw result is parsed a second time into typed beans. The JSON checks
                        // above only decide whether a popup is shown.
                        Houndsbetwixtean dataBean =  Tedioustoastedion.parseCodeNumber(result);
                        list = dataBean.getData().getList();
                        popWindow = new Havemonarchsdow<>(getActivity(), list,itemClickListener);
                        popWindow.showAsDropDown(dropDownAnchor);
                    }
                }
            }catch (JSONException e ){
                Log.e(TAG, Snaperodeils.charsToString('q','w','t','e','g','g','n','h','k','c','s','e','x','z','w','h','s','v',':',' ') + e.getMessage());
                e.printStackTrace();
            }
        }
        else if(bindMobileUrl.equals(url)) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                int status = jsonObject.optInt(Snaperodeils.charsToString('c','o','d','e'));
                String msg =  jsonObject.optString(Snaperodeils.charsToString('m','s','g'));
                if (status == 1) {
                    // The dialog is closed before the toast. The activity field is still read
                    // afterwards to build the message.
                    closeDialog();
                    String hint = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s','t','r','i','n','g'), Snaperodeils.charsToString('u','r','t','k','c','b','e','v','i','n','q','n','z','u','o','b','k','d','b','p','k','h','m','g','b')));
                    Designlegaltil.showToast(activity, hint);

                    // The returned code is copied to the clipboard and shown in the code dialog.
                    // This happens only when the response carries a data object.
                    JSONObject data =  jsonObject.optJSONObject(Snaperodeils.charsToString('d','a','t','a'));
                    if(data != null) {
                        // This local code is the value returned in the response data, and it
                        // shadows the field holding the entered SMS code.
                        String code = data.optString(Snaperodeils.charsToString('c','o','d','e'));
                        Visualizechoosingils.copyToClipboard(activity,code);
                        Zeroabhorrenceage.getInstance().showSlouchdrinklog(activity,code);
                    }
                }else {
                    // Failures here use Toast directly, whereas the SMS branch uses
                    // Designlegaltil.showToast.
                    Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                }
            }catch (JSONException e ){
                e.printStackTrace();
            }
        }
        else if(changePhoneUrl.equals(url)) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                int status = jsonObject.optInt(Snaperodeils.charsToString('c','o','d','e'));
                String msg =  jsonObject.optString(Snaperodeils.charsToString('m','s','g'));
                // The change-number success shows the same message as binding. It neither copies
                // nor shows the code.
                if (status == 1) {
                    closeDialog();
                    String hint = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s','t','r','i','n','g'), Snaperodeils.charsToString('u','r','t','k','c','b','e','v','i','n','q','n','z','u','o','b','k','d','b','p','k','h','m','g','b')));
                    Designlegaltil.showToast(activity, hint);
                }else {
                    Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                }
            }catch (JSONException e ){
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFailure(String url, Roomtowardsean error) {
        // A null error is ignored. Otherwise it is passed to Bendingdescribetil.openUrlBean, and
        // neither the timer nor the send button is touched.
        if(error != null) {
            Bendingdescribetil.openUrlBean(activity,error);
        }
    }
}
