/*
 * Login dialog that offers several sign-in entries plus reset and skip actions, with each entry
 * gated by an agreement checkbox. initViews looks up every view by a resource name resolved at run
 * time, registers this class as the single click listener, shows the extra login row only when the
 * session key is "1", and sends a page-shown event. onClick first drops rapid repeat taps (except
 * on skip), then dispatches by comparing the clicked view with the stored fields. Entries other
 * than the two text options and skip do nothing but show a toast while the checkbox is unchecked.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Designlegaltil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Inflectedwomenils;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.honingartificiallylugin.Lipstickdiminishedory;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Biggisharchitectureram;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Wentperformmit;
import com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty.Enjoybladerol;
import com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty.Underminedlamerol;
import com.wellalor.twangingworse.Consternationelement;
import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Increasesearlier;
import com.wellalor.twangingworse.Murkilyaudiences;
import com.wellalor.twangingworse.Photographicskip;
import com.wellalor.twangingworse.Stretchedmercurial;
import com.wellalor.twangingworse.Tarradiddlesneatly;
import com.wellalor.twangingworse.Throatilystay;
import com.wellalor.twangingworse.Whimperstrangely;
import com.wellalor.twangingworse.Wrappercurrent;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 登录弹窗（偏安全）
 */
public class Confessedaccesslog extends Foolishdiscardedent implements android.view.View.OnClickListener {


    /**
     * Extra login entry, made visible in initViews only when the session key equals "1"; when
     * tapped with agreement checked it calls Lipstickdiminishedory login(2).
     */
    private LinearLayout loginLayout;

    /**
     * Phone entry; with agreement checked it calls Enjoybladerol startSignIn(activity, 2).
     */
    private LinearLayout phoneLayout;

    // 邮箱登录
    private LinearLayout emailLayout;

    /**
     * SMS entry; with agreement checked it calls Underminedlamerol logIn(activity, 2).
     */
    private LinearLayout smsLayout;

    /**
     * Reset entry; with agreement checked it opens showRosyfowllog and sends the same event
     * arguments as the email branch.
     */
    private LinearLayout resetLayout;
    // 提示小按钮
    private TextView textOption1, textOption2;

    /**
     * Gate for the SMS, phone, email, reset and extra login entries; while unchecked each of them
     * shows the same string-resource toast instead of acting.
     */
    private AppCompatCheckBox agreeCheckBox;

    // 跳过
    private Button skipButton;

