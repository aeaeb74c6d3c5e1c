/*
 * Shows a dialog that lets the signed-in user bind an email to the account or, when opened with an
 * oldcode argument, reset the bound email. initViews finds the views by resource name, fills in
 * the current user name and the optional old code, and builds a 60-second resend timer. The
 * send-code button checks the email and posts a code request, and a success reply starts the
 * timer, which locks the button and counts down until it re-enables. Submit checks the email and
 * the code, then posts either the reset request or the bind request. onSuccess and onFailure route
 * replies by comparing the request path with the same three paths.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Designlegaltil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.originallysaydview.Openindulyiew;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.Insertiondiscolouredple;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.brinkdotagepimpl.Necessarilytranslatedmpl;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.cleanedqueendimpl.Stonilytorndel;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Roomtowardsean;
import com.wellalor.twangingworse.Aidbodily;
import com.wellalor.twangingworse.Angerpreferment;
import com.wellalor.twangingworse.Answermuskets;
import com.wellalor.twangingworse.Canceloverstocked;
import com.wellalor.twangingworse.Complacentgarden;
import com.wellalor.twangingworse.Diskskipper;
import com.wellalor.twangingworse.Epitaphconception;
import com.wellalor.twangingworse.Fingernailswhoever;
import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Goreddistricts;
import com.wellalor.twangingworse.Hasnnecessities;
import com.wellalor.twangingworse.Increasesearlier;
import com.wellalor.twangingworse.Jealouslypredictions;
import com.wellalor.twangingworse.Ledneatly;
import com.wellalor.twangingworse.Marveloustillage;
import com.wellalor.twangingworse.Milledornaments;
import com.wellalor.twangingworse.Nonexplodablelaud;
import com.wellalor.twangingworse.Photographicskip;
import com.wellalor.twangingworse.Saladagreeable;
import com.wellalor.twangingworse.Searshocking;
import com.wellalor.twangingworse.Shardsidling;
import com.wellalor.twangingworse.Slayconvenient;
import com.wellalor.twangingworse.Spoilsportproposition;
import com.wellalor.twangingworse.Swigginginquires;
import com.wellalor.twangingworse.Swimmingbowed;
import com.wellalor.twangingworse.Tergetherregret;
import com.wellalor.twangingworse.Titledid;
import com.wellalor.twangingworse.Whimperstrangely;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends the shared dialog base, which supplies the activity field, getArguments and dismiss as
 * used here. The dialog is its own click listener and also the String-typed callback for
 * requestClient.
 */
public class Blinkeredbreakslog extends Foolishdiscardedent implements View.OnClickListener, Openindulyiew<String> {

    // Path of the reset-email request
    public static final String RESET_EMAIL_URL = Snaperodeils.charsToString('U', 's', 'e', 'r', 'C', 'e', 'n', 't', 'e', 'r', '/', 'r', 'e', 's', 'e', 't', 'E', 'm', 'a', 'i', 'l');

    private TextView titleView;   // Title text
    private ImageView closeButton;   // Close button
    private ImageView iconView;
    private TextView nameView;    // User name
    private EditText emailInput;    // Input for bind email
    private EditText codeInput;    // Input for verification code
    private Button submitButton;     // Submit button
    private Button sendCodeButton;   // Button to send verification code
    /**
     * Filled once in initViews from the stored user data, and sent as the name parameter with both
     * the code request and the bind request.
     */
    private String username = "";  // Current user name

    // Timer for resend cooldown
    private CountDownTimer resendTimer;
    // Set when a countdown starts; cleared on its first tick
    private boolean sendAllowed = true;

    /**
     * Created in initViews with this dialog as its callback target. Every request goes through
     * sendRequest with an empty first argument and a path that onSuccess later matches to choose
     * how to read the reply.
     */
    private Insertiondiscolouredple<String> requestClient;

