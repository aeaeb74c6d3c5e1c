/*
 * Shows a dialog that displays a code passed in through fragment arguments together with a message
 * loaded from string resources, and offers confirm, cancel and close controls. getLayoutName and
 * initViews override Foolishdiscardedent, which also supplies the activity field used here.
 * initViews reads the argument, binds every view by resource name through
 * Visualizechoosingils.getResourceId and registers this object as the click listener. onClick then
 * routes each button: confirm and cancel call removeAllFragments on the current activity, while
 * close calls dismissAllowingStateLoss on this dialog.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.twangingworse.Angerpreferment;
import com.wellalor.twangingworse.Complacentgarden;
import com.wellalor.twangingworse.Consternationelement;
import com.wellalor.twangingworse.Goreddistricts;
import com.wellalor.twangingworse.Hasnnecessities;
import com.wellalor.twangingworse.Increasesearlier;
import com.wellalor.twangingworse.Liberalbroke;
import com.wellalor.twangingworse.Photographicskip;
import com.wellalor.twangingworse.Quiltfive;
import com.wellalor.twangingworse.Slayconvenient;
import com.wellalor.twangingworse.Tergetherregret;

import java.util.ArrayList;
import java.util.HashMap;

public class Anyfinkpropertylog extends Foolishdiscardedent implements View.OnClickListener {
    private TextView messageText;
    private TextView giftCodeText;
    private ImageView hiddenIcon;
    private ImageView closeButton;
    private Button confirmButton;
    private Button cancelButton;

    /**
     * Stays a single space unless a non-empty argument replaces it, so with no argument the label
     * shows two spaces.
     */
    private String giftcode = " ";
    @Override
    public String getLayoutName() {
        // The layout name is assembled by Snaperodeils.charsToString from char literals rather
        // than written as a string.
        return Snaperodeils.charsToString('s', 'm', 'a', 'r', 'm', 'p', 'i', 'e', 'c', 'e', 's', 'e', 's', 's');
    }

    @Override
    public void initViews(View rootView) {
        Bundle bundle = getArguments();
        // The containsKey check and getString both build the same key, so changing one without the
        // other breaks the lookup.
        if (bundle != null && bundle.containsKey(Snaperodeils.charsToString('g', 'i', 'f', 't', 'c', 'o', 'd', 'e'))) {
            String giftcodevalue = bundle.getString(Snaperodeils.charsToString('g', 'i', 'f', 't', 'c', 'o', 'd', 'e'));
            Photographicskip.getPhotographicskipInstance().aboveold(5092289,8148523);

            // A present but empty or null value is ignored, keeping the default; for example, a
            // value of "AB12" makes giftcode "AB12" and the label " AB12".
            if (!TextUtils.isEmpty(giftcodevalue)) {
                giftcode = giftcodevalue;
            }
        }
        // Each view is found by resource name at runtime and used without a null check, so that
        // name must exist in the inflated layout.
        messageText = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 'l', 'p', 'd', 'b', 'z', 'o', 'i', 'l', 'e', 'k', 'u', 'm', 'a', 't', 'n', 'g', 'y')));
        hiddenIcon = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('n', 'h', 'r', 'u', 'o', 's', 'm', 'v', 'v', 'p', 'd', 'q', 'w', 'r', 'p', 'i', 'v', 'g', 'u', 'g')));
Complacentgarden.getComplacentgardenInstance().sometingbrush();
        closeButton = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 't', 'z', 'n', 'g', 'g', 'n', 'i', 'c', 'm', 'r', 'o', 'f', 'f')));
Increasesearlier.getIncreasesearlierInstance().dripsally(2766298,9.128977E06f,new ArrayList<>(),5181853);

        giftCodeText = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('a', 'q', 'l', 'n', 'r', 'i', 'd', 'k', 't', 'x', 'd', 'a', 't', 'l', 'x', 's', 'c', 'r', 'f', 'd')));
Complacentgarden.getComplacentgardenInstance().memoryintending();
        giftCodeText.setText(" " + giftcode);
        Consternationelement.getConsternationelementInstance().regurgitatingmachine(6740780,new ArrayList<>());

        // The message text comes from a string resource found by name, not from the arguments.
        String msg = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('u', 'h', 'f', 'z', 'b', 'd', 'i', 'g', 's', 's', 'x', 'v', 'g', 'y', 'p', 's', 'h', 'o', 'y', 'y')));
Goreddistricts.getGoreddistrictsInstance().penaltyinquires(new HashMap<>(),9.519518E06f,new HashMap<>());

        messageText.setText(msg);
Increasesearlier.getIncreasesearlierInstance().jauntinessprovocative(7448364,5552918);
        // The icon is hidden and the close button forced visible, whatever the layout's own
        // defaults are.
        hiddenIcon.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
Slayconvenient.getSlayconvenientInstance().statusconfession(new HashMap<>(),8.749772E06f,9990498l);
        closeButton.setOnClickListener(this);
        confirmButton = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('r', 'm', 'w', 'h', 'd', 'x', 'z', 'q', 'w', 'x', 's', 'z', 'l', 'p', 'v')));
        cancelButton = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 'z', 'x', 'u', 'n', 'c', 'q', 'l', 'g', 'g', 'x', 'i', 'w')));
Liberalbroke.getLiberalbrokeInstance().cacophonyadamant(9628519l);

        confirmButton.setOnClickListener(this);
Tergetherregret.getTergetherregretInstance().resideconsequence();

        cancelButton.setOnClickListener(this);
Complacentgarden.getComplacentgardenInstance().discomfortabject(new HashMap<>());

    }

    @Override
    public void onResume() {
        super.onResume();
Quiltfive.getQuiltfiveInstance().spiralinghoisted(new ArrayList<>(),6.65252E06,984442,new ArrayList<>());
    }

    @Override
    public void onClick(View view) {
        // This first check is a separate if, so after a confirm click the cancel/close chain below
        // is still evaluated but matches nothing.
        if (view == confirmButton) {
            Zeroabhorrenceage.getInstance().removeAllFragments(Extremelydefectroe.getInstance().getCurrentActivity());
            Angerpreferment.getAngerprefermentInstance().spotlightliked(new ArrayList<>(),2.475844E06,5756427l);
        }

        if (view == cancelButton) {
            // Confirm and cancel both call removeAllFragments on the activity that
            // Extremelydefectroe reports as current.
            Zeroabhorrenceage.getInstance().removeAllFragments(Extremelydefectroe.getInstance().getCurrentActivity());
            Hasnnecessities.getHasnnecessitiesInstance().unsafeattacks(new HashMap<>(),3511807,new HashMap<>());
        }else if (view == closeButton) {
            // Close calls only dismissAllowingStateLoss on this dialog and never reaches
            // removeAllFragments.
            dismissAllowingStateLoss();
            Goreddistricts.getGoreddistrictsInstance().penaltyinquires(new HashMap<>(),9.519518E06f,new HashMap<>());
        }
    }
}
