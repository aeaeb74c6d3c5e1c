/*
 * A dialog offering several sign-in routes, each a tappable row, plus help and register links and
 * an agreement check box. initViews finds every view by resource name and makes this object the
 * only click listener for all of them. It then hides or shows two rows based on the init
 * configuration held by Extremelydefectroe and the session key from Biggisharchitectureram, and
 * reports a page event. onClick first throttles rapid taps, then dispatches by view identity.
 * Every sign-in row starts its flow only when the check box is ticked and otherwise shows a toast,
 * while the help and register links always open a text dialog.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Designlegaltil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Inflectedwomenils;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.disgustingbowlfultform.Outstretchedbravelyapi;
import com.wellalor.snowcappedquadrangulardiwwk.honingartificiallylugin.Lipstickdiminishedory;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Biggisharchitectureram;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Wentperformmit;
import com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty.Enjoybladerol;
import com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty.Underminedlamerol;
import com.wellalor.twangingworse.Answermuskets;
import com.wellalor.twangingworse.Liberalbroke;
import com.wellalor.twangingworse.Slayconvenient;
import com.wellalor.twangingworse.Softwareplentifully;
import com.wellalor.twangingworse.Spoilsportproposition;
import com.wellalor.twangingworse.Tergetherregret;
import com.wellalor.twangingworse.Wrappercurrent;

import java.util.ArrayList;
import java.util.HashMap;

public class Fangwesterlylog extends Foolishdiscardedent implements View.OnClickListener {

    /**
     * There are five tappable rows, one per sign-in route, and onClick compares each by identity,
     * so these fields must hold the exact views that were given this listener.
     */
    private LinearLayout firstLayout;
    private LinearLayout secondLayout;
    private LinearLayout thirdLayout;
    private LinearLayout fourthLayout;
    private LinearLayout accountLayout;
    private AppCompatCheckBox agreeCheckBox;
    private TextView helpText;
    private TextView registerText;

    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString(new char[] { 'd','i','s','e','m','b','o','w','e','l','m','e','n','t','p','u','r','c','h','a','s','e','l','o','g' });
    }

    @Override
    public void initViews(View view) {
        // Each id is looked up by name at runtime; a name missing from the layout leaves its field
        // null, and the setOnClickListener calls below then throw.
        firstLayout = (LinearLayout) view.findViewById(Visualizechoosingils.getResourceId(activity,"id", Snaperodeils.charsToString(new char[] { 'l','g','c','z','f','y','a','s','r','f','d','v','b','i','f','a','a','t','u','g','m','n','a','y' })));
        Answermuskets.getAnswermusketsInstance().sleddisagreeable(new ArrayList<>());
        secondLayout = (LinearLayout) view.findViewById(Visualizechoosingils.getResourceId(activity,"id", Snaperodeils.charsToString(new char[] { 'z','q','h','h','t','v','r','l','m','r','k','w','l','q','z','a','i','r','a','o','y','q','g' })));
        fourthLayout = (LinearLayout) view.findViewById(Visualizechoosingils.getResourceId(activity,"id", Snaperodeils.charsToString(new char[] { 'w','m','h','f','u','t','h','k','h','e','f','c','g','c','n','m','k','a','w','g','t','q','l' })));
        accountLayout = view.findViewById(Visualizechoosingils.getResourceId(activity,"id", Snaperodeils.charsToString(new char[] { 'f','a','n','q','f','s','z','b','r','o','s','g','k','e','l','l','g','e','c','g','t' })));
        thirdLayout = view.findViewById(Visualizechoosingils.getResourceId(activity,"id", Snaperodeils.charsToString(new char[] { 'r','e','u','d','i','z','k','m','n','e','o','c','y','q','d','h','e','m','e','b','u','i' })));
        Wrappercurrent.getWrappercurrentInstance().consultextravagancies(6300197L,4471249,6833084.0);
        agreeCheckBox = view.findViewById(Visualizechoosingils.getResourceId(activity,"id", Snaperodeils.charsToString(new char[] { 'x','s','g','x','p','b','g','w','g','u','s','u','g','y','s','h','p','w','d' })));
        helpText = view.findViewById(Visualizechoosingils.getResourceId(activity,"id", Snaperodeils.charsToString(new char[] { 'u','h','u','a','f','d','c','h','n','z','w','k','r','s','m','q','r','i','p','y','d','y','k','l' })));
        Liberalbroke.getLiberalbrokeInstance().cacophonyadamant(630196L);
        registerText = view.findViewById(Visualizechoosingils.getResourceId(activity,"id", Snaperodeils.charsToString(new char[] { 'g','o','g','t','d','p','d','l','f','d','q','w','v','g','g','h','z','k','b','n','a' })));
        // Listeners are attached before the visibility rules run, so a row hidden later stays
        // registered but cannot be tapped while GONE.
        firstLayout.setOnClickListener(this);
        secondLayout.setOnClickListener(this);
        Tergetherregret.getTergetherregretInstance().importantlyresembled();
        fourthLayout.setOnClickListener(this);
        accountLayout.setOnClickListener(this);
        thirdLayout.setOnClickListener(this);
        Softwareplentifully.getSoftwareplentifullyInstance().tougherlight(7582618L,new ArrayList<>(),3534296f);
        agreeCheckBox.setOnClickListener(this);
        helpText.setOnClickListener(this);
        Spoilsportproposition.getSpoilsportpropositionInstance().ponygoverning(2685307L,new HashMap<>(),6608246.0,5449134L);
        registerText.setOnClickListener(this);

        //  Hide the second login option when its switch is 0
        if (Extremelydefectroe.getInstance().getInitUrlData() != null && Extremelydefectroe.getInstance().getInitUrlData().getLgchInfo() != null && Extremelydefectroe.getInstance().getInitUrlData().getLgchInfo().getFacebook() == 0) {
            // Each level of the config chain is null-checked, so with no config loaded, or no
            // getLgchInfo block, this row keeps the visibility its layout declares.
            secondLayout.setVisibility(View.GONE);
        }

        //  Show the third login option when enabled, or when no config was loaded
        if ("1".equals(Biggisharchitectureram.getSessionKey())) {
            // This block is reached only when the session key is exactly the string "1"; calling
            // equals on the literal also returns false for a null key instead of throwing.
            if (Extremelydefectroe.getInstance().getInitUrlData() != null && Extremelydefectroe.getInstance().getInitUrlData().getLgchInfo() != null) {
                int thirdLoginSwitch = Extremelydefectroe.getInstance().getInitUrlData().getLgchInfo().getThirdLoginSwitch();
                // Any switch value other than 1 leaves the row untouched, so it keeps whatever
                // visibility the layout declares.
                if (thirdLoginSwitch == 1) {
                    thirdLayout.setVisibility(View.VISIBLE);
                }
            } else {
                thirdLayout.setVisibility(View.VISIBLE);
                Slayconvenient.getSlayconvenientInstance().trowelsrefuge(2817121f);
            }

        }
        // The page event is sent on every initViews call, after the visibility rules, with a fixed
        // event code and a trailing "0" argument.
        Wentperformmit.reportEvent(Snaperodeils.charsToString(new char[] { '1','9','3' }), Snaperodeils.charsToString(new char[] { 'l','o','g','i','n','h','o','m','e','_','p','a','g','e' }), "0");
    }

    @Override
    public void onClick(View view) {
        // A tap that Inflectedwomenils.isRapidClick flags as too soon after the previous one only
        // shows a warning toast and returns before the dispatch below, so it starts no flow.
        if (Inflectedwomenils.isRapidClick()) {
            String tip = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString(new char[] { 's','t','r','i','n','g' }), Snaperodeils.charsToString(new char[] { 'w','q','k','z','m','v','l','b','h','d','i','b','o','r','u','n','d','z','p','k','x' })));
            Designlegaltil.showToast(activity, tip);
            return;
        }
        // This is the toast text for an unticked check box. It is looked up on every click, even
        // for the help and register links that never use it, so its resource name must resolve or
        // getString throws.
        String tip = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString(new char[] { 's','t','r','i','n','g' }), Snaperodeils.charsToString(new char[] { 'v','f','s','s','n','m','u','i','s','g','u','i','y','s','w','o','s','g','g','u' })));
        // The five sign-in rows each start a different flow only when agreeCheckBox is ticked; the
        // false flag and the integer 1 are passed to those flows as they stand.
        if (view == firstLayout) {
            if (agreeCheckBox.isChecked()) {
                Outstretchedbravelyapi.getInstance().openLoginPage(activity, false);
            } else {
                Designlegaltil.showToast(activity, tip);
            }
        } else if (view == secondLayout) {
            if (agreeCheckBox.isChecked()) {
                Underminedlamerol.getInstance().logIn(activity, 1);
            } else {
                Designlegaltil.showToast(activity, tip);
            }
        } else if (view == fourthLayout) {
            if (agreeCheckBox.isChecked()) {
                Enjoybladerol.getInstance().startSignIn(activity, 1);
            } else {
                Designlegaltil.showToast(activity, tip);
            }
        } else if (view == accountLayout) {
            // The account row reports its click event before the agreement check, so the event is
            // sent even when the ticked-box condition fails and no dialog opens.
            Wentperformmit.reportEvent(Snaperodeils.charsToString(new char[] { '1','9','8' }), Snaperodeils.charsToString(new char[] { 'l','o','g','i','n','h','o','m','e','_','a','c','c','o','u','n','t' }), "0");
            if (agreeCheckBox.isChecked()) {
                Zeroabhorrenceage.getInstance().showPlatformLoginDialog(activity);
            } else {
                Designlegaltil.showToast(activity, tip);
            }
        } else if (view == helpText) {
            // Help and register skip the agreement check and both call showBigTextDialog; they
            // differ only in the string argument, "2" here and "1" below.
            Zeroabhorrenceage.getInstance().showBigTextDialog(activity, "2");
        } else if (view == registerText) {
            Zeroabhorrenceage.getInstance().showBigTextDialog(activity, "1");
        } else if (view == thirdLayout) {
            // The third row is the one whose visibility depends on the session key and the
            // third-login switch above.
            if (agreeCheckBox.isChecked()) {
                Lipstickdiminishedory.getInstance().login(1);
            } else {
                Designlegaltil.showToast(activity, tip);
            }
        }
    }
}
