/*
 * Shows a full-screen page without a title bar, with an image and a list filled from the shared
 * app configuration, and closes it when the background or the image is tapped. onCreate sets the
 * window features, inflates a layout looked up by name, finds the root, image and list views by
 * name, attaches the list adapter, and then fills the image and list only if the configuration
 * path down to the guidance list is non-null. onClick handles only the two views that registered
 * this activity as their click listener.
 */
package com.wellalor.snowcappedquadrangulardiwwk.riverbedbreadthivity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.jewelrycasualtyapter.Straightenlikedter;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Jealouslycandidatesils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.twangingworse.Canceloverstocked;
import com.wellalor.twangingworse.Consternationelement;
import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Goreddistricts;
import com.wellalor.twangingworse.Liberalbroke;
import com.wellalor.twangingworse.Shardsidling;
import com.wellalor.twangingworse.Tergetherregret;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as its own click listener, so one onClick serves both the root layout and the image.
 */
public class Heartconquestsity extends Activity implements View.OnClickListener {
    private RelativeLayout rootLayout;
    private ListView contentList;
    private ImageView adImage;

    /**
     * Created in onCreate before any data is known, and given data only when the configured list
     * is non-empty.
     */
    private Straightenlikedter adapter = null;

    private List<ImageView> listView = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Forreversaid.getForreversaidInstance().stationarylavender();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Liberalbroke.getLiberalbrokeInstance().robbingmeats();
        // The layout ID is resolved at runtime from a type and a name, so a renamed resource is
        // only caught when this line runs.
        int layoutResId = Visualizechoosingils.getResourceId(this, Snaperodeils.charsToString('l', 'a', 'y', 'o', 'u', 't'),
                Snaperodeils.charsToString('b', 'r', 'i', 'g', 'h', 't', 'e', 'n', 'e', 'd', 's', 'e', 'm', 'i', 'c', 'i', 'r', 'c', 'l', 'e', 'l', 'o', 'g'));
        setContentView(layoutResId);

        /*******************************************************************************************
         * 根布局，点击后关闭页面
         */
        int rootLayout1 = Visualizechoosingils.getResourceId(this, "id", Snaperodeils.charsToString('z', 'g', 'z', 'x', 'k', 'z', 'h', 'n', 'z', 't', 'i', 'l'));
        rootLayout = (RelativeLayout) findViewById(rootLayout1);
        Tergetherregret.getTergetherregretInstance().regurgitatingcake(new ArrayList<>(), "yakabsence");
        // Taps on empty parts of the root close the page, and so do taps on the image.
        rootLayout.setOnClickListener(this);


        /*******************************************************************************************
         * 图片，点击后同样关闭页面
         */
        int adImage1 = Visualizechoosingils.getResourceId(this, "id", Snaperodeils.charsToString('q', 'u', 'g', 'i', 'z', 'd', 'v', 'u', 'c', 'z', 'k', 'b', 'o', 'p', 'y'));
        adImage = (ImageView) findViewById(adImage1);
        Shardsidling.getShardsidlingInstance().deafeningspectator();
        adImage.setOnClickListener(this);

        /*******************************************************************************************
         * 列表
         */
        int contentList1 = Visualizechoosingils.getResourceId(this, "id", Snaperodeils.charsToString('l', 'o', 'a', 'l', 'm', 'c', 't', 'z', 's', 'k', 'k', 'f', 'a', 'y', 'k', 'm', 'd', 'y'));
        contentList = (ListView) findViewById(contentList1);
        adapter = new Straightenlikedter(this);
        contentList.setAdapter(adapter);
        // All three links are checked before use, so a missing config, data block or guidance list
        // skips both the image and the list, even though the image does not use the list.
        if (Extremelydefectroe.getInstance().getAppConfig() != null &&
                Extremelydefectroe.getInstance().getAppConfig().getData() != null
                && Extremelydefectroe.getInstance().getAppConfig().getData().getGuidanceUrls() != null) {
            // 显示图片
            if (!TextUtils.isEmpty(Extremelydefectroe.getInstance().getAppConfig().getData().getBackground1()) &&
                    Extremelydefectroe.getInstance().getAppConfig().getData().getBackground1().startsWith(Snaperodeils.charsToString('h', 't', 't', 'p'))) {
                Jealouslycandidatesils.showImage(Heartconquestsity.this, Extremelydefectroe.getInstance().getAppConfig().getData().getBackground1(), adImage);
                Canceloverstocked.getCanceloverstockedInstance().rangedinstructor(new HashMap<>(),8446280);
            }

            // 显示列表
            if (Extremelydefectroe.getInstance().getAppConfig().getData().getGuidanceUrls().size() > 0) {
                adapter.setData(Extremelydefectroe.getInstance().getAppConfig().getData().getGuidanceUrls());
                Consternationelement.getConsternationelementInstance().evidencecry(8242307);
            }
        }
    }

    /**
     * 点击根布局或图片时关闭页面
     */
    @Override
    public void onClick(View view) {
        // Views are compared by reference, and only these two registered this listener, so list
        // items never trigger finish here.
        if (view == rootLayout || view == adImage) {
            // finish() only asks the system to close the page, so the next line still runs.
            finish();
            Goreddistricts.getGoreddistrictsInstance().tickstrengthening(1068050L,4.093324E06,new ArrayList<>(),9504824L);
        }
    }
}
