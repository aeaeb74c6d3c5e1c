// Stand-in for the Facebook SDK's CallbackManager (not the real library): the stand-in login
// never starts an activity, so there is no result for it to take.
package com.facebook;

import android.content.Intent;

public class CallbackManager {
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }
}