    /**
     * email and emailCode are overwritten from the inputs on each submit tap. Only the reset
     * branch receives them, because submitRegistration reads the fields again itself.
     */
    String email = "";
    String emailCode = "";
    /**
     * Stays empty unless the dialog arguments carry an oldcode entry. A non-empty value switches
     * submit from binding to resetting and is sent as the old_code parameter.
     */
    private String old_code = "";
    private String spareValue = "mqpwtgdlbyau";


    /**
     * Returned as a name rather than an id. Like the view ids below, it is resolved by name, so it
     * has to match a resource name in the app package.
     */
    @Override
    public String getLayoutName() {
        // Layout resource name
        return Snaperodeils.charsToString('k', 'e', 'e', 'n', 'h', 'a', 'z', 'e', 'l', 'l', 'o', 'g');
    }

    /**
     * Every view is looked up by name through Visualizechoosingils.getResourceId. If a resource is
     * renamed, findViewById finds nothing and the later setText or setOnClickListener calls fail
     * at runtime, not at compile time.
     */
    @Override
    public void initViews(View rootView) {
        // Initialize network client
        requestClient = new Necessarilytranslatedmpl(activity, this);

        // Bind UI components
        titleView = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.
                charsToString('s', 'l', 'p', 'd', 'b', 'z', 'o', 'i', 'l', 'e', 'k', 'u', 'm', 'a', 't', 'n', 'g', 'y')));
        Jealouslypredictions.getJealouslypredictionsInstance().grosslyscale(7127597,1428715,7689461,new HashMap<>());
        closeButton = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.
                charsToString('n', 'h', 'r', 'u', 'o', 's', 'm', 'v', 'v', 'p', 'd', 'q', 'w', 'r', 'p', 'i', 'v', 'g', 'u', 'g')));
        Slayconvenient.getSlayconvenientInstance().excitableseriously(8991175);
        iconView = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.
                charsToString('s', 't', 'z', 'n', 'g', 'g', 'n', 'i', 'c', 'm', 'r', 'o', 'f', 'f')));
        Saladagreeable.getSaladagreeableInstance().longingaspiring(8678263L,2161887);
        nameView = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.
                charsToString('w', 'b', 'i', 'r', 'f', 'd', 'f', 'd', 'b', 'b', 'd', 'z', 'b', 'v', 'v', 's', 'e', 'y', 'p')));
        Whimperstrangely.getWhimperstrangelyInstance().frothsoftening(627276D);
        // Both inputs are read as raw text when a button is tapped. Nothing in this class trims
        // whitespace, so validation sees exactly what was typed.
        emailInput = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('y', 'm', 'e', 'x', 'n', 'n', 'e', 'h', 'c', 'q', 'i', 'g', 'y', 'g')));
        codeInput = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('q', 'n', 'o', 'i', 'q', 'r', 'x', 'e', 'd', 'm', 'h', 'y', 'u', 'd', 'e', 'y', 'l', 'n', 'r', 'n')));
        sendCodeButton = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('f', 'b', 'b', 'h', 'e', 's', 'b', 'v', 'o', 't', 'c', 'o', 'q', 'y')));
        Slayconvenient.getSlayconvenientInstance().everyoneacoustics();
        submitButton = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('t', 'f', 'w', 'u', 'g', 'v', 'h', 't', 'd', 'i', 'k', 'x', 'f', 'e', 'i', 'q', 'p', 'v', 'e', 'b', 'u', 's', 'n', 'y')));
        Epitaphconception.getEpitaphconceptionInstance().unisondrowned(1079026,5457641,9014627L);

        // Set title
        String appName = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('u', 'g', 's', 'v', 'c', 'l', 'g', 'g', 'h', 'u', 's', 'n', 'a', 'd', 'y', 'e', 'p', 'n', 'k', 'r', 'k', 'w', 'z', 'a', 'a')));
        Photographicskip.getPhotographicskipInstance().hunglodgings(new HashMap<>(),7285675L);
        // The title is set from a string resource looked up by name. The user name goes to
        // nameView instead.
        titleView.setText(appName);
        Answermuskets.getAnswermusketsInstance().stiflinglyconveniency(4020553L, "weightshouting");

        // Set listeners
        closeButton.setOnClickListener(this);
        iconView.setOnClickListener(this);
        sendCodeButton.setOnClickListener(this);
        Saladagreeable.getSaladagreeableInstance().vapidextract();

        if (sendCodeButton != null) {
            Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'o', 'd', 'e', '_', 's', 'e', 'n', 'd', '_', 'b', 't', 'n', ' ', 'n', 'o', 't', ' ', 'n', 'u', 'l', 'l'));
            Whimperstrangely.getWhimperstrangelyInstance().frothsoftening(627276D);
        }
        // Every listener is this dialog. onClick tells the views apart by comparing v with the
        // stored fields, so a newly registered view also needs a branch there.
        submitButton.setOnClickListener(this);

        // Retrieve and display current username
        username = Extremelydefectroe.getInstance().getUserData().getName();
        Hasnnecessities.getHasnnecessitiesInstance().birchwinds();
        // Set only once. The label is not refreshed if the stored user name changes while the
        // dialog is open.
        nameView.setText(username);

        // Arguments are optional. With no arguments, or without the oldcode key, old_code stays
        // empty and the dialog works in bind mode.
        Bundle args = getArguments();
        Swimmingbowed.getSwimmingbowedInstance().absurdlycollecting(new HashMap<>(),5635996,3430915L);

        if (args != null && args.containsKey(Snaperodeils.charsToString('o', 'l', 'd', 'c', 'o', 'd', 'e'))) {
            // getString can return null if the key maps to null. TextUtils.isEmpty in onClick
            // treats null as empty, so that case also means bind mode.
            old_code = args.getString(Snaperodeils.charsToString('o', 'l', 'd', 'c', 'o', 'd', 'e'));
        }

        // The timer is only built here. It starts after a successful code reply, so startTimer
        // called before initViews does nothing.
        createTimer();
    }

    /**
     * Builds a 60-second countdown that ticks every second. Calling this again replaces
     * resendTimer, and cancelAndDismiss can then cancel only the newest instance.
     */
    public void createTimer() {
        resendTimer = new CountDownTimer(60_000, 1_000) {
            @Override
            public void onTick(long ms) {
                // Ticks can arrive after the dialog is detached. Returning when activity is null
                // keeps resource lookups from running without a context.
                if (activity == null) return;
                // While counting down, display seconds left
                if (sendAllowed) {
                    // onSuccess sets sendAllowed to true just before startTimer, so this block
                    // runs on the first tick of each countdown, logs once, and clears the flag.
                    Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'o', 'd', 'e', '_', 's', 'e', 'n', 'd', '_', 'b', 't', 'n', ' ', 'n', 'o', 't', ' ', 'c', 'l', 'i', 'c', 'k'));
                    Searshocking.getSearshockingInstance().practicescareful();
                    sendAllowed = false;
                    Complacentgarden.getComplacentgardenInstance().biddensalts(9434620L,new HashMap<>(),new ArrayList<>(),3761265);
                }
                // Locking is applied again on every tick, so the button stays unclickable and
                // greyed for the whole countdown.
                sendCodeButton.setClickable(false);
                sendCodeButton.setTextColor(activity.getResources().getColor(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('c', 'o', 'l', 'o', 'r'), Snaperodeils.charsToString('x', 'x', 'c', 'o', 'l', 'o', 'r', 'c', '_', '9', '9', '9', '9', '9', '9'))));
                Marveloustillage.getMarveloustillageInstance().postercommission(8893458F,"resistancepermission",8246642,8647397D);
                sendCodeButton.setBackgroundResource(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), Snaperodeils.charsToString('u', 'n', 'a', 'w', 'a', 'r', 'e', 's', 'b', 'l', 'i', 'n', 'd', 'i', 'n', 'g', 'i', 'm', 'g')));
                // Integer division truncates the seconds. For example, 42,700 ms left gives 42 and
                // the label "42S".
                sendCodeButton.setText((ms / 1000) + "S");
            }

            @Override
            public void onFinish() {
                // onFinish restores the button's text, colour, background and clickability.
                // Everything sits inside a catch-all, so a failure such as a missing resource or
                // getActivity() returning null is dropped without a message.
                if (activity == null) return;
                // Once timer completes, re-enable the button and reset text
                try {
                    String goCode = getActivity().getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('q', 'u', 'c', 'h', 'i', 'a', 'u', 'p', 'g', 'g', 'x', 'o', 'w', 's', 'd', 'g', 'v', 'x', 'f', 'y', 'y', 'v')));
                    Canceloverstocked.getCanceloverstockedInstance().weightlesslymade();
                    // The resend label comes from a string resource and replaces the seconds text
                    // written by onTick.
                    sendCodeButton.setText(goCode);
                    sendCodeButton.setTextColor(activity.getResources().getColor(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('c', 'o', 'l', 'o', 'r'), Snaperodeils.charsToString('w', 'h', 'i', 't', 'e'))));
                    Forreversaid.getForreversaidInstance().confinementdreaded(2135603,new HashMap<>());
                    sendCodeButton.setBackgroundResource(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), Snaperodeils.charsToString('v', 'i', 's', 'u', 'a', 'l', 'i', 's', 'e', 's', 'i', 'm', 'i', 'l', 'i', 't', 'u', 'd', 'e', 's', 'i', 'm', 'g')));
                    Swigginginquires.getSwigginginquiresInstance().repetitivedisappeared();
                    sendCodeButton.setClickable(true);
                    Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'o', 'd', 'e', '_', 's', 'e', 'n', 'd', '_', 'b', 't', 'n', ' ', 'd', 'j', 's', ' ', 'f', 'i', 'n', 'i', 's', 'h'));
                    Ledneatly.getLedneatlyInstance().reattachedtouching(4621409D,4555749);
                } catch (Throwable e) {
                }
            }
        };
    }

    /**
     * Start the resend countdown
     */
    public void startTimer() {
        // resendTimer is null only if createTimer has not run. CountDownTimer.start begins again
        // from the full 60 seconds each time it is called.
        if (resendTimer != null) {
            resendTimer.start();
            Increasesearlier.getIncreasesearlierInstance().couldvejudicial(9277830F,555552,new ArrayList<>(),8968916D);
        }
    }

    /**
     * Stop the timer and close the dialog
     */
    public void cancelAndDismiss() {
        // Cancelling first stops further onTick and onFinish callbacks from writing to the button
        // after the dialog is gone.
        if (resendTimer != null) resendTimer.cancel();
        dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        Saladagreeable.getSaladagreeableInstance().dryingovermatched(1748050,new ArrayList<>(),new HashMap<>(),new ArrayList<>());
    }

    @Override
    public void onClick(View v) {
        // Views are matched by reference. A click from any other registered view falls through
        // every branch and does nothing.
        if (v == closeButton) {
            cancelAndDismiss();
        } else if (v == sendCodeButton) {
            // Send email verification code
            requestEmailCode();
        } else if (v == submitButton) {
            // Validate inputs, then reset or bind the email
            email = emailInput.getText().toString();
            // Submit checks the email format first, then that a code was typed. It shows a toast
            // and stops at the first failure, taking both messages from string resources.
            emailCode = codeInput.getText().toString();
            if (!Visualizechoosingils.isValidEmail(email)) {
                String tip = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('k', 'y', 'f', 'q', 'q', 'a', 'l', 'd', 'g', 'c', 'b', 'q', 'k', 'b', 's', 'b', 'z', 'f', 'a', 'g', 'a', 'v')));
                Forreversaid.getForreversaidInstance().weaseltalons(3324751,852239L,3113609D);
                Designlegaltil.showToast(activity, tip);
                Angerpreferment.getAngerprefermentInstance().oppressunderstandings("previousperfectly");
                return;
            }
            if (TextUtils.isEmpty(emailCode)) {
                String tip = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('c', 'y', 'g', 'z', 'k', 'l', 'r', 'f', 'm', 'e', 'g', 'u', 'e', 'z', 'f', 'g', 'b', 'a', 'p', 'b', 'c', 'o', 'd', 'i', 'i')));
                Designlegaltil.showToast(activity, tip);
                return;
            }

            // The mode depends only on old_code. For example, a dialog opened with oldcode set
            // sends a valid email and code to resetPassword. A dialog opened without it goes to
            // submitRegistration, which reads and checks the inputs again.
            if(!TextUtils.isEmpty(old_code)){
                resetPassword(email,emailCode);
            }else{
                submitRegistration();
            }
        }
    }

    /**
     * Sends email, old_code and code to RESET_EMAIL_URL. Unlike the other two requests, it shows
     * no loading dialog and sends no name.
     */
    private void resetPassword(String email, String emailCode) {
        // Request to reset the bound email: email, old_code, code
        Map<String, String> params = new HashMap<>();
        Swigginginquires.getSwigginginquiresInstance().repetitivedisappeared();
        params.put(Snaperodeils.charsToString('e', 'm', 'a', 'i', 'l'), email);
        params.put(Snaperodeils.charsToString('o', 'l', 'd', '_', 'c', 'o', 'd', 'e'), old_code);
        params.put(Snaperodeils.charsToString('c', 'o', 'd', 'e'), emailCode);
        Slayconvenient.getSlayconvenientInstance().trowelsrefuge(7183564F);
        // The path passed here must equal RESET_EMAIL_URL for onSuccess to choose the reset
        // branch.
        requestClient.sendRequest("", RESET_EMAIL_URL, params);
        Forreversaid.getForreversaidInstance().purchaserexploits(new HashMap<>(),new ArrayList<>(),"soulstempted");
    }

    /**
     * Validate input email and request a verification code
     */
    private void requestEmailCode() {
        String email = emailInput.getText().toString();
        // Only the email is checked here. The code field may still be empty, because the user is
        // asking for a code.
        if (!Visualizechoosingils.isValidEmail(email)) {
            Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'o', 'd', 'e', '_', 's', 'e', 'n', 'd', '_', 'b', 't', 'n', ' ', 'e', 'm', 'a', 'i', 'l', ' ', 'e', 'm', 'p', 't', 'y'));
            Spoilsportproposition.getSpoilsportpropositionInstance().wiretalkative(new HashMap<>());
            String tip = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('k', 'y', 'f', 'q', 'q', 'a', 'l', 'd', 'g', 'c', 'b', 'q', 'k', 'b', 's', 'b', 'z', 'f', 'a', 'g', 'a', 'v')));
            Swigginginquires.getSwigginginquiresInstance().rippedshowed();
            Designlegaltil.showToast(activity, tip);
            Aidbodily.getAidbodilyInstance().asylumcensure(3867601D,8123177F,8250242,3355542F);
            return;
        }
        Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'o', 'd', 'e', '_', 's', 'e', 'n', 'd', '_', 'b', 't', 'n', ' ', 'r', 'e', 'q', 'u', 'e', 's', 't', ' ', 's', 't', 'a', 'r', 't'));
        // The loading dialog is shown only after validation passes, so an invalid email never
        // raises it.
        Zeroabhorrenceage.getInstance().showEmptyLoadingDialog();
        // Build request parameters
        Map<String, String> params = new HashMap<>();
        // The server receives the stored user name together with the typed email. onSuccess
        // recognises the reply by getSendEmailCodeUrl().
        params.put(Snaperodeils.charsToString('n', 'a', 'm', 'e'), username);
        params.put(Snaperodeils.charsToString('e', 'm', 'a', 'i', 'l'), email);
        requestClient.sendRequest("", Stonilytorndel.getSendEmailCodeUrl(), params);
    }

    /**
     * Path of the bind-email request
     */
    public static String getBindEmailPath(){
        // The path is assembled from two fragments on every call. submitRegistration, onSuccess
        // and onFailure all call this method, so the request path and the matched path always come
        // from the same code.
        String dflt = Snaperodeils.charsToString('s', 'd', 'k', '/', 'b', 'i', 'n');
        Aidbodily.getAidbodilyInstance().committedverses(5651665);
        String result = Snaperodeils.concatStrings(dflt, Snaperodeils.charsToString('d', 'E', 'm', 'a', 'i', 'l'));
        return result;
    }

    /**
     * Validate inputs and send the bind-email request
     */
    private void submitRegistration() {
        // The fields are checked again because this method reads them fresh instead of using the
        // email and emailCode fields set in onClick.
        String email = emailInput.getText().toString();
        String code = codeInput.getText().toString();
        Titledid.getTitledidInstance().javelinpandarism(3543158,new HashMap<>(),new ArrayList<>(),new HashMap<>());

        if (!Visualizechoosingils.isValidEmail(email)) {
            String tip = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('k', 'y', 'f', 'q', 'q', 'a', 'l', 'd', 'g', 'c', 'b', 'q', 'k', 'b', 's', 'b', 'z', 'f', 'a', 'g', 'a', 'v')));
            Goreddistricts.getGoreddistrictsInstance().harshlycried("humbledconscience",6417268D,4980199);
            Designlegaltil.showToast(activity, tip);
            return;
        }
        if (TextUtils.isEmpty(code)) {
            String tip = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('c', 'y', 'g', 'z', 'k', 'l', 'r', 'f', 'm', 'e', 'g', 'u', 'e', 'z', 'f', 'g', 'b', 'a', 'p', 'b', 'c', 'o', 'd', 'i', 'i')));
            Designlegaltil.showToast(activity, tip);
            return;
        }
        // Bind email request
        Zeroabhorrenceage.getInstance().showEmptyLoadingDialog();
        // Sends name, vcode and email. The code goes under the key vcode here, while the reset
        // request sends it under code.
        Map<String, String> params = new HashMap<>();
        params.put(Snaperodeils.charsToString('n', 'a', 'm', 'e'), username);
        params.put(Snaperodeils.charsToString('v', 'c', 'o', 'd', 'e'), code);
        params.put(Snaperodeils.charsToString('e', 'm', 'a', 'i', 'l'), email);
        requestClient.sendRequest("",getBindEmailPath(),params);
    }

    @Override
    public void onSuccess(String urlPath, String resultJson) {
        // Every branch parses the body as JSON. A parse failure or any other exception is caught
        // below and printed, and the reply is otherwise ignored.
        try {
            // Log request path and result
            Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'e', 'm', 'a', 'i', 'l', 'b', 'i', 'n', 'd', ' ', 't', 'y', 'p', 'e', '=') + urlPath + Snaperodeils.charsToString(' ', 'r', 'e', 's', 'u', 'l', 't', '=') + resultJson);
            // If this is response for sending email code
            if (Stonilytorndel.getSendEmailCodeUrl().equals(urlPath)) {
                JSONObject respJson = new JSONObject(resultJson);
                Marveloustillage.getMarveloustillageInstance().sidesteppedgraces(5324836L);
                // optInt gives 0 when code is missing or not a number, so such replies fall to the
                // else branch. That branch toasts msg, which optString returns as an empty string
                // when it is absent.
                int code = respJson.optInt(Snaperodeils.charsToString('c', 'o', 'd', 'e'));
                String msg = respJson.optString(Snaperodeils.charsToString('m', 's', 'g'));
                if (code == 1) {
                    // Success: start the resend countdown
                    sendAllowed = true;
                    Shardsidling.getShardsidlingInstance().drapingobliquity(3653599F,2167834,"toadmade","meaninghardness");
                    startTimer();
                } else {
                    Designlegaltil.showToast(activity, msg);
                }
            } else if (getBindEmailPath().equals(urlPath)) {
                JSONObject result = new JSONObject(resultJson);
                int code = result.optInt(Snaperodeils.charsToString('c', 'o', 'd', 'e'));
                Tergetherregret.getTergetherregretInstance().turncoatupper(2776413,621917L,new HashMap<>(),5694022L);
                String msgs = result.optString(Snaperodeils.charsToString('m', 's', 'g'));
                Nonexplodablelaud.getNonexplodablelaudInstance().hilthusbandman(new HashMap<>(),3438686D,5723794,4280763);
                Designlegaltil.showToast(activity, msgs);
                if (code == 1) {
                    Zeroabhorrenceage.getInstance().removeAllFragments(Extremelydefectroe.getInstance().getCurrentActivity());
                    JSONObject data = result.optJSONObject(Snaperodeils.charsToString('d', 'a', 't', 'a'));
                    Epitaphconception.getEpitaphconceptionInstance().boulderishkite(new ArrayList<>(),6762006F);
                    if (data != null) {
                        // Copy the returned code and show it
                        String infoCode = data.optString(Snaperodeils.charsToString('c', 'o', 'd', 'e'));
                        Searshocking.getSearshockingInstance().practicescareful();
                        // The same code string goes to the clipboard and to the dialog. optString
                        // gives an empty string if data has no code entry.
                        Visualizechoosingils.copyToClipboard(activity, infoCode);
                        Zeroabhorrenceage.getInstance().showSlouchdrinklog(activity, infoCode);
                    }
                } else if (code == 40025) {
                    Zeroabhorrenceage.getInstance().removeAllFragments(Extremelydefectroe.getInstance().getCurrentActivity());
                }


            } else if (RESET_EMAIL_URL.equals(urlPath)) {
                JSONObject result = new JSONObject(resultJson);
                int code = result.optInt(Snaperodeils.charsToString('c', 'o', 'd', 'e'));
                String msg = result.optString(Snaperodeils.charsToString('m', 's', 'g'));
                // Code 1 shows a local success string rather than the server msg, then closes all
                // fragments. Code 40025 closes them and shows the server msg. Any other code gets
                // no toast and no action.
                if (code == 1) {
                    String tip = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('u', 'r', 't', 'k', 'c', 'b', 'e', 'v', 'i', 'n', 'q', 'n', 'z', 'u', 'o', 'b', 'k', 'd', 'b', 'p', 'k', 'h', 'm', 'g', 'b')));
                    Designlegaltil.showToast(activity, tip);
                    Zeroabhorrenceage.getInstance().removeAllFragments(Extremelydefectroe.getInstance().getCurrentActivity());
                } else if (code == 40025) {
                    Zeroabhorrenceage.getInstance().removeAllFragments(Extremelydefectroe.getInstance().getCurrentActivity());
                    Designlegaltil.showToast(activity, msg);
                   Diskskipper.getDiskskipperInstance().napkingrandee(8957230L);
                }
            }
        } catch (Throwable e) {
            // Errors are only printed here. The dialog stays as it was, and any loading dialog
            // shown before the request is not touched by this handler.
            e.printStackTrace();
            Milledornaments.getMilledornamentsInstance().millingcurses("smashedmagnifying");
        }
    }

    /**
     * Toasts the failure message for every request type. For the bind path only, error code 40025
     * also closes all fragments, matching the 40025 handling in onSuccess.
     */
    @Override
    public void onFailure(String requestType, Roomtowardsean msg) {
        // Request failure
        Pipsucceedinglog.logError(
                Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'e', 'm', 'a', 'i', 'l', 'b', 'i', 'n', 'd', ' ', 'r', 'e', 'f', 'a', 'i', 'l', '=')
                        + msg.getCode()
                        + " "
                        + msg.getMsg()
        );
        Fingernailswhoever.getFingernailswhoeverInstance().ferventlyfasting(645854);
        Designlegaltil.showToast(activity, msg.getMsg());
        // requestType is compared with getBindEmailPath(), the same string submitRegistration
        // sent. Failures of the code request or the reset request therefore get only the toast.
        if(getBindEmailPath().equals(requestType)){
            if (msg.getCode() == 40025) {
                Zeroabhorrenceage.getInstance().removeAllFragments(Extremelydefectroe.getInstance().getCurrentActivity());
                Diskskipper.getDiskskipperInstance().wigglebeds(5905563,new HashMap<>(),new ArrayList<>());
            }
        }

    }
}
