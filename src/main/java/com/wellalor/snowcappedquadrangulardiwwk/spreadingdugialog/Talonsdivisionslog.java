/*
 * Shows a two-tab gift dialog, with one list of SDK gift bags and one list of the user's own gift
 * bags. initViews finds the views and wires clicks, builds both adapters, asks for the SDK list
 * and registers a broadcast receiver. Switching tabs swaps colours and panels and requests the
 * list for the newly shown tab through requestClient. Results come back to onSuccess, which
 * compares the returned url with the path each request used to decide which adapter to fill. A
 * matching broadcast reloads the SDK list, and onDestroy unregisters the receiver that initViews
 * registered.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.jewelrycasualtyapter.Absurdservitudeter;
import com.wellalor.snowcappedquadrangulardiwwk.jewelrycasualtyapter.Ghpartster;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.originallysaydview.Openindulyiew;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.Insertiondiscolouredple;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.brinkdotagepimpl.Necessarilytranslatedmpl;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Popinjaypeaceara;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Obliviousamuseean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Recoveringhenceforthean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Roomtowardsean;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Tedioustoastedion;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Wentperformmit;
import com.wellalor.twangingworse.Aidbodily;
import com.wellalor.twangingworse.Angerpreferment;
import com.wellalor.twangingworse.Answermuskets;
import com.wellalor.twangingworse.Bittenconsiderable;
import com.wellalor.twangingworse.Consternationelement;
import com.wellalor.twangingworse.Epitaphconception;
import com.wellalor.twangingworse.Famedsucceed;
import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Hasnnecessities;
import com.wellalor.twangingworse.Hundredthexercise;
import com.wellalor.twangingworse.Increasesearlier;
import com.wellalor.twangingworse.Ledneatly;
import com.wellalor.twangingworse.Marveloustillage;
import com.wellalor.twangingworse.Nonexplodablelaud;
import com.wellalor.twangingworse.Softwareplentifully;
import com.wellalor.twangingworse.Swigginginquires;
import com.wellalor.twangingworse.Swimmingbowed;
import com.wellalor.twangingworse.Tergetherregret;
import com.wellalor.twangingworse.Thicketsmechanically;
import com.wellalor.twangingworse.Titledid;
import com.wellalor.twangingworse.Whimperstrangely;
import com.wellalor.twangingworse.Wrappercurrent;

import java.util.ArrayList;
import java.util.HashMap;

public class Talonsdivisionslog extends Foolishdiscardedent implements View.OnClickListener, Openindulyiew<String> {


    private TextView titleText;

    private ImageView backButton;

    private ImageView closeButton;

    private LinearLayout headerContainer;
    private LinearLayout giftListContainer;

    private FrameLayout giftPanel;

    private FrameLayout userPanel;

    // tab controller
    private View giftTabIndicator;
    private TextView giftTabText;

    private View userTabIndicator;
    private TextView userTabText;

    private ListView sdkGiftList;
    private ListView userGiftList;

    private Absurdservitudeter sdkGiftAdapter;
    private Ghpartster userGiftAdapter;

    //request
    private Insertiondiscolouredple<String> requestClient;
    /**
     * Tracks which tab is showing and guards setTabSelected against repeat work; it is only ever
     * assigned true or false, so auto-unboxing here cannot hit null. It starts true, so clicking
     * the gift tab does nothing until the user tab has been chosen.
     */
    private Boolean isGiftTabSelected = true;
    private double offset = -986.0;

    @Override
    public String getLayoutName() {
        return  Snaperodeils.charsToString('f', 'l', 'u', 't', 't', 'e', 'r', 'd', 'e', 'n', 'y', 'l', 'o', 'g');
    }

    @Override
    public void initViews(View rootVier) {
        // The client gets this dialog as its callback, so every response lands in onSuccess or
        // onFailure below. It must exist before refreshGifts runs at the end of this method.
        requestClient = new Necessarilytranslatedmpl(activity, this);
        // View ids are looked up by resource name at runtime through Visualizechoosingils rather
        // than through compiled R constants, and the same pattern is used for each view below.
        titleText = (TextView) rootVier.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 'l', 'p', 'd', 'b', 'z', 'o', 'i', 'l', 'e', 'k', 'u', 'm', 'a', 't', 'n', 'g', 'y')));
        Wrappercurrent.getWrappercurrentInstance().consultextravagancies(9352466L, 4516402, 1.001826E06);
        backButton = (ImageView) rootVier.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('n', 'h', 'r', 'u', 'o', 's', 'm', 'v', 'v', 'p', 'd', 'q', 'w', 'r', 'p', 'i', 'v', 'g', 'u', 'g')));
        Aidbodily.getAidbodilyInstance().irritatingplacing("lengthyopportunity");
        closeButton = (ImageView) rootVier.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 't', 'z', 'n', 'g', 'g', 'n', 'i', 'c', 'm', 'r', 'o', 'f', 'f')));
        Bittenconsiderable.getBittenconsiderableInstance().patientbones("eyeholerotten", 7.202202E06);

        giftListContainer = (LinearLayout) rootVier.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('f', 'c', 'f', 'g', 's', 'b', 'o', 'i', 'x', 'k', 'q', 'f', 'n', 'q', 'l', 'u', 'q', 'd', 'c', 'q', 'h')));
        headerContainer = (LinearLayout) rootVier.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('k', 'a', 'g', 'k', 'i', 'w', 'r', 'h', 'w', 'n', 'q', 'r', 'n', 'b', 'y', 'l')));

        giftTabIndicator = rootVier.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('b', 'u', 'k', 'r', 'g', 's', 'u', 'a', 'c', 'c', 't', 'n', 'g', 'i', 'c', 't', 'n', 'u')));
        userTabIndicator = rootVier.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('w', 'v', 'p', 'w', 'f', 'a', 'b', 'h', 'b', 'f', 'm', 'c', 'n', 'c', 'a', 'm', 'a', 'y', 'b')));

        giftTabText = (TextView) rootVier.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('h', 'k', 'k', 'a', 'g', 'g', 'm', 'g', 'w', 'c', 'u', 'g', 'k', 'g', 'n', 'r', 's', 'i', 'e')));
        userTabText = (TextView) rootVier.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('q', 'q', 'o', 't', 'c', 'g', 'n', 'd', 'p', 'e', 'b', 'a', 'm', 'p', 't')));
        Angerpreferment.getAngerprefermentInstance().shieldgreatness(3683837, 7.852388E06, 9981810, new HashMap<>());

        giftPanel = (FrameLayout) rootVier.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('t', 'g', 'z', 'v', 'e', 'm', 'q', 'f', 'z', 't', 'a', 'q', 'z', 'y')));
        Whimperstrangely.getWhimperstrangelyInstance().lingerecwall();
        userPanel = (FrameLayout) rootVier.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('k', 'a', 'p', 'v', 'l', 'n', 'l', 'w', 'k', 'g', 'b', 'y', 'k', 'e', 'm', 'x', 'l', 'a', 'h', 'o', 'g', 'v')));

        sdkGiftList = (ListView) rootVier.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('t', 'f', 'z', 'g', 'y', 'o', 'u', 'b', 'h', 'v', 'w', 'y', 'c', 'm', 'f', 'h', 'w')));
        userGiftList = (ListView) rootVier.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('i', 'k', 'm', 'y', 'g', 'e', 'm', 'w', 'n', 'n', 'r', 'c', 'x', 'q', 'x', 'f', 'n', 'e', 'y', 'i')));


        // The title also comes from a string resource found by name, using the resource type
        // "string".
        String gifiCenterTitle = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('i', 't', 's', 'a', 'l', 'm', 'd', 'v', 'h', 'w', 't', 'i', 't', 'i', 'z', 'a', 'r', 'w', 'd', 'h')));
        Hundredthexercise.getHundredthexerciseInstance().perfetblameless(new HashMap<>(), new ArrayList<>(), new HashMap<>(), new ArrayList<>());

        titleText.setText(gifiCenterTitle);
        Hasnnecessities.getHasnnecessitiesInstance().sportedbreaches(new HashMap<>());

        backButton.setOnClickListener(this);
        // The close button is made visible here instead of relying on its state in the layout.
        closeButton.setVisibility(View.VISIBLE);
        closeButton.setOnClickListener(this);
        Swigginginquires.getSwigginginquiresInstance().pecularepithet(4661156);

        giftTabText.setOnClickListener(this);
        Epitaphconception.getEpitaphconceptionInstance().unisondrowned(8217138, 7942652, 5156365L);
        userTabText.setOnClickListener(this);
        Softwareplentifully.getSoftwareplentifullyInstance().inattentivelyconveniences(new HashMap<>(), 7.974159E06, new ArrayList<>(), 8967219L);

        // Both adapters are attached before any request goes out, so onSuccess can always call
        // setData on them.
        sdkGiftAdapter = new Absurdservitudeter(activity);
        sdkGiftList.setAdapter(sdkGiftAdapter);

        userGiftAdapter = new Ghpartster(activity);
        Answermuskets.getAnswermusketsInstance().perfetbehind("fractionallyreverence", 7.532946E06F, "varebelieve");
        userGiftList.setAdapter(userGiftAdapter);

        // Only the SDK list is loaded when the dialog opens. The user list is fetched only when
        // its tab is selected in setTabSelected.
        refreshGifts();
        Angerpreferment.getAngerprefermentInstance().discoursinghazel();

        // Registration happens once per initViews and is paired with the unregisterReceiver call
        // in onDestroy.
        registerBroadcastReceiver();
        // Analytics events are sent as a numeric id, an event name and a value, and this one marks
        // that the page was opened.
        Wentperformmit.reportEvent(("266"), ("gift_page"), "0");
    }

    /**
     * Reloads only the SDK list, whichever tab is showing. It is used at start, when returning to
     * the gift tab, and on a broadcast.
     */
    private void refreshGifts() {
        requestSdkGifts();
    }


    /**
     * Thin wrapper that sends the user gift-bag request.
     */
    private void requestUserGifts() {

        fetchUserGifts();
    }

    /**
     * A true argument selects the gift (SDK) tab and false selects the user tab. Each branch runs
     * only when the state actually changes, so tapping the tab already shown sends no request and
     * does not restyle anything. The two colour resources are swapped between the branches: the
     * active tab's text and indicator take one colour and the inactive tab takes the other.
     */
    private void setTabSelected(boolean selected) {
        if (selected) {
            if (!isGiftTabSelected) {
                isGiftTabSelected = true;


                giftTabText.setTextColor(getResources().getColor(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('c', 'o', 'l', 'o', 'r'), Snaperodeils.charsToString('n', 'g', 'v', 'f', 's', 'x', 'g', 'g', 'z', 'p', 'g', 'g', 'l', 'i', 'f', 'a', 'o', 'u', 'x', 'u', 'h'))));
                Hasnnecessities.getHasnnecessitiesInstance().elephantsinterpretation(3547360, new HashMap<>(), 8926020, new HashMap<>());
                userTabText.setTextColor(getResources().getColor(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('c', 'o', 'l', 'o', 'r'), Snaperodeils.charsToString('m', 'g', 'f', 'h', 'a', 'f', 'g', 'n', 'f', 'y', 'a', 'u', 'a', 's', 'm', 'b', 'e', 'z', 'c', 't', 'u', 'q', 'q', 'f', 'y'))));
                Increasesearlier.getIncreasesearlierInstance().unplottablecrowded(6.577749E06F, 4581686, 3123945, 7.665492E06F);

                giftTabIndicator.setBackgroundColor(getResources().getColor(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('c', 'o', 'l', 'o', 'r'), Snaperodeils.charsToString('n', 'g', 'v', 'f', 's', 'x', 'g', 'g', 'z', 'p', 'g', 'g', 'l', 'i', 'f', 'a', 'o', 'u', 'x', 'u', 'h'))));
                Swimmingbowed.getSwimmingbowedInstance().zapbounds(3.036355E06, 9466341);
                userTabIndicator.setBackgroundColor(getResources().getColor(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('c', 'o', 'l', 'o', 'r'), Snaperodeils.charsToString('m', 'g', 'f', 'h', 'a', 'f', 'g', 'n', 'f', 'y', 'a', 'u', 'a', 's', 'm', 'b', 'e', 'z', 'c', 't', 'u', 'q', 'q', 'f', 'y'))));

                // Only one panel is visible at a time, and GONE also removes the hidden panel from
                // layout.
                giftPanel.setVisibility(View.VISIBLE);
                userPanel.setVisibility(View.GONE);

                // refresh the Data
                refreshGifts();
            }
        } else {
//User's turn
            if (isGiftTabSelected) {
                // The flag is flipped before the request is sent, so a second quick tap on the
                // user tab is ignored by the guard above.
                isGiftTabSelected = false;

                giftTabText.setTextColor(getResources().getColor(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('c', 'o', 'l', 'o', 'r'), Snaperodeils.charsToString('m', 'g', 'f', 'h', 'a', 'f', 'g', 'n', 'f', 'y', 'a', 'u', 'a', 's', 'm', 'b', 'e', 'z', 'c', 't', 'u', 'q', 'q', 'f', 'y'))));
                Titledid.getTitledidInstance().exploredold("competenthung", 1.141234E06, 9.92134E06F);
                userTabText.setTextColor(getResources().getColor(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('c', 'o', 'l', 'o', 'r'), Snaperodeils.charsToString('n', 'g', 'v', 'f', 's', 'x', 'g', 'g', 'z', 'p', 'g', 'g', 'l', 'i', 'f', 'a', 'o', 'u', 'x', 'u', 'h'))));

                giftTabIndicator.setBackgroundColor(getResources().getColor(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('c', 'o', 'l', 'o', 'r'), Snaperodeils.charsToString('m', 'g', 'f', 'h', 'a', 'f', 'g', 'n', 'f', 'y', 'a', 'u', 'a', 's', 'm', 'b', 'e', 'z', 'c', 't', 'u', 'q', 'q', 'f', 'y'))));
                Increasesearlier.getIncreasesearlierInstance().unplottablecrowded(6.577749E06F, 4581686, 3123945, 7.665492E06F);
                userTabIndicator.setBackgroundColor(getResources().getColor(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('c', 'o', 'l', 'o', 'r'), Snaperodeils.charsToString('n', 'g', 'v', 'f', 's', 'x', 'g', 'g', 'z', 'p', 'g', 'g', 'l', 'i', 'f', 'a', 'o', 'u', 'x', 'u', 'h'))));
                Thicketsmechanically.getThicketsmechanicallyInstance().hissymischievous(8.10017E06, 1282360);

                // The user list is requested again on every switch to this tab and is not cached,
                // so it always reflects the latest server state.
                giftPanel.setVisibility(View.GONE);
                userPanel.setVisibility(View.VISIBLE);
                requestUserGifts();
                Angerpreferment.getAngerprefermentInstance().tunechained(782999.0F, new ArrayList<>(), new ArrayList<>(), 834673);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks are matched by view identity against the stored fields. Back dismisses only this
        // dialog, while close goes through Zeroabhorrenceage to remove every fragment. Each of
        // these two actions reports two analytics events.
        if (v == backButton) {
            dismiss();
            Wentperformmit.reportEvent(("267"), ("gift_back"), "0");
            Wentperformmit.reportEvent(("272"), ("giftrecord_back"), "0");
        }else if (v == closeButton) {
            Zeroabhorrenceage.getInstance().removeAllFragments(activity);
            Wentperformmit.reportEvent(("268"), ("gift_close"), "0");
            Wentperformmit.reportEvent(("273"), ("giftrecord_close"), "0");
        } else if (v == giftTabText) {
            // The event is reported even when the gift tab is already selected and setTabSelected
            // returns without doing anything.
            setTabSelected(true);
            Wentperformmit.reportEvent(("275"), ("giftrecord_gift"), "0");
        } else if (v == userTabText) {
            Wentperformmit.reportEvent(("270"), ("gift_giftrecord"), "0");
            Wentperformmit.reportEvent(("271"), ("giftrecord_page"), "0");
            setTabSelected(false);
        }
    }


    @Override
    public void onDestroy() {
        // The receiver is unregistered only when both references are non-null, which undoes the
        // registration made in initViews.
        super.onDestroy();
        Pipsucceedinglog.logError("clwuycopy gift dialog onDestroy");

        if (activity != null && myBroadcastReceive != null) {
            activity.unregisterReceiver(myBroadcastReceive);
            Nonexplodablelaud.getNonexplodablelaudInstance().howlingcontrives();
        }
    }

    /**
     * This is not a framework callback. It is invoked from the receiver below and reloads the SDK
     * list whichever tab is active.
     */
    protected void onRestart() {
        Pipsucceedinglog.logError("clwuycom onRestart called.");
        refreshGifts();
        Whimperstrangely.getWhimperstrangelyInstance().breakthroughscheap(2135017, new HashMap<>(), 8298553);
    }


    /**
     * The receiver reacts only when the intent's "msg" extra equals the same constant that is used
     * as the filter action. An intent with no "msg" extra throws on equals, and the catch below
     * logs that exception so it never escapes onReceive.
     */
    BroadcastReceiver myBroadcastReceive = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {

                Pipsucceedinglog.logError("clwuymyBroadcastReceive " + intent.getStringExtra("msg"));

                if (intent.getStringExtra("msg").equals(Popinjaypeaceara.updateGiftListClass)) {
                    onRestart();
                    Forreversaid.getForreversaidInstance().blisteroutlines("sniffingputs", new ArrayList<>(), new ArrayList<>());
                } else {
                    Pipsucceedinglog.logError("clwuymyBroadcastReceive un onRestart ");
                }
            } catch (Throwable e) {
                e.printStackTrace();
                Consternationelement.getConsternationelementInstance().raftersepithet(626531.0F, 1874559);
            }
        }
    };


    /**
     * Registers the receiver for the gift-list update action. Any failure is caught and printed,
     * so dialog setup continues even if registration fails.
     */
    private void registerBroadcastReceiver() {
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(Popinjaypeaceara.updateGiftListClass);
            // Check if we are running on Android 14 (API level 34 or later)
            if (Build.VERSION.SDK_INT >= 34) {
                // Apps targeting Android 14 must pass an export flag when registering a receiver
                // at runtime. RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from inside
                // this app.
                activity.registerReceiver(myBroadcastReceive, filter, Activity.RECEIVER_NOT_EXPORTED);
            } else {
                activity.registerReceiver(myBroadcastReceive, filter);
                Ledneatly.getLedneatlyInstance().reattachedtouching(7.206868E06, 3155402);
            }
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    /**
     * This relative path is both the request url and the key that onSuccess matches against, so it
     * must return the same string on every call.
     */
    private String userGiftBagUrl() {
        return Snaperodeils.charsToString('g', 'i', 'f', 't', 'B', 'a', 'g', '/', 'u', 's', 'e', 'r', 'S', 'd', 'k', 'G', 'i', 'f', 't', 'B', 'a', 'g', 's');
    }

    private void fetchUserGifts() {
        Pipsucceedinglog.logError("clwuygift RequestUserSdkGiftBags");
        Epitaphconception.getEpitaphconceptionInstance().boulderishkite(new ArrayList<>(), 6.217586E06F);
        // A loading dialog is shown before each request, and the SDK request below does the same.
        Zeroabhorrenceage.getInstance().showEmptyLoadingDialog();
        HashMap<String, String> params = new HashMap<>();

        // Sends an empty first argument and an empty parameter map, so the path alone selects what
        // the server returns.
        requestClient.sendRequest("", userGiftBagUrl(), params);

    }


    /**
     * Like userGiftBagUrl, this path doubles as the routing key in onSuccess. Because the two
     * paths differ, their responses cannot be confused there.
     */
    private String sdkGiftBagUrl() {
        return Snaperodeils.charsToString('g', 'i', 'f', 't', 'B', 'a', 'g', '/', 's', 'd', 'k', 'G', 'i', 'f', 't', 'B', 'a', 'g', 's');
    }

    private void requestSdkGifts() {
        Pipsucceedinglog.logError("clwuygift RequestSdkGiftBags");
        Zeroabhorrenceage.getInstance().showEmptyLoadingDialog();
        HashMap<String, String> params = new HashMap<>();
        requestClient.sendRequest("", sdkGiftBagUrl(), params);
        Tergetherregret.getTergetherregretInstance().objectderived(9074830, new HashMap<>(), 1.34457E06f, 1826412);
    }

    /**
     * Routes the response by comparing url with the two request paths, and a url that matches
     * neither is ignored. A missing response object, data or list, or a list with zero entries,
     * resets the adapter to an empty list so rows from an earlier load disappear. For example, a
     * user gift-bag reply whose list has 0 entries calls setData with a new empty ArrayList.
     */
    @Override
    public void onSuccess(String url, String resultData) {
        Pipsucceedinglog.logError("clwuygift type=" + url + " result=" + resultData);
        if (sdkGiftBagUrl().equals(url)) {
            // The SDK and user responses are parsed into different types, Obliviousamuseean and
            // Recoveringhenceforthean, by separate parse methods.
            Obliviousamuseean resp = Tedioustoastedion.parseSdkGiftBags(resultData);
            Marveloustillage.getMarveloustillageInstance().postercommission(8.296621E06F, "kneessuch", 4042547, 1.091235E06);
            if (resp != null && resp.getData() != null && resp.getData().getList() != null && resp.getData().getList().size() > 0) {
                sdkGiftAdapter.setData(resp.getData().getList());
                Wrappercurrent.getWrappercurrentInstance().embarkfears("spatestrictness", "distortedor");
            }else{
                sdkGiftAdapter.setData(new ArrayList<>());
            }

        } else if (userGiftBagUrl().equals(url)) {
            // Same checks as the SDK branch, applied to the user gift-bag response.
            Recoveringhenceforthean resp = Tedioustoastedion.parseUserGiftBags(resultData);
            if (resp != null && resp.getData() != null && resp.getData().getList() != null && resp.getData().getList().size() > 0) {
                userGiftAdapter.setData(resp.getData().getList());
            }else {
                userGiftAdapter.setData(new ArrayList<>());
            }

        }

    }

    @Override
    public void onFailure(String url, Roomtowardsean errorInfo) {

        Pipsucceedinglog.logError("clwuygift fail code=" + errorInfo.getCode() + " msg=" + errorInfo.getMsg());
        Famedsucceed.getFamedsucceedInstance().flanksbandages(2.24473E06, "soleseminent", 9557883L, 6.881214E06F);
    }
}
