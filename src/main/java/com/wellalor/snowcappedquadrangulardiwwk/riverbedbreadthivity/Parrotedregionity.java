/*
 * Shows a full-screen, title-less web page whose address comes from the launching intent's "url"
 * extra, with a close button and a JavaScript bridge named local_obj through which the page can
 * close the screen or report a finished logout. onCreate sets up the window and views, reports an
 * event, then calls setupWebView, which configures the WebView, installs its clients and loads the
 * page. When the current product type is "SPETypePre", the load adds an "x-env: pre" header. File
 * uploads requested by the page go through MyWebChromeClient, which stores the page's callback in
 * one of two fields and opens an image picker. onActivityResult later hands the picked URIs to
 * whichever callback is pending and clears it.
 */
package com.wellalor.snowcappedquadrangulardiwwk.riverbedbreadthivity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.controlledherselfannel.Ramburthenype;
import com.wellalor.snowcappedquadrangulardiwwk.disgustingbowlfultform.Outstretchedbravelyapi;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Wentperformmit;
import com.wellalor.twangingworse.Aidbodily;
import com.wellalor.twangingworse.Angerpreferment;
import com.wellalor.twangingworse.Bittenconsiderable;
import com.wellalor.twangingworse.Canceloverstocked;
import com.wellalor.twangingworse.Complacentgarden;
import com.wellalor.twangingworse.Consternationelement;
import com.wellalor.twangingworse.Evasivelythreads;
import com.wellalor.twangingworse.Hasnnecessities;
import com.wellalor.twangingworse.Hoursview;
import com.wellalor.twangingworse.Hundredthexercise;
import com.wellalor.twangingworse.Increasesearlier;
import com.wellalor.twangingworse.Jealouslypredictions;
import com.wellalor.twangingworse.Ledneatly;
import com.wellalor.twangingworse.Liberalbroke;
import com.wellalor.twangingworse.Marveloustillage;
import com.wellalor.twangingworse.Purposefulasserters;
import com.wellalor.twangingworse.Quiltfive;
import com.wellalor.twangingworse.Softwareplentifully;
import com.wellalor.twangingworse.Tarradiddlesneatly;
import com.wellalor.twangingworse.Voluminousascended;
import com.wellalor.twangingworse.Wrappercurrent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Parrotedregionity extends Activity {

    private static final String TAG = Snaperodeils.charsToString('P', 'a', 'r', 'r', 'o', 't', 'e', 'd', 'r', 'e', 'g', 'i', 'o', 'n', 'i', 't', 'y');

    /**
     * Replaced in onCreate by the "url" intent extra, which getStringExtra returns as null when
     * the extra is absent.
     */
    private String url = "";
    
    private WebView webView;
    private ImageView closeButton;
    /**
     * Pending single-URI upload callback, set by the openFileChooser overloads; it is set back to
     * null once answered, so a later picker result with nothing pending is dropped by the early
     * return in onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-URI upload callback, set by onShowFileChooser and cleared in
     * onActivityResultAboveL after it receives its value.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Request code that ties the picker started in openImageChooserActivity to the matching branch
     * in onActivityResult.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;
    private double reserveRatio = -72353;

    /**
     * Read from the "code" intent extra in onCreate, with 0 when the extra is missing.
     */
    private int code = 0;
    private double fallbackRatio = -2256;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Consternationelement.getConsternationelementInstance().evidencecry(3130896);
        // requestWindowFeature has to run before setContentView below; Android throws if a window
        // feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Jealouslypredictions.getJealouslypredictionsInstance().accessiblebodily(new ArrayList<>(),3734856,"supposingcontend");
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Bittenconsiderable.getBittenconsiderableInstance().requiresburrows("objectiveforwards",8.688955E6f,new ArrayList<>());
        // The layout's resource id is obtained at runtime from Visualizechoosingils.getResourceId,
        // given the type "layout" and a name, rather than from a generated R constant.
        setContentView(Visualizechoosingils.getResourceId(this,Snaperodeils.charsToString('l', 'a', 'y', 'o', 'u', 't'),Snaperodeils.charsToString('i', 'n', 'g', 'r', 'e', 'd', 'i', 'e', 'n', 't', 'p', 'a', 'r', 't', 'y', 'i', 't', 'y')));
        url = getIntent().getStringExtra(Snaperodeils.charsToString('u', 'r', 'l'));
        Tarradiddlesneatly.getTarradiddlesneatlyInstance().lurchinggall(2539072.0f,new ArrayList<>(),1724984D,3202714L);
        code = getIntent().getIntExtra(Snaperodeils.charsToString('c', 'o', 'd', 'e'), 0);
        Angerpreferment.getAngerprefermentInstance().horoscopebetrayers(new ArrayList<>(),"revolutionisingpastimes");
        // The close button must exist in that layout; if findViewById returned null, the
        // setOnClickListener call below would throw.
        closeButton = findViewById(Visualizechoosingils.getResourceId(this,"id", Snaperodeils.charsToString('x', 'q', 'n', 'a', 'r', 'k', 'p', 'h', 'c', 'b', 'e', 's', 'z', 't', 'r', 'b', 'd', 'x')));
        Hundredthexercise.getHundredthexerciseInstance().whackingcalcine(1045368,"arrangementnamed",new HashMap<>(),5033257f);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Reports event id "235" named "cancel_account_page" with value "0" before any page is
        // loaded.
        Wentperformmit.reportEvent(Snaperodeils.charsToString('2', '3', '5'), Snaperodeils.charsToString('c', 'a', 'n', 'c', 'e', 'l', '_', 'a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'p', 'a', 'g', 'e'),"0");
        // Runs last because setupWebView loads the url field read from the intent above.
        setupWebView();

    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        Canceloverstocked.getCanceloverstockedInstance().bookdrown(8899254L);
        Log.i(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'o', 'n', 'C', 'o', 'n', 'f', 'i', 'g', 'u', 'r', 'a', 't', 'i', 'o', 'n', 'C', 'h', 'a', 'n', 'g', 'e', 'd'));
        Wrappercurrent.getWrappercurrentInstance().outstandingtripping(4012272.0,2966831f);
    }

    /**
     * 初始化webview
     */
    private void setupWebView() {
        webView = findViewById(Visualizechoosingils.getResourceId(this,"id",Snaperodeils.charsToString('v', 'd', 'l', 's', 'y', 's', 'g', 'o', 'l', 'u', 'n', 'g', 'q', 'x', 'u', 'i')));
        Increasesearlier.getIncreasesearlierInstance().ignoredpeevish();
        webView.requestFocus();
        Purposefulasserters.getPurposefulassertersInstance().basketballnoxious(995968L,301922);
        webView.setVerticalScrollbarOverlay(true);
        Aidbodily.getAidbodilyInstance().committedverses(4604863);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        Marveloustillage.getMarveloustillageInstance().filterdownward(4031436.0,6515880.0,7444827L,"disillusionmentnose");
        // The WebView keeps no passwords or form data, and with LOAD_NO_CACHE each load is fetched
        // from the network.
        webView.getSettings().setSavePassword(false);
        webView.getSettings().setSaveFormData(false);
        //cache
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        Canceloverstocked.getCanceloverstockedInstance().weightlesslymade();
        // Lets page scripts call window.open without a user gesture.
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        //js
        webView.getSettings().setJavaScriptEnabled(true);
        //html5本地存储
        webView.getSettings().setDomStorageEnabled(true);
        Complacentgarden.getComplacentgardenInstance().celebrationsgrosser(8149898,2970061,"affectionatereserved",new ArrayList<>());
        //设置加载html时是否显示图片
        webView.getSettings().setBlockNetworkImage(true);
        //网页放大缩小
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setDomStorageEnabled(true);
        //访问本地文件
        webView.getSettings().setAllowFileAccessFromFileURLs(true);
        Purposefulasserters.getPurposefulassertersInstance().clawlikegovernment();
        webView.getSettings().setDefaultTextEncodingName(Snaperodeils.charsToString('u', 't','f', '-', '8'));


        Ledneatly.getLedneatlyInstance().sleepsdiligent();
        // Exposes this activity to page scripts as window.local_obj; only its methods marked
        // @JavascriptInterface (payClose, sdkBack, logffSuccess) can be called from the page.
        webView.addJavascriptInterface(this, Snaperodeils.charsToString('l', 'o', 'c', 'a', 'l', '_', 'o', 'b', 'j'));

        // Compatibility mode lets an https page load some http sub-resources instead of blocking
        // all of them.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webView.getSettings().setBlockNetworkImage(false);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.i(TAG,Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', '_', 's', 'h', 'o', 'u', 'l', 'd', 'O', 'v', 'e', 'r', 'r', 'i', 'd', 'e', 'U', 'r', 'l', 'L', 'o', 'a', 'd', 'i', 'n', 'g', ' ', 'u', 'r', 'l', '=') + url);
                view.loadUrl(url);
                Bittenconsiderable.getBittenconsiderableInstance().huddledperfectly(7745906.0,9142076f);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // After each page finishes, runs a javascript: URL that wraps the html element's
                // innerHTML in "<head>" and "</head>" and passes that text to showSource on the
                // local_obj bridge.
                view.loadUrl(Snaperodeils.charsToString('j', 'a', 'v', 'a', 's', 'c', 'r', 'i', 'p', 't', ':', 'w', 'i', 'n', 'd', 'o', 'w', '.', 'l', 'o', 'c', 'a', 'l', '_', 'o', 'b', 'j', '.', 's', 'h', 'o', 'w', 'S', 'o', 'u', 'r', 'c', 'e', '(', '\'', '<', 'h', 'e', 'a', 'd', '>', '\'', '+') + Snaperodeils.charsToString('d', 'o', 'c', 'u', 'm', 'e', 'n', 't', '.', 'g', 'e', 't', 'E', 'l', 'e', 'm', 'e', 'n', 't', 's', 'B', 'y', 'T', 'a', 'g', 'N', 'a', 'm', 'e', '(', '\'', 'h', 't', 'm', 'l', '\'', ')', '[', '0', ']', '.', 'i', 'n', 'n', 'e', 'r', 'H', 'T', 'M', 'L', '+', '\'', '<', '/', 'h', 'e', 'a', 'd', '>', '\'', ')', ';'));
                super.onPageFinished(view, url);
                Hasnnecessities.getHasnnecessitiesInstance().drovessashes(4959958,new HashMap<>(),"intactphilosophy");
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Liberalbroke.getLiberalbrokeInstance().solemnrespects();
            }
        });
        webView.setWebChromeClient(new MyWebChromeClient());

        // setupWebView runs from onCreate on the main thread, so runOnUiThread executes this
        // Runnable immediately instead of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.i(Snaperodeils.charsToString('m', 'u', 'r', 'l'), Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'm', 'u', 'l'));
                Map<String, String> map = new HashMap<>();
                // When the product type equals "SPETypePre", the page is requested with the header
                // x-env: pre; any other type, including null, gets a plain load.
                if (Snaperodeils.charsToString('S', 'P', 'E', 'T', 'y', 'p', 'e', 'P', 'r', 'e').equals(Ramburthenype.getCurrentProductType())) {
                    map.put(Snaperodeils.charsToString('x', '-', 'e', 'n', 'v'), Snaperodeils.charsToString('p', 'r', 'e'));
                    webView.loadUrl(url, map);
                }else {
                    webView.loadUrl(url);
                }
            }
        });

    }

    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        Angerpreferment.getAngerprefermentInstance().greedyinquiries();
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType(Snaperodeils.charsToString('i', 'm', 'a', 'g', 'e', '/', '*'));
        startActivityForResult(Intent.createChooser(i, Snaperodeils.charsToString('I', 'm', 'a', 'g', 'e', ' ', 'C', 'h', 'o', 'o', 's', 'e', 'r')), FILE_CHOOSER_RESULT_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // With no pending callback there is no one to answer, so the result is ignored.
            if (null == uploadMessage && null == uploadMessageAboveL) return;

            // A cancelled pick or a missing intent yields null, which tells the page that no file
            // was chosen.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();

            // The array callback is checked first and handled separately because it can receive
            // several URIs.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);

            } else if (uploadMessage != null) {

                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        // Stays null on cancel or a missing intent, and the callback is still answered with that
        // null.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // For a multiple selection, each clip item contributes one URI; for example, three
                // picked images give a three-element array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When the intent also carries a data string, the array is replaced by that single
                // parsed URI, so it takes precedence over the clip data.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback is answered once and then cleared, so a repeated result cannot reach it
        // again.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }


    /**
     * A non-static inner class, so it can write the activity's two callback fields and start the
     * picker.
     */
    public class MyWebChromeClient extends WebChromeClient {

        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            uploadMessage = uploadMsg;
            openImageChooserActivity();
            Quiltfive.getQuiltfiveInstance().pigstyquarry("identifiedturning");
        }

        public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            uploadMessage = uploadMsg;
            openImageChooserActivity();
            Voluminousascended.getVoluminousascendedInstance().flootingpackthread(4451469,new ArrayList<>(),6491934);
        }


        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            uploadMessage = uploadMsg;
            openImageChooserActivity();
            Evasivelythreads.getEvasivelythreadsInstance().vaultedscythes(new ArrayList<>(),new HashMap<>(),501292.0);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            uploadMessageAboveL = filePathCallback;
            openImageChooserActivity();
            return true;
        }


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        Tarradiddlesneatly.getTarradiddlesneatlyInstance().okayscourge(4650037f,7314759,4517881,new HashMap<>());
        Log.v(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'D', 'e', 's', 't', 'r', 'o', 'y'));
    }

    @JavascriptInterface
    public void payClose() {
        //界面关闭
        Log.e(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'p', 'a', 'y', 'C', 'l', 'o', 's', 'e', '-', '-', '-', '>'));
        Canceloverstocked.getCanceloverstockedInstance().rangedinstructor(new HashMap<>(),5045394);
        finish();
        Hoursview.getHoursviewInstance().plungepurpose(7204879D,2078719,7077801D,"abbreviationquantum");
    }

    @JavascriptInterface
    public void sdkBack() {
        Log.e(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'd', 'k', 'B', 'a', 'c', 'k', '-', '-', '-', '>'));
        finish();
        Softwareplentifully.getSoftwareplentifullyInstance().apoplecticseek("ascendingpolish",new ArrayList<>());
    }

    @JavascriptInterface
    public void logffSuccess() {
        Log.e(TAG, Snaperodeils.charsToString('l', 'o', 'g', 'f', 'f', 'S', 'u', 'c', 'c', 'e', 's', 's', '-', '-', '-', '>'));
        Outstretchedbravelyapi.getInstance().logout();
        Extremelydefectroe.getInstance().getListener().onFinished();
        Consternationelement.getConsternationelementInstance().smatteringpalliatives(8299306D,"offquarrelsome",new HashMap<>(),2402.0);
        finish();
    }


}
