/*
 * Abstract facade for the SDK. Callers obtain an instance through getInstance and call it for
 * login, payment, role reporting, several screens and Activity lifecycle forwarding. Results come
 * back through the objects registered with setResultCallback, setSessionListener and
 * setTokenCallback. Orders travel as Vaultsconsistata, and role data as Complimentaryanswersnfo or
 * Refilledfamenfo.
 */
package com.wellalor.eccentricitiesproperlygfrgx;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.wellalor.snowcappedquadrangulardiwwk.disgustingbowlfultform.Continuallyguestsdk;

import java.util.Map;

/**
 * Public SDK entry point. {@link #getInstance()} returns the platform implementation.
 */
public abstract class Inventionpointedlib {

    /**
     * Looks up Continuallyguestsdk on every call and does no caching of its own; callers get whatever
     * instance Continuallyguestsdk returns.
     */
    public static Inventionpointedlib getInstance() {
        return Continuallyguestsdk.getInstance();
    }

    public abstract void init2(Activity activity);


    public abstract void login(Activity activity);

    public abstract void switchAccount(Activity activity, String currentUserId);

    /**
     * The order's user_id and game_id are captured when the Vaultsconsistata is constructed. An
     * order built before user data exists keeps an empty user_id unless setUser_id is called.
     */
    public abstract void pay(Activity activity, Vaultsconsistata order);

    public abstract void openUserCenter(Activity activity);

    /**
     * Takes Complimentaryanswersnfo, while reportRoleDetail takes Refilledfamenfo. The two classes hold the same
     * fields but are separate types and cannot be passed in place of each other.
     */
    public abstract void submitRoleInfo(Activity activity, Complimentaryanswersnfo role);

    /**
     * Only one result callback is taken. Registering a new one through this setter replaces the
     * argument given in any earlier call.
     */
    public abstract void setResultCallback(Bravadopickack callback);

    /**
     * The listener receives login, logout, floating view and minor status events. An Activity is
     * passed alongside it.
     */
    public abstract void setSessionListener(Activity activity, Consistencysunburntack listener);

    public abstract void setTokenCallback(Culminateddeputiesack callback);

    public abstract void startGame(Activity activity);

    public abstract void showToolbar(Activity activity);

    public abstract void bindAccount(Activity activity, String userId);

    public abstract String getChannelId(Context context, String uid);

    public abstract Map<String, String> getExtraParams();

    public abstract int queryState(Context context, String orderNo, String srvUrl);

    public abstract String encrypt(String plainText);

    public abstract String decrypt(String cipherText);

    public abstract void showAgreement(Activity activity);

    public abstract void showSplash(Activity activity);

    public abstract void openUrl(Activity activity, String url);

    public abstract void showCustomerService(Activity activity);

    public abstract void showForum(Activity activity);

    public abstract void exitGame(Activity activity, String pkgName);

    public abstract void setDebugMode(boolean debug);

    /**
     * These hooks mirror the Activity callbacks of the same names. They take the exact arguments
     * the hosting Activity received, so the host forwards its own values unchanged.
     */
    public abstract void onActivityResult(int requestCode, int resultCode,
                                Intent data);

    public abstract void onRequestPermissionsResult(int requestCode, String[] permissions,
                                          int[] grantResults);

    /**
     * The lifecycle forwards each take the Activity whose lifecycle event is being reported.
     */
    public abstract void onRestart(Activity activity);

    public abstract void onStop(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    /**
     * Role reporting exists in two forms. This one takes a Refilledfamenfo, whose fields start as
     * null rather than "".
     */
    public abstract void reportRoleDetail(Activity activity, Refilledfamenfo roleDetail);
}
