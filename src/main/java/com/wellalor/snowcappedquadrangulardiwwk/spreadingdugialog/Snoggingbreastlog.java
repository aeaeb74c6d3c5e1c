/*
 * Runs a password-change dialog whose two requests go through one Necessarilytranslatedmpl
 * presenter that reports back to this class. initViews reads an optional "type" argument, binds
 * every view by resource name, prefills and locks the name when type is "1", and requests a switch
 * config. A confirm tap checks the four inputs in a fixed order and sends the change request.
 * onSuccess routes replies by tag: the config reply may show promoLayout and store redirectUrl for
 * the link button, and a successful change passes the response on, toasts, may broadcast and
 * dismisses.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import com.wellalor.twangingworse.Angerpreferment;
import com.wellalor.twangingworse.Answermuskets;
import com.wellalor.twangingworse.Bittenconsiderable;
import com.wellalor.twangingworse.Canceloverstocked;
import com.wellalor.twangingworse.Complacentgarden;
import com.wellalor.twangingworse.Fingernailswhoever;
import com.wellalor.twangingworse.Goreddistricts;
import com.wellalor.twangingworse.Hoursview;
import com.wellalor.twangingworse.Ledneatly;
import com.wellalor.twangingworse.Liberalbroke;
import com.wellalor.twangingworse.Photographicskip;
import com.wellalor.twangingworse.Purposefulasserters;
import com.wellalor.twangingworse.Quiltfive;
import com.wellalor.twangingworse.Searshocking;
import com.wellalor.twangingworse.Slayconvenient;
import com.wellalor.twangingworse.Swimmingbowed;
import com.wellalor.twangingworse.Tergetherregret;
import com.wellalor.twangingworse.Whimperstrangely;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Designlegaltil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Inflectedwomenils;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.disgustingbowlfultform.Continuallyguestsdk;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.originallysaydview.Openindulyiew;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.Insertiondiscolouredple;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.brinkdotagepimpl.Necessarilytranslatedmpl;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.cleanedqueendimpl.Stonilytorndel;
import com.wellalor.snowcappedquadrangulardiwwk.pramimprisonedtener.Absorbpimplesner;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Bendingdescribetil;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Popinjaypeaceara;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Roomtowardsean;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Appointmentthroughrol;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Wentperformmit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 修改密码弹窗
 */
public class Snoggingbreastlog extends Foolishdiscardedent implements View.OnClickListener, Openindulyiew<String> {

    /**
     * Serves as the log tag for the two Log.e calls, one in the link button branch and one in the
     * switch-config branch of onSuccess.
     */
    private static final String TAG = Snaperodeils.charsToString('S', 'n', 'o', 'g', 'g', 'i', 'n', 'g', 'b', 'r', 'e', 'a', 's', 't', 'l', 'o', 'g');
    /**
     * Tag compared in onSuccess to pick out the password-change response.
     */
    public static final String loginEventKey = Snaperodeils.charsToString('s', 'd', 'k', '/') + Snaperodeils.charsToString('c', 'h', 'a', 'n', 'g', 'e', 'P', 'w', 'd', 'B', 'e', 'f', 'o', 'r', 'e', 'L', 'o', 'g', 'i', 'n');
    /**
     * Tag compared in onSuccess to pick out the switch-config response.
     */
    public static final String logoutEventKey = Snaperodeils.charsToString('u', 's', 'e', 'r', '/') + Snaperodeils.charsToString('c', 'h', 'e', 'c', 'k', 'G', 'a', 'm', 'e', 'L', 'o', 'g', 'o', 'u', 't', 'E', 'n', 'a', 'b', 'l', 'e');

