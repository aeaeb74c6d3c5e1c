/*
 * Turns a message into a user action: a network URL is opened, and anything else is shown as a
 * toast. A code of -2 replaces the message with a string resource looked up by name through
 * Visualizechoosingils.getResourceId. Any failure, such as a missing resource, is caught and
 * printed.
 */
package com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Designlegaltil;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Fannedstungils;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Roomtowardsean;

public class Bendingdescribetil {
    /**
     * The empty check runs on msg before the -2 substitution. So code -2 with an empty msg does
     * nothing, while code -2 with msg "x" opens or shows the resource text instead of "x".
     */
    public static void openUrl(Activity mContext, int code, String msg) {
        if (TextUtils.isEmpty(msg)) return;
        try {
            openLink(mContext, code == -2 ? Extremelydefectroe.getInstance().getApplication().getString(Visualizechoosingils.getResourceId(Extremelydefectroe.getInstance().getApplication(), Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('h', 'r', 'p', 'p', 'g', 'e', 'z', 't', 'l', 'a', 'e', 'a', 'l', 'z', 'r', 's', 's', 'g', 's', 'a', 'n'))) : msg);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void openUrlBean(Activity mContext, Roomtowardsean bannerBean) {
        if (bannerBean == null) return;
        try {
            String msg = bannerBean.getCode() == -2 ? Extremelydefectroe.getInstance().getApplication().getString(Visualizechoosingils.getResourceId(Extremelydefectroe.getInstance().getApplication(), Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Snaperodeils.charsToString('h', 'r', 'p', 'p', 'g', 'e', 'z', 't', 'l', 'a', 'e', 'a', 'l', 'z', 'r', 's', 's', 'g', 's', 'a', 'n'))) : bannerBean.getMsg();
            // Here the check runs after substitution, so a bean with code -2 and an empty message
            // still shows the resource text.
            if (TextUtils.isEmpty(msg)) return;
            openLink(mContext, msg);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * A web address is opened; any other text, such as the server's error message, is shown to the
     * user as a toast.
     */
    private static void openLink(Activity activity, String msg) {
        if (URLUtil.isNetworkUrl(msg)) {
            Fannedstungils.openUrl(activity, msg);
        } else {
            Designlegaltil.showToast(activity, msg);
        }
    }
}
