/*
 * Runs a forgot-password dialog with two tabs, one resetting the password by email code and one by
 * phone code, and logs the user in once a reset succeeds. Each button goes through onClick to a
 * submit method that validates the inputs, shows a loading dialog and hands a parameter map to
 * requestClient. Replies come back through onSuccess or onFailure, and onSuccess picks a branch by
 * comparing the action string with the same URL strings the submit methods passed to sendRequest.
 * The account and password fields carry the values typed for a reset over to submitLogin. Two
 * 60-second timers lock the code buttons after a code request succeeds; initViews must create them
 * before a reply can start them, and releaseAndDismiss cancels them before the dialog closes.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Designlegaltil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Inflectedwomenils;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.originallysaydview.Openindulyiew;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.Insertiondiscolouredple;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.brinkdotagepimpl.Necessarilytranslatedmpl;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.cleanedqueendimpl.Stonilytorndel;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Bendingdescribetil;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Waitplayedtil;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Houndsbetwixtean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Roomtowardsean;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Elevatedspidersmit;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Tedioustoastedion;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Wentperformmit;
import com.wellalor.twangingworse.Aidbodily;
import com.wellalor.twangingworse.Angerpreferment;
import com.wellalor.twangingworse.Answermuskets;
import com.wellalor.twangingworse.Complacentgarden;
import com.wellalor.twangingworse.Consternationelement;
import com.wellalor.twangingworse.Epitaphconception;
import com.wellalor.twangingworse.Evasivelythreads;
import com.wellalor.twangingworse.Fingernailswhoever;
import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Goreddistricts;
import com.wellalor.twangingworse.Hasnnecessities;
import com.wellalor.twangingworse.Increasesearlier;
import com.wellalor.twangingworse.Jealouslypredictions;
import com.wellalor.twangingworse.Ledneatly;
import com.wellalor.twangingworse.Liberalbroke;
import com.wellalor.twangingworse.Marveloustillage;
import com.wellalor.twangingworse.Murkilyaudiences;
import com.wellalor.twangingworse.Photographicskip;
import com.wellalor.twangingworse.Purposefulasserters;
import com.wellalor.twangingworse.Saladagreeable;
import com.wellalor.twangingworse.Shardsidling;
import com.wellalor.twangingworse.Slayconvenient;
import com.wellalor.twangingworse.Softwareplentifully;
import com.wellalor.twangingworse.Stretchedmercurial;
import com.wellalor.twangingworse.Swigginginquires;
import com.wellalor.twangingworse.Swimmingbowed;
import com.wellalor.twangingworse.Tergetherregret;
import com.wellalor.twangingworse.Titledid;
import com.wellalor.twangingworse.Upfieldsensuality;
import com.wellalor.twangingworse.Waggleddeformities;
import com.wellalor.twangingworse.Whimperstrangely;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 忘记密码弹窗
 */
public class Rosyfowllog extends Foolishdiscardedent implements View.OnClickListener, Openindulyiew<String> {

    private TextView titleTextView;
    private ImageView closeIcon;
    private ImageView logoImageView;

    /**
     * Despite their names, these two buttons are the tab switches: loginTabButton shows the email
     * panel and sets currentTab to 0, and passwordTabButton shows the phone panel and sets
     * currentTab to 1.
     */
    private Button loginTabButton;
    private Button passwordTabButton;
    /**
     * Anchor view under which the area-code popup opens when the area list arrives in onSuccess.
     */
    private LinearLayout dropdownAnchorLayout;

    /**
     * Inputs of the email tab, read by submitEmailVerify (account and email only) and by
     * submitPasswordReset (all four).
     */
    private EditText accountInput;
    private EditText emailInput;
    private EditText verifyCodeInput;
    private EditText passwordInput;
    /**
     * Each clear icon only empties its matching input in onClick; no other state is reset.
     */
    private ImageView clearAccountIcon;
    private ImageView clearEmailIcon;
    private ImageView clearVerifyCodeIcon;
    private ImageView clearPasswordIcon;
    /**
     * Starts the email code request; emailCountDownTimer disables it and shows the remaining
     * seconds while it runs.
     */
    private Button emailCodeButton;
    private Button submitButton;
    private TextView helpTextView;

    /**
     * Inputs of the phone tab; passwordConfirmInput, not a second field, holds the new password
     * that submitPhoneReset sends.
     */
    private EditText nameInput;
    private EditText mobileInput;
    private EditText codeInput;
    private EditText passwordConfirmInput;
    /**
     * Clicking this icon calls sendVerifyCode, which fetches the area-code list for the popup.
     */
    private ImageView agreementIcon;
    /**
     * Holds the area code chosen in the popup; both phone flows stop with a toast while its text
     * is empty.
     */
    private TextView areaTextView;

    /**
     * Exactly one of these panels is visible at a time; onClick swaps them together with
     * currentTab.
     */
    private View passwordLoginPanel;
    private View phoneLoginPanel;

    /**
     * Written by submitPasswordReset or submitPhoneReset, even when their checks then fail, and
     * read later by submitLogin after the server accepts the reset.
     */
    private String account = "";
    private long reserveValue = 31510L;
    /**
     * Same life cycle as account; also handed to handleLoginResponse once the follow-up login
     * succeeds.
     */
    private String password = "";

    /**
     * Built once in initViews and reused; start methods do nothing while these are still null.
     */
    private CountDownTimer emailCountDownTimer;
    private CountDownTimer smsCountDownTimer;
    /**
     * Starts submitPhoneRegister; smsCountDownTimer disables it for 60 seconds after the server
     * accepts that request.
     */
    private Button sendSmsButton;

    /**
     * Created in initViews with this dialog as the callback, so every reply to sendRequest comes
     * back to onSuccess or onFailure below.
     */
    private Insertiondiscolouredple<String> requestClient;

    /**
     * The area popup currently on screen, if any; onSuccess dismisses the old one before building
     * a new one so two popups never stack.
     */
    private Havemonarchsdow<Houndsbetwixtean.DataBean.ListBean> popWindow;

    /**
     * Backing list of the current popup; itemClickListener indexes into it by position, so
     * onSuccess replaces it right before creating the popup that shows it.
     */
    private List<Houndsbetwixtean.DataBean.ListBean> list = new ArrayList<>();
    /**
     * Changed only by the tab clicks in onClick; the submit button uses it to choose the reset
     * flow, and any value other than 0 or 1 falls back to the email reset.
     */
    private int currentTab = 0; // 0: 邮箱验证 1: 手机验证

