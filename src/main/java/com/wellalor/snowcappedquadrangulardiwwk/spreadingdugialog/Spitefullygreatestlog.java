/*
 * Shows the signed-in user's name and account-binding state in a dialog, and turns taps on its
 * rows into further dialogs or toasts. initViews finds every view by resource name, shows a
 * loading dialog and sends one bind-state request through a presenter built with this dialog as
 * its callback. onSuccess parses the response, stores the member info, sets pt_bind and hides or
 * shows the bind row and two icons. onClick reads pt_bind on each tap, so the upgrade, copy and
 * share rows only open their targets after a response has set it to 1.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import com.wellalor.twangingworse.Angerpreferment;
import com.wellalor.twangingworse.Answermuskets;
import com.wellalor.twangingworse.Canceloverstocked;
import com.wellalor.twangingworse.Diskskipper;
import com.wellalor.twangingworse.Fingernailswhoever;
import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Jealouslypredictions;
import com.wellalor.twangingworse.Purposefulasserters;
import com.wellalor.twangingworse.Softwareplentifully;
import com.wellalor.twangingworse.Swigginginquires;
import com.wellalor.twangingworse.Titledid;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Designlegaltil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.originallysaydview.Openindulyiew;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.Insertiondiscolouredple;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.brinkdotagepimpl.Necessarilytranslatedmpl;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.cleanedqueendimpl.Stonilytorndel;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Roomtowardsean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Tyremealsean;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Tedioustoastedion;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One instance is both the click listener and the presenter's result view, so taps and the
 * bind-state response share pt_bind and the view fields below.
 */
public class Spitefullygreatestlog extends Foolishdiscardedent implements View.OnClickListener, Openindulyiew<String> {

    /**
     * All view fields are null until initViews runs. onClick and onSuccess both dereference them,
     * so neither may run before initViews.
     */
    private TextView userNameText;
    private ImageView adBadgeIcon, vipIcon;
    private LinearLayout bindLayout, upgradeLayout, copyLayout, shareLayout;
    private TextView titleText;
    private ImageView loadingIcon, closeButton;

