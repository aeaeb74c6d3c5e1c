/*
 * Callback interface with one argument-free method for signalling an error.
 */
package com.wellalor.snowcappedquadrangulardiwwk.pramimprisonedtener;

public interface OnErrorListener {

    void onError() ;
}
