// Stand-in for Google Sign-In's GoogleSignIn (not the real library): there is no Google account
// behind it. getSignedInAccountFromIntent fails with ApiException (12501, cancelled) unless a
// test has set an account with setSignedInAccount.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    private static GoogleSignInAccount account;

    /** Test hook (stand-in only). */
    public static void setSignedInAccount(GoogleSignInAccount signedIn) {
        account = signedIn;
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (account == null) {
            return Tasks.forException(new ApiException(12501, "sign in cancelled"));
        }
        return Tasks.forResult(account);
    }
}
