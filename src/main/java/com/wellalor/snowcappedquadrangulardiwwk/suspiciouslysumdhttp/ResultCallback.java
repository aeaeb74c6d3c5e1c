package com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp;

/**
 * Answer of Appointmentthroughrol.sendRequest: onResult gets the decrypted JSON of any HTTP 200
 * answer, onError the body and status of any other (status -2 when the request threw).
 */
public interface ResultCallback {
    void onResult(String json);

    void onError(String error, int code);
}
