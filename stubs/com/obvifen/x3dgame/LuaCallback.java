// Stand-in for the game engine's (x3dgame) Lua callback handle; the adapter only passes it along.
package com.obvifen.x3dgame;

public class LuaCallback {
}
