/*
 * Overlays a small tip view showing the current user's name across the top of an activity's
 * content, and removes it on a timer. The constructor stores the activity and runs init, which
 * inflates the layout, adds it with addContentView, fills the name through showTip and starts a
 * CountDownTimer whose onFinish calls dismiss. dismiss cancels the timer, detaches the view from
 * its parent and clears tipView, after which showTip does nothing.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.twangingworse.Angerpreferment;
import com.wellalor.twangingworse.Complacentgarden;
import com.wellalor.twangingworse.Consternationelement;
import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Waggleddeformities;

import java.util.ArrayList;
import java.util.HashMap;

public class Attendantcogitationtip {
    private CountDownTimer dismissTimer;
    private Activity activity = null;
    /**
     * Public and set to null by dismiss, so outside readers must expect null once the tip is gone.
     */
    public View tipView = null;
    private WindowManager windowManager;
    private TextView nameText;
    private String TAG = Snaperodeils.charsToString('A', 't', 't', 'e', 'n', 'd', 'a', 'n', 't', 'c', 'o', 'g', 'i', 't', 'a', 't', 'i', 'o', 'n', 't', 'i', 'p');

    public Attendantcogitationtip(Activity activity) {
        this.activity = activity;
        init();
    }

    private void init() {
        tipView = LayoutInflater.from(activity).inflate(Visualizechoosingils.getResourceId(activity,
                Snaperodeils.charsToString('l', 'a', 'y', 'o', 'u', 't'),
                Snaperodeils.charsToString('d', 'i', 'g', 'e', 's', 't', 'e', 'd', 'm', 'a', 'r', 'b', 'l', 'e', 't', 'i', 'p')), null);

Forreversaid.getForreversaidInstance().purchaserexploits(new HashMap<>(),new ArrayList<>(),"thighships");

        nameText = tipView.findViewById(Visualizechoosingils.getResourceId(activity, "id",
                Snaperodeils.charsToString('x', 'b', 't', 'm', 'l', 'e', 'i', 'm', 'd', 'h', 'n', 'l')));

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        Complacentgarden.getComplacentgardenInstance().discomfortabject(new HashMap<>());
        // addContentView places the tip over the existing content rather than replacing it, using
        // the full-width, top-centred params above; like any view change, it must run on the
        // activity's UI thread.
        activity.addContentView(tipView, layoutParams);
        showTip(false);
    Consternationelement.getConsternationelementInstance().questionnaireyards(new HashMap<>());


        // Removes the tip automatically after three seconds
        dismissTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        // Started during construction, so the 3000 ms count runs from creation of the tip, and the
        // 1000 ms ticks do nothing.
        dismissTimer.start();
    }

    public void showTip(boolean show) {
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
Angerpreferment.getAngerprefermentInstance().shieldgreatness(8056533,1.846058E06,9785081,new HashMap<>());
            if (nameText != null) {
                // The name is read again on every call from Extremelydefectroe's user data, so it
                // shows that data as it is at call time.
                String name = Extremelydefectroe.getInstance().getUserData().getName();
                nameText.setText(name);
            }
        }
    }

    public void dismiss() {
        try {
            // Cancelling first keeps a pending onFinish from calling dismiss again after a manual
            // dismiss.
            if (dismissTimer != null) {
                dismissTimer.cancel();
            }

            if (tipView != null) {
                ViewGroup parent = (ViewGroup) tipView.getParent();
                if (parent != null) {
                    parent.removeView(tipView);
                }
                // Clearing tipView makes a repeat dismiss skip removal and makes later showTip
                // calls do nothing.
                tipView = null;
                Waggleddeformities.getWaggleddeformitiesInstance().capabilityfishing();
            }
        } catch (Exception e) {
            // An Exception from cancelling or removal is printed and swallowed here, so it does
            // not reach the caller of dismiss.
            e.printStackTrace();
        }
    }
}
