package com.sdk.core.dialog;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.sdk.common.utils.LogHelper;
import com.sdk.common.utils.ResourceHelper;
import com.sdk.core.mvp.view.RequestView;
import com.sdk.core.mvp.presenter.RequestPresenter;
import com.sdk.core.mvp.presenter.impl.RequestPresenterImpl;
import com.sdk.core.util.InitDataManager;
import com.sdk.core.util.StringHelper;
import com.sdk.core.entity.ErrorBean;
import com.sdk.core.http.EventReporter;
import com.sdk.filler.AgreementFiller;
import com.sdk.filler.ResponseFiller;
import com.sdk.filler.StorageFiller;
import com.sdk.filler.ServiceUrlFiller;
import com.sdk.filler.ArgumentsFiller;
import com.sdk.filler.HtmlFiller;
import com.sdk.filler.InitFiller;
import com.sdk.filler.ImageFiller;
import com.sdk.filler.TitleViewFiller;
import com.sdk.filler.ScriptFiller;
import com.sdk.filler.OverviewFiller;
import com.sdk.filler.ButtonFiller;
import com.sdk.filler.ContentModeFiller;
import com.sdk.filler.ServiceContentFiller;
import com.sdk.filler.SettingsFiller;
import com.sdk.filler.ParseErrorFiller;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class AgreementDialog extends BaseDialogFragment implements View.OnClickListener, RequestView<String> {

    private RequestPresenter<String> requester;
    private TextView titleView;
    private WebView webView;
    private ImageView closeButton;
    private ImageView actionButton;

    //公告类型 1隐私政策 2服务协议
    private String pageType = "";

    //file:///android_asset/bigtext.html
    private String  assetUrl = StringHelper.charsToString('f', 'i', 'l', 'e', ':', '/', '/', '/', 'a', 'n', 'd', 'r', 'o', 'i', 'd', '_', 'a', 's', 's', 'e', 't', '/', 'b', 'i', 'g', 't', 'e', 'x', 't', '.', 'h', 't', 'm', 'l');


    private String htmlHead = StringHelper.charsToString('<', '!', 'D', 'O', 'C', 'T', 'Y', 'P', 'E', ' ', 'h', 't', 'm', 'l', '>', '\\', 'n')  + StringHelper.charsToString('<', 'h', 't', 'm', 'l', '>', '\\', 'n')
            + StringHelper.charsToString('\\', 't', '<', 'h', 'e', 'a', 'd', '>', '\\', 'n')
                    + "\t\t<meta charset=\"utf-8\">\n"
            + StringHelper.charsToString('\\', 't', '\\', 't', '<', 't', 'i', 't', 'l', 'e', '>', '<', '/', 't', 'i', 't', 'l', 'e', '>', '\\', 'n')
                    + "\t\t<style type=\"text/css\">\n"
            + StringHelper.charsToString('\\', 't', '\\', 't', '\\', 't', 'p', '{', '\\', 'n')
            + StringHelper.charsToString('\\', 't', '\\', 't', '\\', 't', '\\', 't', 'f', 'o', 'n', 't', '-', 's', 'i', 'z', 'e', ':', ' ', '6', '0', 'p', 'x', ';', '\\', 'n')
            + StringHelper.charsToString('\\', 't', '\\', 't', '\\', 't', '}', '\\', 'n')
            + StringHelper.charsToString('\\', 't', '\\', 't', '<', '/', 's', 't', 'y', 'l', 'e', '>')
            + StringHelper.charsToString('\\', 't', '<', '/', 'h', 'e', 'a', 'd', '>', '\\', 'n')
            + StringHelper.charsToString('\\', 't', '<', 'b', 'o', 'd', 'y', '>', '\\', 'n');


    String endStr = "</body>\\n\" +\n\"</html>\\n\"";

    private byte marker = (byte) 0xAA;

    @Override
    public String getLayoutName() {
        return StringHelper.charsToString('z', 'i', 'n', 'g', 's', 'j', 'u', 's', 't', 'i', 'c', 'i', 'a', 'r', 'y', 'l', 'o', 'g');
    }

    private String token = "ruexajwdkqpolgz";

    @Override
    public void initViews(View rootView) {
        requester = new RequestPresenterImpl(activity, this);
        InitFiller.getInitFillerInstance().fillInit();

        titleView = rootView.findViewById(ResourceHelper.getResourceId(activity, "id", StringHelper.charsToString('s', 'l', 'p', 'd', 'b', 'z', 'o', 'i', 'l', 'e', 'k', 'u', 'm', 'a', 't', 'n', 'g', 'y')));

        TitleViewFiller.getTitleViewFillerInstance().fillTitleView(2517910, 162298, 3273409, 8.125211E06);
        
        webView = rootView.findViewById(ResourceHelper.getResourceId(activity, "id", StringHelper.charsToString('t', 'q', 'p', 'n', 'i', 'u', 'x', 'i', 'n', 'h', 'r', 'a', 'w', 'o')));
        closeButton = rootView.findViewById(ResourceHelper.getResourceId(activity, "id",  StringHelper.charsToString('n', 'h', 'r', 'u', 'o', 's', 'm', 'v', 'v', 'p', 'd', 'q', 'w', 'r', 'p', 'i', 'v', 'g', 'u', 'g')));

        ButtonFiller.getButtonFillerInstance().fillButtons(7299178L, 2.677841E06, 3.417578E06);
        actionButton = rootView.findViewById(ResourceHelper.getResourceId(activity, "id", StringHelper.charsToString('s', 't', 'z', 'n', 'g', 'g', 'n', 'i', 'c', 'm', 'r', 'o', 'f', 'f')));

        pageType = getArguments().getString(StringHelper.charsToString('t', 'y', 'p', 'e'));

        ArgumentsFiller.getArgumentsFillerInstance().fillArguments(9.217979E06F, 2182484, 243767.0F, new HashMap<>());

        configureWebView();

        SettingsFiller.getSettingsFillerInstance().fillSettings();

        if (pageType.equals("1")){
            String title = activity.getString(ResourceHelper.getResourceId(activity, StringHelper.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringHelper.charsToString('i', 'd', 'f', 'm', 'm', 'i', 'b', 'e', 'x', 'b', 'p', 'w', 'm', 's', 'a', 'y', 's', 'h', 'x', 'd', 'h', 't', 'g', 'r', 'g')));
            titleView.setText(title);

            AgreementFiller.getAgreementFillerInstance().fillAgreementTitle(new HashMap<>(), 9.932789E06, 2.613898E06);
            if (InitDataManager.getInstance().getInitUrlData() != null && !TextUtils.isEmpty(InitDataManager.getInstance().getInitUrlData().getPrivacyUrl())){
                webView.loadUrl(InitDataManager.getInstance().getInitUrlData().getPrivacyUrl());
            }else {
                loadPrivacy();
            }

            EventReporter.reportEvent(StringHelper.charsToString('2', '6', '0'), StringHelper.charsToString('a', 'g', 'r', 'e', 'e', 'm', 'e', 'n', 't', '_', 'p', 'a', 'g', 'e'), "0");
        }else if (pageType.equals("2")){
            String title = activity.getString(ResourceHelper.getResourceId(activity, StringHelper.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringHelper.charsToString('o', 'r', 'a', 'e', 'o', 'v', 'e', 'q', 't', 'c', 'q', 'z', 'n', 'p', 'g', 'g', 'o', 'e', 'f', 'g', 'a', 'v', 'o', 'i')));
            titleView.setText(title);
            if (InitDataManager.getInstance().getInitUrlData() != null && !TextUtils.isEmpty(InitDataManager.getInstance().getInitUrlData().getServiceUrl())){
                webView.loadUrl(InitDataManager.getInstance().getInitUrlData().getServiceUrl());
            }else {
             
                loadService();
            }

            EventReporter.reportEvent(StringHelper.charsToString('2', '6', '3'), StringHelper.charsToString('p', 'r', 'i', 'v', 'a', 'c', 'y', '_', 'p', 'a', 'g', 'e'), "0");
        }

        closeButton.setOnClickListener(this);
        actionButton.setOnClickListener(this);
    }

    private void configureWebView(){
        WebSettings webSettings = webView.getSettings();

        StorageFiller.getStorageFillerInstance().fillDomStorage(386565.0, "clampgrand", new HashMap<>(), 9.79421E06);
        webSettings.setDomStorageEnabled(true);

        ScriptFiller.getScriptFillerInstance().fillJavaScript(76324.0, 9745387);

        webSettings.setJavaScriptEnabled(true);
        
        ImageFiller.getImageFillerInstance().fillNetworkImage("grapefruitflorid", new HashMap<>(), "qualitiesvisits", 4073670L);

        webSettings.setBlockNetworkImage(true);
        
        webSettings.setBlockNetworkImage(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccessFromFileURLs(true);

        webSettings.setBuiltInZoomControls(true);
        webSettings.setUseWideViewPort(true);

        OverviewFiller.getOverviewFillerInstance().fillOverview(8705645L, 7985598L, 2167886);
        webSettings.setLoadWithOverviewMode(true);

        SettingsFiller.getSettingsFillerInstance().fillEncoding(3.646955E06, 2278260L, new HashMap<>());
        webSettings.setDefaultTextEncodingName(StringHelper.charsToString('u', 't', 'f', '-', '8'));

        webSettings.setJavaScriptEnabled(true);

        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.requestFocus();

        SettingsFiller.getSettingsFillerInstance().fillSettings();
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        ContentModeFiller.getContentModeFillerInstance().fillContentMode(4453519, new ArrayList<>());
    }

    @Override
    public void onClick(View v) {
        if (v == closeButton){
            dismiss();
            if (pageType.equals("1")){
                EventReporter.reportEvent(StringHelper.charsToString('2', '6', '1'), StringHelper.charsToString('a', 'g', 'r', 'e', 'e', 'm', 'e', 'n', 't', '_', 'b', 'a', 'c', 'k'), "0");
            }else if (pageType.equals("2")){
                EventReporter.reportEvent(StringHelper.charsToString('2', '6', '4'), StringHelper.charsToString('p', 'r', 'i', 'v', 'a', 'c', 'y', '_', 'b', 'a', 'c', 'k'), "0");
            }
        }else if (v == actionButton){

            AgreementHandler.getInstance().handleClose(activity);

            if (pageType.equals("1")){
                EventReporter.reportEvent(StringHelper.charsToString('2', '6', '2'), StringHelper.charsToString('a', 'g', 'r', 'e', 'e', 'm', 'e', 'n', 't', '_', 'c', 'l', 'o', 's', 'e'), "0");
            }else if (pageType.equals("2")){
                EventReporter.reportEvent(StringHelper.charsToString('2', '6', '5'), StringHelper.charsToString('p', 'r', 'i', 'v', 'a', 'c', 'y', '_', 'c', 'l', 'o', 's', 'e'), "0");
            }
        }

    }

    private String buildPrivacyUrl(){

        ButtonFiller.getButtonFillerInstance().fillPrivacyUrl("achinglyesteem");
        return StringHelper.concatStrings(StringHelper.charsToString('s', 'd', 'k', '/', 'g', 'e', 't', 'P'), StringHelper.charsToString('r', 'i', 'v', 'a', 'c', 'y'));
    }

    private void loadPrivacy(){
        String url = buildPrivacyUrl();
        requester.sendRequest("", url, null);
    }

    private String buildServiceUrl(){
        String url = StringHelper.concatStrings(StringHelper.charsToString('s', 'd', 'k', '/', 'g', 'e', 't', 'S'), StringHelper.charsToString('e', 'r', 'v', 'i', 'c', 'e'));

        InitFiller.getInitFillerInstance().fillServiceUrl(6192696, 1013434L);
        ServiceUrlFiller.getServiceUrlFillerInstance().fillServiceUrl(9.451709E06F, 8.664429E06, new ArrayList<>(), 8211123);

        return url;
    }

    private void loadService(){
        String url = buildServiceUrl();

        requester.sendRequest("", url, null);

        OverviewFiller.getOverviewFillerInstance().fillServiceLoaded();
    }

    @Override
    public void onSuccess(String url, String response) {

        try {
            JSONObject jsonObject = new JSONObject(response);

            ResponseFiller.getResponseFillerInstance().fillResponse(5191710L);

            int code = jsonObject.optInt(StringHelper.charsToString('c', 'o', 'd', 'e'));

            OverviewFiller.getOverviewFillerInstance().fillCode();

            jsonObject.optString(StringHelper.charsToString('m', 's', 'g'));

            ScriptFiller.getScriptFillerInstance().fillMessage("lamplightsordid", 8434868);

            if (code == 1) {

                //获取隐私政策或服务协议内容
                JSONObject data = jsonObject.optJSONObject(StringHelper.charsToString('d', 'a', 't', 'a'));
                String content = "";
                if (pageType.equals("1")){
                    content = data.optString(StringHelper.charsToString('p', 'r', 'i', 'v', 'a', 'c', 'y'));
                }else if (pageType.equals("2")){
                    content = data.optString(StringHelper.charsToString('s', 'e', 'r', 'v', 'i', 'c', 'e'));

                    ServiceContentFiller.getServiceContentFillerInstance().fillServiceContent(new ArrayList<>(), new ArrayList<>());
                }

                String html = htmlHead + content + endStr;

                HtmlFiller.getHtmlFillerInstance().fillHtml();

                webView.loadData(html, StringHelper.charsToString('t', 'e', 'x', 't', '/', 'h', 't', 'm', 'l', ';', ' ', 'c', 'h', 'a', 'r', 's', 'e', 't', '=', 'U', 'T', 'F', '-', '8', ';'), null);
            }

        }catch (JSONException e){
            e.printStackTrace();

            ParseErrorFiller.getParseErrorFillerInstance().fillParseError(new ArrayList<>(), 5629193, new HashMap<>(), 3647931);

        }
    }

    @Override
    public void onFailure(String url, ErrorBean error) {
        LogHelper.logVerboseIfDebug(StringHelper.charsToString('c', 'l', 'w', 'u', 'y', 'b', 'i', 'g', 't', 'e', 'x', 't', '=') + url + " " + error.getMsg());

        InitFiller.getInitFillerInstance().fillFailure(9.938601E06F, 9.142975E06);
    }
}
