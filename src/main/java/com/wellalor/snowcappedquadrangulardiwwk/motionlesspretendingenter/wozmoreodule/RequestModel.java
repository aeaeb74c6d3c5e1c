/*
 * Sends a request to a url with a method and string parameters, reporting the typed outcome to the
 * given listener.
 */
package com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule;

import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.RequestListener;

import java.util.Map;

public interface RequestModel<T> {
    void request(String url, String method,
                 Map<String, String> params, RequestListener<T> listener);
}