    //标题
    private TextView titleText;
    //关闭按钮
    private ImageView closeIcon;
    /**
     * Help icon. A tap calls showChoosePTypeDialog on the Zeroabhorrenceage singleton with the
     * activity and leaves this dialog open.
     */
    private ImageView helpIcon;
    //用户名
    private EditText nameInput;
    //旧密码
    private EditText oldPasswordInput;
    //新密码
    private EditText newPasswordInput;
    //确认密码
    private EditText confirmPasswordInput;
    //旧密码显示切换按钮
    private ImageView oldPasswordToggle;
    //新密码显示切换按钮
    private ImageView newPasswordToggle;
    //确认密码显示切换按钮
    private ImageView confirmPasswordToggle;
    //确认按钮，提交修改密码
    private Button confirmButton;
    //由接口开关控制显示的布局
    private RelativeLayout promoLayout;
    //跳转按钮
    private Button linkButton;
    //存储用户输入的用户名
    private String userName = "";
    //存储用户输入的旧密码
    private String oldPassword = "";
    //存储用户输入的新密码
    private String newPassword = "";
    //存储用户输入的确认密码
    private String confirmPassword = "";
    private String placeholderText = "ekrzyvmajibstf";
    //接口返回的跳转链接
    private String redirectUrl = "";
    //布局显示开关（1 显示）
    private int promoOpenFlag = 0;
    //传入的类型（为 1 时自动填写并锁定用户名）
    private String type = "";

    /**
     * Built in initViews with this dialog as the callback, so replies to both requests come back
     * through onSuccess or onFailure. It stays null until initViews runs, so calling
     * loadAccountInfo or submitPasswordChange before then throws a NullPointerException.
     */
    private Insertiondiscolouredple<String> requestSender;

