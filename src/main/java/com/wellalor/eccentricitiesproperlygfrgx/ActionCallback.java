package com.wellalor.eccentricitiesproperlygfrgx;

/**
 * Callback with three outcomes.
 */
public interface ActionCallback {
    /**
     * Each outcome takes no arguments, so a failure carries no detail.
     */
    void onSuccess();
    void onFailure();
    void onCancel();
}
