/*
 * Shows the guide image from the init data and reacts to taps on it or on the close icon.
 * initViews reads the guide info once, fills the views and sets the listeners. onClick then reads
 * the url from that same stored object.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.view.View;
import android.widget.ImageView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Fannedstungils;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Jealouslycandidatesils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Presumeprovocativenfo;

/**
 * Guide dialog from the init data's guide info: shows its background image, which opens its
 * app url when tapped. A forced guide (update_app_force 1) has no close button.
 */
public class Frostlikeflyinglog extends Foolishdiscardedent implements View.OnClickListener {

    /**
     * Bound in initViews; onClick tells the two tappable views apart by comparing references with
     * this field and closeIcon.
     */
    private ImageView guideImage;
    private ImageView closeIcon;
    /**
     * Read once in initViews and kept, so later changes to the init data do not reach the url
     * opened on tap.
     */
    private Presumeprovocativenfo.DataBean.GuideInfoBean guideInfo;

    @Override
    public String getLayoutName() {
        // The layout and the view ids below are looked up by resource name at runtime, so these
        // names must match the shipped resources exactly.
        return Snaperodeils.charsToString('g', 'l', 'i', 's', 't', 'e', 'n', 'i', 'n', 'g', 'h', 'u', 'r', 'd', 'l', 'e', 'l', 'o', 'g');
    }

    @Override
    public void initViews(View view) {
        guideImage = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('e', 'w', 'k', 'z', 'm', 'q', 'd', 'h', 't', 'v', 'b', 's', 'n', 'g', 'l', 'o')));
        closeIcon = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('x', 'q', 'p', 'f', 't', 'l', 'w', 'z', 'h', 'v', 'r', 'd', 'j', 'm', 'k', 'y')));
        // checkPlatformUrl shows this dialog only when the guide info holds both the image and the url.
        guideInfo = Extremelydefectroe.getInstance().getInitUrlData().getGuideInfo();
        Jealouslycandidatesils.showImage(activity, guideInfo.getUpdateAppBgImg(), guideImage);
        // Only exactly 1 hides the close icon; 0 or any other value leaves it visible.
        if (guideInfo.getUpdateAppForce() == 1) {
            // With the icon gone, no view in this dialog calls dismiss.
            closeIcon.setVisibility(View.GONE);
        }
        // Listeners are set after guideInfo is assigned, so onClick always finds it set.
        guideImage.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == guideImage) {
            // Opening the url does not dismiss, so the dialog stays up after the tap.
            Fannedstungils.openUrl(activity, guideInfo.getUpdateAppUrl());
        } else if (view == closeIcon) {
            dismiss();
        }
    }
}
