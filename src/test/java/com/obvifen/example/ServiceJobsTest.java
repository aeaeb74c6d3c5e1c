package com.obvifen.example;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.provider.Settings;
import android.webkit.WebView;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.JsonObject;
import com.obvifen.x3dgame.LuaCallback;
import com.obvifen.x3dgame.PlatformHelper;
import com.obvifen.x3dgame.PlatformInterfaceManager;
import com.wellalor.eccentricitiesproperlygfrgx.Inventionpointedlib;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Annoyanceconstellationion;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Popinjaypeaceara;
import com.wellalor.snowcappedquadrangulardiwwk.riverbedbreadthivity.Drenchedfactionsity;
import com.wellalor.snowcappedquadrangulardiwwk.riverbedbreadthivity.Parrotedregionity;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Biggisharchitectureram;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Appointmentthroughrol;
import com.wellalor.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.security.MessageDigest;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

/** Agreement pages, customer service, exit, tracking, deep link, permission, error log, look-ups, Lua. */
@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest {

    private GameHarness h = new GameHarness();

    /** The game starts as a device of its own, so its guest account is this test's alone. */
    private void launch() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                "g5-" + System.nanoTime());
        h.launch();
    }

    /** Lets the looper and the server run until the condition holds (at most 5 s). */
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            h.settle(50, true);
        }
        h.settle(300, true);
    }

    /** The game logs the player in (a guest on a new device). */
    private void login() throws InterruptedException {
        int results = PlatformHelper.records.size();
        h.game.sdk._QdopenLogin();
        waitFor(() -> PlatformHelper.records.size() > results);
    }

    /** Guest login, logout, login again: the login home shows. */
    private void loginHome() throws Exception {
        launch();
        login();
        h.game.sdk._Qdlogout("");
        waitFor(() -> PlatformHelper.records.contains("logoutCallback"));
        h.game.sdk._QdopenLogin();
        waitFor(() -> h.dialogs().contains("Fangwesterlylog"));
        assertTrue(h.dialogs().contains("Fangwesterlylog"));
    }

    private long lastClick;

    /** A user's tap (a second after the last: the SDK ignores faster ones), then waits until the condition holds. */
    private void click(String id, BooleanSupplier until) throws InterruptedException {
        h.settle(lastClick + 1100 - System.currentTimeMillis(), true);
        h.find(id).performClick();
        lastClick = System.currentTimeMillis();
        waitFor(until);
    }

    private WebView web(Activity a, String id) {
        return a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
    }

    private final List<Intent> startedIntents = new ArrayList<>();

    /** The last activity of this class the game was asked to start, or null. */
    private Intent started(Class<?> activity) {
        Intent i;
        while ((i = shadowOf(h.game).getNextStartedActivity()) != null) {
            startedIntents.add(i);
        }
        i = null;
        for (Intent s : startedIntents) {
            if (s.getComponent() != null && s.getComponent().getClassName().equals(activity.getName())) {
                i = s;
            }
        }
        return i;
    }

    private List<String> reports(String path, String... parts) {
        return StubServer.reports().stream().filter(r -> r.startsWith(path + " ")
                && Arrays.stream(parts).allMatch(r::contains)).collect(Collectors.toList());
    }

    /** The text the agreement dialog's web view was given. */
    private String pageData() {
        return shadowOf((WebView) h.find("tqpniuxinhrawo")).getLastLoadData().data;
    }

    private String config(String section, String key) {
        return StubServer.config().getAsJsonObject(section).get(key).getAsString();
    }

    private String gameLog() {
        return ShadowLog.getLogsForTag("PartnerSdk").stream().map(l -> l.msg).collect(Collectors.joining("\n"));
    }

    /** The login home's two links show the server's agreement texts; close and confirm. */
    @Test
    public void agreementAndPrivacyPagesShowTheServerTexts() throws Exception {
        loginHome();
        java.util.Map<String, Integer> before = new java.util.HashMap<>();
        for (String code : new String[] {"260", "261", "263", "265"}) {
            before.put(code, reports("sdk/actionReport", "\"action_code\":\"" + code + "\"").size());
        }
        h.tap("gogtdpdlfdqwvgghzkbna");
        assertTrue(h.dialogs().contains("Bezoarviewedlog"));
        assertTrue(h.screenText().contains("slpdbzoilekumatngy \"User Agreement\""));
        assertTrue(pageData().contains(config("agreements", "privacy")));
        h.tap("nhruosmvvpdqwrpivgug");
        assertFalse(h.dialogs().contains("Bezoarviewedlog"));
        assertTrue(h.dialogs().contains("Fangwesterlylog"));

        h.tap("uhuafdchnzwkrsmqripydykl");
        assertTrue(h.screenText().contains("slpdbzoilekumatngy \"Privacy Policy\""));
        assertTrue(pageData().contains(config("agreements", "service")));
        // The confirm button closes every SDK dialog.
        h.tap("stznggnicmroff");
        assertEquals(0, h.dialogs().size());
        for (String code : new String[] {"260", "261", "263", "265"}) {
            assertEquals(code, before.get(code) + 1, reports("sdk/actionReport", "\"action_code\":\"" + code + "\"").size());
        }
    }

    /** Without a server the page falls back to the packaged text. */
    @Test
    public void agreementPageFallsBackToPackagedTextWithoutServer() throws Exception {
        loginHome();
        Biggisharchitectureram.setUserId("http://127.0.0.1:1/");
        Appointmentthroughrol.getInstance().chooseServer();
        try {
            h.tap("gogtdpdlfdqwvgghzkbna");
            String url = shadowOf((WebView) h.find("tqpniuxinhrawo")).getLastLoadedUrl();
            assertNotNull(url);
            assertTrue(url.endsWith("/bigtext.html"));
            assertNotNull(h.game.getAssets().open("bigtext.html"));
        } finally {
            Biggisharchitectureram.setUserId(GameHarness.serverUrl());
            Appointmentthroughrol.getInstance().chooseServer();
        }
    }

    /** Login home -> Account Login -> Forgot Account -> Customer Service opens the support page. */
    @Test
    public void helpEntryOpensCustomerServicePage() throws Exception {
        loginHome();
        // Mistake: Account Login before ticking the agreement box.
        click("fanqfszbrosgkellgecgt", () -> h.lastToast() != null);
        assertEquals("Please read and agree to the terms first", h.lastToast());
        assertFalse(h.dialogs().contains("Breakfastedpossiblylog"));
        click("xsgxpbgwgusugyshpwd", () -> true);
        click("fanqfszbrosgkellgecgt", () -> h.dialogs().contains("Breakfastedpossiblylog"));
        click("dvduocgitfnawhlhwvhl", () -> h.dialogs().contains("Rosyfowllog"));
        click("ivlmhqubwhoagqdoacd", () -> started(Drenchedfactionsity.class) != null);
        Intent page = started(Drenchedfactionsity.class);
        assertNotNull(page);
        String support = config("init", "support");
        assertEquals(support, page.getStringExtra("url"));
        Drenchedfactionsity web = Robolectric.buildActivity(Drenchedfactionsity.class, page).setup().get();
        h.settle(500, false);
        assertEquals(support, shadowOf(web(web, "wlodnmqlssrnbac")).getLastLoadedUrl());
        // A second tap at once only shows the busy toast.
        h.find("ivlmhqubwhoagqdoacd").performClick();
        h.find("ivlmhqubwhoagqdoacd").performClick();
        h.settle(500, false);
        assertEquals("Too many taps, please wait a moment", h.lastToast());

        // Change password -> Delete Account opens the account page of the platform.
        h.back();
        click("swpndaatexqmgsiw", () -> h.dialogs().contains("Snoggingbreastlog"));
        click("vnbxmbumfnqdwvmoabxr", () -> started(Parrotedregionity.class) != null);
        Intent platform = started(Parrotedregionity.class);
        assertNotNull(platform);
        assertTrue(platform.getStringExtra("url").startsWith(config("checkGameLogoutEnable", "url")));
        Parrotedregionity account = Robolectric.buildActivity(Parrotedregionity.class, platform).setup().get();
        h.settle(500, false);
        assertEquals(platform.getStringExtra("url"), shadowOf(web(account, "vdlsysgolungqxui")).getLastLoadedUrl());
    }

    /** The server's notice after login offers customer service (requestDelayedCheck, is_show 1). */
    @Test
    public void noticeAfterLoginOpensCustomerService() throws Exception {
        JsonObject notice = StubServer.config().getAsJsonObject("delayedCheck");
        notice.addProperty("is_show", 1);
        try {
            launch();
            login();
        } finally {
            notice.addProperty("is_show", 0);
        }
        assertTrue(h.dialogs().contains("Customerpleasantlog"));
        assertTrue(h.screenText().contains(config("delayedCheck", "content")));
        String token = Extremelydefectroe.getInstance().getUserData().getToken();
        assertEquals(config("init", "support") + "&token=" + token, Extremelydefectroe.getInstance().customerServiceUrl);
        h.tap("hrpqwnitnzffvz");
        Intent page = started(Drenchedfactionsity.class);
        assertNotNull(page);
        assertEquals(config("delayedCheck", "customer_url"), page.getStringExtra("url"));
        h.tap("wruooawhwuefszqlic");
        assertFalse(h.dialogs().contains("Customerpleasantlog"));
    }

    /** The game's exit opens the exit dialog; Cancel goes back, Exit ends the game. */
    @Test
    public void exitDialogCancelsOrQuits() throws Exception {
        launch();
        h.game.sdk._Qdexit();
        h.settle(1000, false);
        assertTrue(h.dialogs().contains("Grumpilyeducationlog"));
        h.tap("mvekrfgybmsuvk");
        assertFalse(h.dialogs().contains("Grumpilyeducationlog"));
        assertFalse(h.game.isFinishing());

        h.game.sdk._Qdexit();
        h.settle(1000, false);
        final int[] exitStatus = {-1};
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("exit " + status);
            }
        });
        try {
            h.find("kimqzugqlrkzpedyrz").performClick();
        } finally {
            System.setSecurityManager(previous);
        }
        assertTrue(h.game.isFinishing());
        assertEquals(0, exitStatus[0]);
    }

    /** The game's Firebase/Adjust statistics reach their SDKs and the SDK's reports reach the server. */
    @Test
    public void statisticsReachTrackersAndServer() throws Exception {
        int starts = reports("sdk/actionReport", "\"action_code\":\"179\"").size();
        launch();
        login();
        String user = "user=" + Extremelydefectroe.getInstance().getUserData().getId() + " ";
        String firebaseName = StubServer.config().getAsJsonObject("init").getAsJsonObject("firebaseventMap").get("login").getAsString();
        String adjustToken = StubServer.config().getAsJsonObject("init").getAsJsonObject("adjustmap").get("register").getAsString();
        FirebaseAnalytics.loggedEvents.clear();
        Adjust.trackedEvents.clear();
        h.game.sdk._QdSendStatistic("Firebase", "{\"event_name\":\"login\"}");
        h.game.sdk._QdSendStatistic("Adjust", "{\"event_name\":\"register\"}");
        // Names the init data does not map are dropped.
        h.game.sdk._QdSendStatistic("Firebase", "{\"event_name\":\"tutorial_done\"}");
        h.game.sdk._QdSendStatistic("Adjust", "{\"event_name\":\"tutorial_done\"}");
        Inventionpointedlib.getInstance().bindAccount(h.game, "tok777");
        waitFor(() -> reports("sdk/eventReport", user, firebaseName).size() + reports("sdk/eventReport", user, adjustToken).size() >= 2);
        assertEquals(Arrays.asList(firebaseName), FirebaseAnalytics.loggedEvents.stream().map(p -> p.first).collect(Collectors.toList()));
        List<String> tokens = new ArrayList<>();
        for (AdjustEvent e : Adjust.trackedEvents) {
            tokens.add(e.eventToken);
        }
        assertEquals(Arrays.asList(adjustToken, "tok777"), tokens);
        assertEquals(1, reports("sdk/eventReport", user, "\"platform\":\"2\"", firebaseName).size());
        assertEquals(1, reports("sdk/eventReport", user, "\"platform\":\"1\"", adjustToken).size());
        // The SDK's own numbered actions arrive as well (179: the game started).
        assertEquals(starts + 1, reports("sdk/actionReport", "\"action_code\":\"179\"").size());
    }

    /** A game activity opened with this intent while the SDK lives on (as a deep link reopens the game). */
    private void open(Intent intent) throws InterruptedException {
        Robolectric.buildActivity(ExampleGameActivity.class, intent).setup();
        h.settle(2000, false);
    }

    private Intent deepLink(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // Browsers add their own extra to the link they open.
        intent.putExtra("com.android.browser.application_id", "com.android.chrome");
        return intent;
    }

    /** A deep link's query reaches the game's token callback; one before the callback is dropped. */
    @Test
    public void deepLinkReachesTokenCallback() throws Exception {
        launch();
        List<String> received = new ArrayList<>();
        // Mistake: a link that comes before the game set its callback is logged and dropped.
        open(deepLink("gamelink://open?token=early"));
        Inventionpointedlib.getInstance().setTokenCallback(received::add);
        h.settle(500, false);
        assertTrue(received.isEmpty());

        open(deepLink("gamelink://open?token=abc123"));
        assertEquals(Arrays.asList("token=abc123"), received);
        // A link without a query goes no further; a push message's "durl" extra is passed on as it is.
        open(deepLink("gamelink://open"));
        Intent push = new Intent();
        push.putExtra("durl", "token=push42");
        open(push);
        assertEquals(Arrays.asList("token=abc123", "token=push42"), received);
    }

    /** At start the SDK asks for the notification permission; the answer is handed back to it. */
    @Test
    public void notificationPermissionRequestedAtStart() throws Exception {
        launch();
        ShadowActivity.PermissionsRequest request = shadowOf(h.game).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals(201, request.requestCode);
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);

        String tag = Annoyanceconstellationion.class.toString();
        int logs = ShadowLog.getLogsForTag(tag).size();
        Inventionpointedlib.getInstance().onRequestPermissionsResult(201, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        Inventionpointedlib.getInstance().onRequestPermissionsResult(201, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        // A cancelled request (no results) counts as refused; other request codes are not the SDK's.
        Inventionpointedlib.getInstance().onRequestPermissionsResult(201, request.requestedPermissions, new int[0]);
        Inventionpointedlib.getInstance().onRequestPermissionsResult(7, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        List<ShadowLog.LogItem> answers = ShadowLog.getLogsForTag(tag).subList(logs, ShadowLog.getLogsForTag(tag).size());
        assertEquals(3, answers.size());
        assertNotEquals(answers.get(0).msg, answers.get(1).msg);
        assertEquals(answers.get(1).msg, answers.get(2).msg);

        // Once granted, the next start asks no more.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        launch();
        assertNull(shadowOf(h.game).getLastRequestedPermission());
    }

    /** A server error is recorded and uploaded to sdk/errorLog; a repeat while it waits is merged. */
    @Test
    public void serverErrorIsUploadedToErrorLogOnce() throws Exception {
        loginHome();
        click("xsgxpbgwgusugyshpwd", () -> true);
        click("fanqfszbrosgkellgecgt", () -> h.dialogs().contains("Breakfastedpossiblylog"));
        h.type("ytyidhsghafgfxrwcsn", "nobody" + System.nanoTime());
        h.type("vovvcqbicfopaivgnxl", "secret123");
        click("xsgxpbgwgusugyshpwd", () -> true);
        int logs = StubServer.logs().size();
        // The same error again while the first waits to be sent (2 s) is not kept twice.
        click("bwehovnwbbbipoxemxsme", () -> true);
        click("bwehovnwbbbipoxemxsme", () -> true);
        waitFor(() -> StubServer.logs().size() > logs);
        h.settle(2500, true);
        List<String> uploaded = StubServer.logs().subList(logs, StubServer.logs().size());
        assertEquals(uploaded.toString(), 1, uploaded.size());
        String log = uploaded.get(0);
        assertTrue(log, log.startsWith("sdk/errorLog "));
        assertTrue(log, log.contains("\"key\":\"" + Popinjaypeaceara.crashInterface + "\""));
        assertTrue(log, log.contains("login") && log.contains("10003"));
    }

    /** Debug switch, resource and key-hash look-ups, the init url maps and the product prices. */
    @Test
    public void lookupsAnswerFromInitDataAndResources() throws Exception {
        launch();
        Inventionpointedlib sdk = Inventionpointedlib.getInstance();
        JsonObject init = StubServer.config().getAsJsonObject("init");
        assertEquals(init.getAsJsonObject("url_map").get("home").getAsString(), sdk.decrypt("home"));
        assertEquals(init.getAsJsonObject("extra_url_map").get("community").getAsString(), sdk.encrypt("community"));
        // Each look-up reads its own map; an unknown key gives "".
        assertEquals("", sdk.encrypt("home"));
        assertEquals("", sdk.decrypt("nowhere"));

        int id = sdk.queryState(h.game, "string", "idfmmibexbpwmsayshxdhtgrg");
        assertNotEquals(0, id);
        assertEquals("User Agreement", h.game.getString(id));
        assertEquals(0, sdk.queryState(h.game, "string", "no_such_name"));
        // The key hash of the package's signing certificate (a device always has one; Robolectric needs it set).
        byte[] cert = {1, 2, 3, 4};
        shadowOf(h.game.getPackageManager()).getInternalMutablePackageInfo(h.game.getPackageName()).signatures =
                new Signature[] {new Signature(cert)};
        String hash = android.util.Base64.encodeToString(MessageDigest.getInstance("SHA").digest(cert), android.util.Base64.DEFAULT);
        assertEquals(hash, sdk.getChannelId(h.game, h.game.getPackageName()));
        assertEquals("", sdk.getChannelId(h.game, "com.example.not.installed"));

        sdk.setDebugMode(false);
        int logs = ShadowLog.getLogsForTag("Pipsucceedinglog").size();
        sdk.exitGame(h.game, "login");
        h.settle(500, false);
        assertEquals(logs, ShadowLog.getLogsForTag("Pipsucceedinglog").size());
        sdk.setDebugMode(true);
        sdk.exitGame(h.game, "login");
        h.settle(500, false);
        assertTrue(ShadowLog.getLogsForTag("Pipsucceedinglog").size() > logs);

        // The product prices are there once the role entered the game.
        login();
        h.game.sdk._QdSendStatistic("EnterGame", "{\"server_id\":\"1\",\"role_id\":\"7\",\"role_name\":\"Ann\",\"role_level\":\"3\"}");
        waitFor(() -> sdk.getExtraParams().containsKey("com.example.game.gem60"));
        assertTrue(sdk.getExtraParams().containsKey("com.example.game.gem60"));
    }

    private String lua(String name) {
        return PlatformInterfaceManager.Instance().funcs.get(name).PlatformFunc("", new LuaCallback());
    }

    /** The Lua platform functions and the role statistics (types 4 and 5). */
    @Test
    public void luaFunctionsAndRoleStatistics() throws Exception {
        launch();
        assertEquals(Arrays.asList("GoToAccountPage", "BindAccount", "CheckBindAccount", "GoToComment"),
                new ArrayList<>(PlatformInterfaceManager.Instance().funcs.keySet()));
        // Mistakes: a function the adapter never registered; binding before login.
        assertNull(PlatformInterfaceManager.Instance().funcs.get("OpenShop"));
        assertEquals("", lua("BindAccount"));
        h.settle(1000, false);
        assertEquals("Please log in first", h.lastToast());
        assertTrue(h.dialogs().isEmpty());

        login();
        String user = "user=" + Extremelydefectroe.getInstance().getUserData().getId() + " ";
        lua("CheckBindAccount");
        h.settle(2000, false);
        assertTrue(gameLog().contains("Sdk call back: Sdk bind account is false"));
        lua("BindAccount");
        h.settle(1000, false);
        assertTrue(h.dialogs().contains("Confessedaccesslog"));
        h.back();
        lua("GoToAccountPage");
        h.settle(1000, false);
        assertTrue(h.dialogs().contains("Spitefullygreatestlog"));

        h.game.sdk._QdSendStatistic("EnterGame", "{\"server_id\":\"1\",\"role_id\":\"1001\",\"role_name\":\"Hero\",\"role_level\":\"10\"}");
        h.game.sdk._QdSendStatistic("LevelChange", "{\"server_id\":\"1\",\"role_id\":\"1001\",\"role_name\":\"Hero\",\"role_level\":\"11\"}");
        // Types 0-3 are recognised but send nothing, an unknown type is only logged.
        h.game.sdk._QdSendStatistic("CreateRole", "{\"server_id\":\"1\",\"role_id\":\"1001\"}");
        h.game.sdk._QdSendStatistic("Bogus", "{}");
        waitFor(() -> reports("sdk/roleLevel", user).size() > 0 && reports("sdk/enterGame", user).size() > 0);
        h.settle(500, true);
        assertEquals(1, reports("sdk/enterGame", user, "\"role_id\":\"1001\"", "\"role_level\":\"10\"").size());
        assertEquals(1, reports("sdk/roleLevel", user, "\"role_id\":\"1001\"", "\"role_level\":\"11\"").size());
        assertEquals(2, StubServer.reports().stream().filter(r -> r.contains(user) && r.contains("1001")).count());
    }

    /** GoToComment shows the review dialog when the server's review config is on for this entry, as often as pop_times allows. */
    @Test
    public void goToCommentShowsReviewDialogWhenConfigured() throws Exception {
        GameHarness.serverUrl();
        JsonObject review = StubServer.config().getAsJsonObject("roleConfig");
        review.addProperty("is_show", "1");
        review.addProperty("icon_h_by_roleinfo", "2");
        try {
            launch();
            login();
        } finally {
            review.addProperty("is_show", "0");
            review.addProperty("icon_h_by_roleinfo", "0");
        }
        lua("GoToComment");
        h.settle(2000, false);
        assertTrue(h.dialogs().contains("Childcoalog2"));
        // pop_times is 1: the dialog shows once, not again.
        h.tap("xlowaxkpeggsyennptrtt");
        lua("GoToComment");
        h.settle(2000, false);
        assertFalse(h.dialogs().contains("Childcoalog2"));
    }
}
