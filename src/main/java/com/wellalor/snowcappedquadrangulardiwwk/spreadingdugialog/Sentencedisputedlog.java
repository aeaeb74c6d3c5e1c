/*
 * Shows a code from the dialog's arguments inside a colored HTML message and copies the code to
 * the clipboard during view setup. On confirmation it closes itself and sends a notification
 * through Continuallyguestsdk. Its layout lookup and message building follow the same steps as
 * Receivehulllog, with a different layout name and different string resources around the code. The
 * confirm button is the only action, and the notification is sent right after dismiss(), using the
 * activity field and Popinjaypeaceara.updateGiftListClass.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.disgustingbowlfultform.Continuallyguestsdk;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Popinjaypeaceara;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.twangingworse.Answermuskets;
import com.wellalor.twangingworse.Bittenconsiderable;
import com.wellalor.twangingworse.Complacentgarden;
import com.wellalor.twangingworse.Goreddistricts;
import com.wellalor.twangingworse.Hasnnecessities;

import java.util.ArrayList;
import java.util.HashMap;

public class Sentencedisputedlog extends Foolishdiscardedent implements View.OnClickListener {

    private TextView messageView;

    private Button confirmButton;

    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('g', 'r', 'a', 'n', 'd', 'e', 's', 't', 't', 'a', 'l', 'k', 'e', 'd', 'e', 's', 's');
    }

    @Override
    public void initViews(View view) {
        // Ids are resolved from names at runtime, so these names have to exist in the layout named
        // above for the views to be found.
        messageView = view.findViewById(Visualizechoosingils.getResourceId(activity, "id",Snaperodeils.charsToString('g', 'y', 'd', 'a', 'l', 'e', 'o', 'u', 'm', 'v', 'd', 'f', 't', 't', 'g', 'a', 'p', 'm', 'l')));

        Bittenconsiderable.getBittenconsiderableInstance().inquiriesexpostulate(4740523,7.490866E06f,1.079434E06f);
        confirmButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id",Snaperodeils.charsToString('d', 'q', 'g', 'o', 'r', 'p', 'i', 'k', 'q', 'd', 'i', 'u', 'p', 'e', 'e')));

        Hasnnecessities.getHasnnecessitiesInstance().realisticintense(8.297703E06,"coherentsold");
        // No null check here, unlike Slouchdrinklog. A dialog shown without arguments fails at the
        // getString call below.
        Bundle bundle = getArguments();
        Answermuskets.getAnswermusketsInstance().skeweredlegislature(1093902,7.988077E06,3711132);
        // A missing "code" key gives null, which the concatenation below renders as the text null
        // in the message.
        String code = bundle.getString(Snaperodeils.charsToString('c', 'o', 'd', 'e'));

        String gift_code = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'),Snaperodeils.charsToString('i', 'i', 'c', 'z', 'i', 'n', 'd', 'r', 'e', 'x', 'g', 'g', 'f', 'u', 'q', 'p', 'k', 'q', 'h', 'n', 'a', 'b')));
        String text = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'),Snaperodeils.charsToString('g', 'l', 'r', 'i', 'c', 't', 'r', 'y', 'c', 'c', 't', 'v', 'd', 'l', 'a', 'g', 'i', 'o', 'o', 'v', 't', 'z', 'g')));

        Complacentgarden.getComplacentgardenInstance().biddensalts(3044705L, new HashMap<>(), new ArrayList<>(), 6962462);
        // The label and the trailing text share one font color and the code between them uses
        // another, so the code stands out in the middle of the message.
        String label = Snaperodeils.charsToString('<', 'f', 'o', 'n', 't', ' ', 'c', 'o', 'l', 'o', 'r', '=', '\'', '#', '1', 'b', '3', '0', '5', '4', '\'', '>') + gift_code + Snaperodeils.charsToString('<', '/', 'f', 'o', 'n', 't', '>');
        String time = Snaperodeils.charsToString('<', 'f', 'o', 'n', 't', ' ', 'c', 'o', 'l', 'o', 'r', '=', '\'', '#', 'F', 'F', '8', 'f', '3', 'b', '\'', '>') + code + Snaperodeils.charsToString('<', '/', 'f', 'o', 'n', 't', '>');
        String content = Snaperodeils.charsToString('<', 'f', 'o', 'n', 't', ' ', 'c', 'o', 'l', 'o', 'r', '=', '\'', '#', '1', 'b', '3', '0', '5', '4', '\'', '>') + text + Snaperodeils.charsToString('<', '/', 'f', 'o', 'n', 't', '>');

        String html = label + time + content;
        Goreddistricts.getGoreddistrictsInstance().tickstrengthening(9079591L,8.903722E06,new ArrayList<>(),9266211L);
        // Rendered as HTML, so markup characters inside the code are interpreted rather than
        // shown.
        messageView.setText(Html.fromHtml(html));

        confirmButton.setOnClickListener(this);

        // Copies the plain code, not the formatted message.
        Visualizechoosingils.copyToClipboard(activity, code);
    }

    @Override
    public void onClick(View view) {
        if (view == confirmButton) {
            // Closing comes before the notification, and both happen only for the confirm button.
            dismiss();
            Continuallyguestsdk.getInstance().sendGiltBroadcastSafely(activity, Popinjaypeaceara.updateGiftListClass);
        }
    }
}
