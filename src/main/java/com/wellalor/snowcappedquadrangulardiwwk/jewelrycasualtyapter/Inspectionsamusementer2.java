/*
 * Draws a row of single-image items, where positions up to the select index show one drawable and
 * the rest another. The list passed to the constructor only sets how many items there are; getView
 * never reads the strings themselves. select starts at -1, so every position shows the second
 * drawable until a caller sets it. Changing select needs a notifyDataSetChanged call before
 * visible rows redraw.
 */
package com.wellalor.snowcappedquadrangulardiwwk.jewelrycasualtyapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;

import java.util.List;

public class Inspectionsamusementer2 extends BaseAdapter {

    //上下文
    private Context context;
    private List<String> data;
    /**
     * Positions start at 0, so -1 marks nothing as selected. For example, select = 2 gives
     * positions 0, 1 and 2 the first drawable, and 3 onward the second.
     */
    public int select = -1;


    public Inspectionsamusementer2(Context context, List<String> data) {
        this.context = context;
        // The list is kept by reference, so changes to it show up in getCount once the adapter is
        // notified.
        this.data = data;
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
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ViewHodler viewHodler;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(
                    Visualizechoosingils.getResourceId(context,  Snaperodeils.charsToString('l', 'a', 'y', 'o', 'u', 't'), Snaperodeils.charsToString('r', 'e', 'm', 'n', 'a', 'n', 't', 's', 'd', 'e', 'f', 'o', 'r', 'm', 'e', 'd', 'e', 'm', '2')), viewGroup, false);
            viewHodler = new ViewHodler();
            viewHodler.good_reputation_image = (ImageView) view.findViewById(Visualizechoosingils.getResourceId(context, Snaperodeils.charsToString('i', 'd'), Snaperodeils.charsToString('n', 'c', 'k', 'a', 'u', 'i', 'l', 'c', 'o', 'y', 'c', 'x', 'x', 'k', 'y', 'i', 'w', 'a')));
            view.setTag(viewHodler);
        }else{
            viewHodler= (ViewHodler) view.getTag();
        }

        // items up to the selected index get the first image, the rest the second
        if(  i<=select){
            viewHodler.good_reputation_image.setImageResource(Visualizechoosingils.getResourceId(context, Snaperodeils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), Snaperodeils.charsToString('s', 'u', 'r', 'e', 'l', 'y', 's', 'e', 'r', 'v', 'e', 'h', 'o', 'w')));

        }else{
            viewHodler.good_reputation_image.setImageResource(Visualizechoosingils.getResourceId(context, Snaperodeils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), Snaperodeils.charsToString('t', 'u', 'r', 'n', 'i', 'p', 's', 'f', 'o', 'r', 's', 'w', 'e', 'a', 'r', 'i', 'n', 'g', 'i', 'd', 'e')));

        }


        return view;
    }




    /**
     * Holds the one image view per item, found once at inflation.
     */
    public class  ViewHodler{

        ImageView good_reputation_image;

    }
}
