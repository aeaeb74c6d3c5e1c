// Stand-in for the game engine's (x3dgame) static entry points that the SDK adapter calls back.
// It records each call as a line in a list, so that a run can show what the game got back.
package com.obvifen.x3dgame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlatformHelper {

    public static final List<String> records = new ArrayList<>();

    static synchronized void record(String line) {
        records.add(line);
    }

    public static void logoutCallback() {
        record("logoutCallback");
    }

    public static void loginResult(int state, String uid, String openid, String token, String[] kv) {
        record("loginResult state=" + state + " uid=" + uid + " openid=" + openid + " token=" + token
                + " kv=" + Arrays.toString(kv));
    }
}
