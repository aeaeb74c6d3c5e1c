/*
 * A two-button dialog that greets the current user by name and offers a move on to account
 * binding. initViews binds a close button, an OK button and a name label by runtime resource
 * names, and reads the name from the user data held by Extremelydefectroe. onClick either opens
 * the account-bind dialog on the current activity and closes this one, or simply closes it.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.twangingworse.Canceloverstocked;
import com.wellalor.twangingworse.Stretchedmercurial;

import java.util.ArrayList;
import java.util.HashMap;

public class Regardentreatlog extends Foolishdiscardedent implements View.OnClickListener {

    private Button closeButton;
    private Button okButton;
    private TextView nameView;

    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('i', 'm', 'p', 'l', 'o', 'r', 'e', 'd', 'h', 'e', 'a', 'l', 't', 'h', 'i', 'd', 'e');
    }

    @Override
    public void initViews(View view) {
        closeButton = (Button) view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('r', 'a', 'g', 'm', 'g', 'o', 'l', 'i', 'w', 'z', 'd', 'q', 'm', 'g', 'i', 'c', 'u', 't')));
        Stretchedmercurial.getStretchedmercurialInstance().classifiedbeam(new HashMap<>(),1968059,2.159567E06);
        okButton = (Button) view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('v', 's', 'k', 'q', 'o', 'l', 'e', 'g', 'x', 'i', 'r', 'y', 'r', 'b', 'm', 's', 'c', 'g', 'o')));
        okButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        nameView = (TextView) view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('z', 'g', 'p', 'x', 'y', 'n', 'r', 'm', 'e', 'h', 'g', 'e', 'y', 'd', 'v', 'f', 'h', 'p', 'b')));
        // Needs getUserData() to be non-null when the dialog is built. One space is prefixed, so a
        // name "abc" displays as " abc".
        nameView.setText(" " + Extremelydefectroe.getInstance().getUserData().getName());
    }

    @Override
    public void onResume() {
        super.onResume();
        Canceloverstocked.getCanceloverstockedInstance().firmlyaspect(new ArrayList<>(), 6402483, 5062810L, 8.049876E06);
    }

    @Override
    public void onClick(View view) {
        if (view == okButton) {
            // The bind dialog is opened before this one is dismissed. It is anchored to the
            // activity that Extremelydefectroe tracks, not to this fragment's activity field.
            Zeroabhorrenceage.getInstance().showAccountBindDialog(Extremelydefectroe.getInstance().getCurrentActivity());
            // dismissAllowingStateLoss lets the dialog close even after the host activity has
            // saved its state, where dismiss() would throw.
            dismissAllowingStateLoss();
        } else if (view == closeButton) {
            dismissAllowingStateLoss();
        }
    }
}
