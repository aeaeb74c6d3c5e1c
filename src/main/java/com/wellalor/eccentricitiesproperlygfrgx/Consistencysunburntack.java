/*
 * Listener with four session events: a login carrying user info, logout, a visibility change of
 * the floating view, and a change in minor status.
 */
package com.wellalor.eccentricitiesproperlygfrgx;

/**
 * Listener interface for session-related events.
 *
 * 会话事件监听接口。
 */
public interface Consistencysunburntack {

    void onLoginSuccess(UserInfo userInfo);

    void onLogout();

    void onFloatStateChanged(boolean isVisible);

    void onAntiAddictionChanged(boolean isMinor);
}
