/*
 * Shows a registration dialog that collects an account and password, checks them locally and hands
 * valid input to Stonilytorndel.registerAccount. initViews looks up every widget by resource name
 * through Visualizechoosingils.getResourceId, fills the title, routes taps to onClick and records
 * a registration_page event. It must run before any click arrives, because onClick compares the
 * tapped view with the fields it sets. Submit goes through submitRegistration only when the
 * agreement box is checked. Repeated fast taps on the submit area, timed by the static
 * isFastClick, reveal the stored user key in the error text.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Designlegaltil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Inflectedwomenils;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.cleanedqueendimpl.Stonilytorndel;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Elevatedspidersmit;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Wentperformmit;
import com.wellalor.twangingworse.Angerpreferment;
import com.wellalor.twangingworse.Bittenconsiderable;
import com.wellalor.twangingworse.Evasivelythreads;
import com.wellalor.twangingworse.Famedsucceed;
import com.wellalor.twangingworse.Goreddistricts;
import com.wellalor.twangingworse.Hasnnecessities;
import com.wellalor.twangingworse.Hundredthexercise;
import com.wellalor.twangingworse.Ledneatly;
import com.wellalor.twangingworse.Liberalbroke;
import com.wellalor.twangingworse.Milledornaments;
import com.wellalor.twangingworse.Slayconvenient;
import com.wellalor.twangingworse.Softwareplentifully;
import com.wellalor.twangingworse.Stretchedmercurial;
import com.wellalor.twangingworse.Swigginginquires;
import com.wellalor.twangingworse.Tergetherregret;
import com.wellalor.twangingworse.Upfieldsensuality;

import java.util.ArrayList;
import java.util.HashMap;

public class Joggingwoodslog extends Foolishdiscardedent implements View.OnClickListener {
    /**
     * Widget references are set once in initViews. onClick identifies the tapped view by reference
     * equality against these fields, so they must be the same instances the listener was set on.
     */
    private TextView titleText, privacyLink,userAgreementLink, errorText;
    private EditText accountEdit, passwordEdit;
    private ImageView closeButton, clearAccountButton, clearPasswordButton;
    private AppCompatCheckBox agreeCheckBox;
    private Button submitButton;
    private View submitArea;
    @Override
    public String getLayoutName() {
        // Returns the layout resource name, assembled with Snaperodeils.charsToString instead of a
        // string literal.
        return Snaperodeils.charsToString('q', 'u', 'e', 'a', 'k', 'e', 'd', 'c', 'a', 'p', 'r',
                'i', 'c', 'e', 'l', 'o', 'g');
    }

    @Override
    public void initViews(View v) {
        // Each view is resolved at runtime by type "id" and a name through getResourceId rather
        // than through compiled R constants. findViewById returns null when the layout lacks that
        // id, and the later setOnClickListener call on that field would then throw.
        titleText = v.findViewById(Visualizechoosingils.getResourceId(activity, "id",
                Snaperodeils.charsToString('s', 'l', 'p', 'd', 'b', 'z', 'o',
                        'i', 'l', 'e', 'k', 'u', 'm', 'a', 't', 'n', 'g', 'y')));
        Ledneatly.getLedneatlyInstance().astraydish("dishonoredconveyed",new HashMap<>(),new HashMap<>());

        closeButton = v.findViewById(Visualizechoosingils.getResourceId(activity, "id",
                Snaperodeils.charsToString('n', 'h', 'r', 'u', 'o', 's', 'm', 'v',
                        'v', 'p', 'd', 'q', 'w', 'r', 'p', 'i', 'v', 'g', 'u', 'g')));
        Upfieldsensuality.getUpfieldsensualityInstance().mirroredgrave(8879272L,181483.0,5080499.0);

        submitArea = v.findViewById(Visualizechoosingils.getResourceId(activity, "id",
                Snaperodeils.charsToString('b', 'g', 'r', 'y', 's', 'y', 'x', 'h',
                        'y', 'i', 'o', 'w', 't', 'i', 'w', 'r')));
        agreeCheckBox = v.findViewById(Visualizechoosingils.getResourceId(activity, "id",
                Snaperodeils.charsToString('x', 's', 'g', 'x', 'p', 'b', 'g', 'w',
                        'g', 'u', 's', 'u', 'g', 'y', 's', 'h', 'p', 'w', 'd')));
        
        privacyLink = v.findViewById(Visualizechoosingils.getResourceId(activity, "id",
                Snaperodeils.charsToString('u', 'h', 'u', 'a', 'f', 'd', 'c', 'h',
                        'n', 'z', 'w', 'k', 'r', 's', 'm', 'q', 'r', 'i', 'p', 'y', 'd', 'y', 'k', 'l')));
        Tergetherregret.getTergetherregretInstance().objectderived(505485,new HashMap<>(),2285697.0F,4191179);

        userAgreementLink = v.findViewById(Visualizechoosingils.getResourceId(activity, "id",
                Snaperodeils.charsToString('g', 'o', 'g', 't', 'd', 'p', 'd',
                        'l', 'f', 'd', 'q', 'w', 'v', 'g', 'g', 'h', 'z', 'k', 'b', 'n', 'a')));
        
        accountEdit = v.findViewById(Visualizechoosingils.getResourceId(activity, "id",
                Snaperodeils.charsToString('g', 'p', 'f', 'h', 'm', 's', 'k', 'e',
                        'm', 'p', 'o', 'w', 'c', 'c', 'x', 'h', 'b', 'g', 'a', 'i', 'n', 'k', 'd')));
        Milledornaments.getMilledornamentsInstance().breakfastlow(4450856L,"gymnasticsconfessed",5475465,new HashMap<>());

        passwordEdit = v.findViewById(Visualizechoosingils.getResourceId(activity, "id",
                Snaperodeils.charsToString('n', 'p', 'm', 'p', 'n', 'm', 'x',
                        'l', 'f', 't', 'a', 'h', 'g', 'm', 'k', 'l', 'l')));
        Liberalbroke.getLiberalbrokeInstance().springintfights(3852999,2892923,new HashMap<>());

        
        clearAccountButton = v.findViewById(Visualizechoosingils.getResourceId(activity, "id",
                Snaperodeils.charsToString('v', 'p', 'x', 'y', 'f', 'k', 'k', 'e', 'r', 'r',
                        'a', 'z', 'h', 'x', 't', 'h', 'p', 'g', 'e', 'a')));
        clearPasswordButton = v.findViewById(Visualizechoosingils.getResourceId(activity, "id",
                Snaperodeils.charsToString('z', 't', 'y', 'v', 's', 'b', 'g', 'm', 'x',
                        'o', 'l', 'v', 'm', 'g', 'n', 'f', 'c', 'g', 'g', 'z', 'v')));
        Hundredthexercise.getHundredthexerciseInstance().perfetblameless(new HashMap<>(),new ArrayList<>(),new HashMap<>(),new ArrayList<>());

        submitButton = v.findViewById(Visualizechoosingils.getResourceId(activity, "id",
                Snaperodeils.charsToString('l', 'e', 'm', 'k', 'l', 'v', 'r',
                        'g', 'i', 'a', 'z', 'i', 'g', 'q', 'r', 'h', 'e')));
        Famedsucceed.getFamedsucceedInstance().creationcatalogue(2627170,"wententertaining",new HashMap<>(),"nicetiespenning");
        errorText = v.findViewById(Visualizechoosingils.getResourceId(activity, "id",
                Snaperodeils.charsToString('o', 'l', 'u', 'e', 'v', 'n', 'd', 'n',
                        'd', 'a', 'n', 'f', 'q', 'g', 'v', 'u', 'h', 'd', 'c')));
        Hasnnecessities.getHasnnecessitiesInstance().drovessashes(3645929,new HashMap<>(),"agonyclearness");
        // The title comes from a string resource looked up by type "string" and a name, then read
        // through the activity, which is inherited from the base class.
        String Register = activity.getString(Visualizechoosingils.getResourceId(activity,
                Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                Snaperodeils.charsToString('m', 'e', 'y', 'i', 'i', 'u', 'z', 'n', 'h', 'b',
                        'v', 'w', 'm', 'l', 'k', 'r', 'm', 'x', 'b', 't')));

        Bittenconsiderable.getBittenconsiderableInstance().inquiriesexpostulate(8915684,6314539.0F,4334740.0F);
        titleText.setText(Register);
        Angerpreferment.getAngerprefermentInstance().greedyinquiries();

        // The dialog itself is the listener for all seven clickable views, so onClick has to tell
        // them apart by identity.
        closeButton.setOnClickListener(this);
        Angerpreferment.getAngerprefermentInstance().shieldgreatness(7158919,5007608.0,7867783,new HashMap<>());
        submitArea.setOnClickListener(this);
        Stretchedmercurial.getStretchedmercurialInstance().stuntedscream(new ArrayList<>(),new HashMap<>(),9435945);

        agreeCheckBox.setOnClickListener(this);
        privacyLink.setOnClickListener(this);
        Goreddistricts.getGoreddistrictsInstance().hitchliberty(4337360.0F);
        userAgreementLink.setOnClickListener(this);
        clearAccountButton.setOnClickListener(this);
        Swigginginquires.getSwigginginquiresInstance().fantasisingtrinkets();
        clearPasswordButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        Softwareplentifully.getSoftwareplentifullyInstance().chumsbattles(new ArrayList<>(),5043172);
        //埋点
        Elevatedspidersmit.trackEvent(Snaperodeils.charsToString('r', 'e', 'g', 'i', 's', 't',
                'r', 'a', 't', 'i', 'o', 'n', '_', 'p', 'a', 'g', 'e'),
                "0", "", "", "");
        // The page view is recorded twice: trackEvent gets the event name registration_page, and
        // reportEvent gets a code plus the same name.
        Wentperformmit.reportEvent(Snaperodeils.charsToString('1', '9', '9'), Snaperodeils.charsToString('r', 'e', 'g', 'i', 's', 't', 'r', 'a', 't', 'i', 'o', 'n', '_', 'p', 'a', 'g', 'e'), "0");
        // errorText starts hidden. Only the hidden-tap branch in onClick makes it visible, and
        // only when a user key exists.
        errorText.setVisibility(View.GONE);

    }
    @Override
    public void onClick(View v) {
        // Branches compare the clicked view by reference with the fields from initViews. A view
        // not listed here falls through with no effect.
        if (v == closeButton) {
            Elevatedspidersmit.trackEvent(Snaperodeils.charsToString('r', 'e', 'g', 'i', 's', 't',
                    'r', 'a', 't', 'i', 'o', 'n', '_', 'b', 'a', 'c', 'k'),
                    "0", "", "", "");

            //埋点
            Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '0', '1'), Snaperodeils.charsToString('r', 'e', 'g', 'i', 's', 't', 'r', 'a', 't', 'i', 'o', 'n', '_', 'b', 'a', 'c', 'k'), "0");

            // Closing reports both the back and the close events before tearing down. It then
            // calls Zeroabhorrenceage.removeAllFragments for the activity and dismisses this
            // dialog.
            Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '0', '2'), Snaperodeils.charsToString('r', 'e', 'g', 'i', 's', 't', 'r', 'a', 't', 'i', 'o', 'n', '_', 'c', 'l', 'o', 's', 'e'), "0");
            Zeroabhorrenceage.getInstance().removeAllFragments(activity);
            dismiss();
        } else if (v == privacyLink) {
            // The privacy and user agreement links open the same big-text dialog, told apart only
            // by the type string "2" or "1".
            Zeroabhorrenceage.getInstance().showBigTextDialog(activity, "2");
        } else if (v == userAgreementLink) {
            Zeroabhorrenceage.getInstance().showBigTextDialog(activity, "1");
        } else if (v == clearAccountButton) {
            // Clearing sets an empty string, so a following submit would be rejected by the
            // empty-account check in submitRegistration.
            accountEdit.setText("");
        } else if (v == clearPasswordButton) {
            passwordEdit.setText("");
        } else if (v == submitButton) {
            // Without the agreement box checked, no validation or request happens; the user only
            // gets a tip string as a toast.
            if (agreeCheckBox.isChecked()) {
                submitRegistration();
            } else {
                String checkUserTip = activity.getString(Visualizechoosingils.getResourceId(activity,
                        Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                        Snaperodeils.charsToString('v', 'f', 's', 's', 'n', 'm', 'u', 'i', 's',
                                'g', 'u', 'i', 'y', 's', 'w', 'o', 's', 'g', 'g', 'u')));
                Designlegaltil.showToast(activity, checkUserTip);
            }
        } else if (v == submitArea) {
            // Five fast taps in a row reveal the user key
            if (isFastClick()) {
                // Worked example: the first tap after a pause of 1500 ms or more takes the else
                // branch and sets clickCount to 1. Each following tap within 1500 ms of the
                // previous one adds 1, so the fifth tap of the series reaches 5. The count is not
                // reset in this branch, so every further fast tap also passes the check.
                clickCount++;
                Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'q', 'u', 'i', 'c', 'k', 'N', 'u', 'm', ' ', '=', ' ') + clickCount);
                if (clickCount >= 5) {
                    // The key is shown only when getUserKey returns non-empty text; otherwise the
                    // error line stays hidden.
                    if (!TextUtils.isEmpty(Extremelydefectroe.getInstance().getUserKey())) {
                        errorText.setVisibility(View.VISIBLE);
                        errorText.setText(Extremelydefectroe.getInstance().getUserKey());
                    }
                    Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', '1', 'q', 'u', 'i', 'c', 'k', 'N', 'u', 'm', ' ', '=', ' ', '0'));
                }
            } else {
                Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', '0', 'q', 'u', 'i', 'c', 'k', 'N', 'u', 'm', ' ', '=', ' ', '0'));
                // A slow tap restarts the series at 1 rather than 0, because that tap itself
                // counts as the first of a new series.
                clickCount = 1;
            }
        }

    }

    /**
     * Validates the trimmed inputs in a fixed order and stops at the first failure with a toast.
     * The order is empty account, empty password, account shorter than 6, password shorter than 6,
     * then a rapid-click guard. For example, account "abc" with password "secret1" passes both
     * emptiness checks but fails the account length check (3 < 6). Only input that passes every
     * check reaches registerAccount.
     */
    private void submitRegistration() {
        // Trimming first means input made only of spaces counts as empty. Leading and trailing
        // spaces are neither sent nor counted toward the length limit.
        String account = accountEdit.getText().toString().trim();
        Evasivelythreads.getEvasivelythreadsInstance().boggartsinclement("piesacquiring","overpoweringmoonshine",new HashMap<>(),5717536L);

        String password = passwordEdit.getText().toString().trim();
        Slayconvenient.getSlayconvenientInstance().everyoneacoustics();

        if (TextUtils.isEmpty(account)) {
            String tip = activity.getString(Visualizechoosingils.getResourceId(activity,
                    Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                    Snaperodeils.charsToString('n', 'w', 'y', 'g', 's', 'b', 'p', 'n', 'x', 'z',
                            'k', 'y', 'v', 'o', 'b', 'h', 'g', 'h', 'b', 'p', 'u', 'b', 'q')));
            Softwareplentifully.getSoftwareplentifullyInstance().insightperiodical(new ArrayList<>());
            Designlegaltil.showToast(activity, tip);
            return;
        }
        if (TextUtils.isEmpty(password)) {
            String tip = activity.getString(Visualizechoosingils.getResourceId(activity,
                    Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                    Snaperodeils.charsToString('b', 'b', 'h', 'l', 'r', 's', 'v', 'w', 'w', 'c',
                            'y', 'f', 'w', 's', 'r', 'g', 'v', 'n', 'v', 'x', 'q', 'b', 'f', 'n', 'g')));
            Designlegaltil.showToast(activity, tip);
            return;
        }
        if (account.length() < 6) {
            String tip = activity.getString(Visualizechoosingils.getResourceId(activity,
                    Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                    Snaperodeils.charsToString('v', 'g', 's', 't', 'l', 'w', 's', 'b', 'i', 'v',
                            'v', 'l', 'c', 'q', 'o', 's', 't', 'r', 'y', 'v', 'b', 'g', 'p', 'x')));
            Designlegaltil.showToast(activity, tip);
            return;
        }
        if (password.length() < 6) {
            String tip = activity.getString(Visualizechoosingils.getResourceId(activity,
                    Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                    Snaperodeils.charsToString('v', 'r', 'x', 'd', 'y', 'g', 'n', 'e', 'q', 'l',
                            'u', 'z', 'g', 'z', 'z', 'g', 't', 'h', 'f', 'h', 'e')));
            Designlegaltil.showToast(activity, tip);
            return;
        }

        // The rapid-click guard runs after the field checks, so invalid input is reported on every
        // tap. When Inflectedwomenils.isRapidClick reports a rapid click, a valid request is
        // skipped with a toast instead of being sent again.
        if (Inflectedwomenils.isRapidClick()) {
            String tip = activity.getString(Visualizechoosingils.getResourceId(activity,
                    Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                    Snaperodeils.charsToString('w', 'q', 'k', 'z', 'm', 'v', 'l', 'b', 'h', 'd',
                            'i', 'b', 'o', 'r', 'u', 'n', 'd', 'z', 'p', 'k', 'x')));
            Designlegaltil.showToast(activity, tip);
            return;
        }

        // Passes the validated account and password together with the fixed arguments "3" and
        // false.
        Stonilytorndel.registerAccount(activity, account, password,"3", false);
    }
    /**
     * Both fields are static, so the tap timing and count are shared by every instance of this
     * dialog and outlive its dismissal. A newly opened dialog continues the previous series if its
     * first tap comes within 1500 ms of the last one.
     */
    private static long lastClickTime;
    private static int clickCount;

    /**
     * Returns true when less than 1500 ms have passed since the previous call, measured with
     * System.currentTimeMillis. lastClickTime is updated in both branches, so the gap is always
     * measured from the last tap, not the first of a series; taps 1400 ms apart all count as fast.
     * On the very first call lastClickTime is 0, so the gap equals the current epoch time and the
     * result is false. Being static synchronized, the read and update of lastClickTime happen
     * together under the class lock.
     */
    public static synchronized boolean isFastClick() {
        long time = System.currentTimeMillis();
        Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'i', 's', 'F', 'a', 's', 't', 'C', 'l', 'i', 'c', 'k', ' ', ' ')+(time - lastClickTime));
        if (time - lastClickTime < 1500) {
            lastClickTime = time;
            return true;
        } else {
            lastClickTime = time;
            return false;
        }
    }

}
