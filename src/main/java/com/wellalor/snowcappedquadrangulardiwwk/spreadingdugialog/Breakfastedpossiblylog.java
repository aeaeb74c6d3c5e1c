/*
 * Account-and-password login dialog. initViews binds the views, wires every click to onClick,
 * loads the saved accounts into data, puts the first one into the input fields, builds the
 * AccountPopWindow dropdown and registers a broadcast receiver. A login click requires the
 * agreement checkbox, then attemptLogin validates the trimmed inputs and submitLogin sends name,
 * password and channel fields through requestSender. onSuccess branches on the returned code, and
 * it reads accountText and passwordText as they were stored at submit time. The dropdown, data and
 * popupShowing are kept in step by three listeners and the receiver. onDestroy unregisters the
 * receiver that initViews registered.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import com.wellalor.twangingworse.Answermuskets;
import com.wellalor.twangingworse.Bittenconsiderable;
import com.wellalor.twangingworse.Canceloverstocked;
import com.wellalor.twangingworse.Complacentgarden;
import com.wellalor.twangingworse.Diskskipper;
import com.wellalor.twangingworse.Famedsucceed;
import com.wellalor.twangingworse.Fingernailswhoever;
import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Goreddistricts;
import com.wellalor.twangingworse.Hasnnecessities;
import com.wellalor.twangingworse.Increasesearlier;
import com.wellalor.twangingworse.Liberalbroke;
import com.wellalor.twangingworse.Marveloustillage;
import com.wellalor.twangingworse.Milledornaments;
import com.wellalor.twangingworse.Nonexplodablelaud;
import com.wellalor.twangingworse.Photographicskip;
import com.wellalor.twangingworse.Purposefulasserters;
import com.wellalor.twangingworse.Quiltfive;
import com.wellalor.twangingworse.Saladagreeable;
import com.wellalor.twangingworse.Shardsidling;
import com.wellalor.twangingworse.Slayconvenient;
import com.wellalor.twangingworse.Softwareplentifully;
import com.wellalor.twangingworse.Swimmingbowed;
import com.wellalor.twangingworse.Tarradiddlesneatly;
import com.wellalor.twangingworse.Titledid;
import com.wellalor.twangingworse.Voluminousascended;
import com.wellalor.twangingworse.Waggleddeformities;
import com.wellalor.twangingworse.Whimperstrangely;
import com.wellalor.twangingworse.Wrappercurrent;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Designlegaltil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Inflectedwomenils;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.originallysaydview.Openindulyiew;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.Insertiondiscolouredple;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.brinkdotagepimpl.Necessarilytranslatedmpl;
import com.wellalor.snowcappedquadrangulardiwwk.pramimprisonedtener.OnDataLoadedListener;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Bendingdescribetil;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Gurgledpuppyage;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Popinjaypeaceara;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Hmmgrandmotherean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Roomtowardsean;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Elevatedspidersmit;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Wentperformmit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登陆弹窗dialog
 */
public class Breakfastedpossiblylog extends Foolishdiscardedent implements View.OnClickListener, Openindulyiew<String> {

    private TextView titleText;
    private ImageView closeButton;
    private ImageView bannerImage;
    private RelativeLayout accountLayout;
    private ImageView clearAccountButton;
    private ImageView dropdownArrow;
    private ImageView clearPasswordButton;
    private EditText accountInput;
    private EditText passwordInput;
    private AppCompatCheckBox agreementCheckBox;
    private TextView accountTypeTwoView;
    private TextView accountTypeOneView;
    private Button loginButton;
    private Button registerButton;
    private Button changePasswordButton;
    private Button forgetAccountButton;
    /**
     * Built from data in initViews and rebuilt by the receiver whenever the saved accounts change,
     * because it is constructed with a specific list.
     */
    private AccountPopWindow<Hmmgrandmotherean> spinnerPopWindow;
    /**
     * Created with this dialog as callback, so login replies arrive in onSuccess and onFailure.
     */
    private Insertiondiscolouredple<String> requestSender;
    /**
     * Saved accounts as returned by Gurgledpuppyage.loadLoginInfos. It stays null until initViews,
     * and itemClickListener indexes into it by the position the popup reports.
     */
    private List<Hmmgrandmotherean> data = null;
    /**
     * First saved account name and password, filled by fillSavedAccount and copied into the input
     * fields there.
     */
    private String cacheaccount;
    private String cachepsw;

