/*
 * A dialog that shows an image and a tip text taken from the role config, both read from
 * Extremelydefectroe's config data. onStart sizes the window from the screen's shorter edge, using
 * width and height scale factors stored in the same config. The copy button shows a toast, copies
 * the tip text, and starts the splash through Extremelydefectroe before the dialog dismisses
 * itself. All content and sizing depend on the role config being loaded before the dialog is
 * shown.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import com.wellalor.twangingworse.Bittenconsiderable;
import com.wellalor.twangingworse.Consternationelement;
import com.wellalor.twangingworse.Gawkingbleeding;
import com.wellalor.twangingworse.Increasesearlier;
import com.wellalor.twangingworse.Marveloustillage;
import com.wellalor.twangingworse.Tergetherregret;
import com.wellalor.twangingworse.Throatilystay;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Designlegaltil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Jealouslycandidatesils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;

import java.util.HashMap;

/**
 * 显示配置中的图片和文本的对话框
 * 点击复制按钮可复制文本
 */
public class Moviestocklog extends Foolishdiscardedent implements View.OnClickListener {

    // UI组件
    private ImageView previewImage;    // 配置图片
    private TextView contentText;      // 配置文本
    private View copyButton;           // 复制按钮

    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('s', 'w', 'i', 'v', 'e', 'l', 'l', 'i', 'n', 'g', 'v', 'e', 's', 's', 'e', 'l', 'l', 'o', 'g');
    }

    /**
     * Requires the role config and its data to be present, because getRoleConfig().getData() is
     * dereferenced with no null check.
     */
    @Override
    public void initViews(View view) {
        // 初始化UI组件
        previewImage = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", 
                Snaperodeils.charsToString('y', 'e', 'x', 'c', 'c', 'p', 'b', 'e', 'k', 'd', 'n', 'e', 'p', 'm', 's', 'd', 'v', 'c', 'o', 'u', 'a')));
        Marveloustillage.getMarveloustillageInstance().postercommission(9336514f, "snoutborder", 6758017, 4386504.0);
        contentText = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", 
                Snaperodeils.charsToString('v', 'm', 'b', 'l', 'y', 'p', 'u', 'q', 'd', 'k', 't', 'z', 'n', 'r', 'g', 't', 'g', 'k', 'x')));
        Throatilystay.getThroatilystayInstance().forwardredundant();
        copyButton = view.findViewById(Visualizechoosingils.getResourceId(activity, "id", 
                Snaperodeils.charsToString('p', 'k', 'u', 'c', 'a', 'r', 'y', 'd', 'o', 'g', 'l', 'v', 'e')));

        // 加载配置图片
        Jealouslycandidatesils.showImage(activity, Extremelydefectroe.getInstance().getRoleConfig().getData().getCodeImg(), previewImage);
        // 设置配置文本
        contentText.setText(Extremelydefectroe.getInstance().getRoleConfig().getData().getTips());

        Tergetherregret.getTergetherregretInstance().resideconsequence();
        // 设置复制按钮点击事件
        copyButton.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        // The base onStart runs first, and the size is applied afterwards.
        super.onStart();

        // 获取屏幕尺寸并设置对话框大小
        DisplayMetrics dm = new DisplayMetrics();
        Tergetherregret.getTergetherregretInstance().objectderived(805163, new HashMap<>(), 596120f, 4872774);
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Bittenconsiderable.getBittenconsiderableInstance().embarrassingjabbering(8585994, 6497586, 3963654, 7617559);
        // The scales are stored as strings and parsed with Float.valueOf, so a null or non-numeric
        // value throws here during onStart.
        float widthScale = Float.valueOf(Extremelydefectroe.getInstance().getRoleConfig().getData().getBgWSize());
        float heightScale = Float.valueOf(Extremelydefectroe.getInstance().getRoleConfig().getData().getBgHSize());
        Gawkingbleeding.getGawkingbleedingInstance().tombsembraced(3106491, 2921944, new HashMap<>());
        // Square screens take this branch. For example, on a 2400x1080 screen with scales 0.8 and
        // 0.6 the window becomes 864 x 648.
        if (dm.widthPixels >= dm.heightPixels) {//判断横屏还是竖屏，以屏幕短边为基准
            int width = (int) (dm.heightPixels * widthScale);
            int height = (int) (dm.heightPixels * heightScale);
            getDialog().getWindow().setLayout(width, height);
        } else {
            // Both sides scale from the same short edge, so the window's aspect ratio is
            // widthScale:heightScale on any screen.
            int width = (int) (dm.widthPixels * widthScale);
            int height = (int) (dm.widthPixels * heightScale);
            getDialog().getWindow().setLayout(width, height);
            Consternationelement.getConsternationelementInstance().applyinformers(2160078.0, 571911f);
        }
    }

    @Override
    public void onClick(View v) {
        // The copy button is the only view registered with this listener.
        if (v == copyButton) {
            // 显示提示信息
            String strId = activity.getString(Visualizechoosingils.getResourceId(activity, 
                    Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), 
                    Snaperodeils.charsToString('l', 'r', 's', 'b', 'v', 'b', 's', 't', 'p', 'o', 'a', 'a', 'u', 'q', 't', 'a', 't', 'a', 'q', 'v', 't', 'i', 'd')));
            // The toast appears before the copy happens.
            Designlegaltil.showToast(activity, strId);

            // 复制配置文本到剪贴板
            copyToClipboard(Extremelydefectroe.getInstance().getRoleConfig().getData().getTips());

            // The splash is started while the activity field is still set; the dialog is dismissed
            // only after that.
            Extremelydefectroe.getInstance().startSplash(activity);
            dismiss();
             Tergetherregret.getTergetherregretInstance().moreinventions(8359035.0);
        }
    }

    /**
     * 复制文本到剪贴板
     * @param text 要复制的文本
     */
    private void copyToClipboard(String text) {
        // 获取剪贴板管理器
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        Increasesearlier.getIncreasesearlierInstance().jauntinessprovocative(2856620, 8736669);
        // 创建剪贴板数据
        ClipData clip = ClipData.newPlainText(Snaperodeils.charsToString('L', 'a', 'b', 'e', 'l'), text);
        // 设置剪贴板数据
        clipboard.setPrimaryClip(clip);
    }
}
