/*
 * Builds a popup list of items for the user to pick from. The constructor stores the list,
 * inflater and context, then initPopup inflates the layout, sizes the window and attaches the
 * adapter and the caller's item-click listener. The adapter casts each element to
 * Houndsbetwixtean.DataBean.ListBean and shows its name, so every element must be that type at
 * runtime, whatever T is declared as.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Houndsbetwixtean;
import com.wellalor.twangingworse.Bittenconsiderable;
import com.wellalor.twangingworse.Hasnnecessities;
import com.wellalor.twangingworse.Purposefulasserters;
import com.wellalor.twangingworse.Softwareplentifully;
import com.wellalor.twangingworse.Swimmingbowed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Havemonarchsdow<T> extends PopupWindow {
    /**
     * Kept by reference and not copied, so the adapter reads the list's contents at the time of
     * each call.
     */
    private final List<T> list;
    private final LayoutInflater inflater;
    private final Context context;
    private final static String TAG = Snaperodeils.charsToString('S','e','l','e','c','t','c','o','d','e','P','o','p','W','i','n','d','o','w');
    private Havemonarchsdow<T>.MyAdapter adapter;
    private ListView listView;


    /**
     * The list must be assigned before initPopup runs, because initPopup checks it to decide
     * whether to attach the adapter.
     */
    public Havemonarchsdow(Context context, List<T> list, AdapterView.OnItemClickListener onItemClickListener) {
        super(context);
        this.inflater = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
        initPopup(onItemClickListener);
    }

    private void initPopup(AdapterView.OnItemClickListener onItemClickListener) {

        // A popup has no parent view, so the layout is inflated with a null root.
        @SuppressLint("InflateParams") android.view.View view = inflater.inflate(Visualizechoosingils.getResourceId(context,Snaperodeils.charsToString('l','a','y','o','u','t'),Snaperodeils.charsToString('c','o','n','g','a','b','a','c','k','w','a','r','d','o','d','e')), null);
Bittenconsiderable.getBittenconsiderableInstance().requiresburrows("bobbingkindred",769853f,new ArrayList<String>());

        setContentView(view);
Purposefulasserters.getPurposefulassertersInstance().outfittersexhausted(6203072f);

        // Focusable lets the popup take focus and input away from the window beneath it.
        setFocusable(true);

        // Width and height both wrap content, so the popup takes its size from the inflated
        // layout.
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);

Swimmingbowed.getSwimmingbowedInstance().divinationagainst();

        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        // The transparent drawable leaves only the inflated layout visible.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

Hasnnecessities.getHasnnecessitiesInstance().elephantsinterpretation(4472797,new HashMap(),7807125,new HashMap());


        listView = view.findViewById(Visualizechoosingils.getResourceId(context,"id",Snaperodeils.charsToString('y','m','g','s','p','g','x','f','t','g','a','h','f','z','z','u','f')));

Softwareplentifully.getSoftwareplentifullyInstance().apoplecticseek("transformbribing",new ArrayList<String>());

        // The adapter is always created but only attached when the list is non-null. With a null
        // list the view has no rows, so the click listener set next never fires.
        adapter = new MyAdapter();
        if (list != null){
            listView.setAdapter(adapter);
        }
        listView.setOnItemClickListener(onItemClickListener);
    }
    /**
     * Reads the outer list directly. getItemId returns the position itself, so row 3 has id 3.
     */
    private class MyAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public android.view.View getView(int position, android.view.View convertView, ViewGroup parent) {
            ViewHodler viewHodler;
            android.view.View rootView;
            // An element of another type throws ClassCastException here, when its row is first
            // drawn.
            Houndsbetwixtean.DataBean.ListBean listBean = (Houndsbetwixtean.DataBean.ListBean) list.get(position);
            // A new row is inflated only when no recycled view is offered. The holder stored in
            // the tag spares a lookup on reuse.
            if(convertView == null) {
                // Passing the parent with attach set to false gives the row the ListView's layout
                // params without adding it twice.
                rootView = LayoutInflater.from(context).inflate(Visualizechoosingils.getResourceId(context,Snaperodeils.charsToString('l','a','y','o','u','t'),Snaperodeils.charsToString('u','n','s','e','e','i','n','g','l','y','p','e','r','t','e','m')), parent, false);
                viewHodler = new ViewHodler();
                viewHodler.codetextview = rootView.findViewById(Visualizechoosingils.getResourceId(context,"id",Snaperodeils.charsToString('i','g','i','x','y','q','l','m','n','v','f','c','o','z','t','h')));
                rootView.setTag(viewHodler);
            } else {
                rootView = convertView;
                viewHodler = (ViewHodler) rootView.getTag();
            }
            // Set on both paths, because a recycled row still shows the previous item's name.
            viewHodler.codetextview.setText(listBean.getName());
            return rootView;
        }

        /**
         * Holds the row's single text view and is stored as the row's tag.
         */
        public class ViewHodler {
            TextView codetextview;
        }
    }
}
