/*
 * Shows a list of record beans, one row each with an icon, name, description, end time and code,
 * plus a button that copies the code. The list starts empty, so the count is zero until setData
 * supplies a list and notifies the attached view. getView inflates a row once and caches its views
 * in a holder kept in the tag. For each in-range position it clears and reloads the icon, fills
 * the four text fields and rebinds the button. The button copies the row's code to the clipboard,
 * reports an event and shows a dialog with that code.
 */
package com.wellalor.snowcappedquadrangulardiwwk.jewelrycasualtyapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Jealouslycandidatesils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Recoveringhenceforthean;
import com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog.Zeroabhorrenceage;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Wentperformmit;

import java.util.ArrayList;
import java.util.List;

public class Ghpartster extends BaseAdapter {
    /**
     * Starts as an empty list so getCount returns zero before setData. setData then keeps the
     * caller's list by reference rather than copying it.
     */
    private List<Recoveringhenceforthean.DataBean.ListBean> data;
    public int select = -1;

    private Activity activity;

    private short marker = -7139;

    public Ghpartster(Activity activity){
        // Creating the list here lets getCount and getView run safely before any data arrives.
        this.data = new ArrayList<>();
        this.activity=activity;
    }

    /*设置数据源*/
    public void setData(List<Recoveringhenceforthean.DataBean.ListBean> data){
        // Notifying right after the swap makes an attached list view re-query the count and rebind
        // its visible rows.
        this.data =data;notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int i) {
        return data.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids are only meaningful for the list currently set.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ViewHodler viewHodler;
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(
                    Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('l', 'a', 'y', 'o', 'u', 't'), Snaperodeils.charsToString('c', 'r', 'a', 'b', 'm', 'o', 'i', 'd', 'o', 'r', 'e', 's', 't', 'e', 'm')), viewGroup, false);

            viewHodler = new ViewHodler();
            viewHodler.coverImage = (ImageView) view.findViewById(Visualizechoosingils.getResourceId(activity,  Snaperodeils.charsToString('i', 'd'), Snaperodeils.charsToString('h', 'm', 'v', 'l', 'n', 'x', 'v', 'p', 'o', 'e', 'f', 'v', 'p', 'l', 'x', 'n', 'a', 'x')));
            viewHodler.nameText = (TextView) view.findViewById(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('i', 'd'), Snaperodeils.charsToString('r', 'x', 'e', 'b', 'p', 'e', 'n', 'g', 'v', 'o', 'g', 'l', 'm', 'w', 'i', 's', 'm', 'w', 'g', 'k')));
            viewHodler.subtitleText = (TextView) view.findViewById(Visualizechoosingils.getResourceId(activity,   Snaperodeils.charsToString('i', 'd'), Snaperodeils.charsToString('a', 's', 'q', 'v', 'l', 'd', 'n', 'd', 't', 'o', 'q', 'c', 'v', 'p')));
            viewHodler.timeText = (TextView) view.findViewById(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('i', 'd'), Snaperodeils.charsToString('r', 'w', 'y', 'x', 'y', 'q', 'p', 'd', 'w', 'w', 'e', 'm', 't', 'd', 'y', 'k', 't', 'z', 'i', 'n', 'o', 'c', 'z')));
            viewHodler.countText = (TextView) view.findViewById(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('i', 'd'), Snaperodeils.charsToString('a', 'q', 'l', 'n', 'r', 'i', 'd', 'k', 't', 'x', 'd', 'a', 't', 'l', 'x', 's', 'c', 'r', 'f', 'd')));
            viewHodler.actionButton = (Button) view.findViewById(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('i', 'd'), Snaperodeils.charsToString('a', 'b', 'g', 'w', 'a', 'c', 'l', 'v', 'h', 'w', 'f', 'h', 'p', 'i', 'b', 'w', 'e', 'r', 'g', 'p', 'z', 's')));

            view.setTag(viewHodler);

        } else {
            viewHodler = (ViewHodler) view.getTag();
        }
        // If the position is out of range, the bind is skipped and a recycled row keeps whatever
        // it showed before.
        if (null != data && data.size() > i) {

            // An icon is loaded only if it is non-empty and starts with "http", which also covers
            // "https". Any other value leaves the image view empty.
            viewHodler.coverImage.setImageDrawable(null);
            if (!TextUtils.isEmpty(data.get(i).getIcon())) {
                if (data.get(i).getIcon().startsWith(Snaperodeils.charsToString('h', 't', 't', 'p'))) {
                    Jealouslycandidatesils.showImage(activity, data.get(i).getIcon(), viewHodler.coverImage);
                }
            }
            viewHodler.nameText.setText(data.get(i).getName());
            viewHodler.subtitleText.setText(data.get(i).getDescript());
            viewHodler.timeText.setText(data.get(i).getEndAt());
            // Concatenating with an empty string turns the code into text; a null code is shown as
            // the word "null".
            viewHodler.countText.setText("" + data.get(i).getCode());
            // A new listener is set on each bind and captures the final i, so a recycled button
            // acts on the row it now shows.
            viewHodler.actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The code is read from the list at click time, so it reflects the list in
                    // place when the button is pressed.
                    Visualizechoosingils.copyToClipboard(activity, data.get(i).getCode());
                    Wentperformmit.reportEvent(Snaperodeils.charsToString('2','7','4'), Snaperodeils.charsToString('g','i','f','t','r','e','c','o','r','d','_','c','o','p','y'), "0");
                    activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('z', 's', 't', 's', 'm', 'v', 'e', 'g', 'e', 'q', 's', 'c', 'r', 'm', 'x', 'a', 't', 'k', 'n', 'p', 'n')));
                    // The dialog receives the same code that was just put on the clipboard.
                    Zeroabhorrenceage.getInstance().showGiftCopySuccessDialog(activity, data.get(i).getCode());

                }
            });

        }

        return view;
    }


    /**
     * Caches the six row views found at inflation so rebinding a recycled row needs no lookups.
     */
    public class ViewHodler {
        ImageView coverImage;
        TextView nameText;
        TextView subtitleText;
        TextView timeText;
        TextView countText;
        Button actionButton;

    }
}
