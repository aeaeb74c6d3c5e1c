package com.wellalor.snowcappedquadrangulardiwwk.wispsunsfloat;

import android.app.Activity;

/**
 * Shared state of the floating menu (Coprocessorquadrupedspen): the notice badge flag, the hint
 * flag and whether the menu window is showing.
 */
public class Insectyerksger {

    private static Insectyerksger instance;

    public boolean noticeShown = false;
    public boolean pendingRefresh = false;
    private boolean windowVisible = false;
    private Coprocessorquadrupedspen menu;

    public static synchronized Insectyerksger getInstance() {
        if (instance == null) {
            instance = new Insectyerksger();
        }
        return instance;
    }

    public void setWindowVisible(boolean visible) {
        windowVisible = visible;
    }

    /**
     * Shows the float menu once the user's pay config (which picks its entries) is known; the menu
     * adds itself to the window and removes itself when an entry is tapped.
     */
    public void showMenu(Activity activity) {
        if (activity == null || (menu != null && menu.popupView != null)) {
            return;
        }
        menu = new Coprocessorquadrupedspen(activity, 1, 0, activity.getResources().getDisplayMetrics().heightPixels / 3);
        windowVisible = true;
    }

    /**
     * Clears the badge, hint and window flags and takes the menu off the screen; runs before every login and logout flow.
     */
    public void reset() {
        noticeShown = false;
        pendingRefresh = false;
        windowVisible = false;
        if (menu != null) {
            menu.removeWindow();
            menu = null;
        }
    }
}
