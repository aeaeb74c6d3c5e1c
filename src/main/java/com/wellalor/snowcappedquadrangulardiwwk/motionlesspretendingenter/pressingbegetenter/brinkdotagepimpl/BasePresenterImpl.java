/*
 * Base presenter: the constructor stores activity and view, then calls initModel to fill the model
 * field.
 */
package com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.brinkdotagepimpl;

import android.app.Activity;

public abstract class BasePresenterImpl<M, V> {

    public M model;
    public Activity activity;
    public V view;

    public BasePresenterImpl(Activity activity, V view) {
        this.activity = activity;
        this.view = view;
        // Subclass field initializers have not yet run when this call executes.
        initModel();
    }

    public abstract void initModel();

    public abstract void onDestroy();
}
