package com.wellalor.snowcappedquadrangulardiwwk.wispsunsfloat;

/**
 * Shared state of the floating menu (Coprocessorquadrupedspen): the notice badge flag, the hint
 * flag and whether the menu window is showing.
 */
public class Insectyerksger {

    private static Insectyerksger instance;

    public boolean noticeShown = false;
    public boolean pendingRefresh = false;
    private boolean windowVisible = false;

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
     * Clears the badge, hint and window flags; runs before every login and logout flow.
     */
    public void reset() {
        noticeShown = false;
        pendingRefresh = false;
        windowVisible = false;
    }
}
