/*
 * Two Robolectric tests launch the example game through GameHarness, which clears the SDK's
 * singletons and points the SDK at the stub server, then check init through the SDK's state, the
 * game's platform records, the "PartnerSdk" log and the dialogs showing.
 */
package com.obvifen.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.obvifen.x3dgame.PlatformHelper;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InitTest {

    /** The game starts; the SDK fetches its init data from the server and tells the game it is ready. */
    @Test
    public void initFetchesConfigAndReportsResultToGame() throws Exception {
        GameHarness h = new GameHarness();
        h.launch();
        assertNotNull(Extremelydefectroe.getInstance().getInitUrlData());
        assertTrue(PlatformHelper.records.contains("RegistPlatformFunc BindAccount"));
        assertTrue(ShadowLog.getLogsForTag("PartnerSdk").stream()
                .anyMatch(l -> l.msg.contains("init result! \nresultCode: true")));
        assertEquals(0, h.dialogs().size());
    }

    /** An init popup configured on the server shows at start and stays through the login. */
    @Test
    public void initPopupShowsAndStaysThroughLogin() throws Exception {
        // The stub server must be started before StubServer.config() is read, so that its popup
        // config can be edited.
        GameHarness.serverUrl();
        JsonObject popup = StubServer.config().getAsJsonObject("init").getAsJsonObject("popup_config");
        popup.addProperty("image_url", GameHarness.serverUrl() + "popup.png");
        try {
            GameHarness h = new GameHarness();
            h.launch();
            assertTrue(h.dialogs().contains("Standbywitnesseslog"));
            h.game.sdk._QdopenLogin();
            h.settle(3000, false);
            assertTrue(Extremelydefectroe.getInstance().isLoggedIn());
            assertTrue(h.dialogs().contains("Standbywitnesseslog"));
        } finally {
            // Every launch in the run shares the one stub server, so image_url is set back to
            // empty even when an assertion fails, and later tests start without this popup.
            popup.addProperty("image_url", "");
        }
    }
}
