/*
 * Builds an update prompt and binds its views by resource name at runtime. A skip icon and an
 * update button share one click handler. initViews loads a background image into avatarView when
 * the user data supplies one, and reports a page event through both Elevatedspidersmit and
 * Wentperformmit. onClick checks which view was clicked: skip reports its event and dismisses only
 * when the force flag is "0", and shows a toast otherwise; update reports its event and opens the
 * update URL if one exists. Every decision reads the shared user data from the Extremelydefectroe
 * singleton at the moment it runs, so the outcome follows whatever that singleton holds then.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import com.wellalor.twangingworse.Answermuskets;
import com.wellalor.twangingworse.Swigginginquires;
import com.wellalor.twangingworse.Voluminousascended;
import com.wellalor.twangingworse.Wrappercurrent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Designlegaltil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Fannedstungils;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Jealouslycandidatesils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Elevatedspidersmit;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Wentperformmit;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Dialog offering an update, with a skip icon and an update button.
 */
public class Outinsteadlog extends Foolishdiscardedent implements View.OnClickListener {

    /**
     * Receives the update background image when the user data has a non-empty URL; otherwise it
     * keeps the image from the layout.
     */
    private ImageView avatarView;
    private ImageView skipIcon;
    private Button updateButton;

    @Override
    public String getLayoutName() {
        // initViews looks up every view id by name inside this layout, so those names must exist
        // in the layout this string names.
        return Snaperodeils.charsToString('s', 'u', 'b', 's', 'e', 'q', 'u', 'e', 'n', 't', 'w', 'e', 'b', 's', 'l', 'o', 'g');
    }

    @Override
    public void initViews(View view) {

        // Ids are resolved by name through Visualizechoosingils.getResourceId rather than through
        // generated constants, so renaming a view in the layout also means changing the matching
        // string here.
        avatarView = view.findViewById(Visualizechoosingils.getResourceId(activity, "id",
                Snaperodeils.charsToString('x', 'a', 'u', 'm', 'b', 'b', 'd', 'c', 't', 'r', 'a', 'o', 'g', 'k', 's', 'd')));
        skipIcon = view.findViewById(Visualizechoosingils.getResourceId(activity, "id",
                Snaperodeils.charsToString('b', 'l', 'e', 'r', 't', 'p', 'w', 'o', 'l', 'c', 'o', 'e', 's', 'x', 's', 'n', 'f', 'b', 'v', 'w', 's')));

        Wrappercurrent.getWrappercurrentInstance().embarkfears("tatteredlife", "representsas");
        updateButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id",
                Snaperodeils.charsToString('t', 'n', 'a', 'v', 'u', 'r', 'm', 'f', 'i', 'g', 'd', 'i', 'b', 't', 'r')));
        Answermuskets.getAnswermusketsInstance().tarlikeprimitive(new ArrayList<>(), 148765.0, 3665864.0F, 9100731.0);

        // The avatar is loaded only when user data exists and has a non-empty URL. Otherwise
        // avatarView keeps its layout image.
        if (Extremelydefectroe.getInstance().getUserData() != null
                && !TextUtils.isEmpty(Extremelydefectroe.getInstance().getUserData().getUpdateAppBgImg())) {

            Jealouslycandidatesils.showImage(activity, Extremelydefectroe.getInstance().getUserData().getUpdateAppBgImg(), avatarView);
            Voluminousascended.getVoluminousascendedInstance().meetsgrazing();

        }

        // Both views share this single listener; onClick tells them apart by comparing references
        // against these stored fields, so the fields must be set before any click can arrive.
        skipIcon.setOnClickListener(this);
        updateButton.setOnClickListener(this);

        Swigginginquires.getSwigginginquiresInstance().rippedshowed();

        // The page event goes to two reporters under the same "update_page" name. Wentperformmit
        // also takes a leading code, "190" here. The click handlers follow the same pattern, with
        // "192" for skip and "191" for update.
        Elevatedspidersmit.reportEvent(Snaperodeils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'p', 'a', 'g', 'e'), "0", "", "", "");

        Swigginginquires.getSwigginginquiresInstance().sympatheticallybutter("oftenhides", 9249833, new HashMap<>());

        Wentperformmit.reportEvent(
                Snaperodeils.charsToString('1', '9', '0'),
                Snaperodeils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'p', 'a', 'g', 'e'),
                "0");

    }

    @Override
    public void onClick(View view) {
        // A view that is neither field matches neither branch, so the click does nothing.
        if (view == skipIcon) {
            // Both events are reported before the force check, so a skip attempt is counted even
            // when the dialog stays open.
            Elevatedspidersmit.reportEvent(Snaperodeils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 's', 'k', 'i', 'p'), "0", "", "", "");

            Wentperformmit.reportEvent(
                    Snaperodeils.charsToString('1', '9', '2'),
                    Snaperodeils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 's', 'k', 'i', 'p'),
                    "0");

            // The dialog may only be closed when the flag is "0"; otherwise a message is shown
            if (Extremelydefectroe.getInstance().getUserData() != null
                    && "0".equals(Extremelydefectroe.getInstance().getUserData().getUpdateAppForce())) {

                dismiss();

            } else {
                // This branch also runs when user data is null. Without loaded user data the
                // dialog therefore cannot be skipped and only shows this toast.
                String language = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('f', 'f', 'a', 'l', 'o', 's', 'i', 'g', 'q', 'x', 'g', 'p', 's', 'z', 'b', 'r', 'h', 'v', 'i', 'x', 'o')));
                Designlegaltil.showToast(activity, language);
            }
        } else if (view == updateButton) {

            // The click is reported before the URL check, so it is recorded even when no update
            // URL exists and nothing opens.
            Wentperformmit.reportEvent(
                    Snaperodeils.charsToString('1', '9', '1'),
                    Snaperodeils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'u', 'p', 'd', 'a', 't', 'e'),
                    "0");

            Elevatedspidersmit.reportEvent(Snaperodeils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'u', 'p', 'd', 'a', 't', 'e'), "0", "", "", "");

            if (Extremelydefectroe.getInstance().getUserData() != null
                    && !TextUtils.isEmpty(Extremelydefectroe.getInstance().getUserData().getUpdateAppUrl())) {
                // The dialog stays open after the URL opens; only the skip branch calls dismiss.
                Fannedstungils.openUrl(activity, Extremelydefectroe.getInstance().getUserData().getUpdateAppUrl());
            }
        }
    }
}
