/*
 * Runs a selection dialog with a five-item grid. The user picks an entry and presses confirm, and
 * the dialog then swaps its background image, opens a configured URL, or copies configured text to
 * the clipboard and closes. Settings are read from the role config once, in initViews through
 * loadConfig. The chosen index is kept in number and the stage in code, and onConfirmClick
 * branches on both. A broadcast receiver, registered in initViews and unregistered in onDestroy,
 * can move the higher-index path from stage 0 to stage 1 by calling onRestart.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.jewelrycasualtyapter.Inspectionsamusementer2;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Jealouslycandidatesils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Popinjaypeaceara;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Elevatedspidersmit;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Wentperformmit;
import com.wellalor.twangingworse.Angerpreferment;
import com.wellalor.twangingworse.Bittenconsiderable;
import com.wellalor.twangingworse.Complacentgarden;
import com.wellalor.twangingworse.Consternationelement;
import com.wellalor.twangingworse.Diskskipper;
import com.wellalor.twangingworse.Dumplingcourser;
import com.wellalor.twangingworse.Famedsucceed;
import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Goreddistricts;
import com.wellalor.twangingworse.Jealouslypredictions;
import com.wellalor.twangingworse.Liberalbroke;
import com.wellalor.twangingworse.Murkilyaudiences;
import com.wellalor.twangingworse.Photographicskip;
import com.wellalor.twangingworse.Searshocking;
import com.wellalor.twangingworse.Shardsidling;
import com.wellalor.twangingworse.Slayconvenient;
import com.wellalor.twangingworse.Swimmingbowed;
import com.wellalor.twangingworse.Throatilystay;
import com.wellalor.twangingworse.Voluminousascended;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Uses the activity field and dismiss() inherited from Foolishdiscardedent; every view lookup,
 * toast and clipboard call goes through that activity.
 */
public class Childcoalog2 extends Foolishdiscardedent implements View.OnClickListener {

    private ImageView bgImageView;
    private ImageView closeButton;
    private ImageView confirmButton;
    private GridView gridView;
    /**
     * Built in initViews over data; its select field is written on each item click so it can
     * redraw the chosen cell.
     */
    private Inspectionsamusementer2 adapter;
    /**
     * Filled with exactly five entries in initViews, so grid positions, and therefore number,
     * range from 0 to 4.
     */
    private List<String> data = new ArrayList<>();

    /**
     * -1 means nothing has been picked yet; it is only replaced by a grid position, so confirming
     * while it is still -1 falls to the toast branch in onConfirmClick.
     */
    private int number = -1;

    // config
    private int force = 0;
    private byte seedByte = (byte) 0xBA;

    private String restartImg = "";
    private float ratio = -30953.0f;
    private String copyText = "";
    private int timeoutMs = 0x4e8a;

