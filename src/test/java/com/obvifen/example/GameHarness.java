package com.obvifen.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.obvifen.x3dgame.PlatformHelper;
import com.wellalor.stubserver.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The example game on screen, for the start and the tests: launches the game with the SDK pointed
 * at the server stand-in, lets answers arrive, and reads, taps and types on what a user sees.
 */
public class GameHarness {

    private static StubServer server;

    public ActivityController<ExampleGameActivity> controller;
    public ExampleGameActivity game;

    /** Starts the server stand-in once per run and points the SDK's server setting at it. */
    public static String serverUrl() {
        if (server == null) {
            server = StubServer.start();
            System.setProperty("sdk.server.url", server.baseUrl());
        }
        return server.baseUrl();
    }

    /** The SDK's singletons, dropped before each launch so that every game starts the SDK afresh. */
    private static final String[] SINGLETONS = {"disgustingbowlfultform.Continuallyguestsdk",
            "disgustingbowlfultform.Outstretchedbravelyapi", "procuredgenerousdutil.Extremelydefectroe",
            "procuredgenerousdutil.Songonlyrts", "spreadingdugialog.Zeroabhorrenceage",
            "suspiciouslysumdhttp.Appointmentthroughrol", "looselistlessersyn.Tabletopfieldsent",
            "magnificentrefugelling.Runtycareing", "magnificentrefugelling.Tableclothsfoxlay",
            "trampledenforceparty.Shiniercomplainedrol", "trampledenforceparty.Smoothingerrandrol",
            "trampledenforceparty.Underminedlamerol", "trampledenforceparty.Imperiouslycreditorsrol",
            "trampledenforceparty.Enjoybladerol", "wispsunsfloat.Insectyerksger"};

