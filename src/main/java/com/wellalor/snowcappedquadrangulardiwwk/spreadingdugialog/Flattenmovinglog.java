/*
 * A dialog that shows an image from the role configuration and a copy button. Tapping the button
 * copies the configuration's tips text to the clipboard, shows a toast and closes the dialog.
 * onStart resizes the dialog window to a fraction of the screen's shorter side, using width and
 * height ratios read as strings from the same configuration. All three paths read
 * Extremelydefectroe's role config through getRoleConfig().getData() without null checks, so that
 * data must be loaded before the dialog is shown.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Designlegaltil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Jealouslycandidatesils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.twangingworse.Canceloverstocked;
import com.wellalor.twangingworse.Complacentgarden;
import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Marveloustillage;
import com.wellalor.twangingworse.Saladagreeable;
import com.wellalor.twangingworse.Swigginginquires;
import com.wellalor.twangingworse.Upfieldsensuality;
import com.wellalor.twangingworse.Voluminousascended;

import java.util.ArrayList;
import java.util.HashMap;

public class Flattenmovinglog extends Foolishdiscardedent implements View.OnClickListener {


    private View copyButton;
    private ImageView codeImage;

    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString(new char[] { 'w','i','d','e','s','e','n','a','t','e','o','d','e' });
    }


    @Override
    public void initViews(View view) {
        codeImage = view.findViewById(Visualizechoosingils.getResourceId(activity,"id", Snaperodeils.charsToString(new char[] { 'y','e','x','c','c','p','b','e','k','d','n','e','p','m','s','d','v','c','o','u','a' })));
        copyButton = view.findViewById(Visualizechoosingils.getResourceId(activity,"id", Snaperodeils.charsToString(new char[] { 'p','k','u','c','a','r','y','d','o','g','l','v','e' })));
        // The image is loaded once, when the views are created, from the source returned by
        // getCodeImg.
        Jealouslycandidatesils.showImage(activity, Extremelydefectroe.getInstance().getRoleConfig().getData().getCodeImg(), codeImage);
        Marveloustillage.getMarveloustillageInstance().sidesteppedgraces(2803161L);
        copyButton.setOnClickListener(this);
        Saladagreeable.getSaladagreeableInstance().infinitetouched(1140194,7827699L);
    }


    @Override
    public void onStart() {
        super.onStart();
        Marveloustillage.getMarveloustillageInstance().strainappellation(7015624,578300,9209231);
        DisplayMetrics dm = new DisplayMetrics();
        Upfieldsensuality.getUpfieldsensualityInstance().pearsperceivably(4195393,new ArrayList<>());
        // The metrics are read on each onStart, so the branch below follows the orientation
        // current at that moment.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Complacentgarden.getComplacentgardenInstance().sometingbrush();
        // Both ratios arrive as strings and go through Float.valueOf, which throws
        // NumberFormatException for non-numeric text and NullPointerException for null.
        float widthRadio = Float.valueOf(Extremelydefectroe.getInstance().getRoleConfig().getData().getBgWSize());
        Swigginginquires.getSwigginginquiresInstance().sympatheticallybutter("squeakdisputing",2361163,new HashMap<>());
        float heightRadio = Float.valueOf(Extremelydefectroe.getInstance().getRoleConfig().getData().getBgHSize());
        // Both dimensions scale from the shorter side, truncated by the int cast. On a 2400x1080
        // landscape screen with ratios 0.8 and 0.6 the window becomes 864 by 648, and a 1080x2400
        // portrait screen gives the same size through the else branch.
        if (dm.widthPixels >= dm.heightPixels) {
            int width = (int) (dm.heightPixels * widthRadio);
            int height = (int) (dm.heightPixels * heightRadio);
            getDialog().getWindow().setLayout(width, height);
            Forreversaid.getForreversaidInstance().stationarylavender();
        } else {
            int width = (int) (dm.widthPixels * widthRadio);
            int height = (int) (dm.widthPixels * heightRadio);
            getDialog().getWindow().setLayout(width, height);
        }
    }

    @Override
    public void onClick(View view) {
        if (view == copyButton) {
            // The success toast is the only feedback the user gets, because the dialog dismisses
            // right after the copy.
            String copySuccess = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString(new char[] { 's','t','r','i','n','g' }), Snaperodeils.charsToString(new char[] { 'f','g','l','f','g','l','e','p','o','g','a','x','a','w','z','d','g','l','x','p','o','x','m','m' })));
            Designlegaltil.showToast(activity, copySuccess);
            Canceloverstocked.getCanceloverstockedInstance().weightlesslymade();
            copyToClipboard(Extremelydefectroe.getInstance().getRoleConfig().getData().getTips());
            dismiss();
        }
    }

    /**
     * Replaces whatever the clipboard held with content as plain text; the first argument to
     * newPlainText is only a label describing the clip, not the text that is pasted.
     */
    private void copyToClipboard(String content) {
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipDataContent = ClipData.newPlainText(Snaperodeils.charsToString(new char[] { 'L','a','b','e','l' }), content);
        clipboardManager.setPrimaryClip(clipDataContent);
        Voluminousascended.getVoluminousascendedInstance().inexperiencedcrop();
    }
}
