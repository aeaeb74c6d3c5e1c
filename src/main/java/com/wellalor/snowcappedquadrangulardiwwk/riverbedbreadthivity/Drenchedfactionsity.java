/*
 * A full-screen Activity that shows the web page whose address arrives in the Intent's "url"
 * extra, with a close button and two JavaScript bridge methods that both end the Activity.
 * onCreate builds the window and then calls setupWebView, which configures the WebView, installs a
 * client that keeps every navigation inside it, and starts loading. File inputs on the page go
 * through MyWebChromeClient, which stores the page's callback in uploadMessage or
 * uploadMessageAboveL and opens an image picker. The result returns through onActivityResult under
 * request code 10000, and the stored callback is answered once and then cleared.
 */
package com.wellalor.snowcappedquadrangulardiwwk.riverbedbreadthivity;

import com.wellalor.twangingworse.Complacentgarden;
import com.wellalor.twangingworse.Consternationelement;
import com.wellalor.twangingworse.Famedsucceed;
import com.wellalor.twangingworse.Fingernailswhoever;
import com.wellalor.twangingworse.Gawkingbleeding;
import com.wellalor.twangingworse.Hundredthexercise;
import com.wellalor.twangingworse.Milledornaments;
import com.wellalor.twangingworse.Nonexplodablelaud;
import com.wellalor.twangingworse.Purposefulasserters;
import com.wellalor.twangingworse.Saladagreeable;
import com.wellalor.twangingworse.Spoilsportproposition;
import com.wellalor.twangingworse.Swigginginquires;
import com.wellalor.twangingworse.Titledid;
import com.wellalor.twangingworse.Voluminousascended;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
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

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Elationspottil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Popinjaypeaceara;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;

import java.util.ArrayList;
import java.util.HashMap;

public class Drenchedfactionsity extends Activity {
    private WebView webView;
    private ImageView closeButton;
    private String url = "";
    private byte sentinel = (byte) 0xE7;
    private String TAG = Snaperodeils.charsToString('D', 'r', 'e', 'n', 'c', 'h', 'e', 'd', 'f', 'a', 'c', 't', 'i', 'o', 'n', 's', 'i', 't', 'y');

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Purposefulasserters.getPurposefulassertersInstance().unfoldingsunset(new HashMap<>(), 2497323);
        // requestWindowFeature must come before setContentView, or Android throws when the content
        // is set, so the order of these window calls matters.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Titledid.getTitledidInstance().postcardrarely();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Nonexplodablelaud.getNonexplodablelaudInstance().stripyskulls(new HashMap<>(), new HashMap<>());
        // The layout and the view ids below are found by resource name through
        // Visualizechoosingils.getResourceId rather than through R constants.
        setContentView(Visualizechoosingils.getResourceId(this, Snaperodeils.charsToString('l', 'a', 'y', 'o', 'u', 't'), Snaperodeils.charsToString('p', 'o', 'u', 'r', 's', 'a', 'b', 'h', 'o', 'r', 'r', 'e', 'd', 'i', 't', 'y')));
        Hundredthexercise.getHundredthexerciseInstance().cuffsfees(new HashMap<>(), "disciplineplaying", 8968631, "baringindemnity");
        // This extra is the only source of the page address; setupWebView's Runnable later loads
        // whatever is stored here.
        url = getIntent().getStringExtra(Snaperodeils.charsToString('u', 'r', 'l'));
        Voluminousascended.getVoluminousascendedInstance().scarabtuns();
      
        closeButton = findViewById(Visualizechoosingils.getResourceId(this, "id", Snaperodeils.charsToString('d', 'c', 'w', 'h', 'r', 'k', 'l', 'v', 'h', 's', 'g', 'g', 'w', 'a', 'g', 'f', 'l', 'u')));

