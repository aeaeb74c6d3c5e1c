/*
 * Binds a list of strings to list rows, each row showing one string as its title. The caller
 * builds the adapter with a context and must then pass the list through setData before the adapter
 * is queried, because getCount reads the list size directly. getView inflates the row layout only
 * for new rows and keeps the looked-up views in a holder stored in the row's tag. On every bind it
 * sets the title and attaches a click listener on the row container that logs the position with
 * its string.
 */
package com.wellalor.snowcappedquadrangulardiwwk.jewelrycasualtyapter;

import com.wellalor.twangingworse.Wrappercurrent;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;

import java.util.List;

public class Aftereffectsoneter extends BaseAdapter {

    //上下文
    private Context context;
    /**
     * Starts as null and is set only by setData, so every method that reads it depends on setData
     * having been called first.
     */
    private List<String> data;
    public int select =-1;


    public Aftereffectsoneter(Context context){

        this.context=context;
    }

    /*设置数据源*/
    public void setData(List<String>data){
        // Only swaps the reference and does not call notifyDataSetChanged, so a list that is
        // already on screen keeps its old rows until the caller notifies.
        this.data=data;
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
        // The id is the position itself, so ids do not follow an item when the list is reordered
        // or replaced.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ViewHodler viewHodler;
        // Only a new row inflates the layout and looks up its views;
        // recycled rows reuse the holder stored in the tag.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(
                    Visualizechoosingils.getResourceId(context, Snaperodeils.charsToString('l', 'a', 'y', 'o', 'u', 't'), Snaperodeils.charsToString('s', 'a', 'f', 'e', 'l', 'y', 't', 'r', 'a', 'm', 'p', 'l', 'e', 'd', 't', 'e', 'm')), viewGroup, false);
            viewHodler = new ViewHodler();
            viewHodler.container = (LinearLayout) view.findViewById(Visualizechoosingils.getResourceId(context,  Snaperodeils.charsToString('i', 'd'), Snaperodeils.charsToString('w', 'u', 'y', 'q', 'n', 'o', 'q', 'h', 'h', 'k', 'c', 'y', 'o', 'h', 'l', 's')));
            viewHodler.thumbImage = (ImageView) view.findViewById(Visualizechoosingils.getResourceId(context,  Snaperodeils.charsToString('i', 'd'), Snaperodeils.charsToString('n', 'f', 'g', 'y', 'e', 'c', 'a', 'z', 'h', 'z', 'z', 'w', 't', 'v', 'q', 'u', 'm', 'b', 'u', 'l', 'r')));
            viewHodler.titleText = (TextView) view.findViewById(Visualizechoosingils.getResourceId(context, Snaperodeils.charsToString('i', 'd'), Snaperodeils.charsToString('z', 'q', 't', 'q', 'n', 'p', 'l', 'v', 'n', 'x', 'm', 'f', 'k', 'q', 'u')));
            view.setTag(viewHodler);
        }else{
            viewHodler= (ViewHodler) view.getTag();
        }
        // The listener is replaced on every bind and captures the final position i, so a recycled
        // row reports its current position and not the one it was first built for.
        viewHodler.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string is read from the list at click time, so if setData has swapped the
                // list since the bind, the logged text is whatever the new list holds at that
                // index.
                Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', '1', 'c', 'h', 'o', 'o', 's', 'e', ' ')+i+" "+data.get(i));
                Wrappercurrent.getWrappercurrentInstance().consultextravagancies(643305L, 6914564, 600911.0);

            }
        });

        // Runs on every bind, new or recycled, sets the title and logs the position with its text.
        if(data!=null){
            viewHodler.titleText.setText(data.get(i));
            Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', '0', 'c', 'h', 'o', 'o', 's', 'e', ' ')+i+" "+data.get(i));
        }
        return view;
    }




    /**
     * Holds the views found when a row is inflated, so recycled rows skip the findViewById
     * lookups.
     */
    public class  ViewHodler{
        ImageView thumbImage;
        TextView titleText;
        LinearLayout container;

    }
}
