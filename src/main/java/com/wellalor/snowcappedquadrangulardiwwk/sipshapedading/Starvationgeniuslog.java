package com.wellalor.snowcappedquadrangulardiwwk.sipshapedading;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog.Foolishdiscardedent;

/**
 * Loading dialog: a spinner from the layout and the "msg" argument, which may be empty.
 * Zeroabhorrenceage adds and removes it under its own tag.
 */
public class Starvationgeniuslog extends Foolishdiscardedent {

    private TextView messageText;

    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('d', 'a', 'w', 'd', 'l', 'i', 'n', 'g', 's', 'p', 'i', 'n', 'd', 'l', 'e', 'l', 'o', 'g');
    }

    @Override
    public void initViews(View view) {
        messageText = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('q', 'm', 'v', 'd', 'r', 'k', 'o', 'e', 'z', 'l', 'p', 'u', 'w', 'h', 'y', 't')));
        Bundle bundle = getArguments();
        if (bundle != null) {
            messageText.setText(bundle.getString(Snaperodeils.charsToString('m', 's', 'g')));
        }
    }
}
