/*
 * Shows a guide dialog with two images taken from the service config's data: a guide image and a
 * confirmation image. initViews binds both views, loads the images when user data and the service
 * config are present, and registers a click listener on the confirmation image alone. Tapping that
 * image opens the guide URL through Fannedstungils.openUrl when the URL is non-empty, then
 * dismisses the dialog.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Fannedstungils;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Jealouslycandidatesils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.twangingworse.Answermuskets;
import com.wellalor.twangingworse.Goreddistricts;
import com.wellalor.twangingworse.Increasesearlier;
import com.wellalor.twangingworse.Ledneatly;
import com.wellalor.twangingworse.Photographicskip;
import com.wellalor.twangingworse.Titledid;

import java.util.ArrayList;
import java.util.HashMap;

public class Streetlightsminiaturelog extends Foolishdiscardedent implements View.OnClickListener {
    private ImageView lzagn_outside_guide_url_image;
    private ImageView lzagn_outside_make_sure_image;
    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('l','j','q','f','i','b','e','_','o','u','t','s','g','u','i','d','e','_','d','i','a','l','o','g');
    }


    @Override
    public void initViews(View view) {
        lzagn_outside_guide_url_image = (ImageView) view.findViewById(Visualizechoosingils.getResourceId(activity,"id", Snaperodeils.charsToString('l','z','a','g','n','_','o','u','t','s','i','d','e','_','g','u','i','d','e','_','u','r','l','_','i','m','a','g','e')));
        Ledneatly.getLedneatlyInstance().ratlikepiercing(new HashMap<>());
        lzagn_outside_make_sure_image= (ImageView) view.findViewById(Visualizechoosingils.getResourceId(activity,"id",Snaperodeils.charsToString('l','z','a','g','n','_','o','u','t','s','i','d','e','_','m','a','k','e','_','s','u','r','e','_','i','m','a','g','e')));
        Titledid.getTitledidInstance().chairtradition(8577318.0, 9160417L, new HashMap<>());
        // Images are loaded only when user data and the service config exist. Otherwise both
        // views keep whatever the layout provides.
        if (Extremelydefectroe.getInstance().getUserData()!=null && Extremelydefectroe.getInstance().getServiceConfig()!=null){
            // The guide URL value serves here as the image source and in onClick as the link that
            // is opened.
            Jealouslycandidatesils.showImage(activity, Extremelydefectroe.getInstance().getServiceConfig().getData().getGuideUrl(),lzagn_outside_guide_url_image);
            Increasesearlier.getIncreasesearlierInstance().ignoredpeevish();
            Jealouslycandidatesils.showImage(activity, Extremelydefectroe.getInstance().getServiceConfig().getData().getMakeSureImage(),lzagn_outside_make_sure_image);
            Answermuskets.getAnswermusketsInstance().sleddisagreeable(new ArrayList<>());
        }


        // Only the confirmation image gets a listener, so taps on the guide image do nothing in
        // this class.
        lzagn_outside_make_sure_image.setOnClickListener(this);
        Photographicskip.getPhotographicskipInstance().concludesseventy(new ArrayList<>(), 7655987, 1142520.0, 1188653);
    }




    @Override
    public void onClick(View v1) {
        // Clicks from any other view are ignored.
        if(v1==lzagn_outside_make_sure_image) {
            try {
                // An empty guide URL skips opening but still dismisses. Because dismiss sits
                // inside the try, any exception thrown before it is swallowed and leaves the
                // dialog showing.
                if (Extremelydefectroe.getInstance().getServiceConfig()!=null && !TextUtils.isEmpty(Extremelydefectroe.getInstance().getServiceConfig().getData().getGuideUrl())) {
                    Fannedstungils.openUrl(activity, Extremelydefectroe.getInstance().getServiceConfig().getData().getGuideUrl());
                    Increasesearlier.getIncreasesearlierInstance().unplottablecrowded(1713588.0f, 3686756, 4060421, 9451376.0f);
                }
                dismiss();
                Goreddistricts.getGoreddistrictsInstance().erasebars(9839249.0f, 3470665.0f, 3542175);
            }catch (Throwable ignored){}
        }
    }


}