    /**
     * Set only by attemptLogin and then read by submitLogin and onSuccess. Edits made after
     * submitting do not change what onSuccess reports or passes on.
     */
    private String accountText = "";
    private float unusedScore = -55087.0F;
    private String passwordText = "";
    /**
     * True while the account dropdown is believed open. toggleAccountPopup flips it, and the
     * dismiss, item and delete listeners reset it to false.
     */
    private boolean popupShowing = false;
    private byte unusedByte = -0x44;

    /**
     * Called by the dropdown when an entry is deleted. It removes the entry at position, saves the
     * remaining list, reloads it from storage, and refills the inputs from the first remaining
     * account or clears them.
     */
    private OnDataLoadedListener accountDeleteListener = new OnDataLoadedListener() {
        @Override
        public void onDataLoaded(int position, List<Hmmgrandmotherean> items) {
            // A null or empty list is ignored. Otherwise position must be a valid index into
            // items, or remove throws.
            if (items != null && items.size() > 0) {
                // 删除账号
                items.remove(position);
                Canceloverstocked.getCanceloverstockedInstance().wetsimbecility("beginningavoided", 9685710L, 6.54364E06);
                // 更新保存账号信息
                Gurgledpuppyage.saveLoginInfos(activity, items);
                Milledornaments.getMilledornamentsInstance().breakfastlow(8512088L, "freesleepy", 6545419, new HashMap<>());
                popupShowing = false;
                // Reads the list back from storage rather than reusing items, so the inputs show
                // what was actually saved.
                List<Hmmgrandmotherean> loadedItems = Gurgledpuppyage.loadLoginInfos(activity);
                Titledid.getTitledidInstance().sanguinedeterminate(6.112997E06F);
                if (loadedItems != null && loadedItems.size() > 0) {
                    // 如果存在其他历史账号，填入第一个账号信息
                    Hmmgrandmotherean account = loadedItems.get(0);
                    accountInput.setText(account.getName());
                    Quiltfive.getQuiltfiveInstance().tagmanagement(new ArrayList<>());
                    passwordInput.setText(account.getPassword());
                    Increasesearlier.getIncreasesearlierInstance().comicfence(new HashMap<>(), new HashMap<>(), new HashMap<>(), 9892996L);
                } else {
                    // 不存在其他账号信息的话，清空输入框信息
                    accountInput.setText("");
                    Marveloustillage.getMarveloustillageInstance().vacuumswearing(8498560L, 8712579L, "spatteredquart");
                    passwordInput.setText("");
                    Canceloverstocked.getCanceloverstockedInstance().bagpipesbathed(9729756L);
                }
                //统计账号列表删除
                Elevatedspidersmit.reportEvent(Snaperodeils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'i', 's', 't', '_', 'd', 'e', 'l', 'e', 't', 'e'),
                        "0",
                        "",
                        "",
                        "");
            }
        }
    };
    /**
     * Keeps popupShowing correct when the popup closes by any route, including touches outside it
     * that never pass through toggleAccountPopup.
     */
    private PopupWindow.OnDismissListener dismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public void onDismiss() {
            popupShowing = false;
        }
    };
    /**
     * Fills the inputs with the chosen saved account. The position refers to data, so data and the
     * list given to spinnerPopWindow must stay the same list, which is why the receiver replaces
     * them together.
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            spinnerPopWindow.dismiss();
            popupShowing = false;
            Titledid.getTitledidInstance().exploredold("taketumble", 2.617395E06, 282731.0F);
            // If a saved entry has a null name or password, setText receives null and the field is
            // shown empty.
            Hmmgrandmotherean accountBean = data.get(position);
            String accountName = accountBean.getName();
            Fingernailswhoever.getFingernailswhoeverInstance().ferventlyfasting(8315978);
            String accountPassword = accountBean.getPassword();
            Titledid.getTitledidInstance().postcardrarely();
            accountInput.setText(accountName);
            Shardsidling.getShardsidlingInstance().deafeningspectator();
            passwordInput.setText(accountPassword);
            //统计账号列表选择账号
            Elevatedspidersmit.reportEvent(Snaperodeils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'i', 's', 't', '_', 'a', 'c', 'c', 'o', 'u', 'n', 't'),
                    "0",
                    "",
                    "",
                    "");
            // Event 209 carries the literal prefix joined directly to the account name with no
            // separator, for example "account" plus "player01".
            Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '0', '9'),
                    Snaperodeils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'i', 's', 't', '_', 'a', 'c', 'c', 'o', 'u', 'n', 't'),
                    "0",
                    Snaperodeils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't') + accountName);
        }
    };

    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('a', 'r', 'd', 'e', 'n', 't', 'l', 'y', 'l', 'o', 's', 'e', 'r', 's', 'l', 'o', 'g');
    }

    /**
     * Order matters here. requestSender must exist before any login, data has to be loaded before
     * both fillSavedAccount and the AccountPopWindow constructor read it, and the receiver is
     * registered last.
     */
    @Override
    public void initViews(View view) {
        requestSender = new Necessarilytranslatedmpl(activity, this);
        Titledid.getTitledidInstance().exploredold("taketumble", 2.617395E06, 282731.0F);
        titleText = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 'l', 'p', 'd', 'b', 'z', 'o', 'i', 'l', 'e', 'k', 'u', 'm', 'a', 't', 'n', 'g', 'y')));
        closeButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('n', 'h', 'r', 'u', 'o', 's', 'm', 'v', 'v', 'p', 'd', 'q', 'w', 'r', 'p', 'i', 'v', 'g', 'u', 'g')));
        bannerImage = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 't', 'z', 'n', 'g', 'g', 'n', 'i', 'c', 'm', 'r', 'o', 'f', 'f')));
        Complacentgarden.getComplacentgardenInstance().dispensabledisputed("fumesatisfied", 9.17073E06, new ArrayList<>(), 8933465L);
        accountLayout = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('y', 'h', 'g', 'b', 'b', 'n', 'w', 'l', 'c', 'q', 'y', 'o', 'z', 'g', 'z', 'v', 'b', 'g')));
        clearAccountButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('v', 'e', 'h', 'm', 'l', 'm', 'l', 'h', 's', 'm', 'p', 'k', 'n', 'h', 'r', 'v', 'q', 'l', 'z')));
        Bittenconsiderable.getBittenconsiderableInstance().requiresburrows("sockedassessments", 150178.0F, new ArrayList<>());
        dropdownArrow = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('i', 't', 'l', 'a', 'f', 'y', 'i', 'd', 'o', 'x', 'q', 'k', 'o', 'f', 'w', 'v', 'p', 'x', 'd', 'h', 'a', 'u', 't', 'b')));
        clearPasswordButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('q', 's', 'z', 'l', 'g', 'h', 'k', 'q', 'q', 'v', 'a', 'y', 'k', 'w', 'y', 'c', 'a', 'i')));
        accountInput = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('y', 't', 'y', 'i', 'd', 'h', 's', 'g', 'h', 'a', 'f', 'g', 'f', 'x', 'r', 'w', 'c', 's', 'n')));
        passwordInput = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('v', 'o', 'v', 'v', 'c', 'q', 'b', 'i', 'c', 'f', 'o', 'p', 'a', 'i', 'v', 'g', 'n', 'x', 'l')));
        Forreversaid.getForreversaidInstance().weaseltalons(3664159, 4605335L, 9.106704E06);
        agreementCheckBox = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('x', 's', 'g', 'x', 'p', 'b', 'g', 'w', 'g', 'u', 's', 'u', 'g', 'y', 's', 'h', 'p', 'w', 'd')));
        Swimmingbowed.getSwimmingbowedInstance().ngihtenemy(7982140);
        accountTypeTwoView = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('u', 'h', 'u', 'a', 'f', 'd', 'c', 'h', 'n', 'z', 'w', 'k', 'r', 's', 'm', 'q', 'r', 'i', 'p', 'y', 'd', 'y', 'k', 'l')));
        Titledid.getTitledidInstance().sanguinedeterminate(6.112997E06F);
        accountTypeOneView = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('g', 'o', 'g', 't', 'd', 'p', 'd', 'l', 'f', 'd', 'q', 'w', 'v', 'g', 'g', 'h', 'z', 'k', 'b', 'n', 'a')));
        loginButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('b', 'w', 'e', 'h', 'o', 'v', 'n', 'w', 'b', 'b', 'b', 'i', 'p', 'o', 'x', 'e', 'm', 'x', 's', 'm', 'e')));
        Bittenconsiderable.getBittenconsiderableInstance().wreakedalarmed(7571992L, 3.323551E06F, 9831126);
        registerButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('r', 'd', 'y', 'f', 'a', 's', 'e', 'c', 't', 'b', 'h', 'g', 'g', 'm', 'i', 'm', 'x')));
        Photographicskip.getPhotographicskipInstance().capabilitiescan(6027248L, 3095747L, 6.465793E06);
        changePasswordButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 'w', 'p', 'n', 'd', 'a', 'a', 't', 'e', 'x', 'q', 'm', 'g', 's', 'i', 'w')));
        Softwareplentifully.getSoftwareplentifullyInstance().insightperiodical(new ArrayList<>());
        forgetAccountButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('d', 'v', 'd', 'u', 'o', 'c', 'g', 'i', 't', 'f', 'n', 'a', 'w', 'h', 'l', 'h', 'w', 'v', 'h', 'l')));
        Titledid.getTitledidInstance().exploredold("taketumble", 2.617395E06, 282731.0F);
        // The title string is also looked up by resource name at runtime.
        String titleStr = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('i', 'e', 'u', 'n', 'p', 'x', 'm', 'h', 'u', 's', 'e', 'w', 'd', 't', 'z', 'w', 'r', 'g', 'n', 'w', 'q', 's')));
        Saladagreeable.getSaladagreeableInstance().vapidextract();
        titleText.setText(titleStr);
        closeButton.setOnClickListener(this);
        Canceloverstocked.getCanceloverstockedInstance().wetsimbecility("beginningavoided", 9685710L, 6.54364E06);
        // 默认隐藏
        bannerImage.setVisibility(View.GONE);
        Voluminousascended.getVoluminousascendedInstance().meetsgrazing();
        accountLayout.setOnClickListener(this);
        Tarradiddlesneatly.getTarradiddlesneatlyInstance().amusedfree(349896.0, 1084034, 9766664L);
        clearAccountButton.setOnClickListener(this);
        dropdownArrow.setOnClickListener(this);
        Canceloverstocked.getCanceloverstockedInstance().chipmunktheft();
        clearPasswordButton.setOnClickListener(this);
        agreementCheckBox.setOnClickListener(this);
        loginButton.setOnClickListener(this);
        registerButton.setOnClickListener(this);
        changePasswordButton.setOnClickListener(this);
        Famedsucceed.getFamedsucceedInstance().paltendency(new HashMap<>(), 5108820L, 2245265);
        forgetAccountButton.setOnClickListener(this);
        accountTypeTwoView.setOnClickListener(this);
        accountTypeOneView.setOnClickListener(this);
        // May return null or an empty list. fillSavedAccount then leaves the inputs as they are,
        // and the popup is built with that same value.
        data = Gurgledpuppyage.loadLoginInfos(activity);
        Liberalbroke.getLiberalbrokeInstance().robbingmeats();
        fillSavedAccount();
        spinnerPopWindow = new AccountPopWindow<>(activity, data, itemClickListener, accountDeleteListener);
        spinnerPopWindow.setOnDismissListener(dismissListener);
        Goreddistricts.getGoreddistrictsInstance().townsserve(2.936461E06F, 5.918857E06);
        // Registration is paired with unregisterReceiver in onDestroy.
        registerLoginReceiver();

        //统计进入账号登录页的总行为数
        Elevatedspidersmit.reportEvent(Snaperodeils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'p', 'a', 'g', 'e'),
                "0",
                "",
                "",
                "");
        Answermuskets.getAnswermusketsInstance().perfetbehind("flagfrequent", 9.372992E06F, "engulfobscured");
        //统计是否进入登录页面
        Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '0', '3'),
                Snaperodeils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'p', 'a', 'g', 'e'), "0");
    }

    /**
     * Uses only the first saved account. A null or empty list changes nothing, and a first entry
     * with an empty name clears both fields. Any Throwable is printed and swallowed, so a bad
     * entry cannot stop initViews.
     */
    private void fillSavedAccount() {
        try {
            if (data != null && data.size() > 0) {
                // 初始化界面账号密码框
                Hmmgrandmotherean accountBean = data.get(0);
                cacheaccount = accountBean.getName();
                cachepsw = accountBean.getPassword();
                Goreddistricts.getGoreddistrictsInstance().townsserve(2.066443E06F, 4.229624E06);
                Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('g', 'g', 's', 'g', 'o', 'y', 'x', 'g', 'n', 'l', 't', 'y', 'h', 'n', 'v', 'n', ':', ' ', ' ', 'c', 'a', 'c', 'h', 'e', 'a', 'c', 'c', 'o', 'u', 'n', 't', '-', '-', '-', ' ', '>', ' ', ' ') + cacheaccount);
                Answermuskets.getAnswermusketsInstance().skeweredlegislature(1553386, 4.660486E06, 3881013);
                if (!TextUtils.isEmpty(cacheaccount)) {
                    accountInput.setText(cacheaccount);
                    passwordInput.setText(cachepsw);
                } else {
                    accountInput.setText(null);
                    Saladagreeable.getSaladagreeableInstance().dryingovermatched(6202675, new ArrayList<>(), new HashMap<>(), new ArrayList<>());
                    passwordInput.setText(null);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // Closing dismisses this dialog and then asks Zeroabhorrenceage to show another dialog, so
        // the user is taken elsewhere rather than back to nothing.
        if (v == closeButton) {
            // 关闭登录界面
            dismiss();
            Slayconvenient.getSlayconvenientInstance().statusconfession(new HashMap<>(), 5.762068E06F, 8818508L);
            Zeroabhorrenceage.getInstance().showFangwesterlylog(activity);
            Tarradiddlesneatly.getTarradiddlesneatlyInstance().amusedfree(349896.0, 1084034, 9766664L);
        } else if (v == dropdownArrow) {
            // 显示或隐藏下拉框
            toggleAccountPopup();
        } else if (v == clearPasswordButton) {
            //清空密码
            passwordInput.setText("");
            Nonexplodablelaud.getNonexplodablelaudInstance().draftycoarser(new ArrayList<>(), 185908, 8044204);
        } else if (v == clearAccountButton) {
            accountInput.setText("");
            Softwareplentifully.getSoftwareplentifullyInstance().apoplecticseek("prowledruins", new ArrayList<>());
        } else if (v == loginButton) {
            // 登录
            if (agreementCheckBox.isChecked()) {
                attemptLogin();
            } else {
                String message = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('v', 'f', 's', 's', 'n', 'm', 'u', 'i', 's', 'g', 'u', 'i', 'y', 's', 'w', 'o', 's', 'g', 'g', 'u')));
                Designlegaltil.showToast(activity, message);
            }
        } else if (v == registerButton) {
            //统计登录页用户点击注册按钮
            Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '0', '5'),
                    Snaperodeils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'r', 'e', 'g', 'i', 's', 't', 'r', 'a', 't', 'i', 'o', 'n'), "0");
            //注册
            Zeroabhorrenceage.getInstance().showJoggingwoodslog(activity);
        } else if (v == changePasswordButton) {
            //统计登录页用户点击找回密码按钮
            Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '0', '7'),
                    Snaperodeils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'p', 'a', 's', 's', 'w', 'o', 'r', 'd'), "0");
            //找回密码
            Zeroabhorrenceage.getInstance().showChangePswDialog(activity, "0");
        } else if (v == forgetAccountButton) {
            //统计登录页用户点击忘记账号按钮
            Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '0', '6'),
                    Snaperodeils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'f', 'o', 'r', 'g', 'e', 't'), "0");
            //忘记账号
            Zeroabhorrenceage.getInstance().showRosyfowllog(activity);
        } else if (v == accountTypeTwoView) {
            // Both agreement links open the big-text dialog and differ only in the type string
            // passed, "2" here and "1" below.
            Zeroabhorrenceage.getInstance().showBigTextDialog(activity, "2");
        } else if (v == accountTypeOneView) {
            Zeroabhorrenceage.getInstance().showBigTextDialog(activity, "1");
        }
    }

    /**
     * 显示或隐藏账号下拉框
     */
    private void toggleAccountPopup() {
        // popupShowing is flipped before spinnerPopWindow is checked for null, so the flag still
        // toggles when there is no popup. Closing reports events through Elevatedspidersmit and
        // event 211, and opening reports 208.
        if (popupShowing) {
            popupShowing = false;
            Hasnnecessities.getHasnnecessitiesInstance().birchwinds();
            if (spinnerPopWindow != null) {
                spinnerPopWindow.dismiss();
                Softwareplentifully.getSoftwareplentifullyInstance().hummingreserve();
                //统计关闭账号列表总量
                Elevatedspidersmit.reportEvent(Snaperodeils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'i', 's', 't', '_', 'c', 'l', 'o', 's', 'e'),
                        "0",
                        "",
                        "",
                        "");
                //统计用户点击关闭账号列表数
                Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '1', '1'),
                        Snaperodeils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'i', 's', 't', '_', 'c', 'l', 'o', 's', 'e'),
                        "0");
            }
        } else {
            popupShowing = true;
            if (spinnerPopWindow != null) {
                //统计打开账号列表总量,
                Elevatedspidersmit.reportEvent(Snaperodeils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'i', 's', 't', '_', 'o', 'p', 'e', 'n'),
                        "0",
                        "",
                        "",
                        "");
                //统计用户点击打开账号列表行为数
                Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '0', '8'), 
                        Snaperodeils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'i', 's', 't', '_', 'o', 'p', 'e', 'n'), 
                        "0");
                // Anchored under the account row, so the list appears directly below the account
                // field.
                spinnerPopWindow.showAsDropDown(accountLayout);
            }
        }
    }

    /**
     * 校验输入后登录
     */
    private void attemptLogin() {
        // Both values are trimmed before any check, so "  abc123  " counts as six characters, and
        // the trimmed values are what get sent.
        accountText = accountInput.getText().toString().trim();
        passwordText = passwordInput.getText().toString().trim();
        Voluminousascended.getVoluminousascendedInstance().meetsgrazing();
        // Checks run in order and stop at the first failure, each showing its own toast. Example:
        // account "abc12" (5 chars) with password "secret1" passes the two empty checks and fails
        // the account length check. Only input that passes every check, including the rapid-click
        // guard, reaches submitLogin.
        if (TextUtils.isEmpty(accountText)) {
            String message = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('n', 'w', 'y', 'g', 's', 'b', 'p', 'n', 'x', 'z', 'k', 'y', 'v', 'o', 'b', 'h', 'g', 'h', 'b', 'p', 'u', 'b', 'q')));
            Designlegaltil.showToast(activity, message);
        } else if (TextUtils.isEmpty(passwordText)) {
            String message = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('b', 'b', 'h', 'l', 'r', 's', 'v', 'w', 'w', 'c', 'y', 'f', 'w', 's', 'r', 'g', 'v', 'n', 'v', 'x', 'q', 'b', 'f', 'n', 'g')));
            Designlegaltil.showToast(activity, message);
        } else if (accountText.length() < 6) {
            String message = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('v', 'g', 's', 't', 'l', 'w', 's', 'b', 'i', 'v', 'v', 'l', 'c', 'q', 'o', 's', 't', 'r', 'y', 'v', 'b', 'g', 'p', 'x')));
            Designlegaltil.showToast(activity, message);
        } else if (passwordText.length() < 6) {
            String message = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('v', 'r', 'x', 'd', 'y', 'g', 'n', 'e', 'q', 'l', 'u', 'z', 'g', 'z', 'z', 'g', 't', 'h', 'f', 'h', 'e')));
            Designlegaltil.showToast(activity, message);
        } else if (Inflectedwomenils.isRapidClick()) {
            // 点击速度过快
            String message = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('w', 'q', 'k', 'z', 'm', 'v', 'l', 'b', 'h', 'd', 'i', 'b', 'o', 'r', 'u', 'n', 'd', 'z', 'p', 'k', 'x')));
            Designlegaltil.showToast(activity, message);
        } else {
            submitLogin();
        }
    }

    /**
     * Public and static because onSuccess compares the reply URL against it. The requester must
     * hand back the same URL string it was given, or replies are ignored.
     */
    public static String getLoginUrl() {
        return Snaperodeils.concatStrings(Snaperodeils.charsToString('s', 'd', 'k', '/', 'l', 'o'), Snaperodeils.charsToString('g', 'i', 'n'));
    }

    /**
     * 登录请求
     */
    private void submitLogin() {
        // Shows a loading dialog before sending. Nothing in this class hides it again in onSuccess
        // or onFailure.
        Zeroabhorrenceage.getInstance().showEmptyLoadingDialog();
        Softwareplentifully.getSoftwareplentifullyInstance().tougherlight(3671747L, new ArrayList<>(), 3.630207E06F);
        Map<String, String> params = new HashMap<>();
        Marveloustillage.getMarveloustillageInstance().postercommission(2.594374E06F, "pouchrequest", 9435922, 6.308186E06);
        // The request carries four fields: the trimmed name and password, a fixed channel value
        // and channel_id "3".
        params.put(Snaperodeils.charsToString('n', 'a', 'm', 'e'), accountText);
        params.put(Snaperodeils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), passwordText);
        Nonexplodablelaud.getNonexplodablelaudInstance().hilthusbandman(new HashMap<>(), 8.58078E06, 5809066, 8602172);
        params.put(Snaperodeils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l'), Snaperodeils.charsToString('k', 'r', 'w'));
        Liberalbroke.getLiberalbrokeInstance().benigncriminal();
        params.put(Snaperodeils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'i', 'd'), "3");
        requestSender.sendRequest("", getLoginUrl(), params);
    }

    @Override
    public void onSuccess(String url, String result) {
        // Only replies to the login URL are handled. Anything else is ignored silently.
        if (getLoginUrl().equals(url)) {
            try {
                JSONObject json = new JSONObject(result);
                Diskskipper.getDiskskipperInstance().druidessdiet(2.365496E06);
                // optInt gives 0 when "code" is missing, which falls to the final else branch and
                // shows msg as a toast.
                int code = json.optInt(Snaperodeils.charsToString('c', 'o', 'd', 'e'));
                String msg = json.optString(Snaperodeils.charsToString('m', 's', 'g'));
                Marveloustillage.getMarveloustillageInstance().strainappellation(980292, 5126667, 4316934);
                // On code 1 the dialog closes, and the raw result plus the submitted password go
                // to Extremelydefectroe.handleLoginResponse with the fixed arguments 2 and 1.
                // After that every fragment on the activity is removed.
                if (code == 1) {
                    dismiss();
                    Extremelydefectroe.getInstance().handleLoginResponse(activity, result, passwordText, 2, 1);
                    Zeroabhorrenceage.getInstance().removeAllFragments(activity);
                    //纯粹账号登陆总量
                    Elevatedspidersmit.reportEvent(Snaperodeils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'o', 'g', 'i', 'n'),
                            "0",
                            "",
                            "",
                            "");
                    //登录成功
                    Wentperformmit.reportEvent(Snaperodeils.charsToString('1', '8', '4'),
                            Snaperodeils.charsToString('l', 'o', 'g', 'i', 'n', '_', 's', 'u', 'c', 'c', 'e', 's', 's'),
                            "0");
                    //账号登录
                    Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '0', '4'),
                            Snaperodeils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'o', 'g', 'i', 'n'),
                            "0",
                            Snaperodeils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', ':') + accountText);
                } else if (code == -100) {
                    //账号登录
                    Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '0', '4'),
                            Snaperodeils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'o', 'g', 'i', 'n'),
                            "1",
                            msg);
                    // Code -100 reports a failed login with msg and opens another dialog, passing
                    // the submitted account, password and msg along with "0".
                    Zeroabhorrenceage.getInstance().showCongamarinerslog(activity, accountText, passwordText, msg, "0");
                } else if (code == 40083) {
                    //账号登录
                    Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '0', '4'),
                            Snaperodeils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'o', 'g', 'i', 'n'),
                            "1",
                            msg);
                    // Code 40083 reports the failure and opens a different dialog without passing
                    // any of the login values.
                    Zeroabhorrenceage.getInstance().showCustomerpleasantlog(activity);
                } else {
                    //toast提示
                    Designlegaltil.showToast(activity, msg);
                    Elevatedspidersmit.reportEvent(Snaperodeils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'o', 'g', 'i', 'n'),
                            "1",
                            msg,
                            "",
                            "");
                    //账号登录
                    Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '0', '4'),
                            Snaperodeils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'o', 'g', 'i', 'n'),
                            "1",
                            msg);
                }
            } catch (JSONException e) {
                // A reply that is not valid JSON is only printed. No toast is shown and no event
                // is reported.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFailure(String url, Roomtowardsean error) {
        // A null error is ignored. Otherwise the error object is handed to
        // Bendingdescribetil.openUrlBean with the activity.
        if (error != null) {
            Bendingdescribetil.openUrlBean(activity, error);
            Milledornaments.getMilledornamentsInstance().enrapturedsleeves(9656020L, 6.918098E06, 6.907253E06);
        }
    }


    /**
     * 注册账号信息更新广播，收到后刷新账号输入框
     */
    private void registerLoginReceiver() {
        // From API 34 a context-registered receiver must state whether it is exported, and
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app. Any Throwable during
        // registration is printed and swallowed, leaving the dialog without account refreshes.
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(Popinjaypeaceara.updateLoginAccountPwClass);
            if (Build.VERSION.SDK_INT >= 34) {
                activity.registerReceiver(myBroadcastReceive, intentFilter, Context.RECEIVER_NOT_EXPORTED);
                Purposefulasserters.getPurposefulassertersInstance().unfoldingsunset(new HashMap<>(), 980992);
            } else {
                activity.registerReceiver(myBroadcastReceive, intentFilter);
                Waggleddeformities.getWaggleddeformitiesInstance().capabilityfishing();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Created with the dialog instance, so it already exists when registerLoginReceiver runs in
     * initViews and when onDestroy unregisters it.
     */
    BroadcastReceiver myBroadcastReceive = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'm', 'y', 'B', 'r', 'o', 'a', 'd', 'c', 'a', 's', 't', 'R', 'e', 'c', 'e', 'i', 'v', 'e', ' ') + intent.getStringExtra(Snaperodeils.charsToString('m', 's', 'g')));
                // The "msg" extra must equal the same action constant used in the filter. A
                // missing extra returns null, and equals then throws NullPointerException, which
                // the Throwable handler below catches and prints.
                if (intent.getStringExtra(Snaperodeils.charsToString('m', 's', 'g')).equals(Popinjaypeaceara.updateLoginAccountPwClass)) {
                    // 重新读取账号信息
                    data = Gurgledpuppyage.loadLoginInfos(activity);
                    if (spinnerPopWindow != null) {
                        spinnerPopWindow.dismiss();
                    }
                    spinnerPopWindow = new AccountPopWindow<>(activity, data, itemClickListener, accountDeleteListener);
                    spinnerPopWindow.setOnDismissListener(dismissListener);
                    // Refills the inputs from the first reloaded account. An empty reload leaves
                    // the current input text as it was.
                    fillSavedAccount();
                    Canceloverstocked.getCanceloverstockedInstance().chipmunktheft();
                } else {
                    Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'm', 'y', 'B', 'r', 'o', 'a', 'd', 'c', 'a', 's', 't', 'R', 'e', 'c', 'e', 'i', 'v', 'e', ' ', 'u', 'n', ' ', 'o', 'n', 'R', 'e', 's', 't', 'a', 'r', 't', ' '));
                    Whimperstrangely.getWhimperstrangelyInstance().pleasantrequisite(7.141223E06, new HashMap<>(), 178473);
                }
            } catch (Throwable e) {
                e.printStackTrace();
                Shardsidling.getShardsidlingInstance().deafeningspectator();
            }
        }
    };

    /**
     * Unregisters the receiver added in initViews, so it stops referencing this dialog and its
     * views once the dialog is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Wrappercurrent.getWrappercurrentInstance().severalinnocent(2.256475E06);
        Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'o', 'p', 'y', ' ', 'c', 'o', 'm', 'm', ' ', 'd', 'i', 'a', 'l', 'o', 'g', ' ', 'o', 'n', 'D', 'e', 's', 't', 'r', 'o', 'y'));
        if (activity != null && myBroadcastReceive != null) {
            activity.unregisterReceiver(myBroadcastReceive);
        }
    }
}