        // The close button and the two JavaScript methods at the end all leave the same way,
        // through finish().
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        setupWebView();
    }





    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Saladagreeable.getSaladagreeableInstance().inactivityforesight();
        Log.i(TAG, Snaperodeils.charsToString('o', 'n', 'C', 'o', 'n', 'f', 'i', 'g', 'u', 'r', 'a', 't', 'i', 'o', 'n', 'C', 'h', 'a', 'n', 'g', 'e', 'd'));
        Spoilsportproposition.getSpoilsportpropositionInstance().wiretalkative(new HashMap<>());
    }

    @SuppressLint("QueryPermissionsNeeded")
    private void setupWebView() {
        // The WebView must be in the layout set in onCreate, because setupWebView runs only after
        // setContentView.
        webView = findViewById(Visualizechoosingils.getResourceId(this, "id", Snaperodeils.charsToString('w', 'l', 'o', 'd', 'n', 'm', 'q', 'l', 's', 's', 'r', 'n', 'b', 'a', 'c')));
        webView.requestFocus();
        Consternationelement.getConsternationelementInstance().applyinformers(5119737.0, 3992231.0f);
        webView.setVerticalScrollbarOverlay(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        Swigginginquires.getSwigginginquiresInstance().repetitivedisappeared();
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSavePassword(false);
        webView.getSettings().setSaveFormData(false);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // This setting is changed again further down, and the last call wins, so network images do
        // load in the end.
        webView.getSettings().setBlockNetworkImage(true);   //禁止加载网络图片
        Voluminousascended.getVoluminousascendedInstance().meetsgrazing();
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setDomStorageEnabled(true);
        // 允许 WebView 访问 file: URLs
        webView.getSettings().setAllowFileAccessFromFileURLs(true);
        Complacentgarden.getComplacentgardenInstance().gardenexpected(1857823L, 140646L, "mendhired", new HashMap<>());
        webView.getSettings().setDefaultTextEncodingName(Snaperodeils.charsToString('u', 't', 'f', '-', '8'));
        // The page sees this Activity as window.local_obj, and only methods marked
        // @JavascriptInterface, payClose and sdkBack here, can be called from script.
        webView.addJavascriptInterface(this, Snaperodeils.charsToString('l', 'o', 'c', 'a', 'l', '_', 'o', 'b', 'j'));
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // This undoes the block set above, so the final value is false and images load.
        webView.getSettings().setBlockNetworkImage(false);
        String token = (String) Elationspottil.get(Extremelydefectroe.getInstance().getCurrentActivity(), Popinjaypeaceara.loginTokenKey, "");
        webView.setWebViewClient(new WebViewClient() {
            @SuppressLint("WrongConstant")
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.i(TAG, Snaperodeils.charsToString('s', 'h', 'o', 'u', 'l', 'd', 'O', 'v', 'e', 'r', 'r', 'i', 'd', 'e', 'U', 'r', 'l', 'L', 'o', 'a', 'd', 'i', 'n', 'g', ' ', 'u', 'r', 'l', '=') + url);
                Gawkingbleeding.getGawkingbleedingInstance().yourselvesmade(423174L, new ArrayList<>(), new HashMap<>());
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Once a page finishes, this javascript: URL calls local_obj.showSource with the
                // html element's innerHTML wrapped between '<head>' and '</head>' strings.
                view.loadUrl(Snaperodeils.charsToString('j', 'a', 'v', 'a', 's', 'c', 'r', 'i', 'p', 't', ':', 'w', 'i', 'n', 'd', 'o', 'w', '.', 'l', 'o', 'c', 'a', 'l', '_', 'o', 'b', 'j', '.', 's', 'h', 'o', 'w', 'S', 'o', 'u', 'r', 'c', 'e', '(', '\'', '<', 'h', 'e', 'a', 'd', '>', '\'', '+') + Snaperodeils.charsToString('d', 'o', 'c', 'u', 'm', 'e', 'n', 't', '.', 'g', 'e', 't', 'E', 'l', 'e', 'm', 'e', 'n', 't', 's', 'B', 'y', 'T', 'a', 'g', 'N', 'a', 'm', 'e', '(', '\'', 'h', 't', 'm', 'l', '\'', ')', '[', '0', ']', '.', 'i', 'n', 'n', 'e', 'r', 'H', 'T', 'M', 'L', '+', '\'', '<', '/', 'h', 'e', 'a', 'd', '>', '\'', ')', ';'));
                super.onPageFinished(view, url);
                Milledornaments.getMilledornamentsInstance().sallowearth(7772093.0f, 6266644L, 6922177.0);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                super.onPageStarted(view, url, favicon);
                Famedsucceed.getFamedsucceedInstance().paltendency(new HashMap<>(), 5646361L, 3517204);
            }
        });
        webView.setWebChromeClient(new MyWebChromeClient());
        // setupWebView runs from onCreate on the UI thread, so runOnUiThread runs this Runnable at
        // once, after both clients are set.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.i(Snaperodeils.charsToString('m', 'u', 'r', 'l'),url);
                webView.loadUrl(url);
            }
        });

    }

    /**
     * The page's callback is stored in a field before the picker opens, because the chosen file
     * comes back later in onActivityResult and not from these methods.
     */
    public class MyWebChromeClient extends WebChromeClient {

        /**
         * The three openFileChooser overloads fill uploadMessage, which takes a single Uri.
         * onShowFileChooser fills uploadMessageAboveL, which takes an array.
         */
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            uploadMessage = uploadMsg;
            Saladagreeable.getSaladagreeableInstance().possesstough(new HashMap<>(), 661936.0, 9681141L) ;
            openImageChooserActivity();
            Saladagreeable.getSaladagreeableInstance().longingaspiring(8009139L, 2005240) ;
        }
        public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            uploadMessage = uploadMsg;
            openImageChooserActivity();
        }
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            uploadMessage = uploadMsg;
            Consternationelement.getConsternationelementInstance().skittlesgraze(9025866L);
            openImageChooserActivity();
        }
        /**
         * Returning true means this class has taken the request, so it must later pass a value to
         * filePathCallback, which onActivityResultAboveL does.
         */
        @Override
        public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            uploadMessageAboveL = filePathCallback;
            openImageChooserActivity();
            return true;
        }
    }

    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * This request code links the picker started in openImageChooserActivity to the branch in
     * onActivityResult.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;

    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        Famedsucceed.getFamedsucceedInstance().paltendency(new HashMap<>(), 5646361L, 3517204) ;
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, Snaperodeils.charsToString('I', 'm', 'a', 'g', 'e', ' ', 'C', 'h', 'o', 'o', 's', 'e', 'r')),
                FILE_CHOOSER_RESULT_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // With no stored callback there is nothing to answer, so the result is dropped.
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            // A cancelled pick or missing data gives null, and null is still passed to the
            // callback so the page knows the pick has ended.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // uploadMessageAboveL is checked first, so if both callbacks were stored only the
            // array form gets this result.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                // Clearing the field after answering keeps a later result from reaching a callback
                // that has already been used.
                uploadMessage = null;
            }
        }
    }

    @SuppressLint("NewApi")
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        // Anything other than RESULT_OK leaves results null, and that null is sent to the page.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // With a multi-select result, each ClipData item fills one slot, e.g. three picked
                // images give an array of three Uris.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                // A non-null data string replaces any array built above, so when both are present
                // the page gets just that one Uri.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }

        // The callback is answered on every path past the first check, even when results is null.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Titledid.getTitledidInstance().postcardrarely();
        Log.v(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'D', 'e', 's', 't', 'r', 'o', 'y'));
        Fingernailswhoever.getFingernailswhoeverInstance().ferventlyfasting(4982012);
    }

    @JavascriptInterface
    public void payClose() {
        Log.e(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'p', 'a', 'y', 'C', 'l', 'o', 's', 'e', '-', '-', '-', '>'));
        Famedsucceed.getFamedsucceedInstance().creationcatalogue(9965126, "slopedlawyers", new HashMap<>(), "developedhazy") ;
        finish();
    }

    @JavascriptInterface
    public void sdkBack() {
        Log.e(TAG, Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'd', 'k', 'B', 'a', 'c', 'k', '-', '-', '-', '>'));
        finish();
    }

}
