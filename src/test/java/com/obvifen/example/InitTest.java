package com.obvifen.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.obvifen.x3dgame.PlatformHelper;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;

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
}
