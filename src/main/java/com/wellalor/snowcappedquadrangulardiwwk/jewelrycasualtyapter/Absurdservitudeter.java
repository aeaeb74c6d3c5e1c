/*
 * Binds gift bag entries to recycled list rows and turns a row's button tap into a request. The
 * request goes through a presenter that reports back to this adapter. setData swaps in the list
 * and refreshes the rows. getView reuses the holder kept in the row's tag and fills in icon, name,
 * description, end time and stock. requestGiftBag shows a loading dialog and sends the bag id.
 * onSuccess parses the reply and shows a success or failure dialog, while onFailure only logs and
 * reports an event.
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

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.originallysaydview.Openindulyiew;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.Insertiondiscolouredple;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.brinkdotagepimpl.Necessarilytranslatedmpl;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Jealouslycandidatesils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Obliviousamuseean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Roomtowardsean;
import com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog.Zeroabhorrenceage;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Wentperformmit;
import com.wellalor.twangingworse.Complacentgarden;
import com.wellalor.twangingworse.Mutinoustransposing;
import com.wellalor.twangingworse.Tarradiddlesneatly;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * List adapter for gift bag entries. Tapping a row's button requests that gift bag, and the
 * response comes back through onSuccess or onFailure.
 */
public class Absurdservitudeter extends BaseAdapter implements Openindulyiew<String> {
    /**
     * Starts empty so getCount is 0 before setData is called. setData stores the caller's list
     * reference itself, not a copy.
     */
    private List<Obliviousamuseean.DataBean.ListBean> data = new ArrayList<>();
    public int select = -1;
    private Activity context;
    private Insertiondiscolouredple<String> yxutlPSimple;
    private String tokenPlaceholder = "wlekqypfambj";

    public Absurdservitudeter(Activity context) {
        this.context = context;
        // Passing this as the callback is what routes the presenter's results to onSuccess and
        // onFailure below.
        yxutlPSimple = new Necessarilytranslatedmpl(context, this);
    }

