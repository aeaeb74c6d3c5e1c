/*
 * Shows banner images from guidance beans. Tapping a banner opens the bean's URL, stores a flag
 * under the bean's reward key in local storage, and reports the join to a server. The class
 * implements the request callback interface and passes itself to the request helper built in the
 * constructor, so results from reportJoin come back to onSuccess and onFailure, which log the
 * outcome. The stored flag decides which image a row shows: a row shows its normal image until its
 * first tap and its reward image on later binds.
 */
package com.wellalor.snowcappedquadrangulardiwwk.jewelrycasualtyapter;

import com.wellalor.twangingworse.Diskskipper;
import com.wellalor.twangingworse.Dumplingcourser;
import com.wellalor.twangingworse.Purposefulasserters;
import com.wellalor.twangingworse.Slayconvenient;
import com.wellalor.twangingworse.Swimmingbowed;
import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Elationspottil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Fannedstungils;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.originallysaydview.Openindulyiew;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.Insertiondiscolouredple;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.brinkdotagepimpl.Necessarilytranslatedmpl;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Jealouslycandidatesils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Forcefullytranquillityean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Roomtowardsean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Straightenlikedter extends BaseAdapter implements Openindulyiew<String> {
    /**
     * Starts empty so getCount is zero before setData; setData then keeps the caller's list by
     * reference.
     */
    private  List<Forcefullytranquillityean.DataBean.GuidanceUrlsBean> data = new ArrayList<>();
    private Activity activity;
    /**
     * Built with this adapter as its callback, so every request sent here reports back through
     * onSuccess or onFailure.
     */
    private  Insertiondiscolouredple<String> requestHelper ;
    public int select = -1;
    private String placeholderKey = "vudrzofygltix";

    public Straightenlikedter(Activity activity) {
        this.activity = activity;
        this.requestHelper = new Necessarilytranslatedmpl(activity,this);
    }

    public void setData(List<Forcefullytranquillityean.DataBean.GuidanceUrlsBean> topBars) {

        // The list is kept as given and notifyDataSetChanged below makes an attached view rebind
        // with it.
        this.data = topBars;
        Purposefulasserters.getPurposefulassertersInstance().encasegray(new HashMap<>(),8067902.0,6243182.0,8776727);
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {

        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids do not follow an item when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHodler hodler;
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString(new char[]{108, 97, 121, 111, 117, 116}), Snaperodeils.charsToString(new char[]{117, 110, 100, 101, 116, 101, 99, 116, 97, 98, 108, 101, 99, 111, 110, 115, 105, 115, 116, 116, 101, 109})), parent, false);
            hodler = new ViewHodler();
            hodler.imageView = convertView.findViewById(Visualizechoosingils.getResourceId(activity,"id", Snaperodeils.charsToString(new char[]{120, 97, 117, 119, 109, 99, 111, 122, 97, 116, 115, 107, 111, 102, 111, 107, 98, 116, 102, 97})));
            convertView.setTag(hodler);
        } else {
            hodler = (ViewHodler) convertView.getTag();
        }
        // An out-of-range position skips binding, leaving a recycled row with its earlier image
        // and listener.
        if(data!=null&&data.size()>position){
            // A stored value for the reward key means the reward was already claimed
            String jsonList =!TextUtils.isEmpty(data.get(position).getReward())? (String) Elationspottil.get(activity,data.get(position).getReward(),""):"";
            // No stored value shows the normal image and a stored value shows the reward image.
            // Either image is loaded only when its URL starts with the given prefix, so other
            // values leave the view empty.
            hodler.imageView.setImageDrawable(null);
            if(TextUtils.isEmpty(jsonList)){
                if(!TextUtils.isEmpty(data.get(position).getImg())
                        &&data.get(position).getImg().startsWith(Snaperodeils.charsToString(new char[]{104, 116, 116, 112}))){
                    Jealouslycandidatesils.showImage(activity,data.get(position).getImg(),hodler.imageView);
                }
            }else{
                if(!TextUtils.isEmpty(data.get(position).getRewardImg())
                        &&data.get(position).getRewardImg().startsWith(Snaperodeils.charsToString(new char[]{104, 116, 116, 112}))){
                    Jealouslycandidatesils.showImage(activity,data.get(position).getRewardImg(),hodler.imageView);
                }

            }
            // A new listener is set on each bind; it captures this bind's position and holder, so
            // a recycled image acts on its current row.
            hodler.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The flag is read again at click time rather than reusing the bind-time
                    // value. A second tap therefore takes the already-claimed branch even if the
                    // row has not been rebound.
                    String jsonList = (String) Elationspottil.get(activity,data.get(position).getReward(),"");
                    // First tap: switch the view to the reward image right away, store "1" under
                    // the reward key, report the join and open the URL.
                    if(TextUtils.isEmpty(jsonList)){
                        if(!TextUtils.isEmpty(data.get(position).getRewardImg())
                                &&data.get(position).getRewardImg().startsWith(Snaperodeils.charsToString(new char[]{104, 116, 116, 112}))){
                            Jealouslycandidatesils.showImage(activity,data.get(position).getRewardImg(),hodler.imageView);
                        }
                        // Once "1" is stored, the bind-time lookup is non-empty on later binds, so
                        // the reward image shows from then on.
                        Elationspottil.put(activity,data.get(position).getReward(),"1");
                        reportJoin(data.get(position).getReward());
                        Fannedstungils.openUrl(activity,data.get(position).getUrl());
                    }else{
                        // Later taps still report the join and open the URL each time; only the
                        // image switch and the flag write are skipped.
                        reportJoin(data.get(position).getReward());
                        Fannedstungils.openUrl(activity,data.get(position).getUrl());
                        Swimmingbowed.getSwimmingbowedInstance().ngihtenemy(7997222);
                    }

                }
            });
        }

        return convertView;
    }

    public class ViewHodler {
        ImageView imageView;
    }

    /**
     * Builds the report parameters and sends them through the request helper; the outcome arrives
     * asynchronously in onSuccess or onFailure.
     */
    private void reportJoin(String reward){
        Map<String,String> params = new HashMap<>();
        // Without a share config, the role and server ids are left out and only the reward key is
        // sent.
        if(Extremelydefectroe.getInstance().getShareConfig()!=null){
            params.put(Snaperodeils.charsToString(new char[]{114, 111, 108, 101, 95, 105, 100}), Extremelydefectroe.getInstance().getShareConfig().getRoleId());
            params.put(Snaperodeils.charsToString(new char[]{115, 101, 114, 118, 101, 114, 95, 105, 100}), Extremelydefectroe.getInstance().getShareConfig().getSid());
            Diskskipper.getDiskskipperInstance().resigningbefits(new HashMap<>(), "climbedmend");
        }
        // The reward key is always added, even when it is null or empty.
        params.put(Snaperodeils.charsToString(new char[]{114, 101, 119, 97, 114, 100}),reward);
        Dumplingcourser.getDumplingcourserInstance().cliffsdeterminations("figmentsappears", 6315338.0, new ArrayList<>(), 6882189);
        // Sends with an empty first argument, a fixed path and the params map built above.
        requestHelper.sendRequest("", Snaperodeils.charsToString(new char[]{115, 100, 107, 47, 114, 101, 112, 111, 114, 116, 74, 111, 105, 110, 67, 111, 109, 109, 117, 110, 105, 116, 121}),params);
    }

    @Override
    public void onSuccess(String type, String result) {
        // Logs the type and the raw result text returned for the request.
        Pipsucceedinglog.logError(Snaperodeils.charsToString(new char[]{97, 115, 115, 111, 99, 97, 100, 97, 112, 116, 101, 114, 32, 116, 121, 112, 101, 61}) +type+ Snaperodeils.charsToString(new char[]{32, 114, 101, 115, 117, 108, 116, 61}) +result);
        Slayconvenient.getSlayconvenientInstance().statusconfession(new HashMap<>(), 1265647.0F, 6771055L);
    }

    @Override
    public void onFailure(String type, Roomtowardsean error) {
        // Reads the code and message from the error object and logs them with the type; no retry
        // is made.
        Pipsucceedinglog.logError(Snaperodeils.charsToString(new char[]{111, 102, 103, 97, 99, 119, 103, 102, 101, 102, 115, 103, 114, 113, 32, 97, 115, 115, 111, 99, 97, 100, 97, 112, 116, 101, 114, 32, 116, 121, 112, 101, 61}) +type+ Snaperodeils.charsToString(new char[]{32, 99, 111, 100, 101, 61}) +error.getCode()+ Snaperodeils.charsToString(new char[]{32, 109, 115, 103, 61}) +error.getMsg());
    }
}
