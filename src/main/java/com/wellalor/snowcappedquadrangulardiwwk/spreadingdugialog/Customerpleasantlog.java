/*
 * A dialog whose title, text, customer-service link and switches come from the data of
 * Extremelydefectroe's auth config, read once in initViews. The switches decide which layouts show
 * and whether the close button starts locked. A locked button counts down on a background thread
 * that posts each second's label to the UI thread; the two threads share close_delayed and the
 * volatile running flag. Clicking close dismisses the dialog. While a stored counter under
 * Popinjaypeaceara.sdkRefundKeepPopNum is below keep_pop_num, the click also increments it and
 * arms a one-shot Timer that later calls Stonilytorndel.requestDelayedCheck. The customer button
 * opens customer_url through Extremelydefectroe when one is set.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import com.wellalor.twangingworse.Canceloverstocked;
import com.wellalor.twangingworse.Tergetherregret;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Elationspottil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.cleanedqueendimpl.Stonilytorndel;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Popinjaypeaceara;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Wentperformmit;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class Customerpleasantlog extends Foolishdiscardedent implements View.OnClickListener {
    private RelativeLayout actionLayout;
    private RelativeLayout customerLayout;
    private Button closeButton;
    private Button customerButton;
    private ImageView hiddenImage;
    private TextView titleText;
    private TextView contentText;
    private String title = "";
    private String content = "";
    private String unusedText = "cbnrztvhiajso";

    private String customer_url = "";
    private String unusedLabel = "gjdznrhtwiual";

    /**
     * Switch values from the auth config, where the code treats 1 as on; they stay 0 when the
     * config or its data is null.
     */
    private int type ;
    private int customer_btn_ss ;
    private int force_btn_ss ;
    private int close_delayed ;
    private int lg_pop_ss ;
    private int keep_pop_ss ;
    private int keep_pop_se ;
    private int keep_pop_num ;


    /**
     * Volatile because the countdown thread reads it in its loop while the UI thread clears it
     * when the count runs out.
     */
    private volatile boolean running = true;
    private byte unusedCode = -9;

    /**
     * Re-check delay in milliseconds for scheduleTimerTask. It stays 0 without a config, but a
     * zero delay never reaches the timer, because the close handler requires keep_pop_se above 0.
     */
    int pop_se_time=0 ;
    private  Timer timer;
    private TimerTask timerTask;
    /**
     * Built with the no-argument constructor, so it binds to the looper of the thread that
     * constructs this dialog.
     */
    Handler handler  = new  Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Tergetherregret.getTergetherregretInstance().regurgitatingcake(new ArrayList<>(), "moderatelyspectacle");
            Log.d(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'H', 'a', 'n', 'd', 'l', 'e', 'r', 'A', 'n', 'd', 'T', 'i', 'm', 'e', 'r'), Snaperodeils.charsToString('f', 'y', 'x', 'f', 'c', 'x', 'g', 'x', 's', 'c', 'd', 'x', 's', 'x', 'u', 'b', 'f', 'a', 'c', 'i', 'g', 'w'));
            Canceloverstocked.getCanceloverstockedInstance().firmlyaspect(new ArrayList<>(),7302849,7707101L,284057.0);
        }
    };
    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('c', 'a', 'm', 'p', 's', 'i', 't', 'e', 's', 'a', 'c', 'r', 'e', 'd', 'l', 'o', 'g');
    }
    @Override
    public void initViews(View rootView) {
        // Returning false leaves every key, back included, to the dialog's normal handling; the
        // listener only logs the key code.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                int keyCode = keyEvent.getKeyCode();
                Log.d(Snaperodeils.charsToString('K', 'E', 'Y', 'C', 'O', 'D', 'E', '_', 'B', 'A', 'C', 'K'), Snaperodeils.charsToString('K', 'E', 'Y', 'C', 'O', 'D', 'E', '_', 'B', 'A', 'C', 'K', ' ') + keyCode);
                return false;
            }
        });

        actionLayout = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('e', 'q', 'r', 'i', 'g', 'g', 't', 'r', 't', 'm', 'w', 'a', 'n', 'a', 't', 'y')));
        customerLayout = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('y', 'o', 'a', 'f', 'w', 'r', 'p', 'l', 'z', 'b', 'd', 'c', 'o', 'f')));
        closeButton = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('w', 'r', 'u', 'o', 'o', 'a', 'w', 'h', 'w', 'u', 'e', 'f', 's', 'z', 'q', 'l', 'i', 'c')));
        customerButton = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('h', 'r', 'p', 'q', 'w', 'n', 'i', 't', 'n', 'z', 'f', 'f', 'v', 'z')));
        hiddenImage = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('n', 'h', 'r', 'u', 'o', 's', 'm', 'v', 'v', 'p', 'd', 'q', 'w', 'r', 'p', 'i', 'v', 'g', 'u', 'g')));
        // The image is hidden on every showing, whatever the layout says.
        hiddenImage.setVisibility(View.GONE);
        titleText = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 'l', 'p', 'd', 'b', 'z', 'o', 'i', 'l', 'e', 'k', 'u', 'm', 'a', 't', 'n', 'g', 'y')));
        contentText = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('b', 't', 'h', 'g', 'x', 'w', 'y', 'o', 'd', 'g', 'u', 'z', 'g', 't', 'g', 'f', 'u', 'a', 'a')));
        closeButton.setOnClickListener(this);
        customerButton.setOnClickListener(this);
        // With no config or no data this block is skipped. The texts keep the layout's content,
        // both layouts keep their layout visibility, and no countdown starts.
        if (Extremelydefectroe.getInstance().getAuthConfig() != null && Extremelydefectroe.getInstance().getAuthConfig().getData() != null) {
            title = Extremelydefectroe.getInstance().getAuthConfig().getData().getTitle();
            content = Extremelydefectroe.getInstance().getAuthConfig().getData().getContent();
            customer_url = Extremelydefectroe.getInstance().getAuthConfig().getData().getCustomerUrl();

            type = Extremelydefectroe.getInstance().getAuthConfig().getData().getType();
            customer_btn_ss = Extremelydefectroe.getInstance().getAuthConfig().getData().getCustomerBtnSs();  //客服按键显示是否
            force_btn_ss = Extremelydefectroe.getInstance().getAuthConfig().getData().getForceBtnSs();
            close_delayed = Extremelydefectroe.getInstance().getAuthConfig().getData().getCloseDelayed();
            lg_pop_ss = Extremelydefectroe.getInstance().getAuthConfig().getData().getLgPopSs();
            keep_pop_ss = Extremelydefectroe.getInstance().getAuthConfig().getData().getKeepPopSs(); //弹窗保留是否
            keep_pop_se = Extremelydefectroe.getInstance().getAuthConfig().getData().getKeepPopSe();  //弹窗保留时间
            keep_pop_num = Extremelydefectroe.getInstance().getAuthConfig().getData().getKeepPopNum();   //弹窗保留最大次数
            // Seconds become milliseconds, so 5 gives 5000. The product is an int: keep_pop_se
            // above 2147483 wraps to a negative delay, which Timer.schedule rejects.
            pop_se_time = keep_pop_se*1000;
            if (!TextUtils.isEmpty(title)) {
                titleText.setText(title);
            }
            if (!TextUtils.isEmpty(content)) {
                contentText.setText(content);
            }
            // Only customer_btn_ss 1 shows the customer layout. For the action layout, type 1
            // hides it whatever force_btn_ss says; otherwise force_btn_ss 1 hides it and any other
            // value shows it.
            if(1== customer_btn_ss){
                customerLayout.setVisibility(View.VISIBLE);
            }else {
                customerLayout.setVisibility(View.GONE);
            }
            if(1 == type){
                actionLayout.setVisibility(View.GONE);
            }else{
                if(1 == force_btn_ss){
                    actionLayout.setVisibility(View.GONE);
                }else{
                    actionLayout.setVisibility(View.VISIBLE);
                }
            }

            // A positive delay locks the button and counts down; zero or less unlocks it at once
            // with the final label.
            if (close_delayed>0){
                startCountdown();
            }else{
                closeButton.setEnabled(true);
                String restartText = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'),  Snaperodeils.charsToString('s', 'o', 'o', 'g', 'w', 'w', 'u', 'r', 'u', 's', 'm', 'u', 'w', 'b', 'n', 'd', 'k', 'l', 'm', 'q', 'r', 'd')));
                closeButton.setText(restartText);
            }


        }
        // Event 255 records the close button's text at this moment. That is the final label when
        // the button was unlocked at once, and the layout's own text when a countdown has just
        // begun.
        Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '5', '5'),Snaperodeils.charsToString('r', 'e', 'f', 'u', 'n', 'd', '_', 'p', 'a', 'g', 'e'),"0",closeButton.getText().toString());

    }

    //关闭按钮倒计时，每秒更新一次按钮文字
    public void startCountdown(){
        // Set before the thread starts so that its loop runs at least once, including on a
        // repeated countdown.
        running = true;
        closeButton.setEnabled(false);
        Thread timerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while(running){
                    // The decrement comes before the sleep. With close_delayed 3, the labels read
                    // 2S, 1S and 0S after one, two and three seconds, and the button unlocks at
                    // about four seconds, when the value reaches -1.
                    close_delayed--;
                    try {
                        Thread.sleep(1000);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // A copy is posted because close_delayed keeps changing on this thread while
                    // the UI runnable waits to run.
                    final int remaining = close_delayed;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // running is cleared on the UI thread, so the loop may run one more
                            // tick and post -2. That repeats the same unlock and label, and then
                            // the loop ends.
                            if(remaining<0){
                                running = false;
                                closeButton.setEnabled(true);
                                String restartText = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'),  Snaperodeils.charsToString('s', 'o', 'o', 'g', 'w', 'w', 'u', 'r', 'u', 's', 'm', 'u', 'w', 'b', 'n', 'd', 'k', 'l', 'm', 'q', 'r', 'd')));
                                 closeButton.setText(restartText);
                            }else{
                                String restartText = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'),  Snaperodeils.charsToString('y', 'p', 'c', 'd', 'n', 'a', 'l', 'q', 't', 'm', 'u', 'd', 'm', 'y', 'x', 'a', 'n', 'o', 'g', 'g', 'i', 'x', 'v')));
                                closeButton.setText(remaining+"S"+restartText);
                            }
                        }
                    });
                }
            }
        });
        timerThread.start();
    }

    @Override
    public void onClick(View view) {
        if (view == closeButton) {
            dismiss();
            Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '5', '6'),Snaperodeils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'c', 'l', 'o', 's', 'e'),"0");
            // The count lives in Elationspottil under the application context, not in the dialog,
            // so it accumulates across every instance; a missing entry reads as 0.
            int shownCount = (Integer) Elationspottil.get(Extremelydefectroe.getInstance().getApplication(),Popinjaypeaceara.sdkRefundKeepPopNum,0);
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'D', 'i', 'a', 'l', 'o', 'g', ' ', 'S', 'd', 'k', 'R', 'p', 'c', 'g', ' ', ' ', 'k', 'e', 'e', 'p', 'p', 'o', 'p', 'N', 'S', 'a', 'v', 'e', '=') + shownCount+ " " +keep_pop_num);
            // All three must hold: keep switched on, count below the cap, and a positive delay.
            // With keep_pop_num 2, the first two closes save 1 and 2 and each arms a re-check; the
            // third finds 2 and does nothing more.
            if (1==keep_pop_ss && shownCount<keep_pop_num && keep_pop_se>0 ){
                Elationspottil.put(Extremelydefectroe.getInstance().getApplication(),Popinjaypeaceara.sdkRefundKeepPopNum, shownCount+1);
                scheduleTimerTask();
            }

        }else if(view == customerButton){

            // An empty or null link is only logged; event 257 is reported either way.
            if(!TextUtils.isEmpty(customer_url)){
                Extremelydefectroe.getInstance().openCustomUrl(customer_url); //打开客服地址
            }else{
                Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'u', 's', 't', 'o', 'm', 'e', 'r', '_', 'u', 'r', 'l', ' ', ' ', 'e', 'm', 'p', 't', 'y'));
            }
            Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '5', '7'),Snaperodeils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'c', 'u', 's', 't', 'o', 'm', 'e', 'r'),"0");

        }
    }


    /**
     * Each call replaces timerTask and queues it on a new timer, which runs it after
     * pop_se_time milliseconds on the timer's own thread and then ends that thread.
     */
    public void scheduleTimerTask() {

        timer = new Timer();
        // The task cancels the timer it was scheduled on through this copy, so a later call that
        // replaces the timer field cannot make an earlier task cancel the newer timer.
        final Timer ownTimer = timer;
        //定义一个TimerTask
        timerTask = new TimerTask() {
            @Override
            public void run() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'r', 'u', 'n', ':', ' ') + "执行定时器--- 》 ");
                        // timerTask is read when this runs, so after another schedule call it
                        // names the newest task, not necessarily this one; it only feeds the log.
                        Pipsucceedinglog.logVerbose("clwuyHandlerAndTimer:定时器 "+ timerTask.toString());
                        // This only runs after a close click has dismissed the dialog, so the
                        // check targets whatever activity Extremelydefectroe reports as current.
                        Stonilytorndel.requestDelayedCheck(Extremelydefectroe.getInstance().getCurrentActivity(),"1");

                    }
                });
                // The cancel follows the post, so the UI runnable already queued still runs.
                ownTimer.cancel();
            }
        };
        // 延时 pop_se_time 毫秒后执行
        timer.schedule(timerTask,pop_se_time);
        final WeakReference<TimerTask> timerTaskObj = new WeakReference<>(timerTask);
        timerTaskObj.clear();

    }

}
