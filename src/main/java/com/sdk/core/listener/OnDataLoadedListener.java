package com.sdk.core.listener;

import com.sdk.core.entity.LoginInfo;

import java.util.List;

public interface OnDataLoadedListener {

    /**
     * Passes orderPos through together with the loaded LoginInfo entries.
     */
    void onDataLoaded(int orderPos, List<LoginInfo> addressBeans) ;
}
