package com.obvifen.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.facebook.AccessToken;
import com.facebook.Profile;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.oldestcaptainehzgr.harwnaver.KrkrNaverControl;
import com.obvifen.x3dgame.PlatformHelper;
import com.wellalor.eccentricitiesproperlygfrgx.Inventionpointedlib;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.stubserver.StubServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.security.MessageDigest;
import java.util.List;
import java.util.stream.Collectors;

/** Buying a product, the role reports, Google/Facebook/Naver sign-in and binding. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseJobsTest {

    /**
     * View id tapped to start Google sign-in. Before AGREE is tapped it only brings the terms
     * toast.
     */
    private static final String GOOGLE_BUTTON = "wmhfuthkhefcgcnmkawgtql";
    private static final String FACEBOOK_BUTTON = "zqhhtvrlmrkwlqzairaoyqg";
    /**
     * View id of the terms agreement. Every sign-in and bind below taps it first.
     */
    private static final String AGREE = "xsgxpbgwgusugyshpwd";
    /**
     * View ids tapped for Naver: the first on the login home to sign in, the second in the bind
     * dialog to bind.
     */
    private static final String NAVER_LOGIN = "reudizkmneocyqdhemebui", NAVER_BIND = "woaswhcmrdewfethkbg";
    private final GameHarness h = new GameHarness();

    @Before
    public void freshStandIns() {
        BillingClient.resetForTest();
        GoogleSignIn.setSignedInAccount(null);
        AccessToken.setCurrentAccessToken(null);
        Profile.setCurrentProfile(null);
        // Four nulls clear the Naver account. The Naver test later passes id, token, name and mail
        // in this order.
        KrkrNaverControl.setAccount(null, null, null, null);
    }

    /** Launches the game and lets the SDK log in (a new guest), as the game's login call does. */
    private String loggedIn() throws Exception {
        h.launch();
        h.game.sdk._QdopenLogin();
        h.settle(3000, false);
        // Fails here if the guest login did not finish within the 3000 ms wait, so no later step
        // runs without a user.
        assertTrue(Extremelydefectroe.getInstance().isLoggedIn());
        // The id returned here is what reports() matches as user=<id>.
        return Extremelydefectroe.getInstance().getUserData().getId();
    }

    /** The engine's pay call; the store product id travels in serverName. Waits past the 1 s click guards. */
    private void pay(String productId) throws InterruptedException {
        h.settle(1100, true);
        // The "cp" plus nanoTime value gives each call its own game order id. The product id also
        // fills the later string slots, not only serverName.
        h.game.sdk._QdopenPay(0, 0, 100, 0, 1, 1, "Hero", "1001", productId, "cp" + System.nanoTime(),
                1f, productId, productId, productId, "", "");
        h.settle(3000, false);
    }

    private List<String> reports(String userId, String path) {
        // Keeps only lines of the form "<path> user=<id> ". The trailing space stops user=12 from
        // also matching user=123.
        return StubServer.reports().stream().filter(r -> r.startsWith(path + " user=" + userId + " "))
                .collect(Collectors.toList());
    }

    /** The platform order of the last purchase attempt, from the purchase events the server got. */
    private String lastOrder(String userId) throws Exception {
        // Keeps purchase events only. Each pay adds a newer one, so the last is the latest
        // attempt.
        List<String> events = reports(userId, "sdk/eventReport").stream().filter(r -> r.contains("order_id"))
                .collect(Collectors.toList());
        // With no order event, as after pay(""), get(-1) throws IndexOutOfBoundsException.
        String json = events.get(events.size() - 1);
        // The JSON begins at the first '{', after the path and user prefix.
        return new JSONObject(json.substring(json.indexOf('{'))).getString("order_id");
    }

    private void tapAfterGuard(String id) throws InterruptedException {
        // The 1100 ms wait is just over the one-second tap guard, so this tap counts.
        h.settle(1100, true);
        h.tap(id);
    }

    /** The user logs out and the game opens the login again: the login home shows. */
    private void loginHome() throws Exception {
        // A guest must be logged in first so that logout and a new login call bring up the login
        // home.
        loggedIn();
        h.game.sdk._Qdlogout("");
        h.settle(2000, false);
        h.game.sdk._QdopenLogin();
        h.settle(3000, false);
        // Checks that Fangwesterlylog is the only dialog open before any tap.
        assertEquals(List.of("Fangwesterlylog"), h.dialogs());
    }

    /** The Google sign-in activity the SDK started answers with this result. */
    private void googleAnswers(int resultCode) throws InterruptedException {
        // The next activity started for a result is the sign-in request. Its result code is fed
        // back to the game with an empty Intent as data.
        Intent signIn = shadowOf(h.game).getNextStartedActivityForResult().intent;
        shadowOf(h.game).receiveResult(signIn, resultCode, new Intent());
        h.settle(3000, false);
    }

    /** Unpaid: an empty product id aborts; a product gets an order and a Play purchase the user cancels. */
    @Test
    public void payWithUnpaidStandIn() throws Exception {
        String user = loggedIn();
        // An empty product id stops before any order exists, so no order_id event may be reported.
        pay("");
        assertEquals("productid null", h.lastToast());
        assertTrue(reports(user, "sdk/eventReport").stream().noneMatch(r -> r.contains("order_id")));

        // No purchase result is set on BillingClient here, so Play reports a cancel. The server
        // order still exists but stays unpaid and nothing is owned.
        pay("com.example.game.gem60");
        String order = lastOrder(user);
        assertTrue(order.startsWith("SO"));
        assertEquals("Purchase cancelled", h.lastToast());
        assertTrue(BillingClient.getOwnedPurchases().isEmpty());
        assertFalse(Extremelydefectroe.getInstance().isPaySuccess(order));
    }

    /** Paid: the receipt is verified by the server, the purchase consumed, the user told. */
    @Test
    public void payWithPaidResult() throws Exception {
        String user = loggedIn();
        BillingClient.setNextPurchaseResult(BillingClient.BillingResponseCode.OK);
        pay("com.example.game.gem300");
        String order = lastOrder(user);
        assertEquals("Payment received, checking the order", h.lastToast());
        assertTrue(Extremelydefectroe.getInstance().isPaySuccess(order));
        // Nothing owned afterwards shows the purchase was consumed once the server verified it.
        assertTrue(BillingClient.getOwnedPurchases().isEmpty());
        assertTrue(reports(user, "sdk/eventReport").stream().anyMatch(r -> r.contains("\"billing_callback\":\"0\"")));
    }

    /**
     * Before login the report asks for login; entering the game reports the role, fetches the
     * products (priced by Play where Play has a price) and syncs an order Play charged but the SDK
     * never verified; a level-up reports the new level.
     */
    @Test
    public void roleReportsProductsAndOrderSync() throws Exception {
        String enter = "{\"server_id\":\"7\",\"role_id\":\"5001\",\"role_name\":\"Aria\",\"role_level\":\"12\"}";
        h.launch();
        // Sent before any login: only the login toast may result, and no enterGame report.
        h.game.sdk._QdSendStatistic("EnterGame", enter);
        h.settle(1000, false);
        assertEquals("Please log in first", h.lastToast());

        h.game.sdk._QdopenLogin();
        h.settle(3000, false);
        String user = Extremelydefectroe.getInstance().getUserData().getId();
        // Leaves an order that has a server record but no verified payment, which the sync below
        // must settle.
        pay("com.example.game.gem60");
        String order = lastOrder(user);
        assertFalse(Extremelydefectroe.getInstance().isPaySuccess(order));
        JSONObject json = new JSONObject().put("orderId", "GPA.TEST-" + System.nanoTime())
                .put("productId", "com.example.game.gem60").put("purchaseToken", "tok-" + System.nanoTime())
                .put("obfuscatedProfileId", order);
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(json.toString().getBytes("UTF-8"));
        BillingClient.getOwnedPurchases().add(new Purchase(json.toString(), Base64.encodeToString(digest, Base64.NO_WRAP)));
        // The price is in micros: 4,990,000 / 1,000,000 gives "USD 4.99" below. gem60 has no Play
        // price and keeps the server's "0.99".
        BillingClient.setPrice("com.example.game.gem300", "USD", 4_990_000L);

        // Sets server 7, role 5001 and level 12 before the second EnterGame. The 4000 ms wait
        // covers the role report, product fetch and order sync.
        h.game.sdk._QdsetUserInfo(0, 7, 5001, "", "", "", "Aria", 12, "");
        h.game.sdk._QdSendStatistic("EnterGame", enter);
        h.settle(4000, false);
        // Exactly one report, which shows the EnterGame sent before login was not queued.
        assertEquals(1, reports(user, "sdk/enterGame").size());
        String report = reports(user, "sdk/enterGame").get(0);
        assertTrue(report, report.contains("\"sid\":\"7\"") && report.contains("\"role_id\":\"5001\"")
                && report.contains("\"role_level\":\"12\""));
        assertEquals("USD 4.99", Inventionpointedlib.getInstance().getExtraParams().get("com.example.game.gem300"));
        assertEquals("0.99", Inventionpointedlib.getInstance().getExtraParams().get("com.example.game.gem60"));
        assertTrue(Extremelydefectroe.getInstance().isPaySuccess(order));
        assertTrue(BillingClient.getOwnedPurchases().isEmpty());

        // Only the level changes, from "12" to "13".
        h.game.sdk._QdSendStatistic("LevelChange", enter.replace("\"12\"", "\"13\""));
        h.settle(3000, false);
        assertTrue(reports(user, "sdk/roleLevel").get(0).contains("\"role_level\":\"13\""));
    }

    /** Google from the login home: not before agreeing; a cancelled sign-in stays; an account logs in. */
    @Test
    public void googleSignInFromLoginHome() throws Exception {
        loginHome();
        // Tapped before AGREE, so only the terms toast appears.
        tapAfterGuard(GOOGLE_BUTTON);
        assertEquals("Please read and agree to the terms first", h.lastToast());
        tapAfterGuard(AGREE);

        tapAfterGuard(GOOGLE_BUTTON);
        // A cancelled sign-in must leave the user logged out on the login home.
        googleAnswers(Activity.RESULT_CANCELED);
        assertFalse(Extremelydefectroe.getInstance().isLoggedIn());
        assertEquals(List.of("Fangwesterlylog"), h.dialogs());

        String id = "g" + System.nanoTime();
        GoogleSignIn.setSignedInAccount(new GoogleSignInAccount(id, "idtoken-" + id, id + "@gmail.example", "Aria G"));
        // Cleared so index 0 is the login result of this sign-in.
        PlatformHelper.records.clear();
        tapAfterGuard(GOOGLE_BUTTON);
        googleAnswers(Activity.RESULT_OK);
        assertTrue(Extremelydefectroe.getInstance().isLoggedIn());
        // Login channel "1" for Google. The Facebook test expects "2" and the Naver test "5".
        assertEquals("1", Extremelydefectroe.getInstance().getUserData().getLoginChannel());
        assertEquals("Aria G", Extremelydefectroe.getInstance().getUserData().getName());
        assertTrue(PlatformHelper.records.get(0).contains(Extremelydefectroe.getInstance().getUserData().getId()));
        assertTrue(h.dialogs().isEmpty());
    }

    /** Facebook from the login home: a cancelled login stays; a token logs in. */
    @Test
    public void facebookSignInFromLoginHome() throws Exception {
        loginHome();
        tapAfterGuard(AGREE);
        // No access token is set, so this Facebook login fails and the login home stays.
        tapAfterGuard(FACEBOOK_BUTTON);
        assertFalse(Extremelydefectroe.getInstance().isLoggedIn());
        assertEquals(List.of("Fangwesterlylog"), h.dialogs());

        String id = "f" + System.nanoTime();
        // The token expires 3,600,000 ms, one hour, from now.
        AccessToken.setCurrentAccessToken(new AccessToken("fbtoken-" + id, id, System.currentTimeMillis() + 3_600_000L));
        Profile.setCurrentProfile(new Profile("Aria F"));
        tapAfterGuard(FACEBOOK_BUTTON);
        assertTrue(Extremelydefectroe.getInstance().isLoggedIn());
        assertEquals("2", Extremelydefectroe.getInstance().getUserData().getLoginChannel());
        assertEquals("Aria F", Extremelydefectroe.getInstance().getUserData().getName());
        assertTrue(h.dialogs().isEmpty());
    }

    /** A guest binds Facebook and Google from the bind dialog; the game then learns the account is bound. */
    @Test
    public void bindFacebookAndGoogleFromBindDialog() throws Exception {
        loggedIn();
        // Calls the BindAccount platform function directly, as the game's Lua would. This opens
        // the Confessedaccesslog bind dialog.
        com.obvifen.x3dgame.PlatformInterfaceManager.Instance().funcs.get("BindAccount")
                .PlatformFunc("", new com.obvifen.x3dgame.LuaCallback());
        h.settle(2000, false);
        assertEquals(List.of("Confessedaccesslog"), h.dialogs());
        tapAfterGuard(AGREE);

        String id = "b" + System.nanoTime();
        AccessToken.setCurrentAccessToken(new AccessToken("fbtoken-" + id, id, System.currentTimeMillis() + 3_600_000L));
        // Bind tap after the Facebook token is set.
        tapAfterGuard("dygdrvzucynpskn");
        assertEquals("Bound successfully", h.lastToast());
        GoogleSignIn.setSignedInAccount(new GoogleSignInAccount(id, "idtoken-" + id, id + "@gmail.example", "Aria B"));
        // Bind tap answered through the Google sign-in result.
        tapAfterGuard("fxqhbtsxnipdzk");
        googleAnswers(Activity.RESULT_OK);
        // Both bind flags must read 1 after the two binds.
        assertEquals(1, Extremelydefectroe.getInstance().getMemberInfo().getData().getGgBind());
        assertEquals(1, Extremelydefectroe.getInstance().getMemberInfo().getData().getFbBind());

        com.obvifen.x3dgame.PlatformInterfaceManager.Instance().funcs.get("CheckBindAccount")
                .PlatformFunc("", new com.obvifen.x3dgame.LuaCallback());
        h.settle(2000, false);
        // The check answers through the PartnerSdk log, so the test reads it there.
        assertTrue(ShadowLog.getLogsForTag("PartnerSdk").stream().anyMatch(l -> l.msg.contains("bind account is true")));
        assertNotNull(h.find("dygdrvzucynpskn"));
    }

    /** Naver on (the game's meta-data): a guest binds it from the bind dialog (cancelled first), then it signs that account in from the login home. */
    @Test
    public void naverBindThenSignInFromLoginHome() throws Exception {
        // Set before loggedIn launches the game, so the Naver entries are on.
        GameHarness.metaData("sdk_session_key", "1");
        String guest = loggedIn();
        com.obvifen.x3dgame.PlatformInterfaceManager.Instance().funcs.get("BindAccount")
                .PlatformFunc("", new com.obvifen.x3dgame.LuaCallback());
        h.settle(2000, false);
        tapAfterGuard(AGREE);
        // No Naver account is set yet, so this bind fails and the flag stays 0.
        tapAfterGuard(NAVER_BIND);
        assertEquals(0, Extremelydefectroe.getInstance().getMemberInfo().getData().getNaverBind());
        String id = "n" + System.nanoTime();
        KrkrNaverControl.setAccount(id, "ntoken-" + id, "Aria N", id + "@mail.example");
        tapAfterGuard(NAVER_BIND);
        assertEquals("Bound successfully", h.lastToast());
        assertEquals(1, Extremelydefectroe.getInstance().getMemberInfo().getData().getNaverBind());

        // Logs out and reopens the login home without a new launch, so the bound guest can sign in
        // by Naver.
        h.game.sdk._Qdlogout("");
        h.settle(2000, false);
        h.game.sdk._QdopenLogin();
        h.settle(3000, false);
        tapAfterGuard(AGREE);
        // Cleared so index 0 is this Naver login's result.
        PlatformHelper.records.clear();
        tapAfterGuard(NAVER_LOGIN);
        assertEquals("5", Extremelydefectroe.getInstance().getUserData().getLoginChannel());
        // Naver signs in the guest it was bound to, not a new user.
        assertTrue(PlatformHelper.records.get(0).contains("user_id, " + guest));
        assertTrue(h.dialogs().isEmpty());
    }
}
