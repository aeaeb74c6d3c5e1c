/*
 * Reports a request's outcome: the typed response on success, an error object on failure, each
 * with its method string.
 */
package com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter;

import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Roomtowardsean;

public interface RequestListener<T> {
    void onSuccess(String method, T response);

    void onFailure(String method, Roomtowardsean error);
}
