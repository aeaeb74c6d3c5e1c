/*
 * Robolectric tests that drive the SDK's feature dialogs through GameHarness: each test launches
 * the example game, usually logs in, taps views by layout id, and checks dialogs, toasts, the
 * clipboard, started activities and the reports StubServer collects. Server config is changed only
 * through serverConfig, which first records the old value so the @After hook can put it back.
 * Tests that need a config value set it before launching, and device lifecycle steps (pause, stop,
 * restart, resume) stand for the user leaving for the store and coming back.
 */
package com.obvifen.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonElement;
import com.obvifen.x3dgame.LuaCallback;
import com.obvifen.x3dgame.PlatformInterfaceManager;
import com.wellalor.eccentricitiesproperlygfrgx.Inventionpointedlib;
import com.wellalor.snowcappedquadrangulardiwwk.riverbedbreadthivity.Heartconquestsity;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Biggisharchitectureram;
import com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog.Zeroabhorrenceage;
import com.wellalor.snowcappedquadrangulardiwwk.trampledenforceparty.Smoothingerrandrol;
import com.wellalor.stubserver.StubServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Gift codes, the comment dialog and review, role-config copy dialogs, community page, ad switch. */
@RunWith(RobolectricTestRunner.class)
public class FeatureJobsTest {

    /**
     * Layout view ids of the float menu's gift entry, the gift dialog's draw button and the OK
     * button of the result dialogs.
     */
    private static final String GIFT_ENTRY = "cnsregyuhiyexkvig", GET = "abgwaclvhwfhpibwergpzs", OK = "dqgorpikqdiupee";
    private static final String STARS = "ienombsntodmzagstxkt", CONFIRM = "raergxwwaebyegrhsskksaw";
    /**
     * The store link that the rating and copy dialogs are expected to open.
     */
    private static final String ROLE_URL = "https://play.google.com/store/apps/details?id=com.example.game";

    private final GameHarness h = new GameHarness();
    /**
     * Original server config values, keyed as "section/key".
     */
    private final Map<String, JsonElement> changed = new HashMap<>();

    /** The server stand-in is shared by every test in the JVM: its role/community config is put back. */
    @After
    public void restoreServerConfig() {
        // Each key was built as section + "/" + key, so splitting it gives the section and the key
        // back.
        for (Map.Entry<String, JsonElement> e : changed.entrySet()) {
            String[] k = e.getKey().split("/");
            StubServer.config(k[0]).add(k[1], e.getValue());
        }
        Biggisharchitectureram.setDeviceId("");
    }

    private void serverConfig(String section, String key, String value) {
        GameHarness.serverUrl();
        // putIfAbsent keeps only the first original, so setting the same key twice in one test
        // still restores the value from before the test.
        changed.putIfAbsent(section + "/" + key, StubServer.config(section).get(key));
        StubServer.config(section).addProperty(key, value);
    }

    private void launchAndLogIn() throws Exception {
        h.launch();
        h.game.sdk._QdopenLogin();
        h.settle(4000, false);
    }