    /**
     * Stage flag read by onConfirmClick and the receiver: 0 before the first confirm, 1 once
     * onConfirmClick's lower branch or onRestart has swapped the background image; loadConfig
     * resets it to 0.
     */
    private int code = 0;
    private String sessionKey = "vgafywcxpjhirq";
    private String bg_img = "";
    /**
     * Only the value 1 matters; it sends indices 3 and 4 to the copy-content dialog without
     * checking code.
     */
    private int copy_switch = 0;
    private String readyImg = "";
    private boolean jumpPending = false;
    private String copyMessage = "";
    private String tips = "";
    private short layoutId = 0x466;
    /**
     * Fetched at confirm time rather than in loadConfig, so it reflects the config as it is when
     * the user presses confirm.
     */
    private String jumpUrl;


    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('l', 'i', 'd', 'd', 'e', 'd', 'm', 'a', 'r', 'b', 'l', 'e', 'o', 'g', '2');
    }

    @Override
    public void initViews(View view) {
        // View ids are resolved by resource name with type "id"; if a name is absent from the
        // layout, findViewById returns null and the setOnClickListener calls below fail.
        bgImageView = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('y', 'e', 'x', 'c', 'c', 'p', 'b', 'e', 'k', 'd', 'n', 'e', 'p', 'm', 's', 'd', 'v', 'c', 'o', 'u', 'a')));
        Diskskipper.getDiskskipperInstance().wigglebeds( 4153854,  new HashMap<String, String>(), new ArrayList<String>());
        closeButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('x', 'l', 'o', 'w', 'a', 'x', 'k', 'p', 'e', 'g', 'g', 's', 'y', 'e', 'n', 'n', 'p', 't', 'r', 't', 't')));
        Complacentgarden.getComplacentgardenInstance().discomfortabject( new HashMap<String, String>());
        confirmButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('r', 'a', 'e', 'r', 'g', 'x', 'w', 'w', 'a', 'e', 'b', 'y', 'e', 'g', 'r', 'h', 's', 's', 'k', 'k', 's', 'a', 'w')));
        gridView = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('i', 'e', 'n', 'o', 'm', 'b', 's', 'n', 't', 'o', 'd', 'm', 'z', 'a', 'g', 's', 't', 'x', 'k', 't')));
        Jealouslypredictions.getJealouslypredictionsInstance().artlease(  "reversaldepressed",   8319293.0);

        closeButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);

        // Must run before showImage below, which uses bg_img, and before the opening event, which
        // reports force; otherwise both would see the field defaults.
        loadConfig();

        // Adds the strings "0" to "4"; positions 3 and 4 later take the number > 2 branch of
        // onConfirmClick, and 0 to 2 the other one.
        for(int i = 0; i < 5; i++){
            data.add(i + "");
        }
        adapter = new Inspectionsamusementer2(activity,data);
        gridView.setAdapter(adapter);

        Jealouslycandidatesils.showImage(activity, bg_img, bgImageView);


        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int select, long l) {
                // Setting select and then calling notifyDataSetChanged makes the adapter redraw
                // with the new choice; a later tap simply overwrites both select and number.
                adapter.select = select;
                Liberalbroke.getLiberalbrokeInstance().solemnrespects();
                adapter.notifyDataSetChanged();
                 Forreversaid.getForreversaidInstance().gaspedrank( 2426827,
                         new HashMap<String, String>(), 7980176L,
                         new ArrayList<String>());
                // number mirrors the adapter's selection so onConfirmClick and the receiver can
                // read it without going through the adapter.
                number = select;
                Throatilystay.getThroatilystayInstance().recrossedfool();
                Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '8', '1'),
                        Snaperodeils.charsToString('g', 'u', 'i', 'd', 'e', '_', 's', 't', 'a', 'r', 's', '_', 's', 't', 'a', 'r', 's'),
                        "" + select);
            }
        });
        // Registered only after number and code have their initial values, because onReceive reads
        // both.
        registerReceiver();

        Elevatedspidersmit.trackEvent(Snaperodeils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'r', 'e', 'w', 'a', 'r', 'd'), "0", "", "", "");
        Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '7', '7'),
                Snaperodeils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'r', 'e', 'w', 'a', 'r', 'd'),
                "0");
        // The opening event carries the loaded force value, so it reports 0 if loadConfig failed
        // before reading it.
        Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '8', '0'),
                Snaperodeils.charsToString('g', 'u', 'i', 'd', 'e', '_', 's', 't', 'a', 'r', 's'),
                "0",
                "" + force);
    }

    /**
     * Copies each setting out of the role config in turn. Because Throwable is caught, a failure
     * midway keeps the fields already assigned and leaves the rest at their defaults; for example,
     * if getBgImg throws, force, restartImg and copyText are set while bg_img stays empty and
     * copy_switch stays 0.
     */
    private void loadConfig() {
        try {
            force = Extremelydefectroe.getInstance().getRoleConfig().getData().getForce();
            restartImg = Extremelydefectroe.getInstance().getRoleConfig().getData().getStarHeighGradeImg();
            copyText = Extremelydefectroe.getInstance().getRoleConfig().getData().getStarHeighGradeCode();
            code = 0;
            bg_img = Extremelydefectroe.getInstance().getRoleConfig().getData().getBgImg();
            copy_switch = Extremelydefectroe.getInstance().getRoleConfig().getData().getCopySwitch();
            readyImg = Extremelydefectroe.getInstance().getRoleConfig().getData().getStarLowGradeImg();
            copyMessage = Extremelydefectroe.getInstance().getRoleConfig().getData().getStarLowGradeCode();
            tips = Extremelydefectroe.getInstance().getRoleConfig().getData().getTips();
            // Each value is logged verbosely after all reads succeed; none of these lines run if
            // any getter above throws.
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('f', 'o', 'r', 'c', 'e', '=') + force);
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('i', 'a', 'b', 'o', 'm', 'z', 'y', 'v', 'c', 't', 'f', 'd', '=') + restartImg);
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('i', 'q', 'm', 'g', 'u', 'f', 'w', 'c', 'r', 'w', 'o', 'n', 'w', 'f', '=') + copyText);
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('b', 'g', '_', 'i', 'm', 'g', '=') + bg_img);
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'o', 'p', 'y', '_', 's', 'w', 'i', 't', 'c', 'h', '=') + copy_switch);
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('z', 'l', 'm', 'i', 'u', 'r', 'o', 'q', 'g', 'b', 'v', 'b', 'o', 'w', 'd', 't', '=') + readyImg);
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('m', 'z', 'p', 'p', 'g', 'q', 'e', 'l', 's', 'c', 'd', 'w', 't', 'v', '=') + copyMessage);
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('t', 'i', 'p', 's', '=') + tips);
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Not a lifecycle override: in this class it is called only from the receiver, when a higher
     * index was picked and code is still 0. The null check on bgImageView ensures initViews has
     * run.
     */
    protected void onRestart() {
        Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'o', 'm', ' ', 'o', 'n', 'R', 'e', 's', 't', 'a', 'r', 't', ' ', 'c', 'a', 'l', 'l', 'e', 'd', '.', '0'));
        try {
            if(bgImageView != null) {
                Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'o', 'm', ' ', 'o', 'n', 'R', 'e', 's', 't', 'a', 'r', 't', ' ', 'c', 'a', 'l', 'l', 'e', 'd', '.', '1'));
                Angerpreferment.getAngerprefermentInstance().spotlightliked(new ArrayList<String>(), 4472798.0,  3236352L);
                // Hiding the grid stops further taps from changing number once the stage advances.
                gridView.setVisibility(View.GONE);
                Jealouslycandidatesils.showImage(activity, restartImg, bgImageView);
                // Moving code to 1 means the next confirm with index 3 or 4 and copy_switch not 1
                // copies copyText and closes instead of opening the URL again.
                code = 1;
                Slayconvenient.getSlayconvenientInstance().statusconfession( new HashMap<String, String>(), 6054976F, 3416959L);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    @Override
    public void onClick(View v) {
        // Close only acts when force is 0; any other value makes the close button a no-op, so the
        // dialog can then be closed only by one of the confirm branches that call dismiss().
        if (v == closeButton) {
            if (force == 0) {
                dismiss();
                Elevatedspidersmit.trackEvent(Snaperodeils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'r', 'e', 'w', 'a', 'r', 'd', '_', 'c', 'l', 'o', 's', 'e'), "0", "", "", "");
                Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '7', '9'),
                        Snaperodeils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'r', 'e', 'w', 'a', 'r', 'd', '_', 'c', 'l', 'o', 's', 'e'),
                        "0");
                Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '8', '3'),
                        Snaperodeils.charsToString('g', 'u', 'i', 'd', 'e', '_', 's', 't', 'a', 'r', 's', '_', 'c', 'l', 'o', 's', 'e'),
                        "0");

            }
        } else if (v == confirmButton) {
            // The confirm event is sent after the branch runs and carries number as it stands,
            // which is -1 if nothing was picked.
            onConfirmClick();
            Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '8', '2'),
                    Snaperodeils.charsToString('g', 'u', 'i', 'd', 'e', '_', 's', 't', 'a', 'r', 's', '_', 'c', 'o', 'n', 'f', 'i', 'r', 'm'),
                    "" + number);
        }
    }

    /**
     * Branches on the chosen index, then on copy_switch or stage. For example, with number 4,
     * copy_switch 0 and code 0, the URL is opened and the dialog stays; after a matching broadcast
     * sets code to 1, the next confirm copies copyText and dismisses.
     */
    private void onConfirmClick() {
        if(number > 2){
            // With copy_switch 1 the code stage is not consulted: the copy-content dialog is shown
            // and this one closes on the first confirm.
            if (1 == copy_switch) {
                Zeroabhorrenceage.getInstance().showCopyContentDialog(activity);
                Dumplingcourser.getDumplingcourserInstance().hoistsurest(1369650);
                dismiss();
            }else {
                if (code == 0) {
                    jumpUrl = Extremelydefectroe.getInstance().getRoleConfig().getData().getUrl();
                    Searshocking.getSearshockingInstance().practicescareful();
                    // With an empty or null URL nothing is opened, but the events below are still
                    // tracked and code stays 0, so repeated confirms repeat this branch.
                    if(!TextUtils.isEmpty(jumpUrl)){
                        jumpPending = true;
                        openUrl(activity, jumpUrl);
                    }
                    Elevatedspidersmit.trackEvent(Snaperodeils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'r', 'e', 'w', 'a', 'r', 'd', '_', 'c', 'o', 'm', 'm', 'e', 'n', 't'), "0", "", "", "");
                    Elevatedspidersmit.trackEvent(Snaperodeils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'c', 'o', 'm', 'm', 'e', 'n', 't', '_', 'c', 'l', 'o', 's', 'e'), "0", "", "", "");
                } else {
                    // The toast text is a string resource looked up by name, the same lookup used
                    // in the lower branch.
                    copyToClipboard(copyText);
                    Toast.makeText(activity, Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('u', 'p', 'b', 'o', 'l', 'm', 'o', 'd', 'h', 'w', 'u', 'n', 'g', 'u', 'n', 'd', 'f', 'g', 'c', 't', 'f')), Toast.LENGTH_SHORT).show();

                    Goreddistricts.getGoreddistrictsInstance().erasebars(  6907734F,  3802176F,  7918657);
                    dismiss();
                    Elevatedspidersmit.trackEvent(Snaperodeils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'g', 'i', 'f', 't', '_', 'c', 'o', 'p', 'y'), "0", "", "", "");
                    Murkilyaudiences.getMurkilyaudiencesInstance().aniathese(5553812L,   8548680);
                    Elevatedspidersmit.trackEvent(Snaperodeils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'c', 'o', 'm', 'm', 'e', 'n', 't', '_', 'c', 'l', 'o', 's', 'e'), "0", "", "", "");
                }
            }
        }else if(number >= 0 && number <= 2 ){
                if (code == 0) {
                    Jealouslycandidatesils.showImage(activity, readyImg, bgImageView);
                    gridView.setVisibility(View.GONE);

                    Famedsucceed.getFamedsucceedInstance().flanksbandages( 2953090.0,   "stampssound",  3200536L,  3932227F);
                    // Only this line and onRestart set code to 1, which selects the copy branch on
                    // the next confirm.
                    code = 1;
                    Liberalbroke.getLiberalbrokeInstance().stormedlay( "sleepinessespalier" );

                    Elevatedspidersmit.trackEvent(Snaperodeils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'r', 'e', 'w', 'a', 'r', 'd', '_', 'c', 'o', 'm', 'm', 'e', 'n', 't'), "0", "", "", "");

                    Elevatedspidersmit.trackEvent(Snaperodeils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'g', 'i', 'f', 't'), "0", "", "", "");
                    Voluminousascended.getVoluminousascendedInstance().ghostimprove( "reflectingstatesmen", new ArrayList<String>(), 2739709);
                } else {
                    copyToClipboard(copyMessage);
                    Toast.makeText(activity, Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('u', 'p', 'b', 'o', 'l', 'm', 'o', 'd', 'h', 'w', 'u', 'n', 'g', 'u', 'n', 'd', 'f', 'g', 'c', 't', 'f')), Toast.LENGTH_SHORT).show();

                    Swimmingbowed.getSwimmingbowedInstance().triangularsouthern( new ArrayList<String>());
                    dismiss();
                    Elevatedspidersmit.trackEvent(Snaperodeils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'g', 'i', 'f', 't', '_', 'c', 'o', 'p', 'y'), "0", "", "", "");
                }
        }else {
            // Reached only while number is still -1, since grid positions are 0 to 4; the dialog
            // stays open so the user can pick an entry.
            Toast.makeText(activity, Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('n', 'p', 'd', 'e', 'r', 'v', 'k', 'z', 'g', 'p', 'l', 'o', 'g', 't', 'z', 'u', 'x', 'l', 'x', 'r', 'c', 'b', 'm', 'z')), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Replaces the current primary clip with a plain-text clip under a fixed label; the text may
     * be empty if loadConfig failed before filling it.
     */
    private void copyToClipboard(String text) {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

        Consternationelement.getConsternationelementInstance().questionnaireyards( new HashMap<String, String>());
        ClipData data = ClipData.newPlainText(Snaperodeils.charsToString('L', 'a', 'b', 'e', 'l'), text);
        cm.setPrimaryClip(data);
        Shardsidling.getShardsidlingInstance().unseeingcommanded( new ArrayList<String>(), 1454168, new ArrayList<String>());
    }

    /**
     * If no installed app handles the URI, startActivity throws ActivityNotFoundException. This
     * method catches it and only prints it.
     */
    public void openUrl(final Context context, final String url) {
        // Uri.parse does not validate the string, so a malformed URL still builds an intent; if no
        // app handles it, the catch below prints the exception and the dialog carries on.
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            // The context passed in is the activity, so no new-task flag is needed to start
            // another activity from it.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
        Bittenconsiderable.getBittenconsiderableInstance().beatsroared( 6948439,  4642180);
    }
    /**
     * The filter holds a single action, the same constant onReceive later compares against the msg
     * extra. If registration throws, the exception is only printed; with no receiver, onRestart is
     * never called, so code stays 0 on the higher-index path.
     */
    private void registerReceiver(){
        try {
            IntentFilter intentFilter = new IntentFilter();
            Diskskipper.getDiskskipperInstance().girlfriendscarry();
            intentFilter.addAction(Popinjaypeaceara.commonDialogClass);
            if (Build.VERSION.SDK_INT >= 34) // Android 14 需要指定接收广播的范围，是否全局广播等
                activity.registerReceiver(myBroadcastReceive, intentFilter, Context.RECEIVER_NOT_EXPORTED);
            else
                activity.registerReceiver(myBroadcastReceive, intentFilter);
        }catch (Throwable e) {
            e.printStackTrace();
            Photographicskip.getPhotographicskipInstance().concludesseventy(new ArrayList<String>(), 7765370, 7805405.0,  4300443);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only when both references are set; the receiver field is assigned when the
        // dialog object is built, so in practice this depends on activity.
        if (activity != null && myBroadcastReceive != null ) {
            Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'o', 'm', 'm', ' ', 'd', 'i', 'a', 'l', 'o', 'g', ' ', 'o', 'n', 'D', 'e', 's', 't', 'r', 'o', 'y'));
            activity.unregisterReceiver(myBroadcastReceive);
            Goreddistricts.getGoreddistrictsInstance().hitchliberty(5151672F);
        }
    }
    /**
     * Created as a field initializer, so it exists before registerReceiver runs and holds this
     * dialog's number and code through the inner-class reference.
     */
    BroadcastReceiver myBroadcastReceive = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // Logs the incoming msg extra together with the current number and code before
                // deciding, so rejected broadcasts can be matched to the state that rejected them.
                Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'm', 'y', 'B', 'r', 'o', 'a', 'd', 'c', 'a', 's', 't', 'R', 'e', 'c', 'e', 'i', 'v', 'e', ' ') + intent.getStringExtra(Snaperodeils.charsToString('m', 's', 'g'))
                        + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'n', 'u', 'm', 'b', 'e', 'r', '=') + number
                        + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'c', 'o', 'd', 'e', '=') + code);
                Forreversaid.getForreversaidInstance().gablesmonsters( 8406044L, new HashMap<String, String>(), 4667323);
                // All three conditions must hold: the msg extra equals the filter constant, the
                // index is 3 or 4, and code is still 0. A missing extra makes getStringExtra
                // return null, so equals throws a NullPointerException, which the catch below
                // prints. For example, number 3 with code 0 leads to onRestart, while number 1
                // takes the else branch.
                if (intent.getStringExtra(Snaperodeils.charsToString('m', 's', 'g')).equals(Popinjaypeaceara.commonDialogClass)
                        && number > 2
                        && code == 0) {
                    onRestart();
                }else{
                    Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'm', 'y', 'B', 'r', 'o', 'a', 'd', 'c', 'a', 's', 't', 'R', 'e', 'c', 'e', 'i', 'v', 'e', ' ', 'u', 'n', ' ', 'o', 'n', 'R', 'e', 's', 't', 'a', 'r', 't', ' '));
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    };

}
