/*
 * Contract for sending a request given a URL, a method name and string parameters.
 */
package com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter;

import java.util.Map;

public interface Insertiondiscolouredple<T> {
    void sendRequest(String url, String method, Map<String, String> params);
}
