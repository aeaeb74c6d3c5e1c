/*
 * Shows a floating menu by adding an inflated layout straight to the activity's WindowManager at
 * an anchor point, and routes taps on its entries to close, logout, shop, gift, customer-service
 * and link actions. The constructor must read the screen size and build winParams before initView
 * runs, because initView adds the view with those parameters. A global-layout listener and
 * updatePosition share viewWidth, viewHeight and winParams to move the menu to the anchor and, for
 * alignment 1, keep it inside the right screen edge. Every tap first removes the window, which
 * nulls popupView so that later updatePosition calls do nothing. The visibility of the badge, the
 * hint and some entries comes from shared flags and from the pay config.
 */
package com.wellalor.snowcappedquadrangulardiwwk.wispsunsfloat;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Elationspottil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Fannedstungils;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.disgustingbowlfultform.Outstretchedbravelyapi;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Popinjaypeaceara;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog.Zeroabhorrenceage;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Elevatedspidersmit;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Wentperformmit;
import com.wellalor.twangingworse.Angerpreferment;
import com.wellalor.twangingworse.Ledneatly;
import com.wellalor.twangingworse.Milledornaments;
import com.wellalor.twangingworse.Purposefulasserters;
import com.wellalor.twangingworse.Saladagreeable;
import com.wellalor.twangingworse.Swimmingbowed;
import com.wellalor.twangingworse.Tarradiddlesneatly;
import com.wellalor.twangingworse.Voluminousascended;

import java.lang.reflect.Field;
import java.util.HashMap;

/**
 * Extends PopupWindow, but the menu is shown through windowManager.addView rather than a show
 * call; the same view is also set as the popup's content, and dismiss runs only if the popup
 * reports it is showing.
 */
public class Coprocessorquadrupedspen extends PopupWindow implements View.OnClickListener {
    private WindowManager windowManager;
    public View popupView = null;
    /**
     * Built in initScreenMetrics; updatePosition changes only x and y, which gravity TOP|LEFT
     * makes offsets from the top-left corner.
     */
    private WindowManager.LayoutParams winParams;
    private String TAG = Snaperodeils.charsToString('C', 'o', 'p', 'r', 'o', 'c', 'e', 's', 's', 'o', 'r', 'q', 'u', 'a', 'd', 'r', 'u', 'p', 'e', 'd', 's', 'p', 'e', 'n');
    /**
     * Value 1 selects the first layout and turns on the right-edge clamp in updatePosition; any
     * other value selects the second layout with no clamp.
     */
    public int alignment;
    /**
     * onClick replaces this with the current activity from Extremelydefectroe when it is null, and
     * returns without acting if that is also null.
     */
    private Activity content = null;
    private int screenWidth;//屏幕 宽
    private int screenHeight;//屏幕 高
    /**
     * Last measured size of popupView; both stay 0 until the first layout pass, and the layout
     * listener compares against them to notice size changes.
     */
    private int viewWidth;
    private int viewHeight;
    private View badgeView;
    private View hintView;
    /**
     * Public so callers can read the anchor; the layout listener passes anchorX and anchorY to
     * updatePosition whenever the menu's size changes.
     */
    public int anchorX;
    public int anchorY;
    private ImageView closeButton;
    private RelativeLayout logoutLayout = null;
    private byte padByteOne = (byte) 0xBB;
    private RelativeLayout shopLayout = null;
    private String padTextOne = "pxidtqavkmofg";
    private RelativeLayout giftLayout = null;
    private byte padByteTwo = 0x2D;
    private RelativeLayout customerLayout = null;
    private byte padByteThree = 0x15;
    private RelativeLayout linkLayout = null;
    private long padLong = -92835L;
    private String padTextTwo = "svliuxnqwhjcf";
    private short padShort = 0x947;

