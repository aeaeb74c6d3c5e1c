/*
 * Shows a dialog with a fixed message string, the current user's name and an optional e-mail,
 * binding each to a view found by resource name. initViews reads the name from the
 * Extremelydefectroe user data and the e-mail from the fragment arguments, and stores both in
 * fields. onClick then sends the confirm button to Zeroabhorrenceage.showFormaffectionlog with the
 * stored e-mail, the share icon to showChoosePTypeDialog, and the close icon to dismiss.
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

/**
 * Dialog showing the current user's name and the e-mail passed in the "email" argument.
 */
public class Sorrowcursedlog extends Foolishdiscardedent implements View.OnClickListener {

    private ImageView closeIcon;
    private ImageView shareIcon;
    private TextView messageView;
    private Button confirmButton;
    private TextView emailView;
    private TextView nameView;
    /**
     * Both start as "". If no "email" argument arrives, the confirm button passes an empty string
     * on.
     */
    private String username = "";
    private String email = "";

    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('o', 'c', 'c', 'u', 'r', 'r', 'e', 'd', 's', 'u', 'r', 'g', 'e', 'o', 'n', 'l', 'o', 'g');
    }

    @Override
    public void initViews(View view) {

        // View ids are looked up by resource name at runtime
        closeIcon = view.findViewById(Visualizechoosingils.getResourceId(activity, "id",
                Snaperodeils.charsToString('n', 'h', 'r', 'u', 'o', 's', 'm', 'v', 'v', 'p', 'd', 'q', 'w', 'r', 'p', 'i', 'v', 'g', 'u', 'g')));
        shareIcon = view.findViewById(Visualizechoosingils.getResourceId(activity, "id",
                Snaperodeils.charsToString('s', 't', 'z', 'n', 'g', 'g', 'n', 'i', 'c', 'm', 'r', 'o', 'f', 'f')));
        messageView = view.findViewById(Visualizechoosingils.getResourceId(activity, "id",
                Snaperodeils.charsToString('s', 'l', 'p', 'd', 'b', 'z', 'o', 'i', 'l', 'e', 'k', 'u', 'm', 'a', 't', 'n', 'g', 'y')));
        confirmButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id",
                Snaperodeils.charsToString('t', 'f', 'w', 'u', 'g', 'v', 'h', 't', 'd', 'i', 'k', 'x', 'f', 'e', 'i', 'q', 'p', 'v', 'e', 'b', 'u', 's', 'n', 'y')));
        emailView = view.findViewById(Visualizechoosingils.getResourceId(activity, "id",
                Snaperodeils.charsToString('y', 'm', 'e', 'x', 'n', 'n', 'e', 'h', 'c', 'q', 'i', 'g', 'y', 'g')));
        nameView = view.findViewById(Visualizechoosingils.getResourceId(activity, "id",
                Snaperodeils.charsToString('w', 'b', 'i', 'r', 'f', 'd', 'f', 'd', 'b', 'b', 'd', 'z', 'b', 'v', 'v', 's', 'e', 'y', 'p')));

        // The message text is a string resource resolved by name and set once; it is never changed
        // after initViews.
        String message = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                Snaperodeils.charsToString('d', 'n', 'r', 'a', 's', 'i', 's', 'r', 'f', 'u', 'u', 'n', 'h', 'b', 'w', 'e', 'y', 'b', 'g', 'q', 'c', 'x', 'd', 'b')));

        closeIcon.setOnClickListener(this);
        shareIcon.setOnClickListener(this);
        messageView.setText(message);

        // getUserData() is used here without a null check, so user data must be loaded before this
        // dialog's views are created.
        username = Extremelydefectroe.getInstance().getUserData().getName();
        nameView.setText(username);

        confirmButton.setOnClickListener(this);

        // Without arguments or without the "email" key, the email field stays "" and emailView
        // keeps its layout text. A stored empty value is kept in the field but not displayed.
        Bundle data = getArguments();
        if (data != null && data.containsKey(Snaperodeils.charsToString('e', 'm', 'a', 'i', 'l'))) {
            email = data.getString(Snaperodeils.charsToString('e', 'm', 'a', 'i', 'l'));
            if (!TextUtils.isEmpty(email)) {
                emailView.setText(email);
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view == confirmButton) {
            // Confirm does not dismiss this dialog. It only hands the stored e-mail to the next
            // dialog, so this dialog stays open underneath.
            Zeroabhorrenceage.getInstance().showFormaffectionlog(activity, email);
        } else if (view == closeIcon) {
            dismiss();
        } else if (view == shareIcon) {
            Zeroabhorrenceage.getInstance().showChoosePTypeDialog(activity);
        }
    }
}
