package com.obvifen.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.obvifen.x3dgame.LuaCallback;
import com.obvifen.x3dgame.PlatformHelper;
import com.obvifen.x3dgame.PlatformInterfaceManager;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Inflectedwomenils;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.originallysaydview.Openindulyiew;
import com.wellalor.snowcappedquadrangulardiwwk.motionlesspretendingenter.pressingbegetenter.brinkdotagepimpl.Necessarilytranslatedmpl;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Gurgledpuppyage;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Roomtowardsean;
import com.wellalor.stubserver.StubServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * Change and reset a password, bind an email, a phone and a platform account, the
 * account center. Ids are the layouts' view ids; see examples/change_password.txt and the other
 * scripts of these jobs for the same paths played by the start.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    private final GameHarness h = new GameHarness();
    private final String unique = Long.toString(System.nanoTime() % 100000000L);

    /** Changing the password from the login dialog's entry (type "0"); the new one then logs in. */
    @Test
    public void changePasswordFromLoginDialogThenLogIn() throws Exception {
        String name = guestWithPlatformAccount("old111");
        h.game.sdk._Qdlogout("");
        settle();
        h.game.sdk._QdopenLogin();
        settle();
        tap("xsgxpbgwgusugyshpwd");
        tap("fanqfszbrosgkellgecgt");
        tap("swpndaatexqmgsiw");
        assertTrue(h.dialogs().contains("Snoggingbreastlog"));
        h.type("ipcnhdavvmsqvmnyimwgsuvp", name);
        h.type("ymwzgvitolsafiwknltos", "old111");
        h.type("kkypgyphgfrgapqgsdmt", "new222");
        h.type("kqquzobeexigtf", "new223");
        tap("fuuwkqvthvgftnazdwi");
        assertEquals("The passwords do not match", h.lastToast());
        h.type("kqquzobeexigtf", "new222");
        tap("fuuwkqvthvgftnazdwi");
        assertEquals("Your password has been changed", h.lastToast());
        assertFalse(h.dialogs().contains("Snoggingbreastlog"));
        // The login dialog got the new password; logging in tells the game.
        assertEquals("new222", text("vovvcqbicfopaivgnxl"));
        tap("xsgxpbgwgusugyshpwd");
        PlatformHelper.records.clear();
        tap("bwehovnwbbbipoxemxsme");
        assertTrue(PlatformHelper.records.get(0).startsWith("loginResult state=1"));
        assertEquals(name, Extremelydefectroe.getInstance().getUserData().getName());
    }

    /** From the account center (type "1") the name is filled in and locked; a wrong old password changes nothing. */
    @Test
    public void changePasswordFromAccountCenter() throws Exception {
        String name = guestWithPlatformAccount("old111");
        h.game.sdk._QdopenUserPanel();
        settle();
        tap("brzevcfgkwb");
        assertEquals(name, text("ipcnhdavvmsqvmnyimwgsuvp"));
        assertFalse(h.find("ipcnhdavvmsqvmnyimwgsuvp").isFocusable());
        h.type("ymwzgvitolsafiwknltos", "wrong1");
        h.type("kkypgyphgfrgapqgsdmt", "new222");
        h.type("kqquzobeexigtf", "new222");
        tap("fuuwkqvthvgftnazdwi");
        assertTrue(h.dialogs().contains("Snoggingbreastlog"));
        h.type("ymwzgvitolsafiwknltos", "old111");
        tap("fuuwkqvthvgftnazdwi");
        assertEquals("Your password has been changed", h.lastToast());
        assertFalse(h.dialogs().contains("Snoggingbreastlog"));
        assertEquals("new222", Gurgledpuppyage.findLoginInfoByName(h.game, name).getPassword());
    }

    /** A forgotten password is reset with a code sent to the bound email, then the user is logged in. */
    @Test
    public void resetForgottenPasswordByEmailThenLogsIn() throws Exception {
        String name = guestWithPlatformAccount("old111");
        String email = "r" + unique + "@example.com";
        request("sdk/sendEmailCode", "email", email);
        request("sdk/bindEmail", "email", email, "vcode", StubServer.lastCode(email));
        h.game.sdk._Qdlogout("");
        settle();
        h.game.sdk._QdopenLogin();
        settle();
        tap("xsgxpbgwgusugyshpwd");
        tap("fanqfszbrosgkellgecgt");
        tap("dvduocgitfnawhlhwvhl");
        h.type("wtzbdrgmebptuvcwiacq", name);
        h.type("zgbnwbyehgwpglm", "not-an-email");
        tap("bdkkzerrtgvnbtrggx");
        assertEquals("Please enter a valid email address", h.lastToast());
        h.type("zgbnwbyehgwpglm", email);
        tap("bdkkzerrtgvnbtrggx");
        assertNotNull(StubServer.lastCode(email));
        h.type("dfwwgvbnqwztocgxtuoysi", "000000");
        h.type("cigeuxusxzgnyggmk", "new333");
        tap("nqaknvppbgogbcd");
        assertTrue(h.dialogs().contains("Rosyfowllog"));
        h.type("dfwwgvbnqwztocgxtuoysi", StubServer.lastCode(email));
        PlatformHelper.records.clear();
        tap("nqaknvppbgogbcd");
        assertEquals("Your password has been reset", h.lastToast());
        assertTrue(PlatformHelper.records.get(0).startsWith("loginResult state=1"));
        assertEquals(0, h.dialogs().size());
        assertEquals("new333", Gurgledpuppyage.findLoginInfoByName(h.game, name).getPassword());
    }

    /** By phone: the area code from the popup and the number must match the bound phone. */
    @Test
    public void resetForgottenPasswordByPhone() throws Exception {
        String name = guestWithPlatformAccount("old111");
        String mobile = "55" + unique;
        request("sdk/sendMsg", "mobile", "1" + mobile);
        request("sdk/bindMobile", "mobile", "1" + mobile, "vcode", StubServer.lastCode("1" + mobile));
        h.game.sdk._Qdlogout("");
        settle();
        h.open("Rosyfowllog", null);
        settle();
        tap("yoaxnbnsctmgocapyleek");
        h.type("qwrmfqzmbemacghxkdyphrfn", name);
        h.type("piedltmdgsvxphyidg", mobile);
        tap("sxkhpxqkngmuh");
        assertEquals("Please choose an area code", h.lastToast());
        tap("zgxrmxhuevagl");
        h.tapRow("United States", false);
        settle();
        tap("sxkhpxqkngmuh");
        h.type("thznclcmrbheot", StubServer.lastCode("1" + mobile));
        h.type("ygntnlewyfrgpzscn", "new444");
        PlatformHelper.records.clear();
        tap("nqaknvppbgogbcd");
        assertTrue(PlatformHelper.records.get(0).startsWith("loginResult state=1"));
        assertEquals("new444", Gurgledpuppyage.findLoginInfoByName(h.game, name).getPassword());
    }

    /** The bind dialog's email row: an invalid email and a wrong code are refused, the right code binds. */
    @Test
    public void bindEmailWithVerificationCode() throws Exception {
        h.launch();
        h.game.sdk._QdopenLogin();
        settle();
        PlatformInterfaceManager.Instance().funcs.get("BindAccount").PlatformFunc("", new LuaCallback());
        settle();
        tap("afsubmffgfovbpvey");
        assertEquals("Please read and agree to the terms first", h.lastToast());
        tap("xsgxpbgwgusugyshpwd");
        tap("afsubmffgfovbpvey");
        String email = "b" + unique + "@example.com";
        h.type("ymexnnehcqigyg", "b" + unique);
        tap("fbbhesbvotcoqy");
        assertEquals("Please enter a valid email address", h.lastToast());
        h.type("ymexnnehcqigyg", email);
        tap("fbbhesbvotcoqy");
        h.type("qnoiqrxedmhyudeylnrn", "000000");
        tap("tfwugvhtdikxfeiqpvebusny");
        assertEquals("Wrong verification code", h.lastToast());
        h.type("qnoiqrxedmhyudeylnrn", StubServer.lastCode(email));
        tap("tfwugvhtdikxfeiqpvebusny");
        assertEquals("Bound successfully", h.lastToast());
        assertEquals(bindCode(), text("aqlnridktxdatlxscrfd").trim());
        assertEquals(1, new JSONObject(request("user/bindState")).getJSONObject("data").getInt("email_bind"));
    }

    /** Changing a bound email from the account center's email row: info dialog, a code to the old email, then the new email and its code. */
    @Test
    public void changeBoundEmail() throws Exception {
        guestWithPlatformAccount("secret1");
        String old = "o" + unique + "@example.com";
        String fresh = "n" + unique + "@example.com";
        request("sdk/sendEmailCode", "email", old);
        request("sdk/bindEmail", "email", old, "vcode", StubServer.lastCode(old));
        h.game.sdk._QdopenUserPanel();
        settle();
        tap("qsqigiprtcuabvuom");
        assertTrue(h.dialogs().contains("Sorrowcursedlog"));
        assertEquals(old, text("ymexnnehcqigyg"));
        tap("tfwugvhtdikxfeiqpvebusny");
        tap("fbbhesbvotcoqy");
        h.type("vfrpgyocnkavzrhep", "000000");
        tap("crbgebyqgtpzpbrqbnr");
        assertFalse(h.dialogs().contains("Blinkeredbreakslog"));
        h.type("vfrpgyocnkavzrhep", StubServer.lastCode(old));
        tap("crbgebyqgtpzpbrqbnr");
        assertTrue(h.dialogs().contains("Blinkeredbreakslog"));
        h.type("ymexnnehcqigyg", fresh);
        tap("fbbhesbvotcoqy");
        h.type("qnoiqrxedmhyudeylnrn", StubServer.lastCode(fresh));
        tap("tfwugvhtdikxfeiqpvebusny");
        assertEquals("Bound successfully", h.lastToast());
        assertEquals(0, h.dialogs().size());
        // The server took both codes: the old email's and the new one's.
        assertNull(StubServer.lastCode(old));
        assertNull(StubServer.lastCode(fresh));
    }

    /** Binding a phone from the account center's phone row: the area code comes from the popup; without it nothing is sent. */
    @Test
    public void bindPhoneWithAreaCode() throws Exception {
        guestWithPlatformAccount("secret1");
        String mobile = "10" + unique;
        h.game.sdk._QdopenUserPanel();
        settle();
        tap("hnzklrgwciuxvkuniygp");
        h.type("rpzgvndsfakgbceadi", mobile);
        tap("tyotlxvqqqapkgnvq");
        assertEquals("Please choose an area code", h.lastToast());
        tap("ocxvpceiadm");
        h.tapRow("South Korea", false);
        settle();
        assertEquals("82", text("fgcsqposohkgpdptay"));
        tap("tyotlxvqqqapkgnvq");
        h.type("gkawvgkzpmtz", StubServer.lastCode("82" + mobile));
        tap("esrxcimgtscvectylp");
        assertEquals("Bound successfully", h.lastToast());
        assertTrue(h.dialogs().contains("Slouchdrinklog"));
        assertEquals(1, new JSONObject(request("user/bindState")).getJSONObject("data").getInt("mobile_bind"));
    }

    /** Changing a bound phone from the phone row: a wrong code for the old number is refused; the right one leads to the new number. */
    @Test
    public void changeBoundPhone() throws Exception {
        guestWithPlatformAccount("secret1");
        String old = "8210" + unique;
        String fresh = "8190" + unique;
        request("sdk/sendMsg", "mobile", old);
        request("sdk/bindMobile", "mobile", old, "vcode", StubServer.lastCode(old));
        h.game.sdk._QdopenUserPanel();
        settle();
        tap("hnzklrgwciuxvkuniygp");
        tap("rdyqmhwkbzlvoxsnefa");
        assertEquals(old, text("rpzgvndsfakgbceadi"));
        tap("tyotlxvqqqapkgnvq");
        h.type("gkawvgkzpmtz", "000000");
        tap("scbfbmzhpkir");
        assertFalse(h.dialogs().contains("Suburbanaccesslog"));
        h.type("gkawvgkzpmtz", StubServer.lastCode(old));
        tap("scbfbmzhpkir");
        tap("ocxvpceiadm");
        h.tapRow("Japan", false);
        settle();
        h.type("rpzgvndsfakgbceadi", fresh.substring(2));
        tap("tyotlxvqqqapkgnvq");
        h.type("gkawvgkzpmtz", StubServer.lastCode(fresh));
        tap("esrxcimgtscvectylp");
        assertEquals("Bound successfully", h.lastToast());
        assertFalse(h.dialogs().contains("Suburbanaccesslog"));
        assertNull(StubServer.lastCode(old));
        assertNull(StubServer.lastCode(fresh));
    }

    /**
     * The first guest login shows nothing; the next one reminds an unbound guest to bind, and OK
     * opens the bind dialog. Once a platform account is bound, no reminder.
     */
    @Test
    public void bindReminderThenPlatformAccount() throws Exception {
        h.launch();
        h.game.sdk._QdopenLogin();
        settle();
        assertEquals(0, h.dialogs().size());
        h.game.sdk._QdopenLogin();
        settle();
        assertTrue(h.dialogs().contains("Regardentreatlog"));
        tap("vskqolegxiryrbmscgo");
        assertEquals("[Confessedaccesslog]", h.dialogs().toString());
        tap("ragmgoliwzdqmgicut");
        h.game.sdk._QdopenUserPanel();
        settle();
        tap("hrftdptsddgzldks");
        String name = "pt" + unique;
        h.type("dbghebolgmpmqfmn", name);
        h.type("zcisklfcakogeat", "secret1");
        h.type("zosmledenzv", "secret1");
        tap("vskqolegxiryrbmscgo");
        assertTrue(h.dialogs().contains("Slouchdrinklog"));
        assertEquals(bindCode(), text("aqlnridktxdatlxscrfd").trim());
        tap("vskqolegxiryrbmscgo");
        tap("stznggnicmroff");
        PlatformHelper.records.clear();
        h.game.sdk._QdopenLogin();
        settle();
        assertTrue(PlatformHelper.records.get(0).startsWith("loginResult state=1"));
        assertEquals(name, Extremelydefectroe.getInstance().getUserData().getName());
        assertEquals(0, h.dialogs().size());
    }

    /** The bind form checks its fields in order, and the change-password form its own, before anything is sent. */
    @Test
    public void formsCheckTheirFieldsFirst() throws Exception {
        h.launch();
        h.game.sdk._QdopenLogin();
        settle();
        h.game.sdk._QdopenUserPanel();
        settle();
        tap("hrftdptsddgzldks");
        tap("vskqolegxiryrbmscgo");
        assertEquals("Please enter your account", h.lastToast());
        h.type("dbghebolgmpmqfmn", "short");
        h.type("zcisklfcakogeat", "secret1");
        tap("vskqolegxiryrbmscgo");
        assertEquals("The account needs at least 6 characters", h.lastToast());
        h.type("dbghebolgmpmqfmn", "longenough");
        h.type("zcisklfcakogeat", "12345");
        tap("vskqolegxiryrbmscgo");
        assertEquals("The password needs at least 6 characters", h.lastToast());
        tap("stznggnicmroff");
        h.open("ChangePswDialog", "0");
        settle();
        assertEquals("", text("ipcnhdavvmsqvmnyimwgsuvp"));
        tap("fuuwkqvthvgftnazdwi");
        assertEquals("Please enter your account", h.lastToast());
        h.type("ipcnhdavvmsqvmnyimwgsuvp", "longenough");
        h.type("ymwzgvitolsafiwknltos", "12345");
        h.type("kkypgyphgfrgapqgsdmt", "123456");
        h.type("kqquzobeexigtf", "123456");
        tap("fuuwkqvthvgftnazdwi");
        assertEquals("The password needs at least 6 characters", h.lastToast());
    }

    /**
     * The game's user panel: without a login only a toast; a guest's email and phone rows ask to bind
     * first; once bound, with no email or phone yet, they open the bind dialogs (the phone dialog's close icon
     * closes it), and the last row the password change.
     */
    @Test
    public void accountCenterRows() throws Exception {
        h.launch();
        h.game.sdk._QdopenUserPanel();
        settle();
        assertEquals(0, h.dialogs().size());
        assertEquals("Please log in first", h.lastToast());
        h.game.sdk._QdopenLogin();
        settle();
        h.game.sdk._QdopenUserPanel();
        settle();
        assertEquals(Extremelydefectroe.getInstance().getUserData().getName(), text("pgmggrqkeutmyyylezlr"));
        tap("qsqigiprtcuabvuom");
        assertEquals("Please bind your account first", h.lastToast());
        tap("stznggnicmroff");
        request("sdk/bindPt", "name", "ac" + unique, "password", "secret1");
        h.game.sdk._QdopenUserPanel();
        settle();
        assertNull(h.find("hrftdptsddgzldks"));
        tap("qsqigiprtcuabvuom");
        assertTrue(h.dialogs().contains("Blinkeredbreakslog"));
        h.back();
        tap("hnzklrgwciuxvkuniygp");
        assertTrue(h.dialogs().contains("Suburbanaccesslog"));
        tap("stznggnicmroff");
        assertFalse(h.dialogs().contains("Suburbanaccesslog"));
        tap("brzevcfgkwb");
        assertTrue(h.dialogs().contains("Snoggingbreastlog"));
    }

    /** A logged-in guest who bound a platform account (name + password) through the account center. */
    private String guestWithPlatformAccount(String password) throws Exception {
        h.launch();
        h.game.sdk._QdopenLogin();
        settle();
        String name = "pw" + unique;
        h.game.sdk._QdopenUserPanel();
        settle();
        tap("hrftdptsddgzldks");
        h.type("dbghebolgmpmqfmn", name);
        h.type("zcisklfcakogeat", password);
        h.type("zosmledenzv", password);
        tap("vskqolegxiryrbmscgo");
        tap("vskqolegxiryrbmscgo");
        tap("stznggnicmroff");
        return name;
    }

    /** The account's bind code, as the server answers user/bindInfo. */
    private String bindCode() throws Exception {
        return new JSONObject(request("user/bindInfo", "type", "1")).getJSONObject("data").getString("code");
    }

    private String text(String id) {
        return ((TextView) h.find(id)).getText().toString();
    }

    /** The rapid-click guard's last tap time (a static field). */
    private void forgetLastTap() throws Exception {
        java.lang.reflect.Field last = Inflectedwomenils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    /** A tap at a user's pace (the rapid-click guard refuses taps less than a second apart). */
    private void tap(String id) throws Exception {
        forgetLastTap();
        View v = h.find(id);
        assertNotNull("nothing on screen named " + id, v);
        if (!v.performClick()) {
            v.callOnClick();
        }
        settle();
    }

    /** Runs the main looper until answers from the server stand-in have arrived and nothing changes. */
    private void settle() throws Exception {
        String last = null;
        long stableSince = System.currentTimeMillis();
        for (long end = stableSince + 3000; System.currentTimeMillis() < end; Thread.sleep(15)) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = h.screenText() + h.lastToast() + PlatformHelper.records.size();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince > 200) {
                return;
            }
        }
    }

    /** Sends a request through the SDK's own request chain (as its dialogs do) and returns the answer. */
    private String request(String path, String... keyValues) throws InterruptedException {
        final String[] answer = new String[1];
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            params.put(keyValues[i], keyValues[i + 1]);
        }
        new Necessarilytranslatedmpl(h.game, new Openindulyiew<String>() {
            @Override
            public void onSuccess(String method, String response) {
                answer[0] = response;
            }

            @Override
            public void onFailure(String method, Roomtowardsean error) {
                answer[0] = error.getCode() + " " + error.getMsg();
            }
        }).sendRequest("", path, params);
        for (int i = 0; i < 300 && answer[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return answer[0];
    }
}
