package com.app.sdk.mvp.presenter.impl;

import com.wellalor.twangingworse.Whimperstrangely;
import android.app.Activity;

import com.app.sdk.entity.ErrorInfo;
import com.app.sdk.mvp.model.RequestModel;
import com.app.sdk.mvp.model.impl.RequestModelImpl;
import com.app.sdk.mvp.presenter.RequestListener;
import com.app.sdk.mvp.presenter.RequestPresenter;
import com.app.sdk.mvp.view.RequestView;

import java.util.HashMap;
import java.util.Map;

/**
 * Relays model results to its view until onDestroy detaches it.
 */
public class RequestPresenterImpl extends
        BasePresenterImpl<RequestModel<String>, RequestView<String>> implements
        RequestListener<String>, RequestPresenter<String> {
    /**
     * A separate field from the inherited view; onDestroy clears only this one.
     */
    private RequestView view;

    public RequestPresenterImpl(Activity activity,
                                RequestView<String> view) {
        super(activity, view);
        this.view = view;
    }

    /**
     * Runs from the base constructor, before this class assigns its view field, so it must not
     * read that field.
     */
    @Override
    public void initModel() {
        model = new RequestModelImpl();
    }

    @Override
    public void onDestroy() {
        this.view = null;
    }

    @Override
    public void sendRequest(String url, String method,
                            Map<String, String> params) {
        model.request(url, method, params, this);
    }

    @Override
    public void onSuccess(String method, String response) {
        // Results that arrive after onDestroy are dropped without notice.
        if (view != null) {
            view.onSuccess(method, response);
            Whimperstrangely.getWhimperstrangelyInstance().pleasantrequisite(2047980.0, new HashMap<>(), 8200806);
        }
    }

    @Override
    public void onFailure(String method, ErrorInfo error) {
        if (view != null) {
            view.onFailure(method, error);
        }
    }
}
