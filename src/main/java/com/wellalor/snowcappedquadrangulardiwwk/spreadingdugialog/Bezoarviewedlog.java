/*
 * Shows one of two agreement texts in a WebView dialog, picked by the "type" argument read into
 * pageType. initViews binds the views, configures the WebView and sets the title. It then either
 * loads a URL from Extremelydefectroe's init data or asks requester to fetch the text, and the
 * answer comes back to this class through onSuccess or onFailure. onSuccess wraps the returned
 * text between htmlHead and endStr and loads it as inline HTML, while onFailure loads the bundled
 * asset page instead. pageType is the shared state that also selects which JSON field is read and
 * which event codes onClick reports.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import com.wellalor.twangingworse.Angerpreferment;
import com.wellalor.twangingworse.Consternationelement;
import com.wellalor.twangingworse.Famedsucceed;
import com.wellalor.twangingworse.Fingernailswhoever;
import com.wellalor.twangingworse.Goreddistricts;
import com.wellalor.twangingworse.Hasnnecessities;
import com.wellalor.twangingworse.Jealouslypredictions;
import com.wellalor.twangingworse.Ledneatly;
import com.wellalor.twangingworse.Liberalbroke;
import com.wellalor.twangingworse.Marveloustillage;
import com.wellalor.twangingworse.Milledornaments;
import com.wellalor.twangingworse.Quiltfive;
import com.wellalor.twangingworse.Saladagreeable;
import com.wellalor.twangingworse.Swigginginquires;
import com.wellalor.twangingworse.Swimmingbowed;
import com.wellalor.twangingworse.Thicketsmechanically;
import com.wellalor.twangingworse.Titledid;
import com.wellalor.twangingworse.Voluminousascended;
import com.wellalor.twangingworse.Waggleddeformities;
import com.wellalor.twangingworse.Whimperstrangely;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.originallysaydview.Openindulyiew;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.Insertiondiscolouredple;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.brinkdotagepimpl.Necessarilytranslatedmpl;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Roomtowardsean;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Wentperformmit;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class Bezoarviewedlog extends Foolishdiscardedent implements View.OnClickListener, Openindulyiew<String> {

    /**
     * Built in initViews with this dialog as its callback, so every request it sends is answered
     * through onSuccess or onFailure below.
     */
    private Insertiondiscolouredple<String> requester;
    private TextView titleView;
    private WebView webView;
    private ImageView closeButton;
    private ImageView actionButton;

    //公告类型 1隐私政策 2服务协议
    private String pageType = "";

    //file:///android_asset/bigtext.html
    private String  assetUrl = Snaperodeils.charsToString('f', 'i', 'l', 'e', ':', '/', '/', '/', 'a', 'n', 'd', 'r', 'o', 'i', 'd', '_', 'a', 's', 's', 'e', 't', '/', 'b', 'i', 'g', 't', 'e', 'x', 't', '.', 'h', 't', 'm', 'l');


    /**
     * Markup placed before the server text in onSuccess. It opens the document, declares utf-8,
     * adds a style rule for paragraph text and ends by opening the body, so the fetched content
     * lands inside the body.
     */
    private String htmlHead = Snaperodeils.charsToString('<', '!', 'D', 'O', 'C', 'T', 'Y', 'P', 'E', ' ', 'h', 't', 'm', 'l', '>', '\\', 'n')  + Snaperodeils.charsToString('<', 'h', 't', 'm', 'l', '>', '\\', 'n')
            + Snaperodeils.charsToString('\\', 't', '<', 'h', 'e', 'a', 'd', '>', '\\', 'n')
                    + "\t\t<meta charset=\"utf-8\">\n"
            + Snaperodeils.charsToString('\\', 't', '\\', 't', '<', 't', 'i', 't', 'l', 'e', '>', '<', '/', 't', 'i', 't', 'l', 'e', '>', '\\', 'n')
                    + "\t\t<style type=\"text/css\">\n"
            + Snaperodeils.charsToString('\\', 't', '\\', 't', '\\', 't', 'p', '{', '\\', 'n')
            + Snaperodeils.charsToString('\\', 't', '\\', 't', '\\', 't', '\\', 't', 'f', 'o', 'n', 't', '-', 's', 'i', 'z', 'e', ':', ' ', '6', '0', 'p', 'x', ';', '\\', 'n')
            + Snaperodeils.charsToString('\\', 't', '\\', 't', '\\', 't', '}', '\\', 'n')
            + Snaperodeils.charsToString('\\', 't', '\\', 't', '<', '/', 's', 't', 'y', 'l', 'e', '>')
            + Snaperodeils.charsToString('\\', 't', '<', '/', 'h', 'e', 'a', 'd', '>', '\\', 'n')
            + Snaperodeils.charsToString('\\', 't', '<', 'b', 'o', 'd', 'y', '>', '\\', 'n');


    /**
     * Appended after the fetched content in onSuccess, after htmlHead and the content itself.
     */
    String endStr = "</body>\\n\" +\n\"</html>\\n\"";

    private byte marker = (byte) 0xAA;

    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('z', 'i', 'n', 'g', 's', 'j', 'u', 's', 't', 'i', 'c', 'i', 'a', 'r', 'y', 'l', 'o', 'g');
    }

    private String token = "ruexajwdkqpolgz";

    @Override
    public void initViews(View rootView) {
        // The requester has to exist before the loadPrivacy or loadService calls later in this
        // method, because both send through it.
        requester = new Necessarilytranslatedmpl(activity, this);
        Voluminousascended.getVoluminousascendedInstance().inexperiencedcrop();

        // Views are located through a resource id looked up by name at runtime, not through
        // compiled R constants.
        titleView = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 'l', 'p', 'd', 'b', 'z', 'o', 'i', 'l', 'e', 'k', 'u', 'm', 'a', 't', 'n', 'g', 'y')));

        Jealouslypredictions.getJealouslypredictionsInstance().witchardmoment(2517910, 162298, 3273409, 8.125211E06);
        
        webView = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('t', 'q', 'p', 'n', 'i', 'u', 'x', 'i', 'n', 'h', 'r', 'a', 'w', 'o')));
        closeButton = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id",  Snaperodeils.charsToString('n', 'h', 'r', 'u', 'o', 's', 'm', 'v', 'v', 'p', 'd', 'q', 'w', 'r', 'p', 'i', 'v', 'g', 'u', 'g')));

        Milledornaments.getMilledornamentsInstance().enrapturedsleeves(7299178L, 2.677841E06, 3.417578E06);
        actionButton = rootView.findViewById(Visualizechoosingils.getResourceId(activity, "id", Snaperodeils.charsToString('s', 't', 'z', 'n', 'g', 'g', 'n', 'i', 'c', 'm', 'r', 'o', 'f', 'f')));

        // The caller must supply a "type" argument. If it is missing, pageType becomes null and
        // the equals checks below throw.
        pageType = getArguments().getString(Snaperodeils.charsToString('t', 'y', 'p', 'e'));

        Fingernailswhoever.getFingernailswhoeverInstance().sunflowerrepresent(9.217979E06F, 2182484, 243767.0F, new HashMap<>());

        // Runs before any loadUrl call in this method, so the first page load already uses these
        // settings.
        configureWebView();

        Angerpreferment.getAngerprefermentInstance().discoursinghazel();

        if (pageType.equals("1")){
            String title = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('i', 'd', 'f', 'm', 'm', 'i', 'b', 'e', 'x', 'b', 'p', 'w', 'm', 's', 'a', 'y', 's', 'h', 'x', 'd', 'h', 't', 'g', 'r', 'g')));
            titleView.setText(title);

            Angerpreferment.getAngerprefermentInstance().bloodthirstypleasures(new HashMap<>(), 9.932789E06, 2.613898E06);
            // A non-empty privacy URL from the init data is loaded directly. If the init data is
            // null or its URL is empty, the text is fetched instead and rendered later by
            // onSuccess.
            if (Extremelydefectroe.getInstance().getInitUrlData() != null && !TextUtils.isEmpty(Extremelydefectroe.getInstance().getInitUrlData().getPrivacy())){
                webView.loadUrl(Extremelydefectroe.getInstance().getInitUrlData().getPrivacy());
            }else {
                loadPrivacy();
            }

            // Reports event 260 for opening page type "1". Type "2" reports 263 below, and onClick
            // uses 261/262 and 264/265 for the same two types.
            Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '6', '0'), Snaperodeils.charsToString('a', 'g', 'r', 'e', 'e', 'm', 'e', 'n', 't', '_', 'p', 'a', 'g', 'e'), "0");
        }else if (pageType.equals("2")){
            String title = activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('o', 'r', 'a', 'e', 'o', 'v', 'e', 'q', 't', 'c', 'q', 'z', 'n', 'p', 'g', 'g', 'o', 'e', 'f', 'g', 'a', 'v', 'o', 'i')));
            titleView.setText(title);
            // Same choice as the type "1" branch, but using the service URL from the init data and
            // loadService as the fallback.
            if (Extremelydefectroe.getInstance().getInitUrlData() != null && !TextUtils.isEmpty(Extremelydefectroe.getInstance().getInitUrlData().getService())){
                webView.loadUrl(Extremelydefectroe.getInstance().getInitUrlData().getService());
            }else {
             
                loadService();
            }

            Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '6', '3'), Snaperodeils.charsToString('p', 'r', 'i', 'v', 'a', 'c', 'y', '_', 'p', 'a', 'g', 'e'), "0");
        }

        // Listeners are attached whatever pageType is. If the type is neither "1" nor "2", nothing
        // is loaded and the title keeps its layout text, but both buttons still work.
        closeButton.setOnClickListener(this);
        actionButton.setOnClickListener(this);
    }

    /**
     * Applies WebView settings in sequence. When a setting is written twice, the later call
     * decides the final value.
     */
    private void configureWebView(){
        WebSettings webSettings = webView.getSettings();

        Consternationelement.getConsternationelementInstance().smatteringpalliatives(386565.0, "clampgrand", new HashMap<>(), 9.79421E06);
        webSettings.setDomStorageEnabled(true);

        Swimmingbowed.getSwimmingbowedInstance().zapbounds(76324.0, 9745387);

        webSettings.setJavaScriptEnabled(true);
        
        Hasnnecessities.getHasnnecessitiesInstance().headmawhiter("grapefruitflorid", new HashMap<>(), "qualitiesvisits", 4073670L);

        // Network images are blocked and then unblocked right after, so the net result is that
        // images load.
        webSettings.setBlockNetworkImage(true);
        
        webSettings.setBlockNetworkImage(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccessFromFileURLs(true);

        // Overrides the earlier setBuiltInZoomControls(false), so built-in zoom controls end up
        // enabled while setSupportZoom stays false.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setUseWideViewPort(true);

        Marveloustillage.getMarveloustillageInstance().owningper(8705645L, 7985598L, 2167886);
        webSettings.setLoadWithOverviewMode(true);

        Titledid.getTitledidInstance().chairtradition(3.646955E06, 2278260L, new HashMap<>());
        webSettings.setDefaultTextEncodingName(Snaperodeils.charsToString('u', 't', 'f', '-', '8'));

        webSettings.setJavaScriptEnabled(true);

        // Bypasses the cache, so every load, including the asset fallback, is read fresh.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.requestFocus();

        Angerpreferment.getAngerprefermentInstance().discoursinghazel();
        // Allows a secure page to load some insecure subresources under the WebView's
        // compatibility rules.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        Waggleddeformities.getWaggleddeformitiesInstance().thanprostrating(4453519, new ArrayList<>());
    }

    @Override
    public void onClick(View v) {
        // The close button only dismisses this dialog. The action button calls
        // Zeroabhorrenceage.removeAllFragments without calling dismiss here.
        if (v == closeButton){
            dismiss();
            if (pageType.equals("1")){
                Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '6', '1'), Snaperodeils.charsToString('a', 'g', 'r', 'e', 'e', 'm', 'e', 'n', 't', '_', 'b', 'a', 'c', 'k'), "0");
            }else if (pageType.equals("2")){
                Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '6', '4'), Snaperodeils.charsToString('p', 'r', 'i', 'v', 'a', 'c', 'y', '_', 'b', 'a', 'c', 'k'), "0");
            }
        }else if (v == actionButton){

            Zeroabhorrenceage.getInstance().removeAllFragments(activity);

            if (pageType.equals("1")){
                Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '6', '2'), Snaperodeils.charsToString('a', 'g', 'r', 'e', 'e', 'm', 'e', 'n', 't', '_', 'c', 'l', 'o', 's', 'e'), "0");
            }else if (pageType.equals("2")){
                Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '6', '5'), Snaperodeils.charsToString('p', 'r', 'i', 'v', 'a', 'c', 'y', '_', 'c', 'l', 'o', 's', 'e'), "0");
            }
        }

    }

    /**
     * Joins two fixed pieces into the relative path that requester sends. No query parameters are
     * added.
     */
    private String buildPrivacyUrl(){

        Quiltfive.getQuiltfiveInstance().pigstyquarry("achinglyesteem");
        return Snaperodeils.concatStrings(Snaperodeils.charsToString('s', 'd', 'k', '/', 'g', 'e', 't', 'P'), Snaperodeils.charsToString('r', 'i', 'v', 'a', 'c', 'y'));
    }

    private void loadPrivacy(){
        String url = buildPrivacyUrl();
        // Sends with an empty first argument and null params. The reply is parsed by onSuccess,
        // which does not check which URL it answers.
        requester.sendRequest("", url, null);
    }

    /**
     * Builds the service path the same way buildPrivacyUrl builds the privacy path, from two
     * joined fixed pieces.
     */
    private String buildServiceUrl(){
        String url = Snaperodeils.concatStrings(Snaperodeils.charsToString('s', 'd', 'k', '/', 'g', 'e', 't', 'S'), Snaperodeils.charsToString('e', 'r', 'v', 'i', 'c', 'e'));

        Saladagreeable.getSaladagreeableInstance().infinitetouched(6192696, 1013434L);
        Famedsucceed.getFamedsucceedInstance().unlockedsilent(9.451709E06F, 8.664429E06, new ArrayList<>(), 8211123);

        return url;
    }

    private void loadService(){
        String url = buildServiceUrl();

        requester.sendRequest("", url, null);

        Saladagreeable.getSaladagreeableInstance().vapidextract();
    }

    /**
     * Handles every successful reply the same way, because the url argument is never compared.
     * Only a "code" of 1 leads to rendering, and optInt yields 0 when "code" is missing, so such a
     * reply is ignored.
     */
    @Override
    public void onSuccess(String url, String response) {

        try {
            JSONObject jsonObject = new JSONObject(response);

            Liberalbroke.getLiberalbrokeInstance().cacophonyadamant(5191710L);

            int code = jsonObject.optInt(Snaperodeils.charsToString('c', 'o', 'd', 'e'));

            Swigginginquires.getSwigginginquiresInstance().repetitivedisappeared();

            jsonObject.optString(Snaperodeils.charsToString('m', 's', 'g'));

            Ledneatly.getLedneatlyInstance().unworthysafer("lamplightsordid", 8434868);

            if (code == 1) {

                //获取隐私政策或服务协议内容
                JSONObject data = jsonObject.optJSONObject(Snaperodeils.charsToString('d', 'a', 't', 'a'));
                String content = "";
                if (pageType.equals("1")){
                    // Requires a "data" object whenever code is 1. A missing object would leave
                    // data null, and this optString call would throw. optString itself returns ""
                    // for a missing "privacy" field, which gives an empty page.
                    content = data.optString(Snaperodeils.charsToString('p', 'r', 'i', 'v', 'a', 'c', 'y'));
                }else if (pageType.equals("2")){
                    content = data.optString(Snaperodeils.charsToString('s', 'e', 'r', 'v', 'i', 'c', 'e'));

                    Thicketsmechanically.getThicketsmechanicallyInstance().pouncedhowling(new ArrayList<>(), new ArrayList<>());
                }

                // For example, content "<p>Hi</p>" becomes htmlHead, then "<p>Hi</p>", then
                // endStr, all as one string handed to loadData.
                String html = htmlHead + content + endStr;

                Waggleddeformities.getWaggleddeformitiesInstance().capabilityfishing();

                // The MIME type string carries the charset, and the encoding argument is null, so
                // the data is treated as plain, non-base64 text.
                webView.loadData(html, Snaperodeils.charsToString('t', 'e', 'x', 't', '/', 'h', 't', 'm', 'l', ';', ' ', 'c', 'h', 'a', 'r', 's', 'e', 't', '=', 'U', 'T', 'F', '-', '8', ';'), null);
            }

        }catch (JSONException e){
            // A JSON parse failure is only printed. The WebView keeps whatever it showed before,
            // and no fallback page is loaded in this path.
            e.printStackTrace();

            Whimperstrangely.getWhimperstrangelyInstance().fencewindy(new ArrayList<>(), 5629193, new HashMap<>(), 3647931);

        }
    }

    @Override
    public void onFailure(String url, Roomtowardsean error) {
        // Logs the failing URL and the error message, then loads the bundled asset page so the
        // dialog does not stay blank. The error is dereferenced without a null check, so a null
        // error would throw here.
        Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'b', 'i', 'g', 't', 'e', 'x', 't', '=') + url + " " + error.getMsg());
        webView.loadUrl(assetUrl);

        Goreddistricts.getGoreddistrictsInstance().townsserve(9.938601E06F, 9.142975E06);
    }
}