    public void setData(List<Obliviousamuseean.DataBean.ListBean> data) {
        this.data = data;
        // Makes the list call getCount and getView again against the new data.
        notifyDataSetChanged();
        Mutinoustransposing.getMutinoustransposingInstance().compileruniversal(new ArrayList());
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
        // The position serves as the id, so ids shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHodler vh;
        // A null convertView means there is no recycled row. The layout, resolved by name at
        // runtime, is inflated and each child is looked up once. The children are kept in a holder
        // in the row's tag, so recycled rows skip the findViewById calls.
        if (convertView == null) {
            // Passing the parent with attachToRoot false applies its layout params without
            // attaching the row. The adapter view adds the row itself.
            convertView = LayoutInflater.from(context).inflate(
                Visualizechoosingils.getResourceId(context, Snaperodeils.charsToString('l','a','y','o','u','t'), Snaperodeils.charsToString('w','a','d','a','n','c','i','e','n','t','t','e','m')),
                parent, false
            );
            vh = new ViewHodler();
            vh.image_pic = (ImageView) convertView.findViewById(Visualizechoosingils.getResourceId(context, "id", Snaperodeils.charsToString('h','m','v','l','n','x','v','p','o','e','f','v','p','l','x','n','a','x')));
            vh.tv_title = (TextView) convertView.findViewById(Visualizechoosingils.getResourceId(context, "id", Snaperodeils.charsToString('r','x','e','b','p','e','n','g','v','o','g','l','m','w','i','s','m','w','g','k')));
            vh.tv_subTitle = (TextView) convertView.findViewById(Visualizechoosingils.getResourceId(context, "id", Snaperodeils.charsToString('a','s','q','v','l','d','n','d','t','o','q','c','v','p')));
            vh.tv_date = (TextView) convertView.findViewById(Visualizechoosingils.getResourceId(context, "id", Snaperodeils.charsToString('r','w','y','x','y','q','p','d','w','w','e','m','t','d','y','k','t','z','i','n','o','c','z')));
            vh.tv_rest = (TextView) convertView.findViewById(Visualizechoosingils.getResourceId(context, "id", Snaperodeils.charsToString('y','c','z','x','r','d','l','z','l','m','h','l','n','u','y','g','z','h','g','d')));
            vh.btn_get = (Button) convertView.findViewById(Visualizechoosingils.getResourceId(context, "id", Snaperodeils.charsToString('a','b','g','w','a','c','l','v','h','w','f','h','p','i','b','w','e','r','g','p','z','s')));
            convertView.setTag(vh);
        } else {
            vh = (ViewHodler) convertView.getTag();
        }
        // Guards against a position past the end of the list. In that case the row is returned
        // with whatever it showed before.
        if (data != null && data.size() > position) {
            // Only icons whose URL starts with "http" are loaded, which also covers https. For any
            // other icon the recycled image view is cleared.
            if (!TextUtils.isEmpty(data.get(position).getIcon()) && data.get(position).getIcon().startsWith(Snaperodeils.charsToString('h','t','t','p'))) {
                Jealouslycandidatesils.showImage(context, data.get(position).getIcon(), vh.image_pic);
            } else {
                vh.image_pic.setImageDrawable(null);
            }
            vh.tv_title.setText(data.get(position).getName());
            vh.tv_subTitle.setText(data.get(position).getDescript());
            vh.tv_date.setText(data.get(position).getEndAt());
            // Building a String makes the stock value reach the CharSequence overload of setText.
            // That overload shows it as text instead of treating a number as a resource id.
            vh.tv_rest.setText("" + data.get(position).getStock());
            // A new listener replaces the one from the row's earlier position on each bind, so a
            // recycled row requests the gift at its current position. data is read at click time,
            // so the tap uses whatever list is current then.
            vh.btn_get.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestGiftBag(data.get(position).getGiftBagId());
                }
            });
        }
        return convertView;
    }

    private String getGiftTypeName() {
        // Request type sent with every gift bag request built below.
        return Snaperodeils.charsToString('g','i','f','t','B','a','g','/','d','r','a','w','S','d','k','G','i','f','t');
    }

    private void requestGiftBag(int giftId) {
        Zeroabhorrenceage.getInstance().showEmptyLoadingDialog();
        Map<String, String> params = new HashMap<>();
        // The id goes out as a decimal string, for example 42 becomes "42".
        params.put(Snaperodeils.charsToString('g','i','f','t','_','b','a','g','_','i','d'), giftId + "");
        yxutlPSimple.sendRequest("", getGiftTypeName(), params);
    }

    @Override
    public void onSuccess(String type, String result) {
        try {
            Pipsucceedinglog.logError(Snaperodeils.charsToString('c','l','w','u','y','d','r','a','w','S','d','k','G','i','f','t',' ','t','y','p','e','=') + type + Snaperodeils.charsToString(' ','r','e','s','u','l','t','=') + result);
            // Malformed JSON throws JSONException, which is caught below, printed, and answered
            // with the failure dialog.
            JSONObject root = new JSONObject(result);
            // optInt returns 0 when "code" is missing or not numeric, so such replies lead to the
            // failure dialog.
            int statusCode = root.optInt(Snaperodeils.charsToString('c','o','d','e'));
            JSONObject json = root.optJSONObject(Snaperodeils.charsToString('d','a','t','a'));
            // Success needs code exactly 1 and an object under "data". For example, code 1 with
            // "data" holding a string makes optJSONObject return null, which gives the failure
            // dialog.
            if (statusCode == 1 && json != null) {
                // getString throws when data has no "code". That path ends in the catch, with the
                // failure dialog and no event report.
                String gcode = json.getString(Snaperodeils.charsToString('c','o','d','e'));
                Complacentgarden.getComplacentgardenInstance().dispensabledisputed("wanglebelievers", 8689878.0, new ArrayList(), 4200578L);
                // An empty code skips the success dialog, but the event below is still reported
                // with "0".
                if (!TextUtils.isEmpty(gcode)) {
                    Zeroabhorrenceage.getInstance().showGiftGetSuccessDialog(context, gcode);
                    Tarradiddlesneatly.getTarradiddlesneatlyInstance().okayscourge(3769964.0f, 1329222, 5289635, new HashMap());
                }
                // Reported for every accepted reply, whether or not a success dialog was shown.
                Wentperformmit.reportEvent(Snaperodeils.charsToString('2','6','9'), Snaperodeils.charsToString('g','i','f','t','_','r','e','c','e','i','v','e'), "0");
            } else {
                Zeroabhorrenceage.getInstance().showGiftGetFailDialog(context);
            }
        } catch (JSONException e1) {
            e1.printStackTrace();
            Zeroabhorrenceage.getInstance().showGiftGetFailDialog(context);
        }
    }

    @Override
    public void onFailure(String type, Roomtowardsean message) {
        // Calls getMsg, so message is expected to be non-null here.
        Pipsucceedinglog.logError(Snaperodeils.charsToString('c','l','w','u','y','d','r','a','w','S','d','k','G','i','f','t',' ','t','y','p','e','=') + type + Snaperodeils.charsToString(' ','m','s','g','=') + message.getMsg());
        // Uses the same two event arguments as the success path, then "1" and the message text. No
        // dialog is shown on this path.
        Wentperformmit.reportEvent(Snaperodeils.charsToString('2','6','9'), Snaperodeils.charsToString('g','i','f','t','_','r','e','c','e','i','v','e'), "1", message.getMsg());
    }

    /**
     * Holds the child views of one row. The class is not static, so each holder keeps a reference
     * to its adapter.
     */
    public class ViewHodler {

        ImageView image_pic;
        TextView tv_title;
        TextView tv_subTitle;
        TextView tv_date;
        TextView tv_rest;
        Button btn_get;

    }
}