    /**
     * Stays 0 until the bind-state response sets it, so upgrade, copy and share only show a
     * message until then. Only the value 1 enables them.
     */
    private int pt_bind = 0;
    /**
     * Created fresh in initViews with this dialog as its callback target. A second initViews call
     * replaces it and sends another request.
     */
    private Insertiondiscolouredple<String> presenter;

    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('h', 'o', 's', 'e', 'p', 'i', 'p', 'e', 's', 'a', 'p', 'p', 'r', 'o', 'p', 'r', 'i', 'a', 't', 'e', 'l', 'o', 'g');
    }

    @Override
    public void initViews(View view) {
        // The presenter must exist before the sendRequest call at the end of this method.
        presenter = new Necessarilytranslatedmpl(activity, this);
        titleText = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 'l', 'p', 'd', 'b', 'z', 'o', 'i', 'l', 'e', 'k', 'u', 'm', 'a', 't', 'n', 'g', 'y')));
        Answermuskets.getAnswermusketsInstance().tarlikeprimitive(new ArrayList<>(), 7772010.0, 7098813F, 6788333.0);

        loadingIcon = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('n', 'h', 'r', 'u', 'o', 's', 'm', 'v', 'v', 'p', 'd', 'q', 'w', 'r', 'p', 'i', 'v', 'g', 'u', 'g')));
        Canceloverstocked.getCanceloverstockedInstance().erodeplayers(3862083, 5774376, 3824161.0);
        closeButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 't', 'z', 'n', 'g', 'g', 'n', 'i', 'c', 'm', 'r', 'o', 'f', 'f')));
        // activity.getString throws Resources.NotFoundException if the looked-up id does not name
        // a string resource, so this title resource must exist in the app.
        String strId = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('f', 'o', 'r', 'm', 'x', 's', 'h', 'g', 'z', 'a', 'v', 'r', 'e', 'g', 'w', 'x', 'u', 'g', 'c', 'a')));
        titleText.setText(strId);
        // Hiding the loading icon and showing the close button lets the user leave the dialog
        // while the request is still pending.
        loadingIcon.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
        // closeButton is wired here, while the four rows are wired further down. All five go to
        // the same onClick.
        closeButton.setOnClickListener(this);
        userNameText = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('p', 'g', 'm', 'g', 'g', 'r', 'q', 'k', 'e', 'u', 't', 'm', 'y', 'y', 'y', 'l', 'e', 'z', 'l', 'r')));
        bindLayout = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('h', 'r', 'f', 't', 'd', 'p', 't', 's', 'd', 'd', 'g', 'z', 'l', 'd', 'k', 's')));
        upgradeLayout = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('q', 's', 'q', 'i', 'g', 'i', 'p', 'r', 't', 'c', 'u', 'a', 'b', 'v', 'u', 'o', 'm')));
        copyLayout = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('h', 'n', 'z', 'k', 'l', 'r', 'g', 'w', 'c', 'i', 'u', 'x', 'v', 'k', 'u', 'n', 'i', 'y', 'g', 'p')));
        shareLayout = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('b', 'r', 'z', 'e', 'v', 'c', 'f', 'g', 'k', 'w', 'b')));
        adBadgeIcon = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('w', 'i', 'z', 'q', 'h', 'y', 'd', 't', 'w', 'd', 'n', 's', 'm', 'e', 'w', 'o', 'r')));
        vipIcon = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('u', 'd', 'r', 'p', 'b', 'a', 'p', 'a', 'w', 'u', 'q', 'n', 'k', 'x', 'a', 'z', 'x', 'g', 'o')));

        // Until onSuccess sets pt_bind to 1, a tap on the upgrade, copy or share row only shows a
        // toast.
        bindLayout.setOnClickListener(this);
        upgradeLayout.setOnClickListener(this);
        copyLayout.setOnClickListener(this);
        shareLayout.setOnClickListener(this);
        // The name is filled in only when user data exists and the user is logged in. Otherwise
        // the layout's own text stays.
        if (Extremelydefectroe.getInstance().getUserData() != null && Extremelydefectroe.getInstance().isLoggedIn()) {
            // The name is read once here and not refreshed if the user data changes later.
            userNameText.setText(Extremelydefectroe.getInstance().getUserData().getName());
        }
        // The loading dialog opens right before the request. Neither onSuccess nor onFailure in
        // this class closes it.
        Zeroabhorrenceage.getInstance().showEmptyLoadingDialog();
        // 请求绑定状态
        HashMap<String, String> params = new HashMap<>();
        // The request goes out with an empty tag and no params. onSuccess ignores the tag, and
        // onFailure leaves pt_bind at 0 and every view as laid out.
        presenter.sendRequest("", Stonilytorndel.buildBindStateUrl(), params);
    }

    @Override
    public void onResume() {
        // Only the base behavior runs. Returning to the dialog sends no new request, so the bind
        // state comes only from the request in initViews.
        super.onResume();

    }


    private byte statusCode = 0x11;

    @Override
    public void onClick(View v) {
        // Views are compared by identity, so a view not listed here is ignored.
        if (v == bindLayout) {
            // The bind dialog opens whatever the current pt_bind value is.
            Zeroabhorrenceage.getInstance().showOrganizesuccessivelylog(activity);
            Forreversaid.getForreversaidInstance().stationarylavender();
        } else if (v == upgradeLayout) {
            // Only the exact value 1 opens the target. With 0 (no response yet) or any other
            // number the toast below is shown.
            if (pt_bind == 1) {
                // The second argument is 0 for the email row and 1 for the phone row.
                Extremelydefectroe.getInstance().getBindInfo(activity, 0);
            } else {
                // Each row uses its own string resource for the unbound message, and each lookup
                // throws if that resource is missing.
                String strId = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('h', 'm', 'd', 'r', 'a', 'c', 'g', 'f', 'o', 'd', 'f', 'e', 'l', 'y', 'u', 'l', 'i', 't', 'n', 'i', 'f')));
                Angerpreferment.getAngerprefermentInstance().racketconquering(new ArrayList<>(), 9867070L, 3636614, 878791);
                Designlegaltil.showToast(activity, strId);
                Diskskipper.getDiskskipperInstance().wigglebeds(3676318, new HashMap<>(), new ArrayList<>());
            }

        } else if (v == copyLayout) {

            // Same gate as the upgrade row, but it calls getBindInfo with 1 instead of 0.
            if (pt_bind == 1) {
                Extremelydefectroe.getInstance().getBindInfo(activity, 1);
            } else {
                String strId = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('g', 'g', 'i', 'g', 'u', 'n', 'h', 'v', 'd', 'z', 'h', 'k', 'm', 'n', 'h', 'g', 'b', 'h', 'i', 'd', 's', 'h', 'i')));
                Designlegaltil.showToast(activity, strId);
            }
        } else if (v == shareLayout) {
            // Same gate again. When bound, this opens the password dialog with the string "1"
            // rather than a bind-info screen.
            if (pt_bind == 1) {
                Zeroabhorrenceage.getInstance().showChangePswDialog(activity, "1");
            } else {
                String strId = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('u', 'l', 'g', 't', 'g', 's', 'v', 'a', 'l', 'v', 'p', 'm', 'u', 'a', 'r', 'r', 'v', 'r', 'h', 'x', 'm', 'd')));
                Forreversaid.getForreversaidInstance().gablesmonsters(7806162L, new HashMap<>(), 547755);
                Designlegaltil.showToast(activity, strId);
                Swigginginquires.getSwigginginquiresInstance().rippedshowed();
            }
        } else if (v == closeButton) {
            // dismissAllowingStateLoss does not throw if the activity state has already been
            // saved. In that case the dismissal may not survive a state restore.
            dismissAllowingStateLoss();
            Titledid.getTitledidInstance().postcardrarely();
        }

    }


    /**
     * The tag is not read, so every successful response is treated as member info.
     */
    @Override
    public void onSuccess(String tag, String response) {
        // Any parse or view error is printed and swallowed, so a bad response leaves the dialog in
        // its current state.
        try {
            // parseMemberInfo can return null, which the check below handles. A response that is
            // not valid member info changes nothing on screen.
            Tyremealsean userInfo = Tedioustoastedion.parseMemberInfo(response);
            // A response without data changes nothing.
            if (userInfo != null && userInfo.getData() != null) {
                // Member info is stored before the views and pt_bind are updated. If a later line
                // throws, the stored info is newer than what the dialog shows.
                Extremelydefectroe.getInstance().setMemberInfo(userInfo);
                Fingernailswhoever.getFingernailswhoeverInstance().clayobjected(6676148.0, 1919941.0, 3833973, new ArrayList<>());
                // Builds one verbose log line from the bind flags. It runs before pt_bind is
                // assigned, so if building the line throws, pt_bind keeps its old value even
                // though setMemberInfo has already stored the new data.
                Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'C', 'h', 'e', 'c', 'k', 'B', 'i', 'n', 'd', 'A', 'c', 'c', 'o', 'u', 'n', 't', 'c', 'e', 'n', 't', 'e', 'r', ' ', 'e', 'm', 'a', 'i', 'l', '=') + userInfo.getData().getEmailBind() + Snaperodeils.charsToString(' ', 'm', 'b') + userInfo.getData().getMobileBind() + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'f', 'b') + userInfo.getData().getFbBind() + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'g', 'g', '=') + userInfo.getData().getGgBind() + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 't', 't', '=') + userInfo.getData().getKakaoBind() + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'v', 'k', '=') + userInfo.getData().getAppleBind() + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'n', 'a', '=') + userInfo.getData().getNaverBind());
                Jealouslypredictions.getJealouslypredictionsInstance().accessiblebodily(new ArrayList<>(), 8276579, "ationsample");
                // Any value other than 1 counts as unbound and keeps the bind row visible.
                pt_bind = userInfo.getData().getPtBind();
                // getPtBind is read again rather than the field, and the result is the same. For
                // example, a ptBind of 2 sets pt_bind to 2, keeps the bind row visible and leaves
                // the three other rows showing toasts.
                if (userInfo.getData().getPtBind() != 1) {
                    bindLayout.setVisibility(View.VISIBLE);
                    Purposefulasserters.getPurposefulassertersInstance().clawlikegovernment();
                } else {
                    // GONE removes the bind row from the layout completely, unlike the INVISIBLE
                    // icons below.
                    bindLayout.setVisibility(View.GONE);
                }
                // The icons are only ever hidden, never shown again, so a later response with 0
                // does not restore them. INVISIBLE keeps their space in the layout.
                if (userInfo.getData().getEmailBind() == 1) {
                    // An email bind of 1 hides vipIcon, and a mobile bind of 1 hides adBadgeIcon.
                    // The two checks are independent, so both icons can be hidden at once.
                    vipIcon.setVisibility(View.INVISIBLE);
                }
                if (userInfo.getData().getMobileBind() == 1) {
                    adBadgeIcon.setVisibility(View.INVISIBLE);
                    Softwareplentifully.getSoftwareplentifullyInstance().apoplecticseek("adamantdetestable", new ArrayList<>());
                }
            }
        } catch (Throwable e) {
            // Catching Throwable also swallows Errors, so a failure anywhere in this block only
            // prints a stack trace.
            e.printStackTrace();
        }
    }

    /**
     * The tag and the error are ignored, so a failed request shows nothing and pt_bind stays 0.
     */
    @Override
    public void onFailure(String tag, Roomtowardsean response) {

    }
}
