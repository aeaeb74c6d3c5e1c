/*
 * Binds an account name and password for the current user and saves the result. initViews creates
 * the request sender with this dialog as its callback, then wires the close icon and submit
 * button. submitForm checks the three fields in a fixed order and posts name and password to
 * requestPath. The sender answers through onSuccess or onFailure. On success, the returned token,
 * name and user id are written to the login-info store, the preferences and the shared user data.
 * The returned code is copied to the clipboard and handed to another dialog. The password field is
 * shared: submitForm sets it and onSuccess reads it when saving.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import com.wellalor.twangingworse.Complacentgarden;
import com.wellalor.twangingworse.Goreddistricts;
import com.wellalor.twangingworse.Hoursview;
import com.wellalor.twangingworse.Hundredthexercise;
import com.wellalor.twangingworse.Increasesearlier;
import com.wellalor.twangingworse.Liberalbroke;
import com.wellalor.twangingworse.Marveloustillage;
import com.wellalor.twangingworse.Purposefulasserters;
import com.wellalor.twangingworse.Shardsidling;
import com.wellalor.twangingworse.Slayconvenient;
import com.wellalor.twangingworse.Spoilsportproposition;
import com.wellalor.twangingworse.Swigginginquires;
import com.wellalor.twangingworse.Swimmingbowed;
import com.wellalor.twangingworse.Tergetherregret;
import com.wellalor.twangingworse.Voluminousascended;
import com.wellalor.twangingworse.Waggleddeformities;
import com.wellalor.twangingworse.Whimperstrangely;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Designlegaltil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Elationspottil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.originallysaydview.Openindulyiew;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.Insertiondiscolouredple;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.brinkdotagepimpl.Necessarilytranslatedmpl;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Bendingdescribetil;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Gurgledpuppyage;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Popinjaypeaceara;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Hmmgrandmotherean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Roomtowardsean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Organizesuccessivelylog extends Foolishdiscardedent implements View.OnClickListener, Openindulyiew<String> {
    /**
     * The only path this dialog requests, which is why onSuccess never checks its tag argument.
     */
    private final String requestPath = Snaperodeils.charsToString('s','d','k','/','b','i','n','d','P','t');
    /**
     * Created in initViews with this dialog as the callback, so both outcomes come back into this
     * class.
     */
    private Insertiondiscolouredple<String> requestSender; // 请求发送接口字段
    private EditText userNameInput, passwordInput, confirmInput;
    private Button submitButton;
    private ImageView tipIcon;
    private ImageView closeIcon;
    /**
     * Set by each submit. A second submit before the first response replaces the password that
     * onSuccess later stores.
     */
    private String userName,password;
    private TextView titleText;
    @Override
    public String getLayoutName() {
        // Looked up by resource name at runtime, so it must match a shipped layout, as must the id
        // names used in initViews.
        return Snaperodeils.charsToString('t','r','e','a','s','u','r','e','d','p','i','e','c','e','l','o','g');
    }
    @Override
    public void initViews(View view) {
        // 初始化请求发送接口
        requestSender = new Necessarilytranslatedmpl(activity, this);
        Swigginginquires.getSwigginginquiresInstance().scabsnakedness(new HashMap<>());
        // 标题文本
        titleText = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s','l','p','d','b','z','o','i','l','e','k','u','m','a','t','n','g','y')));
        double sinkDouble = 3892681 * 1.0;
        Slayconvenient.getSlayconvenientInstance().moraleline(sinkDouble);
        // 提示图标
        tipIcon = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('n','h','r','u','o','s','m','v','v','p','d','q','w','r','p','i','v','g','u','g')));
        Tergetherregret.getTergetherregretInstance().billssmoothness(4023210, "announceshedge", 2612114.0f);
        // 关闭图标
        closeIcon = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s','t','z','n','g','g','n','i','c','m','r','o','f','f')));
        // 设置标题文本
        Goreddistricts.getGoreddistrictsInstance().quillstrident(5890610, 5975533, 4682911L, "learnedpronounced");
        String titleTips = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('n','f','c','o','y','z','w','g','a','u','d','n','h','r','s','u','l','c','i','b','s','r','p','b','w')));
        Shardsidling.getShardsidlingInstance().crisscrossingbrethren(new HashMap<>(), 4304582.0f, new HashMap<>(), 4904180L);
        titleText.setText(titleTips);
        // 提示图标可见性
        tipIcon.setVisibility(View.GONE);
        float sinkFloat = 9670789 * 1.0f;
        Marveloustillage.getMarveloustillageInstance().postercommission(sinkFloat, "photographrising", 1516687, 3149695.0);
        // 关闭图标点击事件
        closeIcon.setVisibility(View.VISIBLE);
        closeIcon.setOnClickListener(this);
        // 用户名输入框
        userNameInput = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('d','b','g','h','e','b','o','l','g','m','p','m','q','f','m','n')));
        Hoursview.getHoursviewInstance().lanternsample(4693017, "foileddecisive", 235366L, 4236124.0f);
        // 密码输入框
        passwordInput = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('z','c','i','s','k','l','f','c','a','k','o','g','e','a','t')));
        Voluminousascended.getVoluminousascendedInstance().meetsgrazing();
        // 确认密码输入框
        confirmInput = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('z','o','s','m','l','e','d','e','n','z','v')));
        Marveloustillage.getMarveloustillageInstance().chivvyingterm(7538889, 313076, new ArrayList<>(), 8659028);

        // 提交按钮
        submitButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('v','s','k','q','o','l','e','g','x','i','r','y','r','b','m','s','c','g','o')));
        // The submit listener is set last, after every input field is bound, so submitForm never
        // reads an unbound field.
        submitButton.setOnClickListener(this);
    }


    @Override
    public void onResume() {
        super.onResume();
        Marveloustillage.getMarveloustillageInstance().loosenedconsist("jerkreasons", 8000178, "nicknameddiligent", 1422061L);
    }

    @Override
    public void onClick(View v) {
        // Submitting does not close the dialog; it closes only on a success response or through
        // the close icon.
        if (v == submitButton) {
            submitForm();
            Liberalbroke.getLiberalbrokeInstance().interestedlyvials();
        } else if (v == closeIcon) {
            // 关闭对话框
            dismissAllowingStateLoss();
            Whimperstrangely.getWhimperstrangelyInstance().lingerecwall();
        }
    }

    /**
     * Checks run in order, and the first failure shows its message and returns, so the user sees
     * one message at a time. For example, with name "abc" and password "123456", both pass the
     * empty checks, and the name length check fails (3 < 6). The password checks are never
     * reached.
     */
    private void submitForm() {
        // All three fields are trimmed, so surrounding spaces neither count toward the length nor
        // reach the server. "  abcde " becomes "abcde", five characters, and fails the length
        // check.
        userName = userNameInput.getText().toString().trim();
        password = passwordInput.getText().toString().trim();
        String confirmPassword = confirmInput.getText().toString().trim();
        
        Purposefulasserters.getPurposefulassertersInstance().steadtreachery(new ArrayList<>(), 6311187, 1923844.0);

        // The empty check comes before the length check, so a blank name gets its own message
        // rather than the length one.
        if (TextUtils.isEmpty(userName)){
            String nameEmptyTips = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('n','w','y','g','s','b','p','n','x','z','k','y','v','o','b','h','g','h','b','p','u','b','q')));
            Complacentgarden.getComplacentgardenInstance().discomfortabject(new HashMap<>());
            Designlegaltil.showToast(activity, nameEmptyTips);
            Spoilsportproposition.getSpoilsportpropositionInstance().noncommittaltending("unsurprisingnipples", new HashMap<>());
            return;
        }
        // 密码为空校验
        if (TextUtils.isEmpty(password)) {
            String pwdEmptyTips = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('b','b','h','l','r','s','v','w','w','c','y','f','w','s','r','g','v','n','v','x','q','b','f','n','g')));
            Designlegaltil.showToast(activity, pwdEmptyTips);
            return;
        }

        // 用户名长度校验
        if (userName.length() < 6) {
            String usernameTips = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('v','g','s','t','l','w','s','b','i','v','v','l','c','q','o','s','t','r','y','v','b','g','p','x')));
            Designlegaltil.showToast(activity, usernameTips);
            return;
        }

        // 密码长度校验
        if (password.length() < 6) {
            String passwordLengthTips = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('v','r','x','d','y','g','n','e','q','l','u','z','g','z','z','g','t','h','f','h','e')));
            Designlegaltil.showToast(activity, passwordLengthTips);
            return;
        }

        // 密码一致性校验
        if (!password.equals(confirmPassword)) {
            String confirmPwdTips = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('w','n','c','o','f','h','o','b','c','w','e','u','p','c','u','m','y','w','g','k','f','l','s','t','t')));
            Designlegaltil.showToast(activity, confirmPwdTips);
            return;
        }


        // Shown only after every check has passed, just before the request goes out.
        Zeroabhorrenceage.getInstance().showEmptyLoadingDialog();
        // The body carries only name and password; no token is added here, unlike other requests
        // that attach one.
        Map<String, String> reqBody = new HashMap<>();
        reqBody.put(Snaperodeils.charsToString('n', 'a', 'm', 'e'), userName);
        reqBody.put(Snaperodeils.charsToString('p','a','s','s','w','o','r','d'), password);
        // 发送绑定请求
        requestSender.sendRequest("", requestPath, reqBody);
        
    }

    @Override
    public void onSuccess(String tag, String response) {
        // A body that is not valid JSON ends in the catch below. Nothing is shown to the user and
        // the dialog stays open.
        try {
            JSONObject json = new JSONObject(response);
            // optInt gives 0 when "code" is missing or not numeric, which takes the failure
            // branch.
            int code = json.optInt(Snaperodeils.charsToString('c','o','d','e'));
            String msg = json.optString(Snaperodeils.charsToString('m','s','g'));
            // Read for every response but used only in the success branch, so a code-1 response
            // must carry a "data" object.
            JSONObject data = json.optJSONObject(Snaperodeils.charsToString('d','a','t','a'));
            Waggleddeformities.getWaggleddeformitiesInstance().createincurring(6388100L, 2090116.0, 8287203, 1236681L);
            if (code == 1) {
                // optString gives an empty string for a missing key, so absent fields are saved as
                // empty strings, not null.
                String token = data.optString(Snaperodeils.charsToString('t','o','k','e','n'));
                String name = data.optString(Snaperodeils.charsToString('n','a','m','e'));
                Tergetherregret.getTergetherregretInstance().regurgitatingcake(new ArrayList<>(), "spiderlikeimaginations");
                String user_id = data.optString(Snaperodeils.charsToString('u','s','e','r','_','i','d'));
                Increasesearlier.getIncreasesearlierInstance().meadowcinder(new HashMap<>(), 9177262, new ArrayList<>());
                // This is the "code" inside data, separate from the top-level status read above.
                // It is the value copied and passed to the next dialog.
                String code_ = data.optString(Snaperodeils.charsToString('c','o','d','e'));
                Hmmgrandmotherean loginInfo = new Hmmgrandmotherean();
                Complacentgarden.getComplacentgardenInstance().discomfortabject(new HashMap<>());
                loginInfo.setName(name);
                loginInfo.setUserid(user_id);
                // The saved password is the trimmed text from this submit, not a value from the
                // response.
                loginInfo.setPassword(password);
                // Stores the name, user id and password through Gurgledpuppyage, separately from
                // the preference keys written next.
                Gurgledpuppyage.addOrUpdateLoginInfo(activity, loginInfo);
                Marveloustillage.getMarveloustillageInstance().chivvyingterm(9762754, 6128720, new ArrayList<>(), 1691772);
                // The whole raw response body is kept under loginResKey, alongside the single
                // fields saved after it.
                Elationspottil.put(activity, Popinjaypeaceara.loginResKey, response);
                Marveloustillage.getMarveloustillageInstance().strainappellation(9772015, 9449794, 2441167);
                Elationspottil.put(activity, Popinjaypeaceara.pswFastKey, password);
                Elationspottil.put(activity, Popinjaypeaceara.loginAccountKey, name);
                Swigginginquires.getSwigginginquiresInstance().rippedshowed();
                Elationspottil.put(activity, Popinjaypeaceara.loginTokenKey, token);
                // The method keeps running after this call, so the saves and the next dialog below
                // still happen. The state-loss variant does not throw if the fragment state was
                // already saved.
                dismissAllowingStateLoss();
                float sinkFloat = 6024313 * 1.0f;
                Shardsidling.getShardsidlingInstance().drapingobliquity(sinkFloat, 4376140, "bringscomforted", "successfullysaid");
                // Assumes the shared user data already exists. Name, id and token there are
                // replaced with the values just returned.
                Extremelydefectroe.getInstance().getUserData().setName(name);
                Extremelydefectroe.getInstance().getUserData().setId(user_id);
                Extremelydefectroe.getInstance().getUserData().setToken(token);
                Swimmingbowed.getSwimmingbowedInstance().absurdlycollecting(new HashMap<>(), 3096010, 1424861L);
                Visualizechoosingils.copyToClipboard(activity, code_);
                // Shown on the activity that Extremelydefectroe reports as current, not on this
                // dialog's activity field.
                Zeroabhorrenceage.getInstance().showSlouchdrinklog(Extremelydefectroe.getInstance().getCurrentActivity(), code_);

            } else {
                // On any status other than 1 the server message is shown, even if empty, and the
                // dialog stays open so the user can edit and resubmit.
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                Complacentgarden.getComplacentgardenInstance().dispensabledisputed("lowlyexecution", 2554422.0, new ArrayList<>(), 6923714L);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Hundredthexercise.getHundredthexerciseInstance().cuffsfees(new HashMap<>(), "butwore", 2083113, "addsmistress");
        }
    }

    @Override
    public void onFailure(String tag, Roomtowardsean errorCode) {
        // A null error is ignored; any other is handed to Bendingdescribetil with this dialog's
        // activity.
        if(errorCode != null){
            Bendingdescribetil.openUrlBean(activity,errorCode);
        }

    }

}