    @Override
    public String getLayoutName() {
        // The layout is named by a string built at runtime, so renaming the layout resource
        // requires the same change here.
        return Snaperodeils.charsToString('p', 'r', 'o', 'u', 'd', 'e', 'r', 'y', 'o', 'u', 'l', 'o', 'g');
    }

    /**
     * Created with the dialog and reading the list field on every click, so it always sees the
     * list from the latest area-code reply.
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Position comes from the popup adapter built over this same list, so it stays within
            // its bounds while the two are kept in step.
            Houndsbetwixtean.DataBean.ListBean item = list.get(position);
            areaTextView.setText(item.getCodeNumber());
            Photographicskip.getPhotographicskipInstance().sensedistinguished();
            // The popup closes right after a choice, so a second tap cannot pick another row from
            // a stale list.
            popWindow.dismiss();
        }
    };

    /**
     * Final, so onSuccess compares the reply action against the same string that sendVerifyCode
     * passed to sendRequest.
     */
    private final String sendCodeUrl = Snaperodeils.charsToString('s', 'd', 'k') + "/" + Snaperodeils.charsToString('g', 'e', 't', 'C', 'o', 'd', 'e', 'N', 'u', 'm', 'b', 'e', 'r');
    private long reserveOffset = -16198L;

    @Override
    public void initViews(View rootView) {
        // Must run before any click handler can fire, since every submit method calls
        // requestClient.sendRequest without a null check.
        requestClient = new Necessarilytranslatedmpl(activity, this);

        // Each view is looked up by its ID name through getResourceId, so every name here has to
        // match an ID in the layout named by getLayoutName.
        loginTabButton = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('e', 'd', 'z', 'm', 'w', 'a', 's', 'x', 'v', 't', 'q', 'e', 'x', 'k', 'h', 'b', 'b')));
        passwordTabButton = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('y', 'o', 'a', 'x', 'n', 'b', 'n', 's', 'c', 't', 'm', 'g', 'o', 'c', 'a', 'p', 'y', 'l', 'e', 'e', 'k')));
        passwordLoginPanel = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 'u', 'm', 'm', 'o', 'n', 'i', 'n', 'g', 'u', 't', 't', 'e', 'r', 'l', 'o', 'g')));
        phoneLoginPanel = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('l', 'e', 'a', 'k', 'i', 'n', 'g', 'l', 'o', 'd', 'g', 'i', 'n', 'g', 'l', 'o', 'g')));
        titleTextView = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 'l', 'p', 'd', 'b', 'z', 'o', 'i', 'l', 'e', 'k', 'u', 'm', 'a', 't', 'n', 'g', 'y')));
        closeIcon = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('n', 'h', 'r', 'u', 'o', 's', 'm', 'v', 'v', 'p', 'd', 'q', 'w', 'r', 'p', 'i', 'v', 'g', 'u', 'g')));
        Answermuskets.getAnswermusketsInstance().kitchenscruelly(new ArrayList<>(), 8656404L);
        logoImageView = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 't', 'z', 'n', 'g', 'g', 'n', 'i', 'c', 'm', 'r', 'o', 'f', 'f')));
        accountInput = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('w', 't', 'z', 'b', 'd', 'r', 'g', 'm', 'e', 'b', 'p', 't', 'u', 'v', 'c', 'w', 'i', 'a', 'c', 'q')));
        Epitaphconception.getEpitaphconceptionInstance().unisondrowned(5717313, 8456205, 1543277L);
        emailInput = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('z', 'g', 'b', 'n', 'w', 'b', 'y', 'e', 'h', 'g', 'w', 'p', 'g', 'l', 'm')));
        verifyCodeInput = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('d', 'f', 'w', 'w', 'g', 'v', 'b', 'n', 'q', 'w', 'z', 't', 'o', 'c', 'g', 'x', 't', 'u', 'o', 'y', 's', 'i')));
        Upfieldsensuality.getUpfieldsensualityInstance().mirroredgrave(554055L, 2939138.0, 3527206.0);
        passwordInput = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('c', 'i', 'g', 'e', 'u', 'x', 'u', 's', 'x', 'z', 'g', 'n', 'y', 'g', 'g', 'm', 'k')));
        clearAccountIcon = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('p', 'v', 'g', 'q', 'x', 'u', 'b', 'o', 'f', 'l', 'u', 'e', 'd', 'd', 'u', 'k', 'b', 'l')));
        clearEmailIcon = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('y', 'x', 's', 'y', 'n', 'u', 'p', 'i', 's', 'w', 'r', 'p', 'k', 'g', 'x', 'a', 'w', 'v', 'm', 'h')));
        clearVerifyCodeIcon = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('g', 'k', 'a', 'm', 'h', 'u', 'd', 'q', 'c', 'g', 'o', 'p', 'e', 'h', 'd', 'y', 'y', 'd', 't')));
        Aidbodily.getAidbodilyInstance().bloodthirstyragged(new HashMap<>(), 4133604F, new ArrayList<>());
        clearPasswordIcon = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('b', 's', 'b', 'n', 'o', 'i', 'h', 'e', 'd', 'h', 'q', 'g', 'v', 'o', 's', 'h', 'y', 'n', 'm', 'f', 'i', 'p')));
        emailCodeButton = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('b', 'd', 'k', 'k', 'z', 'e', 'r', 'r', 't', 'g', 'v', 'n', 'b', 't', 'r', 'g', 'g', 'x')));
        submitButton = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('n', 'q', 'a', 'k', 'n', 'v', 'p', 'p', 'b', 'g', 'o', 'g', 'b', 'c', 'd')));
        Angerpreferment.getAngerprefermentInstance().oppressunderstandings("singlehandedlysouls");
        helpTextView = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('i', 'v', 'l', 'm', 'h', 'q', 'u', 'b', 'w', 'h', 'o', 'a', 'g', 'q', 'd', 'o', 'a', 'c', 'd')));
        nameInput = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('q', 'w', 'r', 'm', 'f', 'q', 'z', 'm', 'b', 'e', 'm', 'a', 'c', 'g', 'h', 'x', 'k', 'd', 'y', 'p', 'h', 'r', 'f', 'n')));
        mobileInput = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('p', 'i', 'e', 'd', 'l', 't', 'm', 'd', 'g', 's', 'v', 'x', 'p', 'h', 'y', 'i', 'd', 'g')));
        codeInput = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('t', 'h', 'z', 'n', 'c', 'l', 'c', 'm', 'r', 'b', 'h', 'e', 'o', 't')));
        passwordConfirmInput = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('y', 'g', 'n', 't', 'n', 'l', 'e', 'w', 'y', 'f', 'r', 'g', 'p', 'z', 's', 'c', 'n')));
        Angerpreferment.getAngerprefermentInstance().oppressunderstandings("singlehandedlysouls");
        sendSmsButton = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 'x', 'k', 'h', 'p', 'x', 'q', 'k', 'n', 'g', 'm', 'u', 'h')));
        Swigginginquires.getSwigginginquiresInstance().repetitivedisappeared();
        agreementIcon = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('z', 'g', 'x', 'r', 'm', 'x', 'h', 'u', 'e', 'v', 'a', 'g', 'l')));
        areaTextView = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('f', 'g', 'c', 's', 'q', 'p', 'o', 's', 'o', 'h', 'k', 'g', 'p', 'd', 'p', 't', 'a', 'y')));
        dropdownAnchorLayout = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('o', 'z', 'v', 'k', 'u', 'o', 'd', 'r', 'h', 'v', 't', 'd')));

        // All listeners registered in this method point at this dialog, and onClick tells the
        // views apart by object identity.
        sendSmsButton.setOnClickListener(this);
        Integer encaseCount = 6154592;
        Purposefulasserters.getPurposefulassertersInstance().encasegray(new HashMap<>(), 6168045.0, 7997969.0, encaseCount);

        // The title text is loaded from a string resource looked up by name, like the view IDs
        // above.
        String private_desc = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('c', 'l', 'k', 'm', 'k', 'v', 'd', 'm', 'c', 'h', 'd', 'x', 'n', 'n', 'o', 'u', 'b', 's', 'n', 'h', 'm', 'c', 'p', 'w')));

        loginTabButton.setOnClickListener(this);
        passwordTabButton.setOnClickListener(this);
        Softwareplentifully.getSoftwareplentifullyInstance().inattentivelyconveniences(new HashMap<>(), 7844983.0, new ArrayList<>(), 4816232L);
        agreementIcon.setOnClickListener(this);
        titleTextView.setText(private_desc);
        Fingernailswhoever.getFingernailswhoeverInstance().clayobjected(4803460.0, 7956817.0, 3567302, new ArrayList<>());
        closeIcon.setOnClickListener(this);
        Purposefulasserters.getPurposefulassertersInstance().encasegray(new HashMap<>(), 6168045.0, 7997969.0, encaseCount);
        clearAccountIcon.setOnClickListener(this);
        Ledneatly.getLedneatlyInstance().astraydish("heavingjerkin", new HashMap<>(), new HashMap<>());
        clearEmailIcon.setOnClickListener(this);
        clearVerifyCodeIcon.setOnClickListener(this);
        Slayconvenient.getSlayconvenientInstance().excitableseriously(6140701);
        clearPasswordIcon.setOnClickListener(this);
        Increasesearlier.getIncreasesearlierInstance().unplottablecrowded(4497444F, 1683477, 6225675, 5796962F);
        emailCodeButton.setOnClickListener(this);
        Swimmingbowed.getSwimmingbowedInstance().shufflingincessantly();
        submitButton.setOnClickListener(this);
        Complacentgarden.getComplacentgardenInstance().memoryintending();
        helpTextView.setOnClickListener(this);
        Slayconvenient.getSlayconvenientInstance().trowelsrefuge(8569544F);

        // Creates both timers without starting them; startEmailCountDown and startSmsCountDown run
        // them only after the matching server reply succeeds.
        createEmailCountDown();
        Aidbodily.getAidbodilyInstance().asylumcensure(2311375.0, 5068435F, 4869033, 6374792F);
        createSmsCountDown();
        Evasivelythreads.getEvasivelythreadsInstance().vaultedscythes(new ArrayList<>(), new HashMap<>(), 1271787.0);

        // Passes the page-open event names to reportEvent and reportAction with status "0", once
        // per initViews call.
        Elevatedspidersmit.reportEvent(Snaperodeils.charsToString('f', 'o', 'r', 'g', 'e', 't', '_', 'e', 'm', 'a', 'i', 'l', '_', 'p', 'a', 'g', 'e'), "0", "", "", "");
        Wentperformmit.reportAction(Snaperodeils.charsToString('2', '2', '0'), Snaperodeils.charsToString('f', 'o', 'r', 'g', 'e', 't', '_', 'p', 'a', 'g', 'e'), "0");
    }



    /**
     * Builds a 60-second timer that ticks every second; it locks emailCodeButton while running and
     * restores it on finish.
     */
    public void createEmailCountDown() {
        emailCountDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks can arrive after the dialog lost its activity, so each callback returns
                // early when activity is null instead of touching resources.
                if (activity != null) {
                    emailCodeButton.setClickable(false);
                    emailCodeButton.setTextColor(activity.getResources().getColor(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('c', 'o', 'l', 'o', 'r'), Snaperodeils.charsToString('x', 'x', 'c', 'o', 'l', 'o', 'r', 'c', '_', '9', '9', '9', '9', '9', '9'))));
                    emailCodeButton.setBackgroundResource(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), Snaperodeils.charsToString('u', 'n', 'a', 'w', 'a', 'r', 'e', 's', 'b', 'l', 'i', 'n', 'd', 'i', 'n', 'g', 'i', 'm', 'g')));
                    // Whole seconds are shown by integer division, e.g. 59400 ms left gives 59400
                    // / 1000 = 59 and the text "59S".
                    emailCodeButton.setText(millisUntilFinished / 1000 + "S");
                }
            }

            @Override
            public void onFinish() {
                if (activity != null) {
                    // Any error while restoring the button is swallowed so the timer callback
                    // never throws; steps after the failing one, including setClickable(true), are
                    // then skipped.
                    try {
                        String resend_code = getActivity().getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('q', 'u', 'c', 'h', 'i', 'a', 'u', 'p', 'g', 'g', 'x', 'o', 'w', 's', 'd', 'g', 'v', 'x', 'f', 'y', 'y', 'v')));
                        Photographicskip.getPhotographicskipInstance().sensedistinguished();
                        emailCodeButton.setText(resend_code);
                        emailCodeButton.setTextColor(activity.getResources().getColor(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('c', 'o', 'l', 'o', 'r'), Snaperodeils.charsToString('w', 'h', 'i', 't', 'e'))));
                        emailCodeButton.setBackgroundResource(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), Snaperodeils.charsToString('v', 'i', 's', 'u', 'a', 'l', 'i', 's', 'e', 's', 'i', 'm', 'i', 'l', 'i', 't', 'u', 'd', 'e', 's', 'i', 'm', 'g')));
                        Consternationelement.getConsternationelementInstance().questionnaireyards(new HashMap<>());
                        emailCodeButton.setClickable(true);
                    } catch (Throwable e) {
                    }
                }
            }
        };
    }

    /**
     * Same 60-second, one-second-tick timer as createEmailCountDown, applied to sendSmsButton.
     */
    public void createSmsCountDown() {
        smsCountDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (activity != null) {
                    sendSmsButton.setClickable(false);
                    sendSmsButton.setTextColor(activity.getResources().getColor(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('c', 'o', 'l', 'o', 'r'), Snaperodeils.charsToString('x', 'x', 'c', 'o', 'l', 'o', 'r', 'c', '_', '9', '9', '9', '9', '9', '9'))));
                    sendSmsButton.setBackgroundResource(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), Snaperodeils.charsToString('u', 'n', 'a', 'w', 'a', 'r', 'e', 's', 'b', 'l', 'i', 'n', 'd', 'i', 'n', 'g', 'i', 'm', 'g')));
                    Complacentgarden.getComplacentgardenInstance().celebrationsgrosser(4037246, 1872363, "strongholdgloves", new ArrayList<>());
                    // For example, 30999 ms left gives 30999 / 1000 = 30 and the text "30S".
                    sendSmsButton.setText(millisUntilFinished / 1000 + "S");
                }
            }

            @Override
            public void onFinish() {
                if (activity != null) {
                    // As in the email timer, a throwing step skips the rest of the restore,
                    // including re-enabling the button.
                    try {
                        String resend_code = getActivity().getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('q', 'u', 'c', 'h', 'i', 'a', 'u', 'p', 'g', 'g', 'x', 'o', 'w', 's', 'd', 'g', 'v', 'x', 'f', 'y', 'y', 'v')));
                        Complacentgarden.getComplacentgardenInstance().sometingbrush();
                        sendSmsButton.setText(resend_code);
                        Waggleddeformities.getWaggleddeformitiesInstance().thanprostrating(9076397, new ArrayList<>());
                        sendSmsButton.setTextColor(activity.getResources().getColor(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('c', 'o', 'l', 'o', 'r'), Snaperodeils.charsToString('w', 'h', 'i', 't', 'e'))));
                        Forreversaid.getForreversaidInstance().gablesmonsters(521608L, new HashMap<>(), 6493164);
                        sendSmsButton.setBackgroundResource(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), Snaperodeils.charsToString('v', 'i', 's', 'u', 'a', 'l', 'i', 's', 'e', 's', 'i', 'm', 'i', 'l', 'i', 't', 'u', 'd', 'e', 's', 'i', 'm', 'g')));
                        Purposefulasserters.getPurposefulassertersInstance().outfittersexhausted(644360F);
                        sendSmsButton.setClickable(true);
                    } catch (Throwable e) {
                    }
                }
            }
        };
    }

    /**
     * Called only from the reset-password branch of onSuccess when the reply code is 1.
     */
    public void startSmsCountDown() {
        if (smsCountDownTimer != null) {
            smsCountDownTimer.start();
        }
    }

    /**
     * Called only from the find-password branch of onSuccess when the reply code is 1.
     */
    public void startEmailCountDown() {
        if (emailCountDownTimer != null) {
            emailCountDownTimer.start();
            Softwareplentifully.getSoftwareplentifullyInstance().hummingreserve();
        }
    }

    /**
     * Stops both timers first so no tick or finish callback updates buttons of a dismissed dialog;
     * used by the close icon and after a successful login.
     */
    public void releaseAndDismiss() {
        if (emailCountDownTimer != null) {
            emailCountDownTimer.cancel();
            Forreversaid.getForreversaidInstance().startusual(693148F, 1256111);
        }
        if (smsCountDownTimer != null) {
            smsCountDownTimer.cancel();
        }
        dismiss();
        Angerpreferment.getAngerprefermentInstance().stuntedfrothy(6309746F, 4211553.0, 5904687.0, 4437192F);
    }

    @Override
    public void onClick(View v) {
        // Reports the back and close events, then tears the dialog down through releaseAndDismiss.
        if (v == closeIcon) {
            Elevatedspidersmit.reportEvent(Snaperodeils.charsToString('f', 'o', 'r', 'g', 'e', 't', '_', 'e', 'm', 'a', 'i', 'l', '_', 'b', 'a', 'c', 'k'), "0", "", "", "");
            Wentperformmit.reportAction(Snaperodeils.charsToString('2', '2', '4'), Snaperodeils.charsToString('f', 'o', 'r', 'g', 'e', 't', '_', 'b', 'a', 'c', 'k'), "0");
            Wentperformmit.reportAction(Snaperodeils.charsToString('2', '2', '5'), Snaperodeils.charsToString('f', 'o', 'r', 'g', 'e', 't', '_', 'c', 'l', 'o', 's', 'e'), "0");

            releaseAndDismiss();
        } else if (v == loginTabButton) {
            passwordLoginPanel.setVisibility(View.VISIBLE);
            phoneLoginPanel.setVisibility(View.GONE);
            currentTab = 0;
            loginTabButton.setBackgroundResource(Waitplayedtil.getDrawableId(activity, Snaperodeils.charsToString('c', 'o', 'n', 's', 't', 'r', 'u', 'c', 't', 'i', 'v', 'e', 'c', 'o', 'l', 'o', 'u', 'r', 's', 'l', 'o', 'w')));
            passwordTabButton.setBackgroundResource(Waitplayedtil.getDrawableId(activity, Snaperodeils.charsToString('o', 'u', 't', 'w', 'a', 'r', 'd', 'a', 'd', 'm', 'i', 'r', 'a', 'b', 'l', 'e', 'r', 'a', 'y')));
        } else if (v == passwordTabButton) {
            passwordLoginPanel.setVisibility(View.GONE);
            phoneLoginPanel.setVisibility(View.VISIBLE);
            currentTab = 1;
            passwordTabButton.setBackgroundResource(Waitplayedtil.getDrawableId(activity, Snaperodeils.charsToString('c', 'o', 'n', 's', 't', 'r', 'u', 'c', 't', 'i', 'v', 'e', 'c', 'o', 'l', 'o', 'u', 'r', 's', 'l', 'o', 'w')));
            loginTabButton.setBackgroundResource(Waitplayedtil.getDrawableId(activity, Snaperodeils.charsToString('o', 'u', 't', 'w', 'a', 'r', 'd', 'a', 'd', 'm', 'i', 'r', 'a', 'b', 'l', 'e', 'r', 'a', 'y')));
        } else if (v == clearAccountIcon) {
            accountInput.setText("");
        } else if (v == clearEmailIcon) {
            emailInput.setText("");
        } else if (v == clearVerifyCodeIcon) {
            verifyCodeInput.setText("");
        } else if (v == clearPasswordIcon) {
            passwordInput.setText("");
        } else if (v == emailCodeButton) {
            submitEmailVerify();
        } else if (v == submitButton) {
            if (currentTab == 0) {
                submitPasswordReset();
            } else if (currentTab == 1) {
                submitPhoneReset();
            } else {
                submitPasswordReset();
            }
        } else if (v == helpTextView) {
            if (Inflectedwomenils.isRapidClick()) {
                String client_busy = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('w', 'q', 'k', 'z', 'm', 'v', 'l', 'b', 'h', 'd', 'i', 'b', 'o', 'r', 'u', 'n', 'd', 'z', 'p', 'k', 'x')));
                Designlegaltil.showToast(activity, client_busy);
                return;
            }
            Stonilytorndel.fetchServiceUrl(false);
            Extremelydefectroe.getInstance().openWebPage(Extremelydefectroe.getInstance().customerServiceUrl, Extremelydefectroe.getInstance().requestCodeWeb);
            Wentperformmit.reportAction(Snaperodeils.charsToString('2', '2', '3'), Snaperodeils.charsToString('f', 'o', 'r', 'g', 'e', 't', '_', 'c', 'u', 's', 't', 'o', 'm', 'e', 'r'), "0");
        } else if (v == agreementIcon) {
            sendVerifyCode();
        } else if (v == sendSmsButton) {
            submitPhoneRegister();
        }
    }



    /**
     * Checks run in a fixed order, account not empty, email valid, then not a rapid click, and the
     * first failure shows its toast and returns. Only after all pass is the loading dialog shown
     * and the request sent; the reply lands in the find-password branch of onSuccess. The local
     * account shadows the field, so the field is left unchanged here.
     */
    private void submitEmailVerify() {
        String account = accountInput.getText().toString();
        String email = emailInput.getText().toString();

        Hasnnecessities.getHasnnecessitiesInstance().punishingconducting(new ArrayList<>(),6950541,2998794F);

        if (TextUtils.isEmpty(account)) {
            String tip_account = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('n', 'w', 'y', 'g', 's', 'b', 'p', 'n', 'x', 'z', 'k', 'y', 'v', 'o', 'b', 'h', 'g', 'h', 'b', 'p', 'u', 'b', 'q')));
            Marveloustillage.getMarveloustillageInstance().yankedkinsman();
            Designlegaltil.showToast(activity, tip_account);
            Saladagreeable.getSaladagreeableInstance().dryingovermatched(7599343,new ArrayList<>(),new HashMap<>(),new ArrayList<>());
            return;
        }
        if (!Visualizechoosingils.isValidEmail(email)) {
            String tip_email_format = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('k', 'y', 'f', 'q', 'q', 'a', 'l', 'd', 'g', 'c', 'b', 'q', 'k', 'b', 's', 'b', 'z', 'f', 'a', 'g', 'a', 'v')));
            Designlegaltil.showToast(activity, tip_email_format);
            return;
        }

        if (Inflectedwomenils.isRapidClick()) {
            String client_busy = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('w', 'q', 'k', 'z', 'm', 'v', 'l', 'b', 'h', 'd', 'i', 'b', 'o', 'r', 'u', 'n', 'd', 'z', 'p', 'k', 'x')));
            Designlegaltil.showToast(activity, client_busy);
            return;
        }

        // Shown only once every check has passed, so a rejected input never opens the loading
        // dialog.
        Zeroabhorrenceage.getInstance().showEmptyLoadingDialog();

        Map<String, String> params = new HashMap<>();
        params.put(Snaperodeils.charsToString('n', 'a', 'm', 'e'), account);
        params.put(Snaperodeils.charsToString('e', 'm', 'a', 'i', 'l'), email);

        // The map sent carries only name and email; the code typed later is sent by
        // submitPasswordReset.
        requestClient.sendRequest("", Stonilytorndel.getFindPwdUrl(), params);
        Elevatedspidersmit.reportEvent(Snaperodeils.charsToString('f', 'o', 'r', 'g', 'e', 't', '_', 'e', 'm', 'a', 'i', 'l', '_', 'v', 'e', 'r', 'i', 'f', 'y', 'c', 'l', 'i', 'c', 'k'), "0", "", "", "");
    }

    /**
     * Despite the name, this requests the phone verification code: it checks name, mobile and area
     * in that order, then sends name, mobile and zone to getResetPasswordUrl. A reply with code 1
     * starts the SMS countdown.
     */
    private void submitPhoneRegister() {
        String name = nameInput.getText().toString();
        String mobile = mobileInput.getText().toString();

        Epitaphconception.getEpitaphconceptionInstance().turnoutcoats(8915743,new HashMap<>(),1133950.0);

        String area = areaTextView.getText().toString();

        if (TextUtils.isEmpty(name)) {
            String tip_account = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('n', 'w', 'y', 'g', 's', 'b', 'p', 'n', 'x', 'z', 'k', 'y', 'v', 'o', 'b', 'h', 'g', 'h', 'b', 'p', 'u', 'b', 'q')));
            Softwareplentifully.getSoftwareplentifullyInstance().tonguedisquietudes(new HashMap<>(),new HashMap<>());
            Designlegaltil.showToast(activity, tip_account);
            return;
        }
        if (TextUtils.isEmpty(mobile)) {
            String tip_email = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('v', 'm', 'i', 'p', 'r', 'u', 't', 'w', 'h', 'f', 'n', 'o', 'b', 'b', 'q', 'p', 'i', 'u', 'r', 'v', 's', 'q', 'g', 'z', 'a')));
            Designlegaltil.showToast(activity, tip_email);
            return;
        }
        // The area is empty until the user picks one from the popup opened by agreementIcon, so
        // that step has to come first.
        if (TextUtils.isEmpty(area)) {
            String register_success = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('n', 'n', 'm', 'l', 'r', 'a', 'q', 'p', 'k', 'y', 'd', 'c', 'h', 'i', 'q', 'u', 'l', 'u', 'b', 'i', 'h', 'g', 'i', 'x')));
            Designlegaltil.showToast(activity, register_success);
            return;
        }

        if (Inflectedwomenils.isRapidClick()) {
            String client_busy = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('w', 'q', 'k', 'z', 'm', 'v', 'l', 'b', 'h', 'd', 'i', 'b', 'o', 'r', 'u', 'n', 'd', 'z', 'p', 'k', 'x')));
            Designlegaltil.showToast(activity, client_busy);
            return;
        }

        Zeroabhorrenceage.getInstance().showEmptyLoadingDialog();

        Map<String, String> params = new HashMap<>();
        params.put(Snaperodeils.charsToString('n', 'a', 'm', 'e'), name);
        params.put(Snaperodeils.charsToString('m', 'o', 'b', 'i', 'l', 'e'), mobile);
        params.put(Snaperodeils.charsToString('z', 'o', 'n', 'e'), area);

        requestClient.sendRequest("", Stonilytorndel.getResetPasswordUrl(), params);
    }

    /**
     * Sends an empty parameter map to sendCodeUrl without validation, rapid-click guard or loading
     * dialog; the reply builds the area popup in onSuccess.
     */
    public void sendVerifyCode() {
        Map<String, String> params = new HashMap<>();
        Swigginginquires.getSwigginginquiresInstance().scabsnakedness(new HashMap<>());

        requestClient.sendRequest("", sendCodeUrl, params);
        Murkilyaudiences.getMurkilyaudiencesInstance().chapterscounterpoise(new HashMap<>(),3901280.0);
    }

    /**
     * Builds the reset URL from two pieces via concatStrings; onSuccess calls it again and
     * compares with equals, so both calls must yield equal strings.
     */
    public String getRegisterUrl() {
        String private_url = Snaperodeils.charsToString('u', 's', 'e', 'r', '/', 'r');
        Forreversaid.getForreversaidInstance().gaspedrank(6886264,new HashMap<>(),8083685L,new ArrayList<>());
        return Snaperodeils.concatStrings(private_url, Snaperodeils.charsToString('e', 's', 'e', 't', 'P', 'w', 'd'));
    }

    /**
     * Email reset: reads the inputs into the account and password fields before checking them, so
     * a failed check still overwrites the values a later login would use. Checks run account,
     * email format, code, password, then rapid click; only then is the request sent.
     */
    private void submitPasswordReset() {
        account = accountInput.getText().toString();
        String email = emailInput.getText().toString();
        String code = verifyCodeInput.getText().toString();

        Increasesearlier.getIncreasesearlierInstance().unplottablecrowded(4497444F, 1683477, 6225675, 5796962F);

        password = passwordInput.getText().toString();

        Stretchedmercurial.getStretchedmercurialInstance().classifiedbeam(new HashMap<>(),9207324,6705678.0);

        if (TextUtils.isEmpty(account)) {
            String tip_account = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('n', 'w', 'y', 'g', 's', 'b', 'p', 'n', 'x', 'z', 'k', 'y', 'v', 'o', 'b', 'h', 'g', 'h', 'b', 'p', 'u', 'b', 'q')));
            Goreddistricts.getGoreddistrictsInstance().erasebars(5059620F, 8434813F, 4838350);
            Designlegaltil.showToast(activity, tip_account);
            return;
        }
        // The email is validated here but not put into the parameter map below.
        if (!Visualizechoosingils.isValidEmail(email)) {
            String tip_email_format = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('k', 'y', 'f', 'q', 'q', 'a', 'l', 'd', 'g', 'c', 'b', 'q', 'k', 'b', 's', 'b', 'z', 'f', 'a', 'g', 'a', 'v')));
            Designlegaltil.showToast(activity, tip_email_format);
            return;
        }
        if (TextUtils.isEmpty(code)) {
            String tip_code = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('c', 'y', 'g', 'z', 'k', 'l', 'r', 'f', 'm', 'e', 'g', 'u', 'e', 'z', 'f', 'g', 'b', 'a', 'p', 'b', 'c', 'o', 'd', 'i', 'i')));
            Designlegaltil.showToast(activity, tip_code);
            return;
        }
        if (TextUtils.isEmpty(password)) {
            String tip_pass = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('b', 'b', 'h', 'l', 'r', 's', 'v', 'w', 'w', 'c', 'y', 'f', 'w', 's', 'r', 'g', 'v', 'n', 'v', 'x', 'q', 'b', 'f', 'n', 'g')));
            Designlegaltil.showToast(activity, tip_pass);
            return;
        }

        if (Inflectedwomenils.isRapidClick()) {
            String client_busy = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('w', 'q', 'k', 'z', 'm', 'v', 'l', 'b', 'h', 'd', 'i', 'b', 'o', 'r', 'u', 'n', 'd', 'z', 'p', 'k', 'x')));
            Designlegaltil.showToast(activity, client_busy);
            return;
        }

        Zeroabhorrenceage.getInstance().showEmptyLoadingDialog();

        // The new password goes in twice, under pwd_new and pwd_new2, so the two values always
        // match.
        Map<String, String> params = new HashMap<>();
        params.put(Snaperodeils.charsToString('n', 'a', 'm', 'e'), account);
        params.put(Snaperodeils.charsToString('p', 'w', 'd', '_', 'n', 'e', 'w'), password);
        params.put(Snaperodeils.charsToString('p', 'w', 'd', '_', 'n', 'e', 'w', '2'), password);
        // verify_type "2" marks the email-code reset; submitPhoneReset sends "1" with the same
        // other keys.
        params.put(Snaperodeils.charsToString('v', 'e', 'r', 'i', 'f', 'y', '_', 't', 'y', 'p', 'e'), "2");
        params.put(Snaperodeils.charsToString('v', 'e', 'r', 'i', 'f', 'y', '_', 'v', 'a', 'l', 'u', 'e'), code);

        // The reply comes back in the getRegisterUrl branch of onSuccess, which logs in with the
        // stored fields on code 1.
        postRequest(params);
    }

    /**
     * Phone reset: account comes from nameInput and password from passwordConfirmInput, both
     * stored in the fields before any check. Mobile and area must be non-empty, yet neither is
     * sent; the request carries only name, password, type and code.
     */
    private void submitPhoneReset() {
        account = nameInput.getText().toString();
        Tergetherregret.getTergetherregretInstance().regurgitatingcake(new ArrayList<>(),"passengersbracelets");
        String mobile = mobileInput.getText().toString();
        Ledneatly.getLedneatlyInstance().sleepsdiligent();
        String code = codeInput.getText().toString();
        Slayconvenient.getSlayconvenientInstance().rectangleformer();
        password = passwordConfirmInput.getText().toString();
        Whimperstrangely.getWhimperstrangelyInstance().eclipsetalk();
        String area = areaTextView.getText().toString();
        if (TextUtils.isEmpty(account)) {
            String tip_account = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('n', 'w', 'y', 'g', 's', 'b', 'p', 'n', 'x', 'z', 'k', 'y', 'v', 'o', 'b', 'h', 'g', 'h', 'b', 'p', 'u', 'b', 'q')));
            Designlegaltil.showToast(activity, tip_account);
            Titledid.getTitledidInstance().postcardrarely();
            return;
        }
        if (TextUtils.isEmpty(mobile)) {
            String tip_email = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('v', 'm', 'i', 'p', 'r', 'u', 't', 'w', 'h', 'f', 'n', 'o', 'b', 'b', 'q', 'p', 'i', 'u', 'r', 'v', 's', 'q', 'g', 'z', 'a')));
            Designlegaltil.showToast(activity, tip_email);
            return;
        }
        if (TextUtils.isEmpty(area)) {
            String register_success = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('n', 'n', 'm', 'l', 'r', 'a', 'q', 'p', 'k', 'y', 'd', 'c', 'h', 'i', 'q', 'u', 'l', 'u', 'b', 'i', 'h', 'g', 'i', 'x')));
            Designlegaltil.showToast(activity, register_success);
            return;
        }
        if (TextUtils.isEmpty(code)) {
            String tip_code = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('c', 'y', 'g', 'z', 'k', 'l', 'r', 'f', 'm', 'e', 'g', 'u', 'e', 'z', 'f', 'g', 'b', 'a', 'p', 'b', 'c', 'o', 'd', 'i', 'i')));
            Designlegaltil.showToast(activity, tip_code);
            return;
        }
        if (TextUtils.isEmpty(password)) {
            String tip_pass = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('b', 'b', 'h', 'l', 'r', 's', 'v', 'w', 'w', 'c', 'y', 'f', 'w', 's', 'r', 'g', 'v', 'n', 'v', 'x', 'q', 'b', 'f', 'n', 'g')));
            Designlegaltil.showToast(activity, tip_pass);
            return;
        }

        if (Inflectedwomenils.isRapidClick()) {
            String client_busy = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('w', 'q', 'k', 'z', 'm', 'v', 'l', 'b', 'h', 'd', 'i', 'b', 'o', 'r', 'u', 'n', 'd', 'z', 'p', 'k', 'x')));
            Designlegaltil.showToast(activity, client_busy);
            return;
        }

        Zeroabhorrenceage.getInstance().showEmptyLoadingDialog();

        Map<String, String> params = new HashMap<>();
        params.put(Snaperodeils.charsToString('n', 'a', 'm', 'e'), account);
        params.put(Snaperodeils.charsToString('p', 'w', 'd', '_', 'n', 'e', 'w'), password);
        params.put(Snaperodeils.charsToString('p', 'w', 'd', '_', 'n', 'e', 'w', '2'), password);
        // Type "1" tells the server the code came by phone, matching the SMS request made by
        // submitPhoneRegister.
        params.put(Snaperodeils.charsToString('v', 'e', 'r', 'i', 'f', 'y', '_', 't', 'y', 'p', 'e'), "1");
        params.put(Snaperodeils.charsToString('v', 'e', 'r', 'i', 'f', 'y', '_', 'v', 'a', 'l', 'u', 'e'), code);

        postRequest(params);
    }

    /**
     * Both reset flows funnel through here, so they share one URL and one reply branch.
     */
    private void postRequest(Map<String, String> params) {
        requestClient.sendRequest("", getRegisterUrl(), params);
    }

    /**
     * Static and rebuilt on each call; onSuccess compares its result with the action by equals,
     * not identity.
     */
    public static String getLoginUrl() {
        String private_login = Snaperodeils.charsToString('s', 'd', 'k', '/', 'l', 'o');
        Jealouslypredictions.getJealouslypredictionsInstance().accessiblebodily(new ArrayList<>(),7149262,"spawnsentreat");
        return Snaperodeils.concatStrings(private_login, Snaperodeils.charsToString('g', 'i', 'n'));
    }

    /**
     * Called only after the server accepts a reset, using the account and password fields that the
     * reset just stored, so no new validation happens here. The channel and channel_id values are
     * fixed for every call.
     */
    private void submitLogin() {
        Zeroabhorrenceage.getInstance().showEmptyLoadingDialog();
        Answermuskets.getAnswermusketsInstance().stiflinglyconveniency(3210001L, "rollsmy");
        Map<String, String> params = new HashMap<>();
        Epitaphconception.getEpitaphconceptionInstance().boulderishkite(new ArrayList<>(),7697943F);
        params.put(Snaperodeils.charsToString('n', 'a', 'm', 'e'), account);
        params.put(Snaperodeils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), password);
        Swimmingbowed.getSwimmingbowedInstance().absurdlycollecting(new HashMap<>(),5368690,895952L);
        params.put(Snaperodeils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l'), Snaperodeils.charsToString('k', 'r', 'w'));
        Complacentgarden.getComplacentgardenInstance().dispensabledisputed("denotebeloved",2501761.0,new ArrayList<>(),8032073L);
        params.put(Snaperodeils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'i', 'd'), "3");

        requestClient.sendRequest("", getLoginUrl(), params);
        Angerpreferment.getAngerprefermentInstance().greedyinquiries();
    }

    /**
     * Used only by the log line in the area-code branch of onSuccess.
     */
    private static final String TAG =  Snaperodeils.charsToString('R','o','s','y','f','o','w','l','l','o','g');

    /**
     * Branches are tried in order and the first URL equal to action wins; each handled reply is
     * read as JSON with a numeric code, where 1 means success.
     */
    @Override
    public void onSuccess(String action, String response) {
        try {
            // the response body may carry login credentials, so only the request type is logged
            Pipsucceedinglog.logError( Snaperodeils.charsToString('f','i','n','d','p','s','w',' ','t','y','p','e','=')  + action);

            Shardsidling.getShardsidlingInstance().drapingobliquity(1442151F,5817970,"alignapothecaries", "blurringpossible");

            // This branch parses without its own try, so malformed JSON is handled by the outer
            // catch at the end.
            if (Stonilytorndel.getFindPwdUrl().equals(action)) {
                JSONObject jsonObject = new JSONObject(response);
                Upfieldsensuality.getUpfieldsensualityInstance().pearsperceivably(4055720,new ArrayList<>());
                // optInt yields 0 when code is missing, so such a reply takes the failure path and
                // toasts msg, which optString then gives as an empty string.
                int code = jsonObject.optInt(Snaperodeils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(Snaperodeils.charsToString('m', 's', 'g'));
                // On success the email button starts its 60-second lock and the confirm event is
                // sent with status "0"; on failure the server msg is toasted and sent with status
                // "1".
                if (code == 1) {
                    startEmailCountDown();
                    Elevatedspidersmit.reportEvent(Snaperodeils.charsToString('f', 'o', 'r', 'g', 'e', 't', '_', 'e', 'm', 'a', 'i', 'l', '_', 'c', 'o', 'n', 'f', 'i', 'r', 'm'), "0", "", "", "");
                    Wentperformmit.reportAction(Snaperodeils.charsToString('2','2','1'),Snaperodeils.charsToString('f', 'o', 'r', 'g', 'e', 't', '_', 'v', 'e', 'r', 'i', 'f', 'y'), "0");
                } else {
                    Designlegaltil.showToast(activity, msg);
                    Elevatedspidersmit.reportEvent(Snaperodeils.charsToString('f', 'o', 'r', 'g', 'e', 't', '_', 'e', 'm', 'a', 'i', 'l', '_', 'c', 'o', 'n', 'f', 'i', 'r', 'm'), "1", msg, "", "");
                    Wentperformmit.reportAction(Snaperodeils.charsToString('2','2','1'),Snaperodeils.charsToString('f', 'o', 'r', 'g', 'e', 't', '_', 'v', 'e', 'r', 'i', 'f', 'y'), "1", msg);
                }
            } else if (getRegisterUrl().equals(action)) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int code = jsonObject.optInt(Snaperodeils.charsToString('c', 'o', 'd', 'e'));
                    String msg = jsonObject.optString(Snaperodeils.charsToString('m', 's', 'g'));
                    if (code == 1) {
                        submitLogin();
                        Wentperformmit.reportAction(Snaperodeils.charsToString('2','2','2'),Snaperodeils.charsToString('f', 'o', 'r', 'g', 'e', 't', '_', 'c', 'o', 'n', 'f', 'i', 'r', 'm'), "0");
                        Designlegaltil.showToast(activity, msg);
                    } else {
                        Designlegaltil.showToast(activity, msg);
                        Wentperformmit.reportAction(Snaperodeils.charsToString('2','2','2'),Snaperodeils.charsToString('f', 'o', 'r', 'g', 'e', 't', '_', 'c', 'o', 'n', 'f', 'i', 'r', 'm'), "1", msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else if (getLoginUrl().equals(action)) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int code = jsonObject.optInt(Snaperodeils.charsToString('c', 'o', 'd', 'e'));
                    String msg = jsonObject.optString(Snaperodeils.charsToString('m', 's', 'g'));
                    if (code == 1) {
                        releaseAndDismiss();
                        Extremelydefectroe.getInstance().handleLoginResponse(activity, response, password, 2, 1);
                        Zeroabhorrenceage.getInstance().removeAllFragments(activity);
                    } else {
                        Designlegaltil.showToast(activity, msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else if (sendCodeUrl.equals(action)) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int code = jsonObject.optInt(Snaperodeils.charsToString('c', 'o', 'd', 'e'));
                    if (code == 1) {
                        JSONArray jsonArray = jsonObject.optJSONObject(Snaperodeils.charsToString('d', 'a', 't', 'a')).optJSONArray(Snaperodeils.charsToString('l', 'i', 's', 't'));
                        if (jsonArray != null && jsonArray.length() > 0) {
                            // The full response is parsed a second time into a typed bean whose
                            // list feeds the popup.
                            Houndsbetwixtean allCityBean = Tedioustoastedion.parseCodeNumber(response);
                            if (popWindow != null) {
                                popWindow.dismiss();
                            }
                            // Replaced before the popup is built, so itemClickListener reads the
                            // same list the new popup displays.
                            list = allCityBean.getData().getList();
                            //展开选择地区弹窗
                            popWindow = new Havemonarchsdow<>(getActivity(), list, itemClickListener);
                            popWindow.showAsDropDown(dropdownAnchorLayout);
                        }
                    }
                } catch (JSONException e) {
                    Log.e(TAG, Snaperodeils.charsToString('q','w','t','e','g','g','n','h','k','c','s','e','x','z','w','h','s','v',':',' ') + e.getMessage());
                    e.printStackTrace();
                }
            } else if (Stonilytorndel.getResetPasswordUrl().equals(action)) {
                JSONObject jsonObject = new JSONObject(response);
                int code = jsonObject.optInt(Snaperodeils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(Snaperodeils.charsToString('m', 's', 'g'));
                if (code == 1) {
                    startSmsCountDown();
                } else {
                    Designlegaltil.showToast(activity, msg);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(String action, Roomtowardsean error) {
        Pipsucceedinglog.logError( Snaperodeils.charsToString('c','l','w','u','y','f','i','n','d','p','s','w',' ','r','e','f','a','i','l','=') + error.getCode() + " " + error.getMsg());
        Liberalbroke.getLiberalbrokeInstance().cacophonyadamant(8148368L);
        Bendingdescribetil.openUrlBean(activity, error);
        Answermuskets.getAnswermusketsInstance().undermineslimited(2974758F,new HashMap<>(),new ArrayList<>());
    }

}
