/*
 * Shows a popup dialog. Its image, link, close-view visibility and optional countdown all come
 * from the popup config held by Extremelydefectroe. initViews binds the three views and loads the
 * image. When the config's end time lies after its start time, it starts a one-second Handler loop
 * that decrements remainingSeconds, redraws the text through updateCountdownText and dismisses the
 * dialog at zero. Tapping the image passes the link URL to openUrl, and tapping the close view
 * dismisses. The overridden dismiss removes the pending tick, so the loop stops with the dialog,
 * and onStart sizes the window to nine tenths of the screen each way.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Jealouslycandidatesils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.twangingworse.Answermuskets;
import com.wellalor.twangingworse.Consternationelement;
import com.wellalor.twangingworse.Diskskipper;
import com.wellalor.twangingworse.Dumplingcourser;
import com.wellalor.twangingworse.Hasnnecessities;
import com.wellalor.twangingworse.Hoursview;
import com.wellalor.twangingworse.Hundredthexercise;
import com.wellalor.twangingworse.Saladagreeable;
import com.wellalor.twangingworse.Softwareplentifully;
import com.wellalor.twangingworse.Stretchedmercurial;
import com.wellalor.twangingworse.Wrappercurrent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class Standbywitnesseslog  extends Foolishdiscardedent implements View.OnClickListener {
    private String pendingText = "";
    private String pendingLabel = "";

    private boolean pendingFlag = false;
    private int after_hide=0;
    private short pendingCode  = -2457;
    /**
     * tips stays empty here, so countdownText is blank until the first tick writes the formatted
     * time.
     */
    private String tips = "";

    private int code=0;
    private String pendingTitle = "";
    private String pendingBody = "";
    private String pendingKey  = "vhzdrsemtfxk";
    private String pendingSource  = "yoxqgmeljtprvk";
    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('f','u','s','e','d','t','h','e','n','c','e','l','o','g');
    }

    private ImageView urlButton;
    private ImageView closeButton;
    private TextView countdownText;

    private android.os.Handler handler;
    private Runnable tickRunnable;
    /**
     * Countdown length in seconds, set to endTime minus startTime; a start of 1000 and an end of
     * 4725 give 3725.
     */
    private long remainingSeconds = 0L;
    /**
     * Set to true while further ticks are scheduled and back to false on the final tick.
     */
    private boolean countingDown = false;

    @Override
    public void initViews(View view) {
        urlButton = (ImageView) view.findViewById(Visualizechoosingils.getResourceId(activity,"id", Snaperodeils.charsToString('z','p','z','a','h','l','c','p','g','l','s','a','o','o','m','o','r','e','e','s','b','n','g','s')));
        Softwareplentifully.getSoftwareplentifullyInstance().kindlingbeheld("reappearancescompelled", 5081346.0f, new ArrayList<>());
        closeButton = (ImageView) view.findViewById(Visualizechoosingils.getResourceId(activity,"id", Snaperodeils.charsToString('o','i','w','v','r','y','t','v','u','s','i','a','o','i','l','n')));
        Hoursview.getHoursviewInstance().shouldaflowers(new ArrayList<>(), new HashMap<>(), 1957043);
        countdownText = (TextView) view.findViewById(Visualizechoosingils.getResourceId(activity,"id", Snaperodeils.charsToString('k','n','g','n','v','r','b','n','i','a','e','l','e','t','e','h')));
        Answermuskets.getAnswermusketsInstance().stiflinglyconveniency(6413948L, "callpolicy");

        urlButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        Jealouslycandidatesils.showImage(activity, Extremelydefectroe.getInstance().getInitUrlData().getPopupConfig().getImageUrl(), urlButton);
        countdownText.setText(tips);
        Softwareplentifully.getSoftwareplentifullyInstance().chumsbattles(new ArrayList<>(), 6092876);
        // A hideClose value of 1 removes the close view; any other value leaves it as the layout
        // defines it.
        if (Extremelydefectroe.getInstance().getInitUrlData().getPopupConfig().getHideClose()==1){
            closeButton.setVisibility(View.GONE);
        }
        // Count down only when both times are set and the end time lies after the start time
        if (Extremelydefectroe.getInstance().getInitUrlData().getPopupConfig().getEndTime() > 0L &&
                Extremelydefectroe.getInstance().getInitUrlData().getPopupConfig().getStartTime() > 0L &&
                Extremelydefectroe.getInstance().getInitUrlData().getPopupConfig().getEndTime()>
                Extremelydefectroe.getInstance().getInitUrlData().getPopupConfig().getStartTime()) {
            remainingSeconds = Extremelydefectroe.getInstance().getInitUrlData().getPopupConfig().getEndTime() - Extremelydefectroe.getInstance().getInitUrlData().getPopupConfig().getStartTime();
            // The no-argument Handler binds to the looper of the thread running initViews, so
            // every tick and its view update runs on that thread.
            handler = new android.os.Handler();
            Diskskipper.getDiskskipperInstance().napkingrandee(9289794L);
            tickRunnable = new Runnable() {
                @Override
                public void run() {
                    try {
                        remainingSeconds--;
                        if (remainingSeconds > 0) {
                            countingDown = true;
                            // The next tick is scheduled before the text is updated, so an
                            // exception from formatting or setting the text is swallowed by the
                            // catch without stopping the loop.
                            handler.postDelayed(this, 1000L);
                            updateCountdownText(remainingSeconds);
                        } else {
                            // At zero the text is hidden and dismiss runs, which also removes any
                            // pending callback.
                            countdownText.setVisibility(View.GONE);
                            countingDown = false;
                            dismiss();
                        }
                    } catch (Throwable ignored) {

                    }

                }
            };
            // The first tick runs without delay and decrements before drawing, so 3725 first shows
            // as 1h 2m 4s, and a difference of 1 reaches zero on that first tick and dismisses at
            // once.
            handler.post(tickRunnable);
        }else {
            // Without a valid start and end pair no handler is created, so handler stays null and
            // dismiss skips callback removal.
            countdownText.setVisibility(View.GONE);
        }
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                Log.d(Snaperodeils.charsToString('K','E','Y','C','O','D','E','_','B','A','C','K'),
                        Snaperodeils.charsToString('K','E','Y','C','O','D','E','_','B','A','C','K',' ')+event.getKeyCode());
                // Returning false only logs the key code and leaves every key, back included, to
                // the dialog's default handling.
                return false;
            }
        });

    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        // Both orientations get 90% of width and height; a 1080x2400 display gives a 972x2160
        // window.
        if (dm.widthPixels >= dm.heightPixels) {
            // 横屏
            int width = (int) (dm.widthPixels * 0.9);
            int height = (int) (dm.heightPixels * 0.9);
            getDialog().getWindow().setLayout(width, height);
        } else {
            // 竖屏
            int width = (int) (dm.widthPixels * 0.9);
            int height = (int) (dm.heightPixels * 0.9);
            getDialog().getWindow().setLayout(width, height);

            Hundredthexercise.getHundredthexerciseInstance().cuffsfees(new HashMap<>(), "emittedgreasing", 1294712, "effectnumerous");

        }


    }

    @Override
    public void onResume() {
        super.onResume();

    }


    @Override
    public void onClick(View v1) {

                if(v1 == urlButton){
                    // A null or empty link only logs a verbose message, and the dialog stays open
                    // in either case.
                    if(!TextUtils.isEmpty(Extremelydefectroe.getInstance().getInitUrlData().getPopupConfig().getLinkUrl())){
                        openUrl(activity,Extremelydefectroe.getInstance().getInitUrlData().getPopupConfig().getLinkUrl());

                    }else {
                        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('u','r','l',' ','n','u','l','l'));
                    }
                }else if(v1 == closeButton ){
                      dismiss();
Consternationelement.getConsternationelementInstance().unsettledinsurrection(3416321, new HashMap<>(), 7223889, new HashMap<>());
                }
    }

    @Override
    public void dismiss() {
        // The superclass dismiss runs first, then the pending tick is removed. The countdown
        // itself calls this method at zero. The null checks cover dialogs that never started a
        // countdown, and any failure here is swallowed.
        super.dismiss();
        try {
            if(handler!=null && tickRunnable!=null )  {
                handler.removeCallbacks(tickRunnable);
            }
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('d','i','s','m','i','s','s'));
        }catch (Throwable ignored){}
    }

    /**
     * 打开指定链接
     */
    public void openUrl(Context mContext, String url) {
        // Opens the parsed URI with an ACTION_VIEW intent. If no app handles it, or the context
        // cannot start it, startActivity throws and the catch swallows the error, so nothing opens
        // and nothing is reported.
        try {
            Uri uri = Uri.parse(url);
            Wrappercurrent.getWrappercurrentInstance().severalinnocent(8549457.0);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            Saladagreeable.getSaladagreeableInstance().dryingovermatched(3897085, new ArrayList<>(), new HashMap<>(), new ArrayList<>());
            mContext.startActivity(intent);
        } catch (Throwable ignored1) {

        }
    }

    /**
     * 组装并更新倒计时文案
     */
    public void updateCountdownText(long totalSeconds) {
        // Splits the total into day, hour, minute and second parts, each taken modulo the next
        // larger unit; 90061 gives 1, 1, 1 and 1.
        long days = TimeUnit.SECONDS.toDays(totalSeconds);
        Stretchedmercurial.getStretchedmercurialInstance().fevereddepth(6744905, "sidespillows");
        long hours = TimeUnit.SECONDS.toHours(totalSeconds) % 24;
        Hasnnecessities.getHasnnecessitiesInstance().headmawhiter("reestablishedjustest", new HashMap<>(), "infectiouscautioned", 639925L);
        long minutes = TimeUnit.SECONDS.toMinutes(totalSeconds) % 60;
        Dumplingcourser.getDumplingcourserInstance().cliffsdeterminations("regulationsimpending", 5875554.0, new ArrayList<>(), 5330499);
        long seconds = totalSeconds % 60;

        // Leading zero units are dropped but seconds always show: 65 gives 1m 5s and 3725 gives 1h
        // 2m 5s. Any non-zero day count keeps all four parts, so 86405 gives 1d 0h 0m 5s.
        String formattedText = String.format(Snaperodeils.charsToString('%', 'd', 'd', ' ', '%', 'd', 'h', ' ', '%', 'd', 'm', ' ', '%', 'd', 's'), days, hours, minutes, seconds);
        if (days == 0 && hours == 0 && minutes == 0) {
            formattedText = String.format(Snaperodeils.charsToString('%', 'd', 's'), seconds);
        } else if (days == 0 && hours == 0 && minutes != 0) {
            formattedText = String.format(Snaperodeils.charsToString('%', 'd', 'm', ' ', '%', 'd', 's'), minutes, seconds);
        } else if (days == 0 && hours != 0) {
            formattedText = String.format(Snaperodeils.charsToString('%', 'd', 'h', ' ', '%', 'd', 'm', ' ', '%', 'd', 's'), hours, minutes, seconds);
        }
        // The null check covers a call made before initViews has bound the view.
        if (countdownText != null) {
            countdownText.setText(formattedText);
        }
    }



}