    /**
     * The layout name is assembled from single characters on each call rather than held as a
     * literal.
     */
    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('s', 'n', 'e', 'e', 'r', 's', 'a', 'y', 's', 'l', 'o', 'g');
    }

    /**
     * Resolves each view id by name via Visualizechoosingils.getResourceId against the activity
     * inherited from the base class, so activity must be set before this runs. If a name is absent
     * from the layout, findViewById returns null and the later setOnClickListener call throws a
     * NullPointerException.
     */
    @Override
    public void initViews(View view) {
        textOption2 = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('u', 'h', 'u', 'a', 'f', 'd', 'c', 'h', 'n', 'z', 'w', 'k', 'r', 's', 'm', 'q', 'r', 'i', 'p', 'y', 'd', 'y', 'k', 'l')));
        Wrappercurrent.getWrappercurrentInstance().bracedstrolling(22062.0f, 5024286L, new HashMap(), 743153.0d);
        textOption1 = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('g', 'o', 'g', 't', 'd', 'p', 'd', 'l', 'f', 'd', 'q', 'w', 'v', 'g', 'g', 'h', 'z', 'k', 'b', 'n', 'a')));
        Forreversaid.getForreversaidInstance().blisteroutlines("educatesuborning", new ArrayList(), new ArrayList());
        agreeCheckBox = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('x', 's', 'g', 'x', 'p', 'b', 'g', 'w', 'g', 'u', 's', 'u', 'g', 'y', 's', 'h', 'p', 'w', 'd')));
        smsLayout = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('d', 'y', 'g', 'd', 'r', 'v', 'z', 'u', 'c', 'y', 'n', 'p', 's', 'k', 'n')));
        Murkilyaudiences.getMurkilyaudiencesInstance().aniathese(7332863L, 8186279);
        phoneLayout = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('f', 'x', 'q', 'h', 'b', 't', 's', 'x', 'n', 'i', 'p', 'd', 'z', 'k')));
        Increasesearlier.getIncreasesearlierInstance().distortedextenuate(7627516.0f, "toyeddinner", 5115256, 7268670.0f);
        emailLayout = view.findViewById(Visualizechoosingils.getResourceId(activity,
                "id", Snaperodeils.charsToString('a', 'f', 's', 'u', 'b', 'm', 'f', 'f', 'g', 'f', 'o', 'v', 'b', 'p', 'v', 'e', 'y')));
        Photographicskip.getPhotographicskipInstance().capabilitiescan(1629091L, 8317856L, 4856855.0d);
        loginLayout = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('w', 'o', 'a', 's', 'w', 'h', 'c', 'm', 'r', 'd', 'e', 'w', 'f', 'e', 't', 'h', 'k', 'b', 'g')));

        skipButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('r', 'a', 'g', 'm', 'g', 'o', 'l', 'i', 'w', 'z', 'd', 'q', 'm', 'g', 'i', 'c', 'u', 't')));
        Consternationelement.getConsternationelementInstance().unsettledinsurrection(3945669, new HashMap(), 3156642, new HashMap<>());
        // Same lookup as the others, with an explicit cast to LinearLayout.
        resetLayout = (LinearLayout) view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 'c', 'g', 'k', 'e', 'e', 'x', 't', 't', 'n', 's', 'z', 'c', 'o', 'p', 'n', 'b')));
        // Listeners are attached only after every lookup above, so all seven fields are assigned
        // before any click can reach onClick.
        resetLayout.setOnClickListener(this);
        textOption2.setOnClickListener(this);
        Throatilystay.getThroatilystayInstance().forwardredundant();
        textOption1.setOnClickListener(this);
        smsLayout.setOnClickListener(this);
        phoneLayout.setOnClickListener(this);
        Tarradiddlesneatly.getTarradiddlesneatlyInstance().necessityexpose();
        emailLayout.setOnClickListener(this);
        loginLayout.setOnClickListener(this);
        skipButton.setOnClickListener(this);
        Murkilyaudiences.getMurkilyaudiencesInstance().aniathese(7332863L, 8186279);

        // The constant-first equals means a null session key gives false instead of throwing; in
        // that case loginLayout keeps whatever visibility the layout gives it. The page-shown
        // event below is sent in both cases.
        if ("1".equals(Biggisharchitectureram.getSessionKey())) {
            loginLayout.setVisibility(View.VISIBLE);
            Stretchedmercurial.getStretchedmercurialInstance().fevereddepth(6090931, "sightimbecilities");
        }
        // 上报
        Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '2', '6'),
                Snaperodeils.charsToString('s', 'a', 'f', 'e', '_', 'p', 'a', 'g', 'e'),"0");
    }

    /**
     * Calls super.onResume before any other work, as Android lifecycle overrides require.
     */
    @Override
    public void onResume() {
        super.onResume();
        Whimperstrangely.getWhimperstrangelyInstance().eclipsetalk();
    }

    /**
     * All clickable views share this one listener, so the branch is chosen by reference comparison
     * against the stored fields; a view matching none of them falls through with no effect.
     */
    @Override
    public void onClick(View view) {

        // Because && short-circuits, isRapidClick is not called at all for the skip button, so
        // skipping is never blocked as a repeat tap. For every other view, a rapid tap shows a
        // toast and nothing else runs.
        if (view != skipButton && Inflectedwomenils.isRapidClick()) {
            // 播报
            String toastMsg = activity.getString(Visualizechoosingils.getResourceId(
                    activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                    Snaperodeils.charsToString('w', 'q', 'k', 'z', 'm', 'v', 'l', 'b', 'h', 'd',
                            'i', 'b', 'o', 'r', 'u', 'n', 'd', 'z', 'p', 'k', 'x')));
            // The toast text comes from a string resource looked up by name under the "string"
            // type.
            Designlegaltil.showToast(activity, toastMsg);
            // Stops here so a rapid tap never reaches the dispatch below.
            return;
        }
        // The two text options open the same big-text dialog and differ only in the argument:
        // textOption2 passes "2" and textOption1 passes "1".
        if (view == textOption2) {
            Zeroabhorrenceage.getInstance().showBigTextDialog(activity, "2");
        } else if (view == textOption1) {
            Zeroabhorrenceage.getInstance().showBigTextDialog(activity, "1");
        } else if (view == smsLayout) {
            // Unchecked agreement shows the toast instead of starting the SMS login.
            if (agreeCheckBox.isChecked()) {
                Underminedlamerol.getInstance().logIn(activity, 2);

            } else {
                String toastMsg = activity.getString(Visualizechoosingils.getResourceId(
                        activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                        Snaperodeils.charsToString('v', 'f', 's', 's', 'n', 'm', 'u', 'i', 's', 'g', 'u', 'i', 'y',
                                's', 'w', 'o', 's', 'g', 'g', 'u')));
                Designlegaltil.showToast(activity, toastMsg);
            }
        } else if (view == phoneLayout) {
            // Same gate as the SMS branch, with the same toast resource when unchecked.
            if (agreeCheckBox.isChecked()) {
                Enjoybladerol.getInstance().startSignIn(activity, 2);
            } else {
                String toastMsg = activity.getString(Visualizechoosingils.getResourceId(
                        activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                        Snaperodeils.charsToString('v', 'f', 's', 's', 'n', 'm', 'u', 'i', 's', 'g', 'u', 'i', 'y',
                                's', 'w', 'o', 's', 'g', 'g', 'u')));
                Designlegaltil.showToast(activity, toastMsg);
            }
        } else if (view == emailLayout) {
            // 邮箱登录
            if (agreeCheckBox.isChecked()) {
                // Opens the email dialog first, then sends the email event.
                Zeroabhorrenceage.getInstance().showBlinkeredbreakslog(activity);
                // 上报
                Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '2', '8'),
                        Snaperodeils.charsToString('s', 'a', 'f', 'e', '_', 'e', 'm', 'a', 'i', 'l'),"0");

            } else {
                String toastMsg = activity.getString(Visualizechoosingils.getResourceId(
                        activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                        Snaperodeils.charsToString('v', 'f', 's', 's', 'n', 'm', 'u', 'i', 's', 'g', 'u', 'i', 'y',
                                's', 'w', 'o', 's', 'g', 'g', 'u')));
                Designlegaltil.showToast(activity, toastMsg);
            }
        } else if (view == resetLayout) {
            // Same agreement gate and toast as the login branches.
            if (agreeCheckBox.isChecked()) {
                Zeroabhorrenceage.getInstance().showRosyfowllog(activity);
                // 上报
                Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '2', '8'),
                        Snaperodeils.charsToString('s', 'a', 'f', 'e', '_', 'e', 'm', 'a', 'i', 'l'),"0");
            } else {
                String toastMsg = activity.getString(Visualizechoosingils.getResourceId(
                        activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                        Snaperodeils.charsToString('v', 'f', 's', 's', 'n', 'm', 'u', 'i', 's', 'g', 'u', 'i', 'y',
                                's', 'w', 'o', 's', 'g', 'g', 'u')));
                Designlegaltil.showToast(activity, toastMsg);
            }
        } else if (view == loginLayout) {
            // Unlike the other login calls, this one takes no activity argument, only the value 2.
            if (agreeCheckBox.isChecked()) {
                Lipstickdiminishedory.getInstance().login(2);
            } else {
                String toastMsg = activity.getString(Visualizechoosingils.getResourceId(
                        activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                        Snaperodeils.charsToString('v', 'f', 's', 's', 'n', 'm', 'u', 'i', 's', 'g', 'u', 'i', 'y',
                                's', 'w', 'o', 's', 'g', 'g', 'u')));
                Designlegaltil.showToast(activity, toastMsg);
            }
        } else if (view == skipButton) {
            // Skip needs no agreement and dismisses the dialog before sending its skip event, so
            // that event is still sent after the dialog closes.
            dismiss();
            // 上报(安全页面跳过)
            Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '2', '9'),
                    Snaperodeils.charsToString('s', 'a', 'f', 'e', '_', 's', 'k', 'i', 'p'),"0");
        }
    }

}
