package com.obvifen.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;
import android.widget.TextView;

import com.obvifen.x3dgame.PlatformHelper;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.wozmoreodule.cleanedqueendimpl.Stonilytorndel;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Gurgledpuppyage;
import com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog.Zeroabhorrenceage;
import com.wellalor.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Account login (with the saved-accounts drop-down), registration, auto-login with the
 * saved token and the continue-login notice, logout and switching account.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    // Login home (Fangwesterlylog), account login (Breakfastedpossiblylog), register (Joggingwoodslog),
    // continue-login notice (Congamarinerslog); the agreement box has the same id in all three.
    private static final String AGREE = "xsgxpbgwgusugyshpwd", ACCOUNT_ENTRY = "fanqfszbrosgkellgecgt";
    private static final String NAME = "ytyidhsghafgfxrwcsn", PASSWORD = "vovvcqbicfopaivgnxl",
            LOG_IN = "bwehovnwbbbipoxemxsme", REGISTER = "rdyfasectbhggmimx", DROP_DOWN = "itlafyidoxqkofwvpxdhautb",
            CLEAR_NAME = "vehmlmlhsmpknhrvqlz";
    private static final String NEW_NAME = "gpfhmskempowccxhbgainkd", NEW_PASSWORD = "npmpnmxlftahgmkll",
            SUBMIT = "lemklvrgiazigqrhe";
    private static final String NOTICE_TEXT = "iqfodpqocewssyo", NOTICE_CANCEL = "afnbmweoknwcfnsatcxo",
            NOTICE_CONTINUE = "tcqrvxdggym";
    private static final String WELCOME_NAME = "xbtmleimdhnl";

    private long lastTap;

    private static String unique(String prefix) {
        return prefix + Long.toString(System.nanoTime(), 36);
    }

    /** The user taps, a moment after the last tap (the SDK refuses taps less than a second apart). */
    private void tap(GameHarness h, String id) throws InterruptedException {
        long wait = lastTap + 1250 - System.currentTimeMillis();
        if (wait > 0) {
            Thread.sleep(wait);
        }
        h.find(id);
        lastTap = System.currentTimeMillis();
        h.tap(id);
    }

    private void agree(GameHarness h) throws InterruptedException {
        if (!((CompoundButton) h.find(AGREE)).isChecked()) {
            tap(h, AGREE);
        }
        assertTrue(((CompoundButton) h.find(AGREE)).isChecked());
    }

    private String text(GameHarness h, String id) {
        return ((TextView) h.find(id)).getText().toString();
    }

    private String string(GameHarness h, String name) {
        return h.game.getString(h.game.getResources().getIdentifier(name, "string", h.game.getPackageName()));
    }

    private String lastRecord() {
        return PlatformHelper.records.get(PlatformHelper.records.size() - 1);
    }

    private String userId() {
        return Extremelydefectroe.getInstance().getUserData().getId();
    }

    private boolean sdkLogged(String path) {
        return ShadowLog.getLogsForTag("Pipsucceedinglog").stream().anyMatch(l -> l.msg.startsWith(path + " "));
    }

    /** The game starts and opens the SDK's login: with nothing saved, the SDK logs in a guest quietly. */
    private GameHarness startAsGuest() throws Exception {
        GameHarness h = new GameHarness();
        h.launch();
        h.game.sdk._QdopenLogin();
        h.settle(3000, false);
        assertTrue(lastRecord().startsWith("loginResult state=1"));
        return h;
    }

    /** The game logs out and opens the login again: login home, agree, account entry. */
    private void openAccountLogin(GameHarness h) throws Exception {
        h.game.sdk._Qdlogout("");
        h.settle(3000, false);
        h.game.sdk._QdopenLogin();
        h.settle(3000, false);
        assertEquals(h.screenText() + h.lastToast(), "[Fangwesterlylog]", h.dialogs().toString());
        agree(h);
        tap(h, ACCOUNT_ENTRY);
        assertTrue(h.screenText() + h.lastToast(), h.dialogs().contains("Breakfastedpossiblylog"));
    }

    /**
     * An account of the platform, registered the way the register dialog does it (the game is then
     * logged in as it). The register dialog is only reached logged out, so the game logs out first.
     */
    private String registered(GameHarness h, String name) throws InterruptedException {
        h.game.sdk._Qdlogout("");
        h.settle(3000, false);
        Stonilytorndel.registerAccount(h.game, name, "secret99", "3", false);
        h.settle(3000, false);
        assertEquals(name, Extremelydefectroe.getInstance().getUserData().getName());
        return userId();
    }

    /** Log in with an account name and password; the drop-down picks and deletes saved accounts. */
    @Test
    public void accountLoginWithSavedAccountsDropDown() throws Exception {
        GameHarness h = startAsGuest();
        String guestName = Extremelydefectroe.getInstance().getUserData().getName();
        String name = unique("pl");
        String accountId = registered(h, name);

        openAccountLogin(h);
        // The last account used is filled in; the drop-down lists both saved accounts.
        assertEquals(name, text(h, NAME));
        assertEquals("secret99", text(h, PASSWORD));
        tap(h, DROP_DOWN);
        h.tapRow(guestName, false);
        assertEquals(guestName, text(h, NAME));
        tap(h, DROP_DOWN);
        h.tapRow(guestName, true);
        assertEquals(name, text(h, NAME));
        List<String> saved = Gurgledpuppyage.loadLoginInfos(h.game).stream().map(a -> a.getName())
                .collect(Collectors.toList());
        assertEquals("[" + name + "]", saved.toString());

        agree(h);
        tap(h, LOG_IN);
        assertTrue(h.dialogs().isEmpty());
        assertTrue(lastRecord().endsWith("user_id, " + accountId + "]"));
        assertEquals(name, text(h, WELCOME_NAME));
        assertTrue(StubServer.reports().stream().anyMatch(r -> r.startsWith("sdk/actionReport user=" + accountId)
                && r.contains("\"action_code\":\"204\"") && r.contains("\"status\":\"0\"")));
    }

    /** The login's checks: agreement, empty and short fields, and the server's wrong-password answer. */
    @Test
    public void accountLoginMistakes() throws Exception {
        GameHarness h = new GameHarness();
        h.launch();
        String name = unique("wp");
        registered(h, name);
        h.game.sdk._Qdlogout("");
        h.settle(3000, false);
        h.game.sdk._QdopenLogin();
        h.settle(3000, false);
        tap(h, ACCOUNT_ENTRY);
        assertEquals(string(h, "vfssnmuisguiyswosggu"), h.lastToast());
        assertEquals("[Fangwesterlylog]", h.dialogs().toString());
        agree(h);
        tap(h, ACCOUNT_ENTRY);
        assertTrue(h.screenText() + h.lastToast(), h.dialogs().contains("Breakfastedpossiblylog"));
        tap(h, CLEAR_NAME);
        agree(h);
        tap(h, LOG_IN);
        assertEquals(string(h, "nwygsbpnxzkyvobhghbpubq"), h.lastToast());
        h.type(NAME, "abc");
        tap(h, LOG_IN);
        assertEquals(string(h, "vgstlwsbivvlcqostryvbgpx"), h.lastToast());

        // A wrong password: the server's answer (code 10004) reaches the dialog's onFailure, which
        // shows the message through Bendingdescribetil.openUrlBean; nobody is logged in.
        int records = PlatformHelper.records.size();
        h.type(NAME, name);
        h.type(PASSWORD, "wrong-password");
        tap(h, LOG_IN);
        assertEquals("Wrong password", h.lastToast());
        assertEquals(records, PlatformHelper.records.size());
        assertFalse(Extremelydefectroe.getInstance().isLoggedIn());
        assertTrue(h.dialogs().contains("Breakfastedpossiblylog"));
    }

    /** Register a new account from the account login; the checks and the answer for a taken name. */
    @Test
    public void registerNewAccount() throws Exception {
        GameHarness h = startAsGuest();
        String guestName = Extremelydefectroe.getInstance().getUserData().getName();
        String guestId = userId();
        openAccountLogin(h);
        tap(h, REGISTER);
        h.type(NEW_PASSWORD, "secret99");
        tap(h, SUBMIT);
        assertEquals(string(h, "vfssnmuisguiyswosggu"), h.lastToast());
        agree(h);
        tap(h, SUBMIT);
        assertEquals(string(h, "nwygsbpnxzkyvobhghbpubq"), h.lastToast());
        h.type(NEW_NAME, guestName);
        tap(h, SUBMIT);
        assertEquals("This account name is already taken", h.lastToast());
        assertTrue(h.dialogs().contains("Joggingwoodslog"));

        String name = unique("nu");
        h.type(NEW_NAME, name);
        tap(h, SUBMIT);
        assertTrue(h.dialogs().isEmpty());
        assertEquals(name, Extremelydefectroe.getInstance().getUserData().getName());
        assertNotEquals(guestId, userId());
        assertTrue(lastRecord().endsWith("user_id, " + userId() + "]"));
        assertEquals(name, text(h, WELCOME_NAME));
        assertEquals(name, Gurgledpuppyage.loadLoginInfos(h.game).get(0).getName());
        assertEquals("secret99", Gurgledpuppyage.loadLoginInfos(h.game).get(0).getPassword());
    }

    /**
     * On the next start the saved token logs in quietly; after a logout the next start logs in
     * with the saved account's name and password.
     */
    @Test
    public void nextStartLogsInWithSavedTokenThenSavedAccount() throws Exception {
        GameHarness h = new GameHarness();
        h.launch();
        String accountId = registered(h, unique("tk"));

        h.controller.pause().stop().destroy();
        h.launch();
        h.game.sdk._QdopenLogin();
        h.settle(3000, false);
        assertTrue(sdkLogged("sdk/tokenLogin"));
        assertFalse(sdkLogged("sdk/login"));
        assertTrue(h.dialogs().isEmpty());
        assertTrue(lastRecord().endsWith("user_id, " + accountId + "]"));

        h.game.sdk._Qdlogout("");
        h.settle(3000, false);
        h.controller.pause().stop().destroy();
        h.launch();
        h.game.sdk._QdopenLogin();
        h.settle(3000, false);
        assertTrue(sdkLogged("sdk/login"));
        assertTrue(lastRecord().endsWith("user_id, " + accountId + "]"));
    }

    /**
     * The account is signed in on phone A; its login on phone B gets -100 and the continue
     * notice; Cancel closes it, Continue logs in with force_login.
     */
    @Test
    public void continueLoginWhenSignedInElsewhere() throws Exception {
        String name = unique("ph");
        GameHarness.newPhone(unique("phone-a"));
        GameHarness h = new GameHarness();
        h.launch();
        String accountId = registered(h, name);

        h.controller.pause().stop().destroy();
        GameHarness.newPhone(unique("phone-b"));
        h.launch();
        Zeroabhorrenceage.getInstance().showPlatformLoginDialog(h.game);
        h.settle(3000, false);
        agree(h);
        h.type(NAME, name);
        h.type(PASSWORD, "secret99");
        tap(h, LOG_IN);
        assertTrue(h.dialogs().contains("Congamarinerslog"));
        assertTrue(text(h, NOTICE_TEXT).contains("another device"));
        tap(h, NOTICE_CANCEL);
        assertFalse(h.dialogs().contains("Congamarinerslog"));
        assertTrue(h.dialogs().contains("Breakfastedpossiblylog"));
        assertFalse(Extremelydefectroe.getInstance().isLoggedIn());

        tap(h, LOG_IN);
        tap(h, NOTICE_CONTINUE);
        assertTrue(h.dialogs().isEmpty());
        assertEquals(accountId, userId());
        assertTrue(lastRecord().endsWith("user_id, " + accountId + "]"));
    }

    /** The game logs out (logoutCallback) and logs in as another account, then switches back. */
    @Test
    public void logoutAndSwitchAccount() throws Exception {
        GameHarness h = new GameHarness();
        h.launch();
        h.game.sdk._Qdlogout("");
        h.settle(3000, false);
        assertEquals(string(h, "wykfccywtuahhlszdlgg"), h.lastToast());
        assertFalse(PlatformHelper.records.contains("logoutCallback"));

        h.game.sdk._QdopenLogin();
        h.settle(3000, false);
        String guestName = Extremelydefectroe.getInstance().getUserData().getName();
        String guestId = userId();
        String accountId = registered(h, unique("sw"));
        assertNotEquals(guestId, accountId);

        openAccountLogin(h);
        assertTrue(PlatformHelper.records.contains("logoutCallback"));
        assertFalse(Extremelydefectroe.getInstance().isLoggedIn());
        assertNull(h.find(WELCOME_NAME));
        tap(h, DROP_DOWN);
        h.tapRow(guestName, false);
        agree(h);
        tap(h, LOG_IN);
        assertEquals(guestId, userId());
        assertTrue(lastRecord().endsWith("user_id, " + guestId + "]"));
        assertEquals(guestName, text(h, WELCOME_NAME));
    }
}
