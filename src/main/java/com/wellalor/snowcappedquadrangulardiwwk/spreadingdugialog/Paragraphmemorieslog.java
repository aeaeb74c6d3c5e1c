/*
 * Shows a confirm-only dialog. initViews finds the single button by resource name and registers
 * this class as its listener. A tap on that button dismisses the dialog and then has the
 * Zeroabhorrenceage singleton remove all fragments from the activity.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.view.View;
import android.widget.Button;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;

public class Paragraphmemorieslog extends Foolishdiscardedent implements View.OnClickListener{

    //确定
    private Button confirmButton;

    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('r','a','s','p','b','e','r','r','y','r','e','j','e','c','t','l','o','g');
    }

    @Override
    public void initViews(View view) {
        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // on the next line throws.
        confirmButton = view.findViewById(Visualizechoosingils.getResourceId(activity,Snaperodeils.charsToString('i','d'), Snaperodeils.charsToString('t','c','q','r','v','x','d','g','g','y','m')));
        confirmButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == confirmButton) {
            // Closes first, then notifies; dismiss() does not clear the activity field, so the
            // callback still receives it.
            dismiss();
            Zeroabhorrenceage.getInstance().removeAllFragments(activity);
        }
    }
}
