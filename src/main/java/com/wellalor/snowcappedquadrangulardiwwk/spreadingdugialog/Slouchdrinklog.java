/*
 * A one-button dialog that shows a gift code taken from its arguments. initViews first reads the
 * optional "giftcode" argument into the giftcode field. It then binds the OK button and the code
 * label by runtime resource names and shows the code with a leading space. OK closes the dialog
 * with dismissAllowingStateLoss.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.twangingworse.Complacentgarden;
import com.wellalor.twangingworse.Hasnnecessities;
import com.wellalor.twangingworse.Photographicskip;
import com.wellalor.twangingworse.Softwareplentifully;
import com.wellalor.twangingworse.Swigginginquires;
import com.wellalor.twangingworse.Swimmingbowed;
import com.wellalor.twangingworse.Tarradiddlesneatly;

import java.util.ArrayList;
import java.util.HashMap;

public class Slouchdrinklog extends Foolishdiscardedent implements View.OnClickListener {


    private Button okButton;

    private TextView giftCodeView;

    /**
     * Fallback of a single space. It is kept when the arguments are missing, lack "giftcode", or
     * hold null or an empty string, and the label then shows two spaces.
     */
    private String giftcode = " ";

    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('j', 'a', 'z', 'z', 'y', 'f', 'u', 'e', 'l', 'e', 's', 's');
    }

    @Override
    public void initViews(View view) {
        Bundle bundle = getArguments();
        Swigginginquires.getSwigginginquiresInstance().pecularepithet(3834054);
        // Null-safe read: with no Bundle or no key, giftcode keeps its fallback.
        if (bundle != null && bundle.containsKey(Snaperodeils.charsToString('g', 'i', 'f', 't', 'c', 'o', 'd', 'e'))) {
            String code = bundle.getString(Snaperodeils.charsToString('g', 'i', 'f', 't', 'c', 'o', 'd', 'e'));
            Tarradiddlesneatly.getTarradiddlesneatlyInstance().okayscourge(248514.0f,4747054,7916154,new HashMap<>());
            // TextUtils.isEmpty rejects both null and "", so only a non-empty value such as "AB12"
            // replaces the fallback.
            if (!TextUtils.isEmpty(code)) {
                giftcode = code;
                Complacentgarden.getComplacentgardenInstance().biddensalts(2094279L, new HashMap<>(), new ArrayList<>(), 9145191);
            }
        }

        okButton = (Button) view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('v', 's', 'k', 'q', 'o', 'l', 'e', 'g', 'x', 'i', 'r', 'y', 'r', 'b', 'm', 's', 'c', 'g', 'o')));
        Softwareplentifully.getSoftwareplentifullyInstance().kindlingbeheld("printoutdirectors",7.716711E06f,new ArrayList<>());
        okButton.setOnClickListener(this);
        giftCodeView = (TextView) view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('a', 'q', 'l', 'n', 'r', 'i', 'd', 'k', 't', 'x', 'd', 'a', 't', 'l', 'x', 's', 'c', 'r', 'f', 'd')));
        Softwareplentifully.getSoftwareplentifullyInstance().tougherlight(1900321L,new ArrayList<>(),2.475977E06f);
        // One space is prefixed, so "AB12" shows as " AB12".
        giftCodeView.setText(" " + giftcode);
        Photographicskip.getPhotographicskipInstance().befuddlingspecial();
    }

    @Override
    public void onResume() {
        super.onResume();
        Hasnnecessities.getHasnnecessitiesInstance().headmawhiter("protectingcompromised",new HashMap<>(),"remindedsooner",4043024L);
    }

    @Override
    public void onClick(View view) {
        if (view == okButton) {
            // Allows closing even after the host activity has saved its state, where dismiss()
            // would raise an exception.
            dismissAllowingStateLoss();
            Swimmingbowed.getSwimmingbowedInstance().shufflingincessantly();
        }
    }
}
