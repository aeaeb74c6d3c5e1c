package com.app.sdk.activity;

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

import com.app.common.utils.PreferenceUtils;
import com.app.common.utils.ResourceUtils;
import com.app.sdk.util.AppConstants;
import com.app.sdk.util.ActivityHolder;
import com.app.sdk.util.CharUtils;
import com.app.tracker.ChooserTracker;
import com.app.tracker.ConfigLoader;
import com.app.tracker.EventTracker;
import com.app.tracker.LifecycleTracker;
import com.app.tracker.LocationHelper;
import com.app.tracker.LogHelper;
import com.app.tracker.MetricsTracker;
import com.app.tracker.NetworkMonitor;
import com.app.tracker.PageLoadTracker;
import com.app.tracker.PageStartTracker;
import com.app.tracker.RequestTracker;
import com.app.tracker.SessionManager;
import com.app.tracker.SettingsHelper;
import com.app.tracker.AdTracker;
import com.app.tracker.UploadTracker;
import com.app.tracker.ViewHelper;
import com.app.tracker.WebHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class WebActivity extends Activity {
    private WebView webView;
    private ImageView closeButton;
    private String url = "";
    private byte sentinel = (byte) 0xE7;
    private String TAG = CharUtils.charsToString('D', 'r', 'e', 'n', 'c', 'h', 'e', 'd', 'f', 'a', 'c', 't', 'i', 'o', 'n', 's', 'i', 't', 'y');

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EventTracker.getEventTrackerInstance().trackEvent(new HashMap<>(), 2497323);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        SessionManager.getSessionManagerInstance().startSession();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ConfigLoader.getConfigLoaderInstance().loadConfig(new HashMap<>(), new HashMap<>());
        setContentView(ResourceUtils.getResourceId(this, CharUtils.charsToString('l', 'a', 'y', 'o', 'u', 't'), CharUtils.charsToString('p', 'o', 'u', 'r', 's', 'a', 'b', 'h', 'o', 'r', 'r', 'e', 'd', 'i', 't', 'y')));
        AdTracker.getAdTrackerInstance().logAd(new HashMap<>(), "disciplineplaying", 8968631, "baringindemnity");
        url = getIntent().getStringExtra(CharUtils.charsToString('u', 'r', 'l'));
        ViewHelper.getViewHelperInstance().init();
      
        closeButton = findViewById(ResourceUtils.getResourceId(this, "id", CharUtils.charsToString('d', 'c', 'w', 'h', 'r', 'k', 'l', 'v', 'h', 's', 'g', 'g', 'w', 'a', 'g', 'f', 'l', 'u')));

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
        NetworkMonitor.getNetworkMonitorInstance().onConfigChanged();
        Log.i(TAG, CharUtils.charsToString('o', 'n', 'C', 'o', 'n', 'f', 'i', 'g', 'u', 'r', 'a', 't', 'i', 'o', 'n', 'C', 'h', 'a', 'n', 'g', 'e', 'd'));
        LogHelper.getLogHelperInstance().recordConfigChange(new HashMap<>());
    }

    @SuppressLint("QueryPermissionsNeeded")
    private void setupWebView() {
        webView = findViewById(ResourceUtils.getResourceId(this, "id", CharUtils.charsToString('w', 'l', 'o', 'd', 'n', 'm', 'q', 'l', 's', 's', 'r', 'n', 'b', 'a', 'c')));
        webView.requestFocus();
        LocationHelper.getLocationHelperInstance().setLocation(5119737.0, 3992231.0f);
        webView.setVerticalScrollbarOverlay(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        WebHelper.getWebHelperInstance().configureCache();
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSavePassword(false);
        webView.getSettings().setSaveFormData(false);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setBlockNetworkImage(true);   //禁止加载网络图片
        SettingsHelper.getSettingsHelperInstance().applySettings();
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setDomStorageEnabled(true);
        // 允许 WebView 访问 file: URLs
        webView.getSettings().setAllowFileAccessFromFileURLs(true);
        MetricsTracker.getMetricsTrackerInstance().recordMetric(1857823L, 140646L, "mendhired", new HashMap<>());
        webView.getSettings().setDefaultTextEncodingName(CharUtils.charsToString('u', 't', 'f', '-', '8'));
        webView.addJavascriptInterface(this, CharUtils.charsToString('l', 'o', 'c', 'a', 'l', '_', 'o', 'b', 'j'));
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webView.getSettings().setBlockNetworkImage(false);
        String token = (String) PreferenceUtils.getString(ActivityHolder.getInstance().getCurrentActivity(), AppConstants.yxutlLoginTokenKey, "");
        webView.setWebViewClient(new WebViewClient() {
            @SuppressLint("WrongConstant")
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.i(TAG, CharUtils.charsToString('s', 'h', 'o', 'u', 'l', 'd', 'O', 'v', 'e', 'r', 'r', 'i', 'd', 'e', 'U', 'r', 'l', 'L', 'o', 'a', 'd', 'i', 'n', 'g', ' ', 'u', 'r', 'l', '=') + url);
                RequestTracker.getRequestTrackerInstance().trackRequest(423174L, new ArrayList<>(), new HashMap<>());
                view.loadUrl(url);
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                view.loadUrl(CharUtils.charsToString('j', 'a', 'v', 'a', 's', 'c', 'r', 'i', 'p', 't', ':', 'w', 'i', 'n', 'd', 'o', 'w', '.', 'l', 'o', 'c', 'a', 'l', '_', 'o', 'b', 'j', '.', 's', 'h', 'o', 'w', 'S', 'o', 'u', 'r', 'c', 'e', '(', '\'', '<', 'h', 'e', 'a', 'd', '>', '\'', '+') + CharUtils.charsToString('d', 'o', 'c', 'u', 'm', 'e', 'n', 't', '.', 'g', 'e', 't', 'E', 'l', 'e', 'm', 'e', 'n', 't', 's', 'B', 'y', 'T', 'a', 'g', 'N', 'a', 'm', 'e', '(', '\'', 'h', 't', 'm', 'l', '\'', ')', '[', '0', ']', '.', 'i', 'n', 'n', 'e', 'r', 'H', 'T', 'M', 'L', '+', '\'', '<', '/', 'h', 'e', 'a', 'd', '>', '\'', ')', ';'));
                super.onPageFinished(view, url);
                PageLoadTracker.getPageLoadTrackerInstance().onPageFinishedTrack(7772093.0f, 6266644L, 6922177.0);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                super.onPageStarted(view, url, favicon);
                PageStartTracker.getPageStartTrackerInstance().trackPageStart(new HashMap<>(), 5646361L, 3517204);
            }
        });
        webView.setWebChromeClient(new MyWebChromeClient());
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.i(CharUtils.charsToString('m', 'u', 'r', 'l'),url);
                webView.loadUrl(url);
            }
        });

    }

    public class MyWebChromeClient extends WebChromeClient {

        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            uploadMessage = uploadMsg;
            ChooserTracker.getChooserTrackerInstance().trackChooserOpen(new HashMap<>(), 661936.0, 9681141L) ;
            openImageChooserActivity();
            ChooserTracker.getChooserTrackerInstance().trackChooserDone(8009139L, 2005240) ;
        }
        public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            uploadMessage = uploadMsg;
            openImageChooserActivity();
        }
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            uploadMessage = uploadMsg;
            UploadTracker.getUploadTrackerInstance().trackUpload(9025866L);
            openImageChooserActivity();
        }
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
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;

    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        PageStartTracker.getPageStartTrackerInstance().trackPageStart(new HashMap<>(), 5646361L, 3517204) ;
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, CharUtils.charsToString('I', 'm', 'a', 'g', 'e', ' ', 'C', 'h', 'o', 'o', 's', 'e', 'r')),
                FILE_CHOOSER_RESULT_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
    }

    @SuppressLint("NewApi")
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }

        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SessionManager.getSessionManagerInstance().startSession();
        Log.v(TAG, CharUtils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'D', 'e', 's', 't', 'r', 'o', 'y'));
        LifecycleTracker.getLifecycleTrackerInstance().trackDestroy(4982012);
    }

    @JavascriptInterface
    public void payClose() {
        Log.e(TAG, CharUtils.charsToString('c', 'l', 'w', 'u', 'y', 'p', 'a', 'y', 'C', 'l', 'o', 's', 'e', '-', '-', '-', '>'));
        PageStartTracker.getPageStartTrackerInstance().trackClose(9965126, "slopedlawyers", new HashMap<>(), "developedhazy") ;
        finish();
    }

    @JavascriptInterface
    public void sdkBack() {
        Log.e(TAG, CharUtils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'd', 'k', 'B', 'a', 'c', 'k', '-', '-', '-', '>'));
        finish();
    }

}
