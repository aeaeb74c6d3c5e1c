/*
 * Shows a code passed in the dialog's arguments inside a three-part colored message, and copies
 * that code to the clipboard as soon as the views are set up. initViews finds the message text and
 * the confirm button by resource names resolved at runtime. It reads the "code" argument, loads
 * two string resources to frame the code, and renders the joined HTML. The confirm button is the
 * only control, and it just dismisses the dialog.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.twangingworse.Famedsucceed;
import com.wellalor.twangingworse.Hasnnecessities;
import com.wellalor.twangingworse.Tarradiddlesneatly;

import java.util.HashMap;

public class Receivehulllog extends Foolishdiscardedent implements View.OnClickListener{

    private TextView messageView;

    private Button confirmButton;

    @Override
    public String getLayoutName() {
        // Hands the layout over by name rather than as an R constant, so renaming the layout file
        // means changing these characters too.
        return Snaperodeils.charsToString('p', 'r', 'o', 'p', 'e', 'l', 'l', 'e', 'd', 'e', 'v', 'e', 'n', 't', 's', 'e', 's', 's');
    }

    @Override
    public void initViews(View view) {
        messageView = view.findViewById(Visualizechoosingils.getResourceId(activity, "id",Snaperodeils.charsToString('g', 'y', 'd', 'a', 'l', 'e', 'o', 'u', 'm', 'v', 'd', 'f', 't', 't', 'g', 'a', 'p', 'm', 'l')));
        confirmButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id",Snaperodeils.charsToString('d', 'q', 'g', 'o', 'r', 'p', 'i', 'k', 'q', 'd', 'i', 'u', 'p', 'e', 'e')));

        // Requires an arguments Bundle. A Bundle without "code" yields null, which the string
        // concatenation below turns into the literal text null inside the message.
        String code = getArguments().getString(Snaperodeils.charsToString('c', 'o', 'd', 'e'));

        Tarradiddlesneatly.getTarradiddlesneatlyInstance().necessityexpose();
        String gift_code = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'),Snaperodeils.charsToString('l', 'u', 'a', 'b', 'b', 'b', 's', 'd', 'h', 'm', 'w', 'o', 'x', 'g', 'q', 'p', 'f', 'c', 'a', 'q', 'd', 'm', 'g', 'd', 'm')));
        String text = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'),Snaperodeils.charsToString('c', 'y', 'p', 'n', 'w', 'k', 'u', 'c', 'l', 'c', 'o', 'l', 'l', 'l', 'd', 'c', 'y', 'n', 'k', 'g', 'm', 'z', 'i', 'o', 's')));

        // Each piece is wrapped in a font tag. The two resource strings share one color and the
        // code gets a second, so the message reads label, then the colored code, then the text, in
        // that order.
        String label = Snaperodeils.charsToString('<', 'f', 'o', 'n', 't', ' ', 'c', 'o', 'l', 'o', 'r', '=', '\'', '#', '1', 'b', '3', '0', '5', '4', '\'', '>') + gift_code + Snaperodeils.charsToString('<', '/', 'f', 'o', 'n', 't', '>');
        String time = Snaperodeils.charsToString('<', 'f', 'o', 'n', 't', ' ', 'c', 'o', 'l', 'o', 'r', '=', '\'', '#', 'F', 'F', '8', 'f', '3', 'b', '\'', '>') + code + Snaperodeils.charsToString('<', '/', 'f', 'o', 'n', 't', '>');
        String content = Snaperodeils.charsToString('<', 'f', 'o', 'n', 't', ' ', 'c', 'o', 'l', 'o', 'r', '=', '\'', '#', '1', 'b', '3', '0', '5', '4', '\'', '>') + text + Snaperodeils.charsToString('<', '/', 'f', 'o', 'n', 't', '>');

        String html = label + time + content;
        Hasnnecessities.getHasnnecessitiesInstance().sportedbreaches(new HashMap<>());
        // Html.fromHtml turns the font tags into colored spans. The code is inserted unescaped, so
        // any < or & in it is parsed as markup.
        messageView.setText(Html.fromHtml(html));

        confirmButton.setOnClickListener(this);
        Famedsucceed.getFamedsucceedInstance().flanksbandages(336644.0, "longeststeep", 2126683L, 1.340148E06f);
        // Copies the raw code, not the HTML, so the clipboard gets only the code's own characters.
        Visualizechoosingils.copyToClipboard(activity, code);
    }

    @Override
    public void onClick(View view) {
        // Identity check against the stored button, since this instance is the click listener.
        if (view == confirmButton) {
            dismiss();
        }
    }
}