    /** The game starts: its Activity builds the engine adapter, which inits the SDK. */
    public ExampleGameActivity launch() throws Exception {
        serverUrl();
        for (String name : SINGLETONS) {
            Class<?> c = Class.forName("com.wellalor.snowcappedquadrangulardiwwk." + name);
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (f.getType() == c && java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }
        PlatformHelper.records.clear();
        controller = Robolectric.buildActivity(ExampleGameActivity.class).setup();
        game = controller.get();
        settle(3000, false);
        return game;
    }

    /** Taps the view named by id (or showing this text) in the topmost window that has it. */
    public void tap(String target) throws InterruptedException {
        View v = find(target);
        if (v == null) {
            throw new IllegalArgumentException("nothing on screen named " + target);
        }
        if (!v.performClick()) {
            v.callOnClick();
        }
        settle(3000, false);
    }

    /** Types text into the field named by id. */
    public void type(String target, String text) {
        View v = find(target);
        if (!(v instanceof TextView)) {
            throw new IllegalArgumentException("no text field " + target);
        }
        ((TextView) v).setText(text);
    }

    /** Presses back on the topmost dialog, or on the game. */
    public void back() throws InterruptedException {
        Dialog top = topDialog();
        if (top != null) {
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else {
            game.onBackPressed();
        }
        settle(3000, false);
    }

    /** The tags of the SDK dialogs now showing. */
    public List<String> dialogs() {
        List<String> tags = new ArrayList<>();
        for (Fragment f : game.getFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                    && ((DialogFragment) f).getDialog().isShowing()) {
                tags.add(f.getClass().getSimpleName());
            }
        }
        return tags;
    }

    public String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Lets the main looper run and waits for network answers (they come from a background thread
     * and are posted back to the main looper): stops after ms, or (unless fixed) once nothing
     * changed for 700 ms.
     */
    public void settle(long ms, boolean fixed) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        long stableSince = System.currentTimeMillis();
        String last = "";
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screenText() + ShadowToast.shownToastCount() + PlatformHelper.records.size()
                    + ShadowLog.getLogs().size();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (!fixed && System.currentTimeMillis() - stableSince > 700) {
                break;
            }
            Thread.sleep(30);
        }
    }

    /** The visible texts of every window on screen (dialogs, popup windows), topmost last. */
    public String screenText() {
        if (game == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (View root : windows()) {
            StringBuilder body = new StringBuilder();
            List<String> taps = new ArrayList<>();
            walk(root, body, taps);
            if (body.length() == 0 && taps.isEmpty()) {
                continue;
            }
            sb.append("  [").append(title(root)).append("]\n").append(body);
            if (!taps.isEmpty()) {
                sb.append("    tappable: ").append(String.join(", ", taps)).append('\n');
            }
        }
        return sb.toString();
    }

    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        try {
            ShadowWindowManagerImpl wm = Shadow.extract(game.getWindowManager());
            roots.addAll(wm.getViews());
        } catch (Throwable t) {
            roots.add(game.getWindow().getDecorView());
        }
        return roots;
    }

    private String title(View root) {
        if (root == game.getWindow().getDecorView()) {
            return "game screen";
        }
        for (Fragment f : game.getFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) {
                Dialog d = ((DialogFragment) f).getDialog();
                if (d != null && d.getWindow() != null && d.getWindow().getDecorView() == root) {
                    return "dialog " + f.getClass().getSimpleName() + " tag=" + f.getTag();
                }
            }
        }
        return "window " + root.getClass().getSimpleName();
    }

    private void walk(View v, StringBuilder out, List<String> taps) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = idName(v);
        if (v instanceof WebView) {
            out.append("    ").append(id).append(" web page ").append(((WebView) v).getUrl()).append('\n');
        } else if (v instanceof TextView) {
            TextView t = (TextView) v;
            String text = t.getText().toString();
            if (v instanceof EditText) {
                out.append("    ").append(id).append(" [").append(text.isEmpty() ? "hint: " + t.getHint() : text)
                        .append("]\n");
            } else if (!text.trim().isEmpty()) {
                out.append("    ").append(id).append(" \"").append(text.replace('\n', ' ')).append("\"\n");
            } else if (v.isClickable() && !id.isEmpty()) {
                taps.add(id);
            }
        } else if (v.isClickable() && !id.isEmpty()) {
            taps.add(id);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                walk(g.getChildAt(i), out, taps);
            }
        }
    }

    private String idName(View v) {
        if (v.getId() == View.NO_ID) {
            return "";
        }
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Throwable t) {
            return "";
        }
    }

    /** The view named by id (or showing this text), searched from the topmost window down. */
    public View find(String name) {
        int id = game.getResources().getIdentifier(name, "id", game.getPackageName());
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = id != 0 ? roots.get(i).findViewById(id) : null;
            if (v == null) {
                v = findText(roots.get(i), name);
            }
            if (v != null && v.isShown()) {
                return v;
            }
        }
        return null;
    }

    private View findText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString()) && v.isShown()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findText(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public Dialog topDialog() {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            for (Fragment f : game.getFragmentManager().getFragments()) {
                if (f instanceof DialogFragment) {
                    Dialog d = ((DialogFragment) f).getDialog();
                    if (d != null && d.isShowing() && d.getWindow().getDecorView() == roots.get(i)) {
                        return d;
                    }
                }
            }
        }
        return null;
    }

    /** The dialog manager's show<Name>(activity) or show<Name>(activity, text), as a caller in the program would call it. */
    public void open(String name, String text) throws Exception {
        Object manager = com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog.Zeroabhorrenceage.getInstance();
        if (text == null) {
            manager.getClass().getMethod("show" + name, android.app.Activity.class).invoke(manager, game);
        } else {
            manager.getClass().getMethod("show" + name, android.app.Activity.class, String.class).invoke(manager, game, text);
        }
    }

    /** Taps row pos of the list or grid named by id (its item click, as a finger on that row). */
    public void tapItem(String list, int pos) throws InterruptedException {
        android.widget.AdapterView<?> a = (android.widget.AdapterView<?>) find(list);
        View row = a.getChildAt(pos - a.getFirstVisiblePosition());
        a.performItemClick(row, pos, a.getItemIdAtPosition(pos));
        settle(3000, false);
    }
    /** Taps the list row showing this text (an item click), or with delete the row's last view (its delete icon). */
    public void tapRow(String text, boolean delete) throws InterruptedException {
        View v = find(text);
        while (v != null && v.getParent() instanceof View && !(v.getParent() instanceof android.widget.AdapterView)) {
            v = (View) v.getParent();
        }
        if (v == null || !(v.getParent() instanceof android.widget.AdapterView)) {
            throw new IllegalArgumentException("no list row showing " + text);
        }
        android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) v.getParent();
        if (delete) {
            ((ViewGroup) v).getChildAt(((ViewGroup) v).getChildCount() - 1).performClick();
        } else {
            int position = list.getPositionForView(v);
            list.performItemClick(v, position, list.getItemIdAtPosition(position));
        }
        settle(3000, false);
    }

    /** The game's manifest meta-data key set to value, as the SDK reads it at its next init (the plug-in switches). */
    public static void metaData(String key, String value) {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData.putString(key, value);
    }

    /** Another phone: the game's saved data is gone (a fresh install) and the device id is this one. */
    public static void newPhone(String deviceId) {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        String[] files = new java.io.File(app.getDataDir(), "shared_prefs").list();
        for (String file : files == null ? new String[0] : files) {
            app.getSharedPreferences(file.replace(".xml", ""), 0).edit().clear().commit();
        }
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, deviceId);
    }
}
