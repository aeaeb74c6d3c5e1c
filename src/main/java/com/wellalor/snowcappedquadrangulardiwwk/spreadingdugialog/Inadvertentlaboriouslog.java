/*
 * Shows a dialog whose only action is a close button that dismisses it. initViews finds the button
 * by resource name in the layout named by getLayoutName and registers this dialog as its listener.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.view.View;
import android.widget.Button;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;

public class Inadvertentlaboriouslog extends Foolishdiscardedent implements View.OnClickListener {

    private Button closeButton;

    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('a','v','e','r','a','g','e','s','t','o','o','l','s','l','o','g');
    }

    @Override
    public void initViews(View view) {
        // The id must exist in that layout, or registering the listener fails.
        closeButton = view.findViewById(Visualizechoosingils.getResourceId(activity,"id",Snaperodeils.charsToString('t','c','q','r','v','x','d','g','g','y','m')));

        closeButton.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        if (view == closeButton) {
            dismiss();
        }
    }

}
