// Stand-in for the game engine's (x3dgame) interface of a platform function that Lua can call.
package com.obvifen.x3dgame;

public interface PlatformInterface {
    String PlatformFunc(String cmd, LuaCallback callback);
}
