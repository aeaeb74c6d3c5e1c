/*
 * Callback interface with a single no-argument method, onFinished.
 */
package com.wellalor.snowcappedquadrangulardiwwk.pramimprisonedtener;

public interface Absorbpimplesner {

    void onFinished() ;
}
