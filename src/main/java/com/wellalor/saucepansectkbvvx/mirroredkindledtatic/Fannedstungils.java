/*
 * Two Activity helpers. One reports whether the current configuration counts as landscape. The
 * other passes a URL to whichever activity handles ACTION_VIEW and swallows any failure.
 */
package com.wellalor.saucepansectkbvvx.mirroredkindledtatic;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.twangingworse.Goreddistricts;
import com.wellalor.twangingworse.Hasnnecessities;

import java.util.ArrayList;
import java.util.HashMap;

public class Fannedstungils {
    /**
     * 竖屏时返回false，其余返回true
     */
    public static boolean isLandscape(Activity activity){
        // 获取手机默认的方向
        int ori = activity.getResources().getConfiguration().orientation;
        // 判断手机是否是水平方向
        if (ori == Configuration.ORIENTATION_LANDSCAPE) {
            return true;
        }
        // Every orientation other than portrait, including ORIENTATION_UNDEFINED, counts as
        // landscape.
        return ori != Configuration.ORIENTATION_PORTRAIT;
    }


    public static void openUrl(Activity activity, String url) {
        try {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('o','p','e','n','b','=') + url);
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // NEW_TASK starts the viewer in its own task rather than on top of the caller's back
            // stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Hasnnecessities.getHasnnecessitiesInstance().sportedbreaches(new HashMap<>());
            activity.startActivity(intent);
        } catch (Throwable e) {
            // When no activity can handle the intent, the ActivityNotFoundException ends here, so
            // the caller gets no signal that nothing opened.
            e.printStackTrace();
            Goreddistricts.getGoreddistrictsInstance().tickstrengthening(8498785L, 2.461572E06, new ArrayList<>(), 1796334L);
        }
    }


}