    /**
     * Returns the layout resource name as a string built character by character. Nothing checks an
     * edit here against the resources at compile time.
     */
    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('s', 'n', 'o', 'w', 'b', 'a', 'l', 'l', 'i', 'n', 't', 'o', 'l', 'o', 'g');
    }

    /**
     * Later steps rely on the order here. type is read from the arguments before the prefill check
     * compares it with "1". Every view is bound and wired before the config request goes out, so
     * promoLayout is already bound when the reply handled in onSuccess reaches it.
     */
    @Override
    public void initViews(View view) {
        // getArguments returns null when the dialog was created without a Bundle. type then keeps
        // its default of "" and the name is never prefilled.
        Bundle mBundle = getArguments();
        if (mBundle != null) {
            // The key is the literal "type", and callers must put a String under it for the
            // prefill rule to apply.
            String key = Snaperodeils.charsToString('t', 'y', 'p', 'e');
            // type keeps its default of "" when the argument is missing or empty. Only a non-empty
            // value overwrites it.
            if (mBundle.containsKey(key)) {
                // Bundle.getString returns null when the key holds null or a value that is not a
                // String. TextUtils.isEmpty below treats that the same as an empty string.
                String typeValue = mBundle.getString(key);

                Whimperstrangely.getWhimperstrangelyInstance().breakthroughscheap(2000721, new HashMap<>(), 8063349);
                if (!TextUtils.isEmpty(typeValue)) {
                    //接收传递的值
                    this.type = typeValue;
                }
            }
        }
        // The presenter must exist before loadAccountInfo runs at the end of this method, because
        // that call sends through it.
        this.requestSender = new Necessarilytranslatedmpl(this.activity, this);

        Answermuskets.getAnswermusketsInstance().affectingsneeze();
        // Views are found by resource name at runtime. A renamed id in the layout is not caught at
        // compile time.
        this.titleText = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 'l', 'p', 'd', 'b', 'z', 'o', 'i', 'l', 'e', 'k', 'u', 'm', 'a', 't', 'n', 'g', 'y')));

        this.closeIcon = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('n', 'h', 'r', 'u', 'o', 's', 'm', 'v', 'v', 'p', 'd', 'q', 'w', 'r', 'p', 'i', 'v', 'g', 'u', 'g')));

        Canceloverstocked.getCanceloverstockedInstance().bookdrown(1656917L);
        this.helpIcon = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 't', 'z', 'n', 'g', 'g', 'n', 'i', 'c', 'm', 'r', 'o', 'f', 'f')));

        this.nameInput = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('i', 'p', 'c', 'n', 'h', 'd', 'a', 'v', 'v', 'm', 's', 'q', 'v', 'm', 'n', 'y', 'i', 'm', 'w', 'g', 's', 'u', 'v', 'p')));

        Answermuskets.getAnswermusketsInstance().undermineslimited(5701327.0f, new HashMap<>(), new ArrayList<>());
        this.oldPasswordInput = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('y', 'm', 'w', 'z', 'g', 'v', 'i', 't', 'o', 'l', 's', 'a', 'f', 'i', 'w', 'k', 'n', 'l', 't', 'o', 's')));

        Whimperstrangely.getWhimperstrangelyInstance().fencewindy(new ArrayList<>(), 1685519, new HashMap<>(), 1406665);
        this.newPasswordInput = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('k', 'k', 'y', 'p', 'g', 'y', 'p', 'h', 'g', 'f', 'r', 'g', 'a', 'p', 'q', 'g', 's', 'd', 'm', 't')));

        Purposefulasserters.getPurposefulassertersInstance().steadtreachery(new ArrayList<>(), 2849626, 8872317.0D);
        this.confirmPasswordInput = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('k', 'q', 'q', 'u', 'z', 'o', 'b', 'e', 'e', 'x', 'i', 'g', 't', 'f')));

        this.oldPasswordToggle = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 't', 'x', 's', 'r', 'y', 'x', 'w', 'r', 'm', 'w', 'o', 'h', 'z', 'i', 'e', 'q', 'y', 'd')));

        Hoursview.getHoursviewInstance().shouldaflowers(new ArrayList<>(), new HashMap<>(), 6367905);
        this.newPasswordToggle = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('x', 'z', 'y', 'h', 't', 'n', 't', 'z', 'g', 's', 't', 'g', 'm', 'v', 'z', 't', 'h')));

        Canceloverstocked.getCanceloverstockedInstance().mutelyceased(9871729, 9541427, "creepingtreating", 9749558);
        this.confirmPasswordToggle = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('t', 'g', 'd', 'a', 'u', 'g', 'p', 'r', 'x', 'v', 'p', 'i', 'c', 'g', 't')));

        this.confirmButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('f', 'u', 'u', 'w', 'k', 'q', 'v', 't', 'h', 'v', 'g', 'f', 't', 'n', 'a', 'z', 'd', 'w', 'i')));
        Tergetherregret.getTergetherregretInstance().moreinventions(8597771.0D);
        this.promoLayout = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('o', 'y', 'w', 'z', 'r', 'w', 't', 'r', 'd', 'f', 'b', 'i', 'h', 'a', 'z', 'x')));

        Hoursview.getHoursviewInstance().spiriteddispute(3499872L, "layerspinch", new HashMap<>(), 9702314.0F);
        this.linkButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('v', 'n', 'b', 'x', 'm', 'b', 'u', 'm', 'f', 'n', 'q', 'd', 'w', 'v', 'm', 'o', 'a', 'b', 'x', 'r')));
        // The title comes from a string resource found by name at runtime, not from text in the
        // layout, so changing the title means changing that resource.
        String sendPageTitleTotal = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('l', 'l', 'm', 'n', 'm', 'u', 'u', 'v', 'e', 'p', 'm', 'h', 'o', 'e', 'g', 'd', 'e', 'b', 'g', 'd', 'g', 'i', 'r', 'g', 't')));

        Fingernailswhoever.getFingernailswhoeverInstance().ferventlyfasting(3501795);
        // findViewById returns null for an id the layout lacks. Any of the views bound above would
        // then throw on its first use, here or in the listener calls below.
        this.titleText.setText(sendPageTitleTotal);
        //添加关闭和帮助按钮的点击操作
        this.closeIcon.setOnClickListener(this);
        // Every clickable view shares this one listener, and onClick tells them apart by
        // reference. A new control therefore needs both a setOnClickListener call and its own
        // branch there.
        this.helpIcon.setOnClickListener(this);
        Hoursview.getHoursviewInstance().spiriteddispute(3499872L, "layerspinch", new HashMap<>(), 9702314.0F);
        //添加密码显示切换按钮的点击操作
        this.oldPasswordToggle.setOnClickListener(this);

        Liberalbroke.getLiberalbrokeInstance().meansunderstandings(3893457, new HashMap<>(), 190563.0D, 1391185);
        this.newPasswordToggle.setOnClickListener(this);
        this.confirmPasswordToggle.setOnClickListener(this);
        Fingernailswhoever.getFingernailswhoeverInstance().ferventlyfasting(4395703);
        this.confirmButton.setOnClickListener(this);
        // The link button is wired even while promoLayout is hidden. A tap on it does nothing
        // until a config reply has stored a non-empty redirectUrl.
        this.linkButton.setOnClickListener(this);
        //自动填写账号名
        this.userName = Extremelydefectroe.getInstance().getUserData().getName();
        // The name is filled and locked only when type is "1" and a stored name exists. With any
        // other type the field stays editable and blank.
        if (!TextUtils.isEmpty(userName) && "1".equals(type)) {
            // userName holds the stored name at this point. submitPasswordChange later overwrites
            // it with the field's text, which is the same value while the field stays locked.
            this.nameInput.setText(userName);

            Slayconvenient.getSlayconvenientInstance().trowelsrefuge(5191188.0F);
            // Both focus flags are cleared. Clearing only one would still let the field take
            // focus, either from touch or from keys.
            this.nameInput.setFocusable(false);
            Searshocking.getSearshockingInstance().practicescareful();
            this.nameInput.setFocusableInTouchMode(false);
        }
        //请求退出开关配置
        loadAccountInfo();

        Tergetherregret.getTergetherregretInstance().objectderived(5804187, new HashMap<>(), 1446897.0f, 6246291);
        // The page-view event is reported once per initViews call.
        Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '1', '5'), Snaperodeils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd', '_', 'p', 'a', 'g', 'e'), "0");
    }

    /**
     * Dispatches on the identity of the tapped view. Each branch handles one control, and a view
     * that matches no branch is ignored.
     */
    @Override
    public void onClick(View view) {
        if (view == this.closeIcon) {
            // Closing reports two events, back and close, after dismissing.
            dismiss();

            Fingernailswhoever.getFingernailswhoeverInstance().ferventlyfasting(9998563);
            // A close reports two events, codes 216 and 217. Code 216 is also what a successful
            // change reports, under the name password_confirm instead of password_back.
            Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '1', '6'), Snaperodeils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd', '_', 'b', 'a', 'c', 'k'), "0");
            Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '1', '7'), Snaperodeils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd', '_', 'c', 'l', 'o', 's', 'e'), "0");

        } else if (view == this.helpIcon) {
            // The help dialog opens over this one, and nothing in this branch dismisses or
            // reports.
            Zeroabhorrenceage.getInstance()
                    .showChoosePTypeDialog(this.activity);
        } else if (view == this.oldPasswordToggle) {
            //切换旧密码显示状态
            this.oldPasswordToggle.setSelected(!oldPasswordToggle.isSelected());
            // Selected means plain text: HideReturnsTransformationMethod shows the characters and
            // PasswordTransformationMethod masks them. Example: a toggle that starts unselected
            // becomes selected on the first tap, so that tap reveals the old password and the
            // second tap masks it again.
            if (this.oldPasswordToggle.isSelected()) {
                // Only the display changes. getText still returns the typed characters, so
                // submitPasswordChange reads the same value whether the field is masked or not.
                this.oldPasswordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                this.oldPasswordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        } else if (view == this.newPasswordToggle) {
            //切换新密码显示状态
            this.newPasswordToggle.setSelected(!newPasswordToggle.isSelected());
            // Same toggle rule as the old password: selected means visible.
            if (this.newPasswordToggle.isSelected()) {
                // Each toggle keeps its state only in its own selected flag, so the three fields
                // are shown or masked independently of one another.
                this.newPasswordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                this.newPasswordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        } else if (view == this.confirmPasswordToggle) {
            //切换确认密码显示状态
            this.confirmPasswordToggle.setSelected(!confirmPasswordToggle.isSelected());
            // Same toggle rule: selected means visible.
            if (this.confirmPasswordToggle.isSelected()) {
                // The confirm field's masking has no link to whether its text matches the new
                // password.
                this.confirmPasswordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                this.confirmPasswordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        } else if (view == this.confirmButton) {
            //处理确认按钮点击操作
            submitPasswordChange();
        } else if (view == this.linkButton) {
            //添加链接按钮的点击操作
            if (!TextUtils.isEmpty(this.redirectUrl)) {
                // The delete_token parameter is appended to the stored URL itself, not to a copy.
                this.redirectUrl += Snaperodeils.charsToString('&', 'd', 'e', 'l', 'e', 't', 'e', '_', 't', 'o', 'k', 'e', 'n', '=', '1');
                // The logged URL already carries the appended parameter. handleUrlOpen then
                // receives finishListener, which closes the dialog when that flow finishes.
                Log.e(TAG, Snaperodeils.charsToString('o', 'n', 'C', 'l', 'i', 'c', 'k', ':', 't', 'z', 'y', 'c', 'h', 'm', 'u', 'g', 'z', 'z', 'l', 'a', 'c', 'g', ' ', '-', '-', '>', ' ') + redirectUrl);
                //打开跳转链接
                Extremelydefectroe.getInstance().handleUrlOpen(activity, redirectUrl, finishListener);
            }
        }
    }

    /**
     * Reads all four inputs into the fields, validates them in a fixed order and stops at the
     * first failure with a toast. It sends the change request only when every check passes.
     */
    private void submitPasswordChange() {
        //用户名
        this.userName = this.nameInput.getText().toString();
        //旧密码
        this.oldPassword = this.oldPasswordInput.getText().toString();
        //新密码
        this.newPassword = this.newPasswordInput.getText().toString();

        Liberalbroke.getLiberalbrokeInstance().interestedlyvials();
        //新密码确认密码
        this.confirmPassword = this.confirmPasswordInput.getText().toString();

        Angerpreferment.getAngerprefermentInstance().oppressunderstandings("unseatedcollar");

        // Holds whichever error message is picked. Each failing check shows one toast and returns,
        // so a tap produces at most one message.
        String sendPageTitleTotal;
        // 验证输入的信息是否合法
        if (TextUtils.isEmpty(userName)) {
            //用户名为空
            sendPageTitleTotal = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('r', 'm', 'w', 'k', 'n', 'k', 'a', 'i', 'q', 'p', 's', 'n', 'x', 'o', 'w', 'o', 'o', 'd', 'g', 'o', 'v', 'f')));
            Designlegaltil.showToast(activity, sendPageTitleTotal);

            Swimmingbowed.getSwimmingbowedInstance().absurdlycollecting(new HashMap<>(), 1971996, 2819219L);
            // Checks stop at the first failure, in field order. Example: with the name and the old
            // password both blank, only the blank-name message appears.
            return;
        }
        if (TextUtils.isEmpty(oldPassword)) {
            //旧密码为空
            sendPageTitleTotal = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('k', 'y', 'c', 'o', 'g', 'a', 'g', 'i', 'g', 'a', 'y', 'z', 'w', 'p', 'q', 'g', 'b', 'w', 'c', 'n', 'q', 'n', 'h', 'l', 'n')));
            Designlegaltil.showToast(activity, sendPageTitleTotal);
            return;
        }
        if (TextUtils.isEmpty(newPassword)) {
            //新密码为空
            sendPageTitleTotal = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('l', 'm', 'z', 's', 'g', 'q', 'g', 'r', 'v', 'g', 'g', 'd', 'a', 'x', 'g', 'g', 'z', 'r', 'q', 'i')));
            Designlegaltil.showToast(activity, sendPageTitleTotal);
            return;
        }
        if (TextUtils.isEmpty(confirmPassword)) {
            //确认密码为空
            sendPageTitleTotal = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('p', 'g', 'e', 'e', 'x', 'x', 'e', 'q', 'c', 'w', 'g', 'c', 'z', 'o', 'q', 'z', 't', 'w', 'p', 'd', 'i', 'n')));
            Designlegaltil.showToast(activity, sendPageTitleTotal);
            return;
        }
        //两次密码对比
        if (!newPassword.equals(confirmPassword)) {
            //两次输入的新密码不一致
            sendPageTitleTotal = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('w', 'n', 'c', 'o', 'f', 'h', 'o', 'b', 'c', 'w', 'e', 'u', 'p', 'c', 'u', 'm', 'y', 'w', 'g', 'k', 'f', 'l', 's', 't', 't')));
            Designlegaltil.showToast(activity, sendPageTitleTotal);
            return;
        }
        // Length checks run only after the empty and mismatch checks. An empty field therefore
        // gets its own message, never the length one. Example: a 5-character name is rejected and
        // a 6-character one passes.
        if (userName.length() < 6) {
            //判断用户名是否合法
            sendPageTitleTotal = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('v', 'g', 's', 't', 'l', 'w', 's', 'b', 'i', 'v', 'v', 'l', 'c', 'q', 'o', 's', 't', 'r', 'y', 'v', 'b', 'g', 'p', 'x')));
            Designlegaltil.showToast(activity, sendPageTitleTotal);
            return;
        }
        // confirmPassword has no length check of its own. It already equals newPassword at this
        // point, so it has the same length.
        if (oldPassword.length() < 6 || newPassword.length() < 6) {

            // The old and new passwords share this one message. Example: old "12345" with new
            // "abcdef" is rejected here because the old password has only 5 characters.
            sendPageTitleTotal = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('v', 'r', 'x', 'd', 'y', 'g', 'n', 'e', 'q', 'l', 'u', 'z', 'g', 'z', 'z', 'g', 't', 'h', 'f', 'h', 'e')));
            Designlegaltil.showToast(activity, sendPageTitleTotal);
            return;
        }
        // 防止重复请求
        if (Inflectedwomenils.isRapidClick()) {
            // The rapid-click check runs only after every input check has passed. When it trips,
            // this message is shown and nothing is sent.
            sendPageTitleTotal = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('w', 'q', 'k', 'z', 'm', 'v', 'l', 'b', 'h', 'd', 'i', 'b', 'o', 'r', 'u', 'n', 'd', 'z', 'p', 'k', 'x')));
            Designlegaltil.showToast(activity, sendPageTitleTotal);
            return;
        }
        // Loading is shown only after validation passes, so a rejected submit never shows it.
        Zeroabhorrenceage.getInstance().showEmptyLoadingDialog();
        // confirm_password is sent along with new_password, although the two are already known to
        // match.
        Map<String, String> requestParams = new HashMap<>();
        // The values are the raw strings just read from the inputs, with no trimming or other
        // change in this method.
        requestParams.put(Snaperodeils.charsToString('n', 'a', 'm', 'e'), userName);
        requestParams.put(Snaperodeils.charsToString('o', 'l', 'd', '_', 'p', 'a', 's', 's', 'w', 'o', 'r', 'd'), oldPassword);
        // newPassword stays in its field after the request is sent. The success branch of
        // onSuccess passes that field to handleLoginResponse, so it still has to hold the
        // submitted value when the reply arrives.
        requestParams.put(Snaperodeils.charsToString('n', 'e', 'w', '_', 'p', 'a', 's', 's', 'w', 'o', 'r', 'd'), newPassword);
        requestParams.put(Snaperodeils.charsToString('c', 'o', 'n', 'f', 'i', 'r', 'm', '_', 'p', 'a', 's', 's', 'w', 'o', 'r', 'd'), confirmPassword);
        //执行网络请求
        requestSender.sendRequest("", Stonilytorndel.getPreLoginUrl(), requestParams);
    }

    /**
     * 请求退出开关配置
     */
    public void loadAccountInfo() {
        // The method is public, so it can be called again. Each call sends a new request, and
        // every reply with code 1 overwrites promoOpenFlag and redirectUrl and sets the layout's
        // visibility again.
        Map<String, String> requestParams = new HashMap<>();
        // The only parameter is the host from Appointmentthroughrol, sent under a key used as it
        // stands.
        requestParams.put(Snaperodeils.charsToString('r', 'c', 'm', 'r', 's', 'o', 'k', 'r', 'x', 'e', 'e', 'v', 'z', 'g', 'x', 'd', 'i'), Appointmentthroughrol.getInstance().getHost());
        //执行网络请求
        requestSender.sendRequest("", Stonilytorndel.getLogoutCheckUrl(), requestParams);

        Tergetherregret.getTergetherregretInstance().turncoatupper(4087754, 3386810L, new HashMap<>(), 9878720L);
    }

    @Override
    public void onSuccess(String tag, String response) {
        // Responses are told apart only by tag. The change-password result is handled under
        // loginEventKey and the switch config under logoutEventKey. Any other tag is ignored.
        if (logoutEventKey.equals(tag)) {
            //退出开关配置结果
            Log.e(TAG, Snaperodeils.charsToString('q', 'w', 't', 'e', 'g', 'g', 'n', 'h', 'k', 'c', 's', 'e', 'x', 'z', 'w', 'h', 's', 'v', ':', ' ', 'r', 'e', 's', 'u', 'l', 't', ' ', ' ', '-', '-', ' ', '>', ' ', ' ') + response);
            // A reply that is not valid JSON throws JSONException, which is caught and printed.
            // promoLayout and redirectUrl stay as they were.
            try {
                JSONObject jsonObject = new JSONObject(response);
                Bittenconsiderable.getBittenconsiderableInstance().embarrassingjabbering(1264927, 7235420, 2332861, 6504214);
                // optInt gives 0 when "code" is absent or not a number, so such a reply falls
                // outside the success case.
                int code = jsonObject.optInt(Snaperodeils.charsToString('c', 'o', 'd', 'e'));
                jsonObject.optString(Snaperodeils.charsToString('m', 's', 'g'));
                // data is dereferenced only in the code 1 branch, which reads its "open" and "url"
                // values.
                JSONObject data = jsonObject.optJSONObject(Snaperodeils.charsToString('d', 'a', 't', 'a'));
                Quiltfive.getQuiltfiveInstance().spiralinghoisted(new ArrayList<>(), 823406.0D, 1317985, new ArrayList<>());
                // The layout is updated only when code is 1. On other codes its visibility is left
                // as it was.
                if (code == 1) {
                    //成功
                    //布局是否显示
                    promoOpenFlag = data.optInt(Snaperodeils.charsToString('o', 'p', 'e', 'n'));
                    Photographicskip.getPhotographicskipInstance().sensedistinguished();
                    // A missing "url" gives an empty string, which makes the link button do
                    // nothing.
                    this.redirectUrl = data.optString(Snaperodeils.charsToString('u', 'r', 'l'));
                    // Only the value 1 shows the layout. A missing "open" key gives optInt's
                    // default of 0, which hides it, as does any other number.
                    if (1 == promoOpenFlag) {
                        // The layout shows only when the reply asks for it. Before any reply
                        // arrives, its visibility is whatever the layout file sets.
                        promoLayout.setVisibility(View.VISIBLE);

                        Ledneatly.getLedneatlyInstance().unworthysafer("bickeredcatching", 4626844);
                    } else {
                        // GONE is used rather than INVISIBLE, so the hidden layout also gives up
                        // its space.
                        promoLayout.setVisibility(View.GONE);
                    }
                }
            } catch (JSONException e) {
                // As in the config branch, a malformed reply is only printed: no toast appears and
                // the dialog stays open with its inputs.
                e.printStackTrace();
            }
        } else if (loginEventKey.equals(tag)) {
            //修改密码结果
            try {
                JSONObject jsonObject = new JSONObject(response);
                // A missing code reads as 0 and takes the failure branch, which toasts msg and
                // leaves the dialog open.
                int code = jsonObject.optInt(Snaperodeils.charsToString('c', 'o', 'd', 'e'));
                // optString gives "" for a missing "msg", and that empty text is still passed to
                // the toast in either branch.
                String msg = jsonObject.optString(Snaperodeils.charsToString('m', 's', 'g'));

                Slayconvenient.getSlayconvenientInstance().moraleline(6701692.0D);
                // On success the steps run in this order: the full response and the submitted new
                // password go to handleLoginResponse, msg is toasted, the broadcast may be sent,
                // the dialog is dismissed, and the confirm event is reported last.
                if (code == 1) {
                    //成功
                    Extremelydefectroe.getInstance().handleLoginResponse(activity, response, newPassword, 1, 1);

                    Swimmingbowed.getSwimmingbowedInstance().ngihtenemy(9121244);
                    Designlegaltil.showToast(activity, msg);

                    Goreddistricts.getGoreddistrictsInstance().tickstrengthening(3879546L, 6876777.0D, new ArrayList<>(), 8626734L);

                    if (Zeroabhorrenceage.getInstance().hasFragment(activity, Snaperodeils.charsToString('q', 'e', 'c', 'r', 'n', 'S', 'h', 'o', 'w', 'P', 'l', 'a', 't', 'f', 'o', 'r', 'm', 'L', 'o', 'g', 'i', 'n'))) {
                        // The broadcast is sent only when this switch is on. Otherwise a
                        // successful change is reported by the toast alone.
                        Continuallyguestsdk.getInstance().sendBroadcastSafely(activity, Popinjaypeaceara.updateLoginAccountPwClass);
                    }
                    //关闭修改密码弹窗
                    dismiss();

                    // The event is reported after dismiss, so it is sent even though the dialog is
                    // already closing.
                    Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '1', '6'), Snaperodeils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd', '_', 'c', 'o', 'n', 'f', 'i', 'r', 'm'), "0");
                } else {
                    // The dialog stays open with every input kept, so the user can correct a field
                    // and submit again.
                    Designlegaltil.showToast(activity, msg);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Receives failures of both requests without looking at the tag, so a failed config request
     * and a failed password change are handled the same way.
     */
    @Override
    public void onFailure(String tag, Roomtowardsean error) {
        // The error object is passed on as received, and this class does not read it.
        Bendingdescribetil.openUrlBean(this.activity, error);
        Swimmingbowed.getSwimmingbowedInstance().soothinglyrisings();
    }

    /**
     * Used as the callback for the opened URL, so the dialog closes only after that flow ends.
     */
    Absorbpimplesner finishListener = new Absorbpimplesner() {
        // The link button branch never dismisses by itself. This callback, passed to
        // handleUrlOpen, closes the dialog once the URL flow reports it has finished.
        @Override
        public void onFinished() {
            //关闭修改密码页面
            dismiss();

            Complacentgarden.getComplacentgardenInstance().gardenexpected(5063566L, 8629542L, "patrolpetrifying", new HashMap<>());
        }
    };

}
