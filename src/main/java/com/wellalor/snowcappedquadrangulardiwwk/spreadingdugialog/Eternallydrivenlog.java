/*
 * A dialog, built on Foolishdiscardedent, that shows a layout chosen by name and has a single
 * confirm button that closes it. initViews finds the button and registers this object as its click
 * listener, and onClick dismisses the dialog through the inherited dismiss().
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.view.View;
import android.widget.Button;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.twangingworse.Spoilsportproposition;
import com.wellalor.twangingworse.Wrappercurrent;

import java.util.HashMap;

public class Eternallydrivenlog extends Foolishdiscardedent implements View.OnClickListener {

    private Button confirmButton;

    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString(new char[] { 'i','n','d','i','f','f','e','r','e','n','t','c','o','n','c','a','v','e','a','i','l' });
    }



    @Override
    public void initViews(View view) {
        // The id is resolved at runtime from a resource name rather than a generated R constant,
        // so that name must exist in the inflated layout, or findViewById returns null and the
        // setOnClickListener call below throws.
        confirmButton = view.findViewById(Visualizechoosingils.getResourceId(activity,"id", Snaperodeils.charsToString(new char[] { 'd','q','g','o','r','p','i','k','q','d','i','u','p','e','e' })));
        Spoilsportproposition.getSpoilsportpropositionInstance().noncommittaltending("stationsfreely", new HashMap<>());
        confirmButton.setOnClickListener(this);
        Wrappercurrent.getWrappercurrentInstance().embarkfears("unrelievedsecured", "hypnotisedmultiplied");
    }


    @Override
    public void onClick(View view) {
        // The comparison is by identity, so clicks from any other view that uses this listener do
        // nothing.
        if (view == confirmButton) {
            dismiss();
        }
    }

}
