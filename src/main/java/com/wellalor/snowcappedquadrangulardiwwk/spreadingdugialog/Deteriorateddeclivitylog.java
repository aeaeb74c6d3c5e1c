/*
 * Shows a dialog with the signed-in user's name and a phone number passed in its arguments.
 * initViews fills the views and points both clickable views at onClick. Confirming closes this
 * dialog and then opens the next step with the same phone; the close icon only closes it.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;

/**
 * Phone info: shows the user's name and the bound phone from the "phone" argument. Confirm goes
 * on to the old-phone check (Lievesledgelog) that leads to changing it.
 */
public class Deteriorateddeclivitylog extends Foolishdiscardedent implements View.OnClickListener {

    private ImageView closeIcon;
    private Button confirmButton;
    /**
     * Starts as an empty string, so the phone view and the next step get "" rather than null when
     * no "phone" value is passed.
     */
    private String phone = "";

    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('t', 'r', 'e', 'm', 'b', 'l', 'i', 'n', 'g', 'd', 'i', 'a', 'l', 'e', 'd', 'l', 'o', 'g');
    }

    @Override
    public void initViews(View view) {
        closeIcon = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 't', 'z', 'n', 'g', 'g', 'n', 'i', 'c', 'm', 'r', 'o', 'f', 'f')));
        confirmButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('r', 'd', 'y', 'q', 'm', 'h', 'w', 'k', 'b', 'z', 'l', 'v', 'o', 'x', 's', 'n', 'e', 'f', 'a')));
        TextView titleText = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 'l', 'p', 'd', 'b', 'z', 'o', 'i', 'l', 'e', 'k', 'u', 'm', 'a', 't', 'n', 'g', 'y')));
        TextView nameText = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('v', 'b', 'q', 'z', 'l', 'h', 'r', 'x', 'o', 'y', 'm', 't', 'n', 'w', 'e', 'k', 'c', 'u')));
        TextView phoneText = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('g', 'n', 'x', 'w', 'q', 'p', 'e', 'z', 't', 'm', 'v', 'c', 'j', 'k', 's', 'h', 'r')));
        titleText.setText(activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('k', 'o', 'w', 'b', 'q', 'r', 'y', 't', 'n', 'x', 'z', 'h', 'e', 'l', 'm', 'd', 'g', 'p', 'u', 'a', 'f', 's', 'v', 'c'))));
        // The name is set only when user data exists; otherwise the name view keeps the text from
        // its layout.
        if (Extremelydefectroe.getInstance().getUserData() != null) {
            nameText.setText(Extremelydefectroe.getInstance().getUserData().getName());
        }
        Bundle bundle = getArguments();
        // A missing bundle or a null "phone" value leaves phone at "", and that empty string is
        // still written to the phone view.
        if (bundle != null && bundle.getString(Snaperodeils.charsToString('p', 'h', 'o', 'n', 'e')) != null) {
            phone = bundle.getString(Snaperodeils.charsToString('p', 'h', 'o', 'n', 'e'));
        }
        phoneText.setText(phone);
        closeIcon.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Clicks are told apart by identity against the two stored views, and any other view does
        // nothing.
        if (view == confirmButton) {
            // This dialog is dismissed first, and then the next step opens with the phone read in
            // initViews.
            dismiss();
            Zeroabhorrenceage.getInstance().showLievesledgelog(activity, phone);
        } else if (view == closeIcon) {
            dismiss();
        }
    }
}
