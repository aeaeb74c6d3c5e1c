package com.obvifen.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.obvifen.x3dgame.LuaCallback;
import com.obvifen.x3dgame.PlatformHelper;
import com.obvifen.x3dgame.PlatformInterface;
import com.obvifen.x3dgame.PlatformInterfaceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: plays a script of the game's calls and a user's actions against the SDK under
 * Robolectric, with the server stand-in on 127.0.0.1, and prints after each step what a user
 * would see and what the game got back.
 * <pre>mvn -q test -Dtest=StartRunner -Dscript=examples/init.txt</pre>
 * (or SCRIPT=examples/init.txt). One command per line:
 * init | login | pay &lt;productId&gt; [amount] | user &lt;roleId&gt; &lt;roleName&gt; &lt;level&gt; &lt;serverId&gt;
 * | stat &lt;Type&gt; [json] | logout | panel | quit | lua &lt;Func&gt; [cmd]
 * | tap &lt;idName or visible text&gt; | type &lt;idName&gt; &lt;text&gt; | back | wait [ms] | tick &lt;ms&gt;
 * | pause | resume | stop | restart | destroy | #comment
 * | api &lt;method&gt; [text] | server &lt;section&gt; &lt;key&gt; &lt;value&gt; | adswitch &lt;value&gt; | naverswitch &lt;value&gt;
 * (the plug-in switches in the game's meta-data, read at the next init, so before init) | naver &lt;id&gt; [name]
 * | tapitem &lt;listId&gt; &lt;row&gt; | open &lt;DialogName&gt; [text] | activity &lt;ActivityName&gt; | reports [text]
 * | relaunch (the game is closed and started again: fresh SDK, same saved data)
 * | newphone &lt;deviceId&gt; (the game on another phone: no saved data, this device id)
 * | row &lt;text&gt; (taps the list row showing it) | rowdelete &lt;text&gt; (taps that row's delete icon)
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {

    private final GameHarness h = new GameHarness();
    private ExampleGameActivity game;
    private int toastsSeen;
    private int recordsSeen;
    private int logsSeen;
    private Intent lastStarted;

    @Test
    public void run() throws Exception {
        String script = System.getProperty("script");
        if (script == null || script.isEmpty() || script.startsWith("${")) {
            script = System.getenv("SCRIPT");
        }
        if (script == null || script.isEmpty()) {
            script = "examples/init.txt";
        }
        if ("1".equals(System.getProperty("log", System.getenv("SDKLOG")))) {
            ShadowLog.stream = System.out;
        }
        String base = GameHarness.serverUrl();
        System.out.println("== script " + script + ", server " + base);
        int failures = 0;
        for (String raw : Files.readAllLines(Paths.get(script), StandardCharsets.UTF_8)) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            long waitMs = 3000;
            boolean fixed = false;
            try {
                Long w = step(line);
                if (w != null) {
                    waitMs = w;
                    fixed = true;
                }
                // Work posted to the main looper runs (and may throw) while the runner waits.
                h.settle(waitMs, fixed);
            } catch (Throwable t) {
                failures++;
                System.out.println("  ! " + t);
                int shown = 0;
                for (StackTraceElement e : t.getStackTrace()) {
                    if (e.getClassName().startsWith("com.") && shown++ < 6) {
                        System.out.println("      at " + e);
                    }
                }
            }
            try {
                show();
            } catch (Throwable t) {
                System.out.println("  ! screen: " + t);
            }
        }
        if (failures > 0) {
            throw new AssertionError(failures + " step(s) failed, see the lines marked !");
        }
    }

    /** Runs one command; returns how long to wait for answers afterwards, or null for the default. */
    private Long step(String line) throws Exception {
        String[] w = line.split("\\s+", 3);
        String cmd = w[0];
        String a1 = w.length > 1 ? w[1] : "";
        String rest = w.length > 2 ? w[2] : "";
        if (cmd.equals("init")) {
            h.controller = Robolectric.buildActivity(ExampleGameActivity.class);
            game = h.game = h.controller.get();
            h.controller.setup();
            return null;
        }
        if (cmd.equals("wait")) {
            return a1.isEmpty() ? 5000L : Long.parseLong(a1);
        }
        if (cmd.equals("tick")) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Long.parseLong(a1)));
            return null;
        }
        if (cmd.equals("newphone")) {
            // The game on another phone (device id a1), freshly installed there.
            if (game != null) {
                h.controller.pause().stop().destroy();
            }
            GameHarness.newPhone(a1);
            recordsSeen = 0;
            game = h.launch();
            return null;
        }
        if (cmd.equals("adswitch") || cmd.equals("naverswitch")) {
            // The plug-in switch in the game's meta-data (sdk_device_id ads, sdk_session_key Naver), read at the next init.
            GameHarness.metaData(cmd.equals("adswitch") ? "sdk_device_id" : "sdk_session_key", a1);
            return null;
        }
        if (game == null) {
            throw new IllegalStateException("no game yet: the script must start with init");
        }
        switch (cmd) {
            case "login":
                game.sdk._QdopenLogin();
                break;
            case "pay": {
                int amount = rest.isEmpty() ? 100 : Integer.parseInt(rest);
                // The engine passes the store product id in serverName (the adapter maps it crosswise).
                game.sdk._QdopenPay(0, 0, amount, 0, 1, 1, "Hero", "1001", a1, "cp" + System.currentTimeMillis(),
                        1f, a1, a1, a1, "", "");
                break;
            }
            case "user": {
                String[] u = line.split("\\s+");
                game.sdk._QdsetUserInfo(0, Integer.parseInt(u[4]), Integer.parseInt(u[1]), "", "", "", u[2],
                        Integer.parseInt(u[3]), "");
                break;
            }
            case "stat":
                game.sdk._QdSendStatistic(a1, rest);
                break;
            case "logout":
                game.sdk._Qdlogout("");
                break;
            case "panel":
                game.sdk._QdopenUserPanel();
                break;
            case "quit":
                System.out.println("  isSdkQuit=" + game.sdk._QdisSdkQuit());
                game.sdk._Qdexit();
                break;
            case "lua": {
                PlatformInterface f = PlatformInterfaceManager.Instance().funcs.get(a1);
                if (f == null) {
                    throw new IllegalArgumentException("no platform function " + a1);
                }
                System.out.println("  returned \"" + f.PlatformFunc(rest, new LuaCallback()) + "\"");
                break;
            }
            case "tap": {
                String target = line.substring(4).trim();
                View v = h.find(target);
                if (v == null) {
                    throw new IllegalArgumentException("nothing on screen named " + target);
                }
                if (!v.performClick()) {
                    v.callOnClick();
                }
                break;
            }
            case "type": {
                View v = h.find(a1);
                if (!(v instanceof TextView)) {
                    throw new IllegalArgumentException("no text field " + a1);
                }
                ((TextView) v).setText(rest);
                break;
            }
            case "back": {
                Dialog top = h.topDialog();
                if (top != null) {
                    top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                } else {
                    game.onBackPressed();
                }
                break;
            }
            case "row":
                h.tapRow(line.substring(4).trim(), false);
                break;
            case "rowdelete":
                h.tapRow(line.substring(10).trim(), true);
                break;
            case "relaunch":
                // The game's process ends and starts again: the SDK starts afresh, saved data stays.
                h.controller.pause().stop().destroy();
                recordsSeen = 0;
                game = h.launch();
                break;
            case "pause":
                h.controller.pause();
                break;
            case "resume":
                h.controller.resume();
                break;
            case "stop":
                h.controller.pause().stop();
                break;
            case "restart":
                h.controller.restart().resume();
                break;
            case "destroy":
                h.controller.pause().stop().destroy();
                break;
            case "billing": // test hook: the next Play purchase answers this code (0 = paid)
                com.android.billingclient.api.BillingClient.setNextPurchaseResult(Integer.parseInt(a1));
                break;
            case "google": // test hook: the Google sign-in stand-in answers with this account: google <id> <email>
                com.google.android.gms.auth.api.signin.GoogleSignIn.setSignedInAccount(
                        new com.google.android.gms.auth.api.signin.GoogleSignInAccount(a1, "gid-token-" + a1, rest, a1));
                break;
            case "facebook": // test hook: the Facebook login stand-in answers with this token: facebook <userId> [name]
                com.facebook.AccessToken.setCurrentAccessToken(new com.facebook.AccessToken("fb-token-" + a1, a1,
                        System.currentTimeMillis() + 3600_000L));
                com.facebook.Profile.setCurrentProfile(rest.isEmpty() ? null : new com.facebook.Profile(rest));
                break;
            case "naver": // test hook: the Naver plug-in stand-in answers with this account: naver <id> [name]
                com.oldestcaptainehzgr.harwnaver.KrkrNaverControl.setAccount(a1, "naver-token-" + a1, rest, a1 + "@mail.example");
                break;
            case "result": // the activity last started for a result returns: result <resultCode>
                shadowOf(game).receiveResult(lastStarted, Integer.parseInt(a1), new Intent());
                break;
            case "code": // code <idName> <email or phone>: types the code the server stand-in last sent there
                h.type(a1, com.wellalor.stubserver.StubServer.lastCode(rest));
                break;
            case "open": // open <Name> [text]: the dialog manager's show<Name>(activity[, text]), for a screen no part of the program opens
                h.open(a1, rest.isEmpty() ? null : rest);
                break;
            case "server": // server <section> <key> <value>: a value the server stand-in answers from now on
                com.wellalor.stubserver.StubServer.config(a1).addProperty(rest.split("\\s+")[0], rest.split("\\s+", 2)[1]);
                break;
            case "tapitem": // tapitem <list or grid id> <row>: a tap on that row
                h.tapItem(a1, Integer.parseInt(rest));
                break;
            case "activity": // activity <Activity>: the SDK activity just started (see "activity started"), on screen
                Robolectric.buildActivity(Class.forName("com.wellalor.snowcappedquadrangulardiwwk.riverbedbreadthivity." + a1)
                        .asSubclass(android.app.Activity.class)).setup();
                break;
            case "reports": // reports [text]: what the server stand-in recorded (only lines containing text)
                for (String r : com.wellalor.stubserver.StubServer.reports()) {
                    if (r.contains(a1)) {
                        System.out.println("  server got: " + r);
                    }
                }
                break;
            case "api":
                System.out.println("  returned " + api(a1, rest));
                break;
            case "deeplink": {
                Intent link = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(a1));
                link.putExtra("com.android.browser.application_id", "com.android.chrome");
                Robolectric.buildActivity(ExampleGameActivity.class, link).setup();
                break;
            }
            default:
                throw new IllegalArgumentException("unknown command " + cmd);
        }
        return null;
    }

    /** Prints what the game got back and what the user sees now. */
    private void show() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PartnerSdk");
        for (int i = logsSeen; i < logs.size(); i++) {
            System.out.println("  game log: " + logs.get(i).msg.replace('\n', ' '));
        }
        logsSeen = logs.size();
        List<String> records = PlatformHelper.records;
        for (int i = recordsSeen; i < records.size(); i++) {
            System.out.println("  engine got: " + records.get(i));
        }
        recordsSeen = records.size();
        if (ShadowToast.shownToastCount() > toastsSeen) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            toastsSeen = ShadowToast.shownToastCount();
        }
        if (game == null) {
            return;
        }
        Intent started;
        while ((started = shadowOf(game).getNextStartedActivity()) != null) {
            System.out.println("  activity started: " + started);
            lastStarted = started;
        }
        System.out.print(h.screenText());
    }

    /**
     * Commands "deeplink &lt;uri&gt;" (the game opened again by a link) and "api &lt;call&gt; [args]":
     * the SDK's other public calls, as the game would make them: tokencallback | resultcallback | permission
     * &lt;code&gt; granted|denied | decrypt|encrypt &lt;key&gt; | querystate &lt;type&gt; &lt;name&gt; | channelid &lt;package&gt;
     * | extraparams | debug true|false | bindaccount &lt;adjustToken&gt;.
     */
    private Object api(String call, String arg) throws Exception {
        com.wellalor.eccentricitiesproperlygfrgx.Inventionpointedlib sdk =
                com.wellalor.eccentricitiesproperlygfrgx.Inventionpointedlib.getInstance();
        switch (call) {
            case "resultcallback":
                sdk.setResultCallback((code, msg) -> System.out.println("  game's result callback got: " + code + " " + msg));
                return "";
            case "tokencallback":
                sdk.setTokenCallback(token -> System.out.println("  game's token callback got: " + token));
                return "";
            case "permission":
                sdk.onRequestPermissionsResult(Integer.parseInt(arg.split(" ")[0]),
                        new String[] {android.Manifest.permission.POST_NOTIFICATIONS}, new int[] {arg.endsWith("granted")
                                ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED});
                return "";
            case "decrypt":
                return "\"" + sdk.decrypt(arg) + "\"";
            case "encrypt":
                return "\"" + sdk.encrypt(arg) + "\"";
            case "querystate":
                return sdk.queryState(game, arg.split(" ")[0], arg.split(" ")[1]);
            case "channelid":
                return "\"" + sdk.getChannelId(game, arg) + "\"";
            case "extraparams":
                return sdk.getExtraParams();
            case "debug":
                sdk.setDebugMode(Boolean.parseBoolean(arg));
                return "";
            case "bindaccount":
                sdk.bindAccount(game, arg);
                return "";
            default: // any other public call taking (Activity) or (Activity, String)
                for (java.lang.reflect.Method m : sdk.getClass().getMethods()) {
                    if (m.getName().equals(call) && m.getParameterCount() == (arg.isEmpty() ? 1 : 2)) {
                        return m.invoke(sdk, arg.isEmpty() ? new Object[]{game} : new Object[]{game, arg});
                    }
                }
                throw new IllegalArgumentException("unknown api call " + call);
        }
    }
}
