/*
 * A PopupWindow that lists the caller's items below an anchor view, with each row built in code as
 * a name and a delete icon. It keeps the caller's list by reference and holds no copy, so the
 * adapter always reads the list as it is now. showAsDropDown sizes the popup to the anchor and
 * refreshes the rows before showing. A tap on a row goes to the caller's item-click listener. A
 * tap on a delete icon goes to deleteListener, then the rows are refreshed and the popup closes.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.pramimprisonedtener.OnDataLoadedListener;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Hmmgrandmotherean;

import java.util.List;

/**
 * Drop-down of the saved accounts under the login dialog's account field. Every element must be a
 * Hmmgrandmotherean; each row shows its name and a delete icon that hands the row's position and
 * the list to the delete listener. Uses the same popup and row layouts as Havemonarchsdow.
 */
public class AccountPopWindow<T> extends PopupWindow {
    private final List<T> list;
    private final Context context;
    private final OnDataLoadedListener deleteListener;
    private final MyAdapter adapter = new MyAdapter();

    public AccountPopWindow(Context context, List<T> list, AdapterView.OnItemClickListener onItemClickListener, OnDataLoadedListener deleteListener) {
        super(context);
        this.context = context;
        this.list = list;
        this.deleteListener = deleteListener;
        @SuppressLint("InflateParams") View view = LayoutInflater.from(context).inflate(Visualizechoosingils.getResourceId(context, Snaperodeils.charsToString('l','a','y','o','u','t'), Snaperodeils.charsToString('c','o','n','g','a','b','a','c','k','w','a','r','d','o','d','e')), null);
        setContentView(view);
        // A focusable popup with a background drawable set is dismissed by a touch outside it or
        // by the back key.
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ListView listView = view.findViewById(Visualizechoosingils.getResourceId(context, "id", Snaperodeils.charsToString('y','m','g','s','p','g','x','f','t','g','a','h','f','z','z','u','f')));
        // With a null list no adapter is set, so the popup shows no rows, and the adapter, whose
        // methods read list, is never called.
        if (list != null) {
            listView.setAdapter(adapter);
        }
        listView.setOnItemClickListener(onItemClickListener);
    }

    /**
     * The list drops down as wide as the field it hangs from.
     */
    @Override
    public void showAsDropDown(View anchor) {
        // The width has to be set before super.showAsDropDown, because that call lays out the
        // popup with the current width.
        setWidth(anchor.getWidth());
        // Refreshing here picks up any change the caller made to the shared list since the popup
        // was last shown.
        adapter.notifyDataSetChanged();
        super.showAsDropDown(anchor);
    }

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
            // The row position doubles as the id, so ids change when entries are removed.
            return position;
        }

        @SuppressWarnings("unchecked")
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // If an element is not a Hmmgrandmotherean, this cast throws ClassCastException when
            // its row is drawn.
            Hmmgrandmotherean account = (Hmmgrandmotherean) list.get(position);
            // convertView is ignored, so a new row is built on every call, which costs little for
            // a short account list.
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            View item = LayoutInflater.from(context).inflate(Visualizechoosingils.getResourceId(context, Snaperodeils.charsToString('l','a','y','o','u','t'), Snaperodeils.charsToString('u','n','s','e','e','i','n','g','l','y','p','e','r','t','e','m')), row, false);
            TextView nameView = item.findViewById(Visualizechoosingils.getResourceId(context, "id", Snaperodeils.charsToString('i','g','i','x','y','q','l','m','n','v','f','c','o','z','t','h')));
            nameView.setText(account.getName());
            // A width of 0 with weight 1 lets the name take all the space the icon leaves over.
            row.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            ImageView deleteIcon = new ImageView(context);
            deleteIcon.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
            deleteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener removes the entry from this same list and saves the rest.
                    deleteListener.onDataLoaded(position, (List<Hmmgrandmotherean>) list);
                    // notifyDataSetChanged runs after the listener so the rows show the list as
                    // the listener left it, and dismiss then closes the popup after the delete.
                    notifyDataSetChanged();
                    dismiss();
                }
            });
            row.addView(deleteIcon, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return row;
        }
    }
}
