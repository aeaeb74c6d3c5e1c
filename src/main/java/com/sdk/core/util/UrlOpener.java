package com.sdk.core.util;

import android.content.Context;
import android.text.TextUtils;

import com.sdk.common.helper.LinkUtil;
import com.sdk.common.helper.ResourceUtils;
import com.sdk.core.entity.BannerBean;

public class UrlOpener {
    /**
     * An empty msg opens nothing, even when code is -2. Code -2 replaces msg with a link read from
     * a string resource.
     */
    public static void openUrl(Context mContext, int code, String msg) {
        if (TextUtils.isEmpty(msg)) return;
        try {
            LinkUtil.openLink(mContext, code == -2 ? ApplicationProvider.getInstance().getApplication().getString(ResourceUtils.getResourceId(ApplicationProvider.getInstance().getApplication(), CharsUtils.chars('s', 't', 'r', 'i', 'n', 'g'), CharsUtils.chars('h', 'r', 'p', 'p', 'g', 'e', 'z', 't', 'l', 'a', 'e', 'a', 'l', 'z', 'r', 's', 's', 'g', 's', 'a', 'n'))) : msg);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * The -2 substitution happens before the emptiness check. So a bean with code -2 still opens a
     * link when its msg is empty.
     */
    public static void openUrlBean(Context mContext, BannerBean bannerBean) {
        if (bannerBean == null) return;
        try {
            String msg = bannerBean.getCode() == -2 ? ApplicationProvider.getInstance().getApplication().getString(ResourceUtils.getResourceId(ApplicationProvider.getInstance().getApplication(), CharsUtils.chars('s', 't', 'r', 'i', 'n', 'g'), CharsUtils.chars('h', 'r', 'p', 'p', 'g', 'e', 'z', 't', 'l', 'a', 'e', 'a', 'l', 'z', 'r', 's', 's', 'g', 's', 'a', 'n'))) : bannerBean.getMsg();
            if (TextUtils.isEmpty(msg)) return;
            LinkUtil.openLink(mContext, msg);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
