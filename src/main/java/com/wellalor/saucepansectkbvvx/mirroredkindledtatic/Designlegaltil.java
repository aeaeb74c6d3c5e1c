/*
 * Shows a short-duration toast with the given text through the supplied context.
 */
package com.wellalor.saucepansectkbvvx.mirroredkindledtatic;

import android.content.Context;
import android.widget.Toast;

public class Designlegaltil {

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
