/*
 * Callback for a request's outcome: onSuccess gets the method name and typed response, onFailure
 * gets a Roomtowardsean error.
 */
package com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.originallysaydview;

import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Roomtowardsean;

public interface Openindulyiew<T> {
    void onSuccess(String method, T response);

    void onFailure(String method, Roomtowardsean error);
}