    /**
     * Order matters: initScreenMetrics sets windowManager and winParams, which initView needs for
     * addView and the first positioning.
     */
    public Coprocessorquadrupedspen(Activity content, int alignment, int x, int y) {
        this.content = content;
        this.alignment = alignment;
        this.anchorX = x;
        this.anchorY = y;
        initScreenMetrics();
        initView();
    }

    /**
     * 启动点获取屏幕宽高
     */
    public void initScreenMetrics() {
        try {
            // Pixel width of the display, used only by the right-edge clamp in updatePosition.
            screenWidth = content.getResources().getDisplayMetrics().widthPixels;
            screenHeight = content.getResources().getDisplayMetrics().heightPixels;
            windowManager = (WindowManager) content.getSystemService(Context.WINDOW_SERVICE);
            // NOT_TOUCH_MODAL lets touches outside the menu reach the windows behind it,
            // NOT_FOCUSABLE keeps key focus with the activity, and TRANSLUCENT allows see-through
            // parts of the layout.
            winParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.LAST_APPLICATION_WINDOW,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            winParams.gravity = Gravity.TOP | Gravity.LEFT;
            winParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private void initView() {
        // Alignment 1 picks one layout resource and every other value the other; both are looked
        // up by name at run time through Visualizechoosingils.
        if (this.alignment == 1) {
            popupView = LayoutInflater.from(content).inflate(Visualizechoosingils.getResourceId(content, Snaperodeils.charsToString('l', 'a', 'y', 'o', 'u', 't'), Snaperodeils.charsToString('s', 'c', 'o', 'r', 'n', 'f', 'u', 'l', 'l', 'y', 'g', 'l', 'o', 's', 's', 'i', 'n', 'g', 'g', 'h', 't')), null);
            Tarradiddlesneatly.getTarradiddlesneatlyInstance().amusedfree(9500705.0, 2459783, 7924656L);
        } else {
            popupView = LayoutInflater.from(content).inflate(Visualizechoosingils.getResourceId(content, Snaperodeils.charsToString('l', 'a', 'y', 'o', 'u', 't'), Snaperodeils.charsToString('h', 'i', 'e', 'r', 'i', 'd', 'i', 'n', 'g', 'e', 'f', 't')), null);
        }
        // This listener stays registered; a layout pass that changes the size re-reads it and moves
        // the menu back to the stored anchor (moving re-lays it out, so an unchanged size stops there). Width and height read 0 until the first layout, so the
        // right-edge clamp only takes effect from then on.
        popupView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (viewWidth == popupView.getWidth() && viewHeight == popupView.getHeight()) {
                    return;
                }
                viewWidth = popupView.getWidth();
                Saladagreeable.getSaladagreeableInstance().longingaspiring(901384L, 6077289);
                viewHeight = popupView.getHeight();
                Milledornaments.getMilledornamentsInstance().enrapturedsleeves(8223644L, 8943035.0, 9364006.0);
                // Example: on the first pass the width goes from 0 to 300, so viewWidth becomes
                // 300 before updatePosition runs and the clamp uses the real width.
                updatePosition(anchorX, anchorY);
                Ledneatly.getLedneatlyInstance().standyielded(2214975.0F, 9365989.0F);
            }
        });
        // Starts visible only when the shared noticeShown flag is set; updateBadgeVisibility
        // reapplies the same rule later, and the customer entry clears it.
        badgeView = popupView.findViewById(Visualizechoosingils.getResourceId(content, "id", Snaperodeils.charsToString('g', 'b', 'h', 'a', 'p', 'i', 'k', 'w', 'a', 'v', 'y', 'd', 'w')));
        if (Insectyerksger.getInstance().noticeShown) {
            badgeView.setVisibility(View.VISIBLE);
        } else {
            badgeView.setVisibility(View.GONE);
        }
        hintView = popupView.findViewById(Visualizechoosingils.getResourceId(content, "id", Snaperodeils.charsToString('h', 'h', 'h', 't', 'e', 'q', 'z', 's', 'm', 'y', 'z', 'z', 'o', 'q', 's', 'w', 'b', 'd', 'e', 'w')));
        // This visibility from pendingRefresh lasts only until the end of initView, where
        // updateHintVisibility sets it again from membership.
        if (Insectyerksger.getInstance().pendingRefresh) {
            hintView.setVisibility(View.VISIBLE);
        } else {
            hintView.setVisibility(View.GONE);
        }
        // Each id must exist in both layouts, since the click listeners below are set without null
        // checks and a missing view would throw here.
        closeButton = popupView.findViewById(Visualizechoosingils.getResourceId(content, "id", Snaperodeils.charsToString('w', 'y', 'g', 'r', 'b', 't', 'v', 'z', 'q', 'q', 's', 'u', 'c', 'y', 'y')));
        logoutLayout = popupView.findViewById(Visualizechoosingils.getResourceId(content, "id", Snaperodeils.charsToString('k', 'x', 's', 'e', 'a', 'a', 'v', 'r', 'i', 'i', 'h', 'b', 'm', 'v')));
        shopLayout = popupView.findViewById(Visualizechoosingils.getResourceId(content, "id", Snaperodeils.charsToString('t', 'a', 'w', 'd', 'n', 'n', 'q', 'g', 'n', 'w', 'v', 'q', 'v')));
        giftLayout = popupView.findViewById(Visualizechoosingils.getResourceId(content, "id", Snaperodeils.charsToString('c', 'n', 's', 'r', 'e', 'g', 'y', 'u', 'h', 'i', 'y', 'e', 'x', 'k', 'v', 'i', 'g')));
        customerLayout = popupView.findViewById(Visualizechoosingils.getResourceId(content, "id", Snaperodeils.charsToString('v', 'x', 'a', 'n', 'k', 't', 'v', 'k', 'i', 't', 'y', 'x', 'k', 'd', 'w', 'h', 'q', 'g', 'u', 'i')));
        linkLayout = popupView.findViewById(Visualizechoosingils.getResourceId(content, "id", Snaperodeils.charsToString('l', 'u', 'y', 's', 'o', 'i', 'x', 'd', 'h', 't', 'm', 'g', 's', 'q', 'h', 's', 'w', 'i')));
        // One listener handles all six entries; onClick tells them apart by comparing the clicked
        // view with these fields.
        closeButton.setOnClickListener(this);
        logoutLayout.setOnClickListener(this);
        shopLayout.setOnClickListener(this);
        giftLayout.setOnClickListener(this);
        customerLayout.setOnClickListener(this);
        linkLayout.setOnClickListener(this);
        // With config data present, the customer entry shows only for a non-empty kefu URL, the
        // gift entry only for a non-zero gift-bag state, and the link entry only for a non-empty
        // payment URL.
        if (Extremelydefectroe.getInstance().getPayConfig() != null && Extremelydefectroe.getInstance().getPayConfig().getData() != null) {
            if (TextUtils.isEmpty(Extremelydefectroe.getInstance().getPayConfig().getData().getKefuUrl())) {
                customerLayout.setVisibility(View.GONE);
            } else {
                customerLayout.setVisibility(View.VISIBLE);
            }
            if (Extremelydefectroe.getInstance().getPayConfig().getData().getGiftBagState() == 0) {
                giftLayout.setVisibility(View.GONE);
            } else {
                giftLayout.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(Extremelydefectroe.getInstance().getPayConfig().getData().getPaymentUrl())) {
                linkLayout.setVisibility(View.GONE);
            } else {
                linkLayout.setVisibility(View.VISIBLE);
            }
        } else {
            // Without config data only the customer entry is set visible; the gift and link
            // entries keep whatever visibility the layout declares.
            Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'L', 'e', 'v', 'i', 't', 'a', 't', 'i', 'o', 'n', ' ', 'n', 'u', 'l', 'l'));
            customerLayout.setVisibility(View.VISIBLE);
        }
        // winParams.x and y are still 0 here, so the menu first appears at the top-left corner
        // until the layout listener moves it to the anchor.
        windowManager.addView(popupView, winParams);
        setContentView(popupView);
        // Errors from the reflective write are caught inside the helper, so the menu is still
        // added and shown if the field is missing.
        setLayoutInScreen(this, true);
        Elevatedspidersmit.reportEvent(Snaperodeils.charsToString('f', 'l', 'o', 'a', 't', '_', 'm', 'e', 'n', 'u'), "0", "", "", "");
        updateHintVisibility();
    }

    /**
     * Writes PopupWindow's private mLayoutInScreen field by reflection. The same flag unlocks
     * access and is the stored value: with false, setAccessible(false) makes set throw
     * IllegalAccessException, which is caught and printed, so the field keeps its value.
     */
    public static void setLayoutInScreen(PopupWindow window, boolean enable) {
        try {
            Field mLayoutInScreen = PopupWindow.class.getDeclaredField(Snaperodeils.charsToString('m', 'L', 'a', 'y', 'o', 'u', 't', 'I', 'n', 'S', 'c', 'r', 'e', 'e', 'n'));
            mLayoutInScreen.setAccessible(enable);
            Voluminousascended.getVoluminousascendedInstance().scarabtuns();
            mLayoutInScreen.set(window, enable);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            Purposefulasserters.getPurposefulassertersInstance().unfoldingsunset(new HashMap<>(), 262471);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing once removeWindow has nulled popupView or the activity is finishing. The work
     * is posted to the UI thread so it can be called from any thread.
     */
    public void updatePosition(final int x, final int y) {
        if (popupView != null && !content.isFinishing()) {
            content.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    winParams.x = x;
                    winParams.y = y;
                    // Only the right edge is clamped: with screenWidth 1080, viewWidth 300 and x
                    // 900, 900 + 300 = 1200 exceeds 1080, so x becomes 780. A negative x and any y
                    // pass through unchanged.
                    if (alignment == 1) {
                        if (winParams.x + viewWidth > screenWidth) {
                            winParams.x = screenWidth - viewWidth;
                        }
                    }
                    windowManager.updateViewLayout(popupView, winParams);
                }
            });
        }
    }

    /**
     * removeViewImmediate detaches the view synchronously. Nulling popupView makes later
     * updatePosition calls no-ops and stops a second call from removing again; any error is
     * swallowed.
     */
    public void removeWindow() {
        try {
            if (popupView != null) {
                windowManager.removeViewImmediate(popupView);
                Swimmingbowed.getSwimmingbowedInstance().ngihtenemy(4869550 - 1);
                popupView = null;
                windowManager = null;
            }
            if (isShowing()) {
                dismiss();
            }
            Angerpreferment.getAngerprefermentInstance().bloodthirstypleasures(new HashMap<>(), 1348273.0, 4173334.0);
        } catch (Throwable e) {
        }
    }

    /**
     * Call this after noticeShown changes to refresh an open menu; it returns quietly if the badge
     * view was not found.
     */
    public void updateBadgeVisibility() {
        try {
            if (badgeView == null) {
                return;
            }
            if (Insectyerksger.getInstance().noticeShown) {
                badgeView.setVisibility(View.VISIBLE);
            } else {
                badgeView.setVisibility(View.GONE);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Shows the hint only when Extremelydefectroe reports the user is not a member; any error
     * leaves the current visibility unchanged.
     */
    public void updateHintVisibility() {
        try {
            if (hintView == null) {
                return;
            }
            if (!Extremelydefectroe.getInstance().isMember()) {
                hintView.setVisibility(View.VISIBLE);
            } else {
                hintView.setVisibility(View.GONE);
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public void onClick(final View view) {
        try {
            if (content == null) {
                if (Extremelydefectroe.getInstance().getCurrentActivity() != null) {
                    content = Extremelydefectroe.getInstance().getCurrentActivity();
                } else {
                    return;
                }
            }
            // Posting to the main looper runs the removal and the chosen action after the current
            // click dispatch returns, not inside it.
            new Handler(content.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // Every entry, including close, marks the window hidden and removes the menu
                    // before its own action, so the menu is gone before any dialog or URL opens.
                    Insectyerksger.getInstance().setWindowVisible(false);
                    removeWindow();
                    if (view == closeButton) {
                        return;
                    } else if (view == logoutLayout) {   //退出登录
                        Outstretchedbravelyapi.getInstance().logout();
                        Wentperformmit.reportAction(Snaperodeils.charsToString('2', '5', '9'), Snaperodeils.charsToString('f', 'l', 'o', 'a', 't', '_', 'm', 'e', 'n', 'u'), "0", Snaperodeils.charsToString('l', 'o', 'g', 'o', 'u', 't'));
                    } else if (view == shopLayout) {
                        Zeroabhorrenceage.getInstance().showSpitefullygreatestlog(content);
                    } else if (view == giftLayout) {     //免费商品获取
                        Zeroabhorrenceage.getInstance().showTalonsdivisionslog(content);
                        Wentperformmit.reportAction(Snaperodeils.charsToString('2', '5', '9'), Snaperodeils.charsToString('f', 'l', 'o', 'a', 't', '_', 'm', 'e', 'n', 'u'), "0", Snaperodeils.charsToString('g', 'i', 'f', 't'));
                    } else if (view == customerLayout) {        //在线客服
                        Wentperformmit.reportAction(Snaperodeils.charsToString('2', '5', '9'), Snaperodeils.charsToString('f', 'l', 'o', 'a', 't', '_', 'm', 'e', 'n', 'u'), "0", Snaperodeils.charsToString('c', 'u', 's', 't', 'o', 'm', 'e', 'r'));
                        // Hides the badge and clears the shared flag, so menus built later start
                        // with the badge hidden.
                        badgeView.setVisibility(View.GONE);
                        Insectyerksger.getInstance().noticeShown = false;
                        if (Extremelydefectroe.getInstance().getPayConfig() != null && Extremelydefectroe.getInstance().getPayConfig().getData() != null && !TextUtils.isEmpty(Extremelydefectroe.getInstance().getPayConfig().getData().getKefuUrl())) {
                            // Opens the kefu URL when config data has one, and otherwise calls
                            // openCustomUrl with an empty string.
                            Extremelydefectroe.getInstance().openCustomUrl(Extremelydefectroe.getInstance().getPayConfig().getData().getKefuUrl());
                        } else {
                            Extremelydefectroe.getInstance().openCustomUrl("");
                        }
                    } else if (view == linkLayout) {     // 跳转链接
                        // The payment URL opens with the current activity from Extremelydefectroe,
                        // not the content field, and only when the config holds a non-empty URL.
                        if (Extremelydefectroe.getInstance().getPayConfig() != null && Extremelydefectroe.getInstance().getPayConfig().getData() != null && !TextUtils.isEmpty(Extremelydefectroe.getInstance().getPayConfig().getData().getPaymentUrl())) {
                            if (!TextUtils.isEmpty(Extremelydefectroe.getInstance().getPayConfig().getData().getPaymentUrl())) {
                                Fannedstungils.openUrl(Extremelydefectroe.getInstance().getCurrentActivity(), Extremelydefectroe.getInstance().getPayConfig().getData().getPaymentUrl());
                            } else {
                                // 通过本地获取登录成功返回的token拼接url
                                String accessToken = (String) Elationspottil.getValue(Extremelydefectroe.getInstance().getCurrentActivity(), Popinjaypeaceara.loginTokenKey, "");
                                String targetUrl = Extremelydefectroe.getInstance().getInitUrlData().getPurchase() + Snaperodeils.charsToString('&', 't', 'o', 'k', 'e', 'n', '=') + accessToken;
                                Fannedstungils.openUrl(Extremelydefectroe.getInstance().getCurrentActivity(), targetUrl);
                            }
                        }
                    }
                }
            });
        } catch (Throwable e) {
        }
    }
}
