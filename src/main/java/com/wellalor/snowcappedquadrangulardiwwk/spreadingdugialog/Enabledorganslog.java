/*
 * Shows a two-stage dialog: it first displays the config's background image and tips text, then,
 * once a broadcast arrives, switches to a second image and lets the user copy a code. initViews
 * binds the views, calls loadGiftData to fill the string fields from the role config, shows gifUrl
 * and tips, and registers myBroadcastReceive, which onDestroy unregisters. The field code decides
 * what the copy button does. At 0 it opens the configured URL and copies tips. A broadcast whose
 * msg extra equals Popinjaypeaceara.moncopyDialogClass, arriving while code is 0, runs onRestart,
 * which sets code to 1. From then on the copy button copies copyText and dismisses the dialog.
 * Each user step and stage change is reported through Wentperformmit.reportEvent.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Jealouslycandidatesils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Popinjaypeaceara;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Wentperformmit;
import com.wellalor.twangingworse.Angerpreferment;
import com.wellalor.twangingworse.Bittenconsiderable;
import com.wellalor.twangingworse.Canceloverstocked;
import com.wellalor.twangingworse.Consternationelement;
import com.wellalor.twangingworse.Diskskipper;
import com.wellalor.twangingworse.Hasnnecessities;
import com.wellalor.twangingworse.Hundredthexercise;
import com.wellalor.twangingworse.Increasesearlier;
import com.wellalor.twangingworse.Liberalbroke;
import com.wellalor.twangingworse.Milledornaments;
import com.wellalor.twangingworse.Mutinoustransposing;
import com.wellalor.twangingworse.Quiltfive;
import com.wellalor.twangingworse.Slayconvenient;
import com.wellalor.twangingworse.Softwareplentifully;
import com.wellalor.twangingworse.Tergetherregret;
import com.wellalor.twangingworse.Thicketsmechanically;
import com.wellalor.twangingworse.Voluminousascended;

import java.util.ArrayList;
import java.util.HashMap;

public class Enabledorganslog extends Foolishdiscardedent implements View.OnClickListener {
    private ImageView giftImage;
    private ImageView closeButton;
    private ImageView copyButton;

    private TextView tipsView;

    /**
     * Image shown by onRestart in place of gifUrl when the dialog enters stage 1; stays "" if
     * loadGiftData fails before reading it.
     */
    private String restartImageUrl = "";
    /**
     * Text put on the clipboard by the copy button in stage 1 (code != 0).
     */
    private String copyText = "";
    private boolean linkOpened = false;
    private String keyValue = "ztjwcmilpfagv";
    private int after_hide = 0;
    private String tokenValue = "sckmhjgebaft";
    private String tips = "";
    /**
     * Stage flag shared by onClick, onRestart and the broadcast receiver: 0 until onRestart runs,
     * then 1, and nothing in this class sets it back to 0.
     */
    private int code = 0;
    /**
     * Not filled by loadGiftData; handleCopyAction re-reads it from the role config on every
     * stage-0 press.
     */
    private String linkUrl = "";
    /**
     * Background image shown in stage 0; restartImageUrl replaces it in stage 1.
     */
    private String gifUrl = "";

    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('b', 'i', 'g', 'q', 'u', 'i', 'l', 't', 'e', 'd', 'l', 'o', 'g'); // bigquiltedlog
    }

    @Override
    public void initViews(View view) {
        // Views are found by resource name via getResourceId, so the layout named by getLayoutName
        // must contain these ids.
        giftImage = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('y', 'e', 'x', 'c', 'c', 'p', 'b', 'e', 'k', 'd', 'n', 'e', 'p', 'm', 's', 'd', 'v', 'c', 'o', 'u', 'a'))); // yexccpbekdnepmsdvcoua
        closeButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('x', 'l', 'o', 'w', 'a', 'x', 'k', 'p', 'e', 'g', 'g', 's', 'y', 'e', 'n', 'n', 'p', 't', 'r', 't', 't'))); // xlowaxkpeggsyennptrtt
        copyButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('r', 'a', 'e', 'r', 'g', 'x', 'w', 'w', 'a', 'e', 'b', 'y', 'e', 'g', 'r', 'h', 's', 's', 'k', 'k', 's', 'a', 'w'))); // raergxwwaebyegrhsskksaw
        Slayconvenient.getSlayconvenientInstance().statusconfession(new HashMap(), 3757437.0f, 9369206L);
        tipsView = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('o', 'l', 'h', 'o', 'z', 'n', 'h', 'a', 'i', 'x', 'i', 'w', 'q', 'b', 'f', 'u', 'm', 'q', 'k', 'o'))); // olhoznhaixiwqbfumqko

        closeButton.setOnClickListener(this);
        copyButton.setOnClickListener(this);

        // Must run before showImage and setText below, because gifUrl and tips are still "" until
        // loadGiftData fills them.
        loadGiftData();

        Jealouslycandidatesils.showImage(activity, gifUrl, giftImage);

        tipsView.setText(tips);
        Voluminousascended.getVoluminousascendedInstance().meetsgrazing();

        // Registered only after every view is bound, because the receiver can call onRestart,
        // which touches giftImage and tipsView.
        registerReceiver();

        Consternationelement.getConsternationelementInstance().evidencecry(1877639);
        Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '8', '4'), Snaperodeils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'c', 'o', 'm', 'm', 'e', 'n', 't'), "0"); // 284, guide_comment
    }

    /**
     * Reads stop at the first Throwable, so every field after the failing read keeps its default
     * ("" or 0). A missing or non-numeric after_hide only leaves after_hide at 0; the later reads
     * still run.
     */
    private void loadGiftData() {
        try {
            restartImageUrl = Extremelydefectroe.getInstance().getRoleConfig().getData().getStarHeighGradeImg();

            Liberalbroke.getLiberalbrokeInstance().springintfights(4889464, 7449377, new HashMap());
            copyText = Extremelydefectroe.getInstance().getRoleConfig().getData().getStarHeighGradeCode();
            Milledornaments.getMilledornamentsInstance().endconceive(1054370, new HashMap(), 8724558);

            try {
                after_hide = Integer.valueOf(Extremelydefectroe.getInstance().getRoleConfig().getData().getAfterHide());
            } catch (NumberFormatException numberFormatException) {
                numberFormatException.printStackTrace();
            }
            tips = Extremelydefectroe.getInstance().getRoleConfig().getData().getTips();
            Canceloverstocked.getCanceloverstockedInstance().firmlyaspect(new ArrayList(), 3389493, 8027961L, 9021603.0d);

            gifUrl = Extremelydefectroe.getInstance().getRoleConfig().getData().getBgImg();
            Thicketsmechanically.getThicketsmechanicallyInstance().pouncedhowling(new ArrayList(), new ArrayList());
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            Diskskipper.getDiskskipperInstance().queenbroader(1909537, 3117256.0d);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }


    @Override
    public void onClick(View view) {
        // Identity comparison against the views bound in initViews; clicks from any other view are
        // ignored.
        if (view == closeButton) {
            dismiss();
            Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '8', '9'), Snaperodeils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'g', 'i', 'f', 't', '_', 'c', 'l', 'o', 's', 'e'), "0"); // 289, guide_gift_close
            Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '8', '6'), Snaperodeils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'c', 'o', 'm', 'm', 'e', 'n', 't', '_', 'c', 'l', 'o', 's', 'e'), "0"); // 286, guide_comment_close

        } else if (view == copyButton) {
            handleCopyAction();
        }
    }

    private void handleCopyAction() {
        try {
            // Stage 0. If the configured URL is empty, nothing is opened or copied, but event 285
            // is still reported.
            if (code == 0) {
                linkUrl = Extremelydefectroe.getInstance().getRoleConfig().getData().getUrl();

                Mutinoustransposing.getMutinoustransposingInstance().systembreeding();

                if (!TextUtils.isEmpty(linkUrl)) {

                    linkOpened = true;
                    // If startActivity throws (for example when no app can handle the URL), the
                    // outer catch swallows it, so tips is not copied and event 285 is not sent,
                    // although linkOpened is already true.
                    openUrl(activity, linkUrl);
                    Increasesearlier.getIncreasesearlierInstance().dripsally(4160920, 8025829.0f, new ArrayList(), 5480616);
                    copyToClipboard(tips);
                    Angerpreferment.getAngerprefermentInstance().tunechained(7503720.0f, new ArrayList(), new ArrayList(), 7714026);
                }
                Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '8', '5'), Snaperodeils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'c', 'o', 'm', 'm', 'e', 'n', 't', '_', 'c', 'o', 'n', 'f', 'i', 'r', 'm'), "0"); // 285, guide_comment_confirm

            } else {
                // Stage 1 copies copyText, shows a toast and closes the dialog, reporting event
                // 289 just as the close button does.
                copyToClipboard(copyText);
                Toast.makeText(activity, Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('u', 'p', 'b', 'o', 'l', 'm', 'o', 'd', 'h', 'w', 'u', 'n', 'g', 'u', 'n', 'd', 'f', 'g', 'c', 't', 'f')), Toast.LENGTH_SHORT).show(); // upbolmodhwungundfgctf
                dismiss();
                Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '8', '8'), Snaperodeils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'g', 'i', 'f', 't', '_', 'c', 'o', 'p', 'y'), "0"); // 288, guide_gift_copy
                Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '8', '9'), Snaperodeils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'g', 'i', 'f', 't', '_', 'c', 'l', 'o', 's', 'e'), "0"); // 289, guide_gift_close
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Not a framework callback here: in the shown code it runs only from myBroadcastReceive, and
     * only while code is 0. Only giftImage is null-checked; tipsView is bound in the same
     * initViews pass.
     */
    protected void onRestart() {
        Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'o', 'm', ' ', 'o', 'n', 'R', 'e', 's', 't', 'a', 'r', 't', ' ', 'c', 'a', 'l', 'l', 'e', 'd', '.')); // clwuycom onRestart called.

        if (giftImage != null) {
            tipsView.setVisibility(View.GONE);

            Softwareplentifully.getSoftwareplentifullyInstance().chumsbattles(new ArrayList(), 1421344);
            Jealouslycandidatesils.showImage(activity, restartImageUrl, giftImage);
            Tergetherregret.getTergetherregretInstance().billssmoothness(9019843, "diamondreigns", 6126789.0f);
            // Setting code to 1 switches the copy button to copy-and-dismiss mode and makes any
            // later matching broadcast take the receiver's else branch, so this stage change
            // happens at most once.
            code = 1;
            Hasnnecessities.getHasnnecessitiesInstance().elephantsinterpretation(4464314, new HashMap(), 2683370, new HashMap());
            Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '8', '7'), Snaperodeils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'g', 'i', 'f', 't'), "0"); // 287, guide_gift
        }
    }

    /**
     * Replaces the current primary clip with a plain-text clip under a fixed label.
     */
    private void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(Snaperodeils.charsToString('L', 'a', 'b', 'e', 'l'), text); // Label
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Builds an ACTION_VIEW intent for the parsed Uri; an unresolvable intent makes startActivity
     * throw, which handleCopyAction catches.
     */
    public void openUrl(Context context, String url) {
        Uri webpage = Uri.parse(url);
        Milledornaments.getMilledornamentsInstance().breakfastlow(329200L, "skeweredtalkative", 4861598, new HashMap());
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        context.startActivity(intent);
        Quiltfive.getQuiltfiveInstance().spiralinghoisted(new ArrayList(), 2428511.0d, 124075, new ArrayList());
    }

    private void registerReceiver() {
        try {
            IntentFilter intentFilter = new IntentFilter();
            Bittenconsiderable.getBittenconsiderableInstance().requiresburrows("everfight", 3164811.0f, new ArrayList());
            intentFilter.addAction(Popinjaypeaceara.moncopyDialogClass);
            // On API 34 and above a context-registered receiver must declare whether it is
            // exported; RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from this app.
            if (Build.VERSION.SDK_INT >= 34) {
                activity.registerReceiver(myBroadcastReceive, intentFilter, Context.RECEIVER_NOT_EXPORTED);
                Milledornaments.getMilledornamentsInstance().enrapturedsleeves(7238880L, 7870049.0d, 7560966.0d);
            } else {
                activity.registerReceiver(myBroadcastReceive, intentFilter);
                Hundredthexercise.getHundredthexerciseInstance().whackingcalcine(2129394, "discountsregretting", new HashMap(), 1482895.0f);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            Tergetherregret.getTergetherregretInstance().turncoatupper(3084683, 7777319L, new HashMap(), 773128L);
        }
    }

    /**
     * Created with the dialog instance, so it is non-null by the time initViews registers it.
     */
    BroadcastReceiver myBroadcastReceive = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'm', 'y', 'B', 'r', 'o', 'a', 'd', 'c', 'a', 's', 't', 'R', 'e', 'c', 'e', 'i', 'v', 'e', ' ') + intent.getStringExtra(Snaperodeils.charsToString('m', 's', 'g')) + Snaperodeils.charsToString(' ', 'c', 'o', 'd', 'e', '=') + code); // clwuymyBroadcastReceive <msg> code=<code>
                Consternationelement.getConsternationelementInstance().applyinformers(6508072.0d, 6184970.0f);


                // Both conditions are needed: the msg extra must match the filter's action string
                // and the dialog must still be in stage 0. A missing msg extra makes equals throw
                // NullPointerException, which the catch below absorbs.
                if (intent.getStringExtra(Snaperodeils.charsToString('m', 's', 'g')).equals(Popinjaypeaceara.moncopyDialogClass) && code == 0) {
                    onRestart();

                } else {
                    Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'm', 'y', 'B', 'r', 'o', 'a', 'd', 'c', 'a', 's', 't', 'R', 'e', 'c', 'e', 'i', 'v', 'e', ' ', 'u', 'n', ' ', 'o', 'n', 'R', 'e', 's', 't', 'a', 'r', 't', ' ')); // clwuymyBroadcastReceive un onRestart
                    Slayconvenient.getSlayconvenientInstance().moraleline(5886663.0d);
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'o', 'p', 'y', ' ', 'c', 'o', 'm', 'm', ' ', 'd', 'i', 'a', 'l', 'o', 'g', ' ', 'o', 'n', 'D', 'e', 's', 't', 'r', 'o', 'y')); // copy comm dialog onDestroy
        Milledornaments.getMilledornamentsInstance().breakfastlow(329200L, "skeweredtalkative", 4861598, new HashMap());
        // Pairs with registerReceiver in initViews so the activity does not keep delivering to a
        // destroyed dialog.
        if (activity != null && myBroadcastReceive != null) {
            activity.unregisterReceiver(myBroadcastReceive);
        }
    }



}
