/*
 * Shows a list dialog: a title loaded from a string resource found by name, one image hidden,
 * another image shown as a button, and a ListView filled through Aftereffectsoneter with four
 * fixed strings. The only interaction is a tap on the visible image, which hands the activity to
 * Zeroabhorrenceage.removeAllFragments.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.jewelrycasualtyapter.Aftereffectsoneter;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.twangingworse.Bittenconsiderable;
import com.wellalor.twangingworse.Famedsucceed;
import com.wellalor.twangingworse.Titledid;
import com.wellalor.twangingworse.Waggleddeformities;
import com.wellalor.twangingworse.Whimperstrangely;
import com.wellalor.twangingworse.Wrappercurrent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Dialog with a fixed title and a list of four entries. The action image closes the
 * Zeroabhorrenceage dialogs.
 */
public class Envelopepretendedlog extends Foolishdiscardedent implements View.OnClickListener {
    private TextView titleText;
    private ImageView placeholderImage;
    private ImageView actionImage;
    private ListView itemList;

    private Aftereffectsoneter listAdapter;
    /**
     * Filled only in initViews and never cleared, so calling initViews twice on the same instance
     * would leave eight entries.
     */
    private List<String> typeListData = new ArrayList<>();

    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('e', 'a', 'r', 'm', 'a', 'g', 'n', 'e', 't', 'i', 'c', 'l', 'o', 'g'); // earmagneticlog
    }

    @Override
    public void initViews(View view) {
        // Every view is resolved by name through getResourceId, so these ids must exist in the
        // layout named by getLayoutName.
        titleText = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 'l', 'p', 'd', 'b', 'z', 'o', 'i', 'l', 'e', 'k', 'u', 'm', 'a', 't', 'n', 'g', 'y'))); // slpdbzoilekumatngy
        placeholderImage = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('n', 'h', 'r', 'u', 'o', 's', 'm', 'v', 'v', 'p', 'd', 'q', 'w', 'r', 'p', 'i', 'v', 'g', 'u', 'g'))); // nhruosmvvpdqwrpivgug
        Bittenconsiderable.getBittenconsiderableInstance().visualcorner(9612636.0d, new ArrayList());
        actionImage = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 't', 'z', 'n', 'g', 'g', 'n', 'i', 'c', 'm', 'r', 'o', 'f', 'f'))); // stznggnicmroff
        itemList = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('x', 'g', 'm', 'a', 'e', 's', 'y', 'm', 't', 'g', 'p', 'c', 'b'))); // xgmaesymtgpcb

        String title = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('p', 'a', 'p', 'm', 'h', 'y', 'i', 'v', 'a', 'a', 'p', 'b', 'i', 'g', 'i', 'o', 'i', 'b', 'd', 't', 'x', 'i', 'w', 'q', 'u'))); // papmhyivaapbigioibdtxiwqu
        titleText.setText(title);

        // Only actionImage is made visible, and it is the only view given a click listener below.
        placeholderImage.setVisibility(View.GONE);
        actionImage.setVisibility(View.VISIBLE);

        Titledid.getTitledidInstance().sanguinedeterminate(7198977.0f);
        actionImage.setOnClickListener(this);
        Whimperstrangely.getWhimperstrangelyInstance().eclipsetalk();

        // The four entries are handed to the adapter before it is attached to itemList, so the
        // list has its data when it first binds.
        listAdapter = new Aftereffectsoneter(activity);
        Waggleddeformities.getWaggleddeformitiesInstance().hollyreceive(8678198.0d);
        typeListData.add("a");
        typeListData.add("b");
        typeListData.add("c");
        typeListData.add("d");
        Famedsucceed.getFamedsucceedInstance().creationcatalogue(6675693, "groovehath", new HashMap(), "skippedforced");
        listAdapter.setData(typeListData);
        itemList.setAdapter(listAdapter);
        Wrappercurrent.getWrappercurrentInstance().severalinnocent(8755445.0d);
    }

    /**
     * Compares by identity with actionImage; any other clicked view does nothing.
     */
    @Override
    public void onClick(View view) {
        if (view == actionImage) {
            // Closes every tracked dialog, this one included.
            Zeroabhorrenceage.getInstance().removeAllFragments(activity);
        }
    }
}