    private String clipboard() {
        ClipboardManager cm = (ClipboardManager) h.game.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip, so a test calls this only after something has
        // been copied.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The activity the game started last (the shadow hands the newest first); the older ones are dropped. */
    private Intent lastStarted() {
        // getNextStartedActivity removes what it returns; the loop below drains the rest so the
        // next call sees only activities started after this one.
        Intent last = shadowOf(h.game).getNextStartedActivity();
        while (shadowOf(h.game).getNextStartedActivity() != null) {
            continue;
        }
        return last;
    }

    private void goToComment() throws InterruptedException {
        // Calls the function through the same registry the engine uses, with an empty argument and
        // a fresh callback.
        PlatformInterfaceManager.Instance().funcs.get("GoToComment").PlatformFunc("", new LuaCallback());
        h.settle(3000, false);
    }

    /** The float menu's gift entry, a draw (code shown and copied), a refused second draw, the user's gifts. */
    @Test
    public void giftCodeDrawnOnceFromTheFloatMenu() throws Exception {
        launchAndLogIn();
        h.tap(GIFT_ENTRY);
        assertTrue(h.dialogs().contains("Talonsdivisionslog"));
        assertTrue(h.screenText().contains("Newcomer Pack"));

        h.tap(GET);
        assertTrue(h.dialogs().contains("Sentencedisputedlog"));
        // A code is G followed by at least six digits or capital letters, e.g. "GAB12C3X"; the
        // first match on screen is taken.
        Matcher m = Pattern.compile("(G[0-9A-Z]{6,})").matcher(h.screenText());
        assertTrue(m.find());
        String code = m.group(1);
        assertEquals(code, clipboard());
        h.tap(OK);

        // A second draw of the same pack brings up a different dialog instead of a new code.
        h.tap(GET);
        assertTrue(h.dialogs().contains("Eternallydrivenlog"));
        h.tap(OK);

        // The user's gift list must show the code drawn above.
        h.tap("qqotcgndpebampt");
        assertTrue(h.screenText().contains(code));
    }

    /** GoToComment opens the star dialog; no star is refused; five stars open the store, the restart copies the reward code. */
    @Test
    public void commentDialogRatesAndGivesTheRewardCode() throws Exception {
        // Config is set before launch, so the values are already in place when the game starts and
        // logs in.
        serverConfig("roleConfig", "is_show", "1");
        serverConfig("roleConfig", "icon_h_by_roleinfo", "2");
        serverConfig("roleConfig", "star_heigh_grade_code", "REVIEW-7");
        launchAndLogIn();
        goToComment();
        assertTrue(h.dialogs().contains("Childcoalog2"));

        h.tap(CONFIRM);
        assertEquals("Please choose a rating first", h.lastToast());
        assertTrue(h.dialogs().contains("Childcoalog2"));

        // Item 4 of the star row; with the five stars of the doc comment this is the last one,
        // counting from zero.
        h.tapItem(STARS, 4);
        h.tap(CONFIRM);
        assertEquals(ROLE_URL, lastStarted().getDataString());

        // Pausing and stopping, then restarting and resuming, plays the user leaving for the store
        // and returning; after that the same confirm button copies the reward code.
        h.controller.pause().stop();
        h.controller.restart().resume();
        h.settle(2000, false);
        h.tap(CONFIRM);
        assertEquals("REVIEW-7", clipboard());
        assertFalse(h.dialogs().contains("Childcoalog2"));
    }

    /** The comment dialog's gates: logged out, and the role config's switch off. */
    @Test
    public void commentDialogNeedsLoginAndTheSwitch() throws Exception {
        h.launch();
        goToComment();
        assertEquals("Please log in first", h.lastToast());
        h.game.sdk._QdopenLogin();
        h.settle(4000, false);
        goToComment();
        // No serverConfig call here, so the role config keeps its defaults and the dialog stays
        // closed.
        assertFalse(h.dialogs().contains("Childcoalog2"));
    }

    /** With copy_switch 1 the rating leads to the copy dialog; the config copy dialog starts the in-app review and, later, the reward dialog. */
    @Test
    public void roleConfigCopyReviewAndRewardDialogs() throws Exception {
        serverConfig("roleConfig", "is_show", "1");
        serverConfig("roleConfig", "icon_h_by_roleinfo", "2");
        serverConfig("roleConfig", "copy_switch", "1");
        serverConfig("roleConfig", "star_heigh_grade_code", "REVIEW-7");
        serverConfig("roleConfig", "star_pop_type", "1");
        serverConfig("roleConfig", "delay_reward_t", "1");
        launchAndLogIn();
        goToComment();
        // A lower rating than the other test, with copy_switch 1, leads to the copy dialog instead
        // of straight to the store.
        h.tapItem(STARS, 3);
        h.tap(CONFIRM);
        assertTrue(h.dialogs().contains("Enabledorganslog"));
        h.tap(CONFIRM);
        assertEquals(ROLE_URL, lastStarted().getDataString());
        assertEquals("Enjoying the game? Leave us a review!", clipboard());
        h.controller.pause().stop();
        h.controller.restart().resume();
        h.settle(2000, false);
        h.tap(CONFIRM);
        assertEquals("REVIEW-7", clipboard());

        // Opens the config copy dialog directly rather than through GoToComment.
        Zeroabhorrenceage.getInstance().showMoviestocklog(h.game);
        h.settle(2000, false);
        h.tap("pkucarydoglve");
        // reviewInfo is private; reading it by reflection from the singleton checks that tapping
        // the dialog set it.
        java.lang.reflect.Field info = Smoothingerrandrol.class.getDeclaredField("reviewInfo");
        info.setAccessible(true);
        assertNotNull(info.get(Smoothingerrandrol.getInstance()));
        assertEquals(ROLE_URL, lastStarted().getDataString());
        // The reward dialog is not up right away; it must appear only after the delay set by
        // delay_reward_t has passed.
        assertFalse(h.dialogs().contains("Flattenmovinglog"));
        h.settle(2500, true);
        assertTrue(h.dialogs().contains("Flattenmovinglog"));
    }

    /** startGame opens the guidance page; a row reports the join reward with the role and opens the link. */
    @Test
    public void communityGuidanceReportsTheJoinReward() throws Exception {
        h.launch();
        Inventionpointedlib.getInstance().startGame(h.game);
        h.settle(1000, false);
        assertEquals("Please log in first", h.lastToast());
        h.game.sdk._QdopenLogin();
        h.settle(4000, false);
        // The role sent here, id 4242, is what the join report below must carry.
        h.game.sdk._QdSendStatistic("EnterGame", "{\"server_id\":\"7\",\"role_id\":\"4242\",\"role_name\":\"Hero\",\"role_level\":\"3\"}");
        h.settle(2000, false);

        // The first startGame above was refused with a toast; now logged in, it starts the
        // guidance page.
        Inventionpointedlib.getInstance().startGame(h.game);
        h.settle(1000, false);
        Intent page = lastStarted();
        assertEquals(Heartconquestsity.class.getName(), page.getComponent().getClassName());
        // The page is built from the very intent the game sent, and setup runs it through create,
        // start and resume so its rows can be tapped.
        Activity guide = Robolectric.buildActivity(Heartconquestsity.class, page).setup().get();
        h.tap("xauwmcozatskofokbtfa");
        assertEquals("https://community.example/game", shadowOf(guide).getNextStartedActivity().getDataString());
        // Reports are stored as strings that start with the request path and contain the JSON
        // parameters.
        assertTrue(StubServer.reports().stream().anyMatch(r -> r.startsWith("sdk/reportJoinCommunity")
                && r.contains("\"reward\":\"community_reward\"") && r.contains("\"role_id\":\"4242\"")));
        // The second row closes the guidance page.
        h.tap("zgzxkzhnztil");
        assertTrue(guide.isFinishing());
    }

    /** The guidance page only opens when the community config's enable is 1. */
    @Test
    public void communityGuidanceOffWhenNotEnabled() throws Exception {
        serverConfig("communityGuide", "enable", "0");
        launchAndLogIn();
        // Drains activities started during launch and login, so a null below means startGame
        // started nothing.
        lastStarted();
        Inventionpointedlib.getInstance().startGame(h.game);
        h.settle(1000, false);
        assertNull(lastStarted());
    }

    /** openUrl only logs while the ad switch is off; on (the game's meta-data), the ad plug-in's reward reaches the game's result callback. */
    @Test
    public void rewardedAdReachesResultCallback() throws Exception {
        launchAndLogIn();
        // Without the meta-data the ad switch is off, and openUrl only writes the log line checked
        // below.
        Inventionpointedlib.getInstance().openUrl(h.game, "unit-1");
        h.settle(500, false);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("ShowAd 暂未开放")));

        // The meta-data takes effect on a new launch, so the game is launched and logged in again.
        GameHarness.metaData("sdk_device_id", "1");
        launchAndLogIn();
        List<String> got = new ArrayList<>();
        // The callback records "code msg"; one entry "1 unit-1" shows the reward reached the game
        // for that unit.
        Inventionpointedlib.getInstance().setResultCallback((code, msg) -> got.add(code + " " + msg));
        Inventionpointedlib.getInstance().openUrl(h.game, "unit-1");
        h.settle(1500, false);
        assertEquals("[1 unit-1]", got.toString());
        assertTrue(StubServer.reports().stream().anyMatch(r -> r.startsWith("sdk/adReport")
                && r.contains("\"adid\":\"unit-1\"") && r.contains("\"event\":\"1\"")));
    }
}
