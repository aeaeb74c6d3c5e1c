// Stand-in for the game engine's (x3dgame) registry of platform functions. It keeps what the SDK
// adapter registers so that a run can call a function by name, as Lua would, and show the result.
package com.obvifen.x3dgame;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlatformInterfaceManager {

    private static final PlatformInterfaceManager instance = new PlatformInterfaceManager();

    public final Map<String, PlatformInterface> funcs = new LinkedHashMap<>();

    public static PlatformInterfaceManager Instance() {
        return instance;
    }

    public void RegistPlatformFunc(String name, PlatformInterface func) {
        funcs.put(name, func);
        PlatformHelper.record("RegistPlatformFunc " + name);
    }
}
