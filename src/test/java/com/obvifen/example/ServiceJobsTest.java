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
import android.net.Uri;
import android.provider.Settings;
import android.webkit.WebView;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.JsonObject;
import com.obvifen.x3dgame.LuaCallback;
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

import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** Group g5: agreement pages, customer service, exit, tracking, deep link, permission, error log, look-ups, Lua. */
@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest {

    private GameHarness h = new GameHarness();

    /** The game starts as a device of its own, so its guest account is this test's alone. */
    private void launch() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                "g5-" + System.nanoTime());
        h.launch();
    }

    /** Guest login, logout, login again: the login home shows. */
    private void loginHome() throws Exception {
        launch();
        h.game.sdk._QdopenLogin();
        h.settle(3000, false);
        h.game.sdk._Qdlogout("");
        h.settle(3000, false);
        h.game.sdk._QdopenLogin();
        h.settle(3000, false);
        assertTrue(h.dialogs().contains("Fangwesterlylog"));
    }

    /** The SDK ignores a second tap within a second; a user is slower. */
    private void pause() throws InterruptedException {
        h.settle(1100, true);
    }

    private WebView web(Activity a, String id) {
        return a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
    }

    private Intent started(Class<?> activity) {
        Intent i;
        while ((i = shadowOf(h.game).getNextStartedActivity()) != null) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(activity.getName())) {
                return i;
            }
        }
        return null;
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

    /** Job 1: the login home's two links show the server's agreement texts; close and confirm. */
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

    /** Job 1, no server: the page falls back to the packaged text. */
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

    /** Job 2: login home -> Account Login -> Forgot Account -> Customer Service opens the support page. */
    @Test
    public void helpEntryOpensCustomerServicePage() throws Exception {
        loginHome();
        // Mistake: Account Login before ticking the agreement box.
        h.tap("fanqfszbrosgkellgecgt");
        assertEquals("Please read and agree to the terms first", h.lastToast());
        assertFalse(h.dialogs().contains("Breakfastedpossiblylog"));
        h.tap("xsgxpbgwgusugyshpwd");
        pause();
        h.tap("fanqfszbrosgkellgecgt");
        pause();
        h.tap("dvduocgitfnawhlhwvhl");
        assertTrue(h.dialogs().contains("Rosyfowllog"));
        pause();
        h.tap("ivlmhqubwhoagqdoacd");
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
        pause();
        h.tap("swpndaatexqmgsiw");
        h.tap("vnbxmbumfnqdwvmoabxr");
        Intent platform = started(Parrotedregionity.class);
        assertNotNull(platform);
        assertTrue(platform.getStringExtra("url").startsWith(config("checkGameLogoutEnable", "url")));
        Parrotedregionity account = Robolectric.buildActivity(Parrotedregionity.class, platform).setup().get();
        h.settle(500, false);
        assertEquals(platform.getStringExtra("url"), shadowOf(web(account, "vdlsysgolungqxui")).getLastLoadedUrl());
    }

    /** Job 2: the server's notice after login offers customer service (requestDelayedCheck, is_show 1). */
    @Test
    public void noticeAfterLoginOpensCustomerService() throws Exception {
        JsonObject notice = StubServer.config().getAsJsonObject("delayedCheck");
        notice.addProperty("is_show", 1);
        try {
            launch();
            h.game.sdk._QdopenLogin();
            h.settle(3000, false);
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

    /** Job 3: the game's exit opens the exit dialog; Cancel goes back, Exit ends the game. */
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

    /** Job 4: the game's Firebase/Adjust statistics reach their SDKs and the SDK's reports reach the server. */
    @Test
    public void statisticsReachTrackersAndServer() throws Exception {
        int starts = reports("sdk/actionReport", "\"action_code\":\"179\"").size();
        launch();
        h.game.sdk._QdopenLogin();
        h.settle(3000, false);
        String user = "user=" + Extremelydefectroe.getInstance().getUserData().getId() + " ";
        FirebaseAnalytics.loggedEvents.clear();
        Adjust.trackedEvents.clear();
        h.game.sdk._QdSendStatistic("Firebase", "{\"event_name\":\"login\"}");
        h.game.sdk._QdSendStatistic("Adjust", "{\"event_name\":\"register\"}");
        // Names the init data does not map are dropped.
        h.game.sdk._QdSendStatistic("Firebase", "{\"event_name\":\"tutorial_done\"}");
        h.game.sdk._QdSendStatistic("Adjust", "{\"event_name\":\"tutorial_done\"}");
        Inventionpointedlib.getInstance().bindAccount(h.game, "tok777");
        h.settle(3000, false);
        String firebaseName = StubServer.config().getAsJsonObject("init").getAsJsonObject("firebaseventMap").get("login").getAsString();
        String adjustToken = StubServer.config().getAsJsonObject("init").getAsJsonObject("adjustmap").get("register").getAsString();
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
}
