// Part of the stand-in for the SDK's backend server (not the real service): accounts, logins,
// tokens, passwords, binds and verification codes, kept in memory.
package com.wellalor.stubserver;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import static com.wellalor.stubserver.StubServer.fail;
import static com.wellalor.stubserver.StubServer.nz;
import static com.wellalor.stubserver.StubServer.obj;
import static com.wellalor.stubserver.StubServer.ok;

/**
 * Account handlers. A login answers the login envelope with a new token (valid 7 days, one per
 * account); the other user paths find the user by the token param. Codes sent to an email or
 * phone are printed to System.out and checked on use.
 */
class Accounts {
    private static final long TOKEN_SECONDS = 7 * 24 * 3600;
    private static final SecureRandom RANDOM = new SecureRandom();
    private final JsonObject config;
    private final Map<String, Account> byName = new HashMap<>();
    private final Map<String, Account> byToken = new HashMap<>();
    private final Map<String, Account> byThirdId = new HashMap<>();
    private final Map<String, Account> guestByDevice = new HashMap<>();
    /** email or phone -> last code sent to it. */
    final Map<String, String> codes = new HashMap<>();
    private int nextId = 100001;

    Accounts(JsonObject config) {
        this.config = config;
    }

    /** The logged-in user of a request (by its token), or null. */
    Account user(Map<String, String> p) {
        Account a = byToken.get(nz(p.get("token")));
        return a != null && a.tokenExpire > System.currentTimeMillis() / 1000 ? a : null;
    }

    Account byId(String id) {
        for (Account a : byName.values()) {
            if (a.id.equals(id)) {
                return a;
            }
        }
        return null;
    }

    private Account userOrNamed(Map<String, String> p) {
        Account a = user(p);
        return a != null ? a : byName.get(nz(p.get("name")));
    }

    private static JsonObject loginAgain() {
        return fail(10005, "Login expired, please log in again");
    }

    private Account create(String channel, String name) {
        Account a = new Account(String.valueOf(nextId++), channel, random("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", 8));
        a.name = byName.containsKey(name) || name.isEmpty() ? name + a.id : name;
        byName.put(a.name, a);
        return a;
    }

    private static String random(String alphabet, int length) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < length; i++) {
            s.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        }
        return s.toString();
    }

    /**
     * Issues a new token for the account and answers the login envelope; login_channel is the
     * channel of this login (its channel_id param), else the account's own.
     */
    private JsonObject session(Account a, Map<String, String> p, boolean isNew) {
        byToken.remove(a.token);
        a.token = UUID.randomUUID().toString().replace("-", "");
        a.tokenExpire = System.currentTimeMillis() / 1000 + TOKEN_SECONDS;
        a.device = nz(p.get("device_id"));
        a.failedLogins = 0;
        a.loginDays.add(LocalDate.now().toString());
        byToken.put(a.token, a);
        JsonObject data = obj("id", a.id, "name", a.name, "email", a.email, "token", a.token, "token_expire", a.tokenExpire,
                "reg_time", a.regTime, "login_channel", p.containsKey("channel_id") ? p.get("channel_id") : a.channel, "pwd_is_change", a.pwdChanged,
                "channel_id", Integer.parseInt(a.channel), "login_days", a.loginDays.size(), "is_new", isNew ? 1 : 0);
        config.getAsJsonObject("update_app").entrySet().forEach(e -> data.add(e.getKey(), e.getValue()));
        return ok("Login successful", data);
    }

    private static String checkPassword(String pwd, String again) {
        if (pwd.length() < 6) {
            return "The password needs at least 6 characters";
        }
        return pwd.equals(again) ? null : "The passwords do not match";
    }

    JsonObject register(Map<String, String> p) {
        String name = nz(p.get("name"));
        String pwd = nz(p.get("password"));
        if (name.isEmpty()) {
            return fail(10001, "Please enter an account name");
        }
        if (byName.containsKey(name)) {
            return fail(10002, "This account name is already taken");
        }
        String bad = checkPassword(pwd, pwd);
        if (bad != null) {
            return fail(10001, bad);
        }
        Account a = create("3", name);
        a.password = pwd;
        a.pt = true;
        return session(a, p, true);
    }

    JsonObject login(Map<String, String> p) {
        Account a = byName.get(nz(p.get("name")));
        if (a == null) {
            return fail(10003, "This account does not exist");
        }
        if (a.restricted()) {
            return fail(40083, "Login is restricted after too many wrong passwords. Reset your password or contact customer service.");
        }
        if (a.password.isEmpty() || !a.password.equals(p.get("password"))) {
            a.failedLogins++;
            return fail(10004, "Wrong password");
        }
        String device = nz(p.get("device_id"));
        boolean live = a.token != null && a.tokenExpire > System.currentTimeMillis() / 1000;
        if (live && !a.device.equals(device) && !"1".equals(p.get("force_login"))) {
            return fail(-100, "This account is signed in on another device. Continue here and sign the other device out?");
        }
        return session(a, p, false);
    }

    JsonObject tokenLogin(Map<String, String> p) {
        Account a = user(p);
        if (a == null || !a.id.equals(p.get("id"))) {
            return loginAgain();
        }
        return session(a, p, false);
    }

    /**
     * One guest account per device; a guest login sets the new password the SDK sends, until the
     * user has chosen one (platform account bound, or password changed or reset).
     */
    JsonObject guestLogin(Map<String, String> p) {
        String device = nz(p.get("device_id"));
        Account a = device.isEmpty() ? null : guestByDevice.get(device);
        boolean isNew = a == null;
        if (isNew) {
            a = create("4", "guest" + nextId);
            if (!device.isEmpty()) {
                guestByDevice.put(device, a);
            }
        }
        if (!a.pt && a.pwdChanged == 0) {
            a.password = nz(p.get("password"));
        }
        return session(a, p, isNew);
    }

    JsonObject thirdLogin(Map<String, String> p) {
        String channel = nz(p.get("channel_id"));
        String thirdId = nz(p.get("third_id"));
        if (thirdId.isEmpty() || nz(p.get("third_token")).isEmpty()) {
            return fail(10001, "Third-party sign-in failed");
        }
        Account a = byThirdId.get(channel + ":" + thirdId);
        boolean isNew = a == null;
        if (isNew) {
            a = create(channel, nz(p.get("name")).isEmpty() ? "user" : nz(p.get("name")));
            a.thirdIds.put(channel, thirdId);
            byThirdId.put(channel + ":" + thirdId, a);
        }
        if (!nz(p.get("password")).isEmpty()) {
            a.password = nz(p.get("password"));
        }
        return session(a, p, isNew);
    }

    JsonObject thirdBind(Map<String, String> p) {
        Account a = user(p);
        if (a == null) {
            return loginAgain();
        }
        String channel = nz(p.get("channel_id"));
        String thirdId = nz(p.get("third_id"));
        if (thirdId.isEmpty() || nz(p.get("third_token")).isEmpty()) {
            return fail(10001, "Third-party sign-in failed");
        }
        Account owner = byThirdId.get(channel + ":" + thirdId);
        if (owner != null && owner != a) {
            return fail(10007, "This third-party account is already bound to another user");
        }
        if (a.thirdIds.containsKey(channel) && !thirdId.equals(a.thirdIds.get(channel))) {
            return fail(10007, "Another account of this kind is already bound");
        }
        a.thirdIds.put(channel, thirdId);
        byThirdId.put(channel + ":" + thirdId, a);
        return ok("Bound successfully", null);
    }

    /**
     * A guest or third-party user chooses a platform name and password. The SDK saves the answer as
     * its login answer (auto-login reads data.id and data.token), so data carries id as well.
     */
    JsonObject bindPt(Map<String, String> p) {
        Account a = user(p);
        if (a == null) {
            return loginAgain();
        }
        String name = nz(p.get("name"));
        String pwd = nz(p.get("password"));
        if (a.pt) {
            return fail(10007, "This user already has a platform account");
        }
        if (name.isEmpty()) {
            return fail(10001, "Please enter an account name");
        }
        if (byName.containsKey(name) && byName.get(name) != a) {
            return fail(10002, "This account name is already taken");
        }
        String bad = checkPassword(pwd, pwd);
        if (bad != null) {
            return fail(10001, bad);
        }
        byName.remove(a.name);
        a.name = name;
        a.password = pwd;
        a.pt = true;
        byName.put(name, a);
        return ok("Bound successfully", obj("token", a.token, "name", a.name, "user_id", a.id, "id", a.id, "code", a.bindCode));
    }

    JsonObject changePassword(Map<String, String> p) {
        Account a = byName.get(nz(p.get("name")));
        if (a == null) {
            return fail(10003, "This account does not exist");
        }
        if (a.password.isEmpty() || !a.password.equals(p.get("old_password"))) {
            return fail(10004, "Wrong password");
        }
        String bad = checkPassword(nz(p.get("new_password")), nz(p.get("confirm_password")));
        if (bad != null) {
            return fail(10001, bad);
        }
        a.password = nz(p.get("new_password"));
        a.pwdChanged = 1;
        JsonObject answer = session(a, p, false);
        answer.addProperty("msg", "Your password has been changed");
        return answer;
    }

    JsonObject logout(Map<String, String> p) {
        Account a = user(p);
        if (a != null) {
            byToken.remove(a.token);
            a.token = null;
        }
        return ok("Logged out", null);
    }

    private JsonObject sendCode(String target) {
        String code = random("0123456789", 6);
        codes.put(target, code);
        System.out.println("[StubServer] verification code for " + target + ": " + code);
        return ok("The verification code has been sent", null);
    }

    private boolean codeOk(String target, String code) {
        return !target.isEmpty() && code != null && code.trim().equals(codes.get(target));
    }

    /** Before login: a code to the account's bound email (findPwd) or phone (sendResetSms, zone + mobile). */
    JsonObject sendResetCode(Map<String, String> p, boolean phone) {
        Account a = byName.get(nz(p.get("name")));
        if (a == null) {
            return fail(10003, "This account does not exist");
        }
        String given = phone ? nz(p.get("zone")) + nz(p.get("mobile")) : nz(p.get("email"));
        String bound = phone ? a.mobile : a.email;
        if (bound.isEmpty() || !(bound.equalsIgnoreCase(given) || phone && bound.equals(nz(p.get("mobile"))))) {
            return fail(10008, phone ? "This phone number is not bound to the account" : "This email is not bound to the account");
        }
        return sendCode(bound);
    }

    JsonObject resetPassword(Map<String, String> p) {
        Account a = byName.get(nz(p.get("name")));
        if (a == null) {
            return fail(10003, "This account does not exist");
        }
        String target = "1".equals(p.get("verify_type")) ? a.mobile : a.email;
        if (!codeOk(target, p.get("verify_value"))) {
            return fail(10006, "Wrong verification code");
        }
        String bad = checkPassword(nz(p.get("pwd_new")), nz(p.get("pwd_new2")));
        if (bad != null) {
            return fail(10001, bad);
        }
        codes.remove(target);
        a.password = nz(p.get("pwd_new"));
        a.pwdChanged = 1;
        a.failedLogins = 0;
        byToken.remove(a.token);
        a.token = null;
        return ok("Your password has been reset", null);
    }

    private Account owner(boolean phone, String target) {
        for (Account a : byName.values()) {
            if ((phone ? a.mobile : a.email).equalsIgnoreCase(target)) {
                return a;
            }
        }
        return null;
    }

    /** A code to a new email / phone number that the logged-in user is about to bind. */
    JsonObject sendNewCode(Map<String, String> p, String target) {
        Account a = user(p);
        if (a == null) {
            return loginAgain();
        }
        target = nz(target);
        boolean phone = !target.contains("@");
        if (target.isEmpty() || phone && !target.matches("\\d{5,}")) {
            return fail(10001, "Please enter a valid email address or phone number");
        }
        Account owner = owner(phone, target);
        if (owner != null && owner != a) {
            return fail(10007, "This " + (phone ? "phone number" : "email") + " is already bound to another account");
        }
        return sendCode(target);
    }

    JsonObject bind(Map<String, String> p, boolean phone, String target, String code) {
        Account a = user(p);
        if (a == null) {
            return loginAgain();
        }
        target = nz(target);
        if (!(phone ? a.mobile : a.email).isEmpty()) {
            return phone ? fail(10007, "A phone number is already bound to this account")
                    : fail(40025, "An email is already bound to this account");
        }
        Account owner = owner(phone, target);
        if (owner != null && owner != a) {
            return fail(10007, "This " + (phone ? "phone number" : "email") + " is already bound to another account");
        }
        if (!codeOk(target, code)) {
            return fail(10006, "Wrong verification code");
        }
        codes.remove(target);
        if (phone) {
            a.mobile = target;
        } else {
            a.email = target;
        }
        return ok("Bound successfully", obj("code", a.bindCode));
    }

    /** A code to the email / phone the user has bound now, to prove it before changing it. */
    JsonObject sendOldCode(Map<String, String> p, boolean phone) {
        Account a = user(p);
        if (a == null) {
            return loginAgain();
        }
        String bound = phone ? a.mobile : a.email;
        return bound.isEmpty() ? fail(10008, "Nothing is bound to this account yet") : sendCode(bound);
    }

    JsonObject checkOldCode(Map<String, String> p, boolean phone, String code) {
        Account a = userOrNamed(p);
        if (a == null) {
            return fail(10003, "This account does not exist");
        }
        return codeOk(phone ? a.mobile : a.email, code) ? ok("Verified", null) : fail(10006, "Wrong verification code");
    }

    /** Changes the bound email / phone: old_code for the old one, code for the new one. */
    JsonObject rebind(Map<String, String> p, boolean phone, String target) {
        Account a = user(p);
        if (a == null) {
            return loginAgain();
        }
        String old = phone ? a.mobile : a.email;
        if (!codeOk(old, p.get("old_code")) || !codeOk(target, p.get("code"))) {
            return fail(10006, "Wrong verification code");
        }
        Account owner = owner(phone, target);
        if (owner != null && owner != a) {
            return fail(10007, "This " + (phone ? "phone number" : "email") + " is already bound to another account");
        }
        codes.remove(old);
        codes.remove(target);
        if (phone) {
            a.mobile = target;
        } else {
            a.email = target;
        }
        return ok("Changed successfully", null);
    }

    JsonObject bindState(Map<String, String> p) {
        Account a = user(p);
        if (a == null) {
            return loginAgain();
        }
        return ok("ok", obj("kakaoBind", 0, "appleBind", 0, "fb_bind", bound(a, "2"), "gg_bind", bound(a, "1"),
                "pt_bind", a.pt ? 1 : 0, "mobile_bind", a.mobile.isEmpty() ? 0 : 1, "email_bind", a.email.isEmpty() ? 0 : 1,
                "naver_bind", bound(a, "5")));
    }

    private static int bound(Account a, String channel) {
        return a.thirdIds.containsKey(channel) ? 1 : 0;
    }

    JsonObject bindInfo(Map<String, String> p) {
        Account a = user(p);
        return a == null ? loginAgain() : ok("ok", obj("code", a.bindCode, "email", a.email, "mobile", a.mobile));
    }

    JsonObject userInfo(Map<String, String> p) {
        Account a = user(p);
        if (a == null) {
            return loginAgain();
        }
        JsonObject coins = config.getAsJsonObject("coins");
        return ok("ok", obj("username", a.name, "coin_balance", 0, "coin_name", coins.get("coin_name").getAsString(),
                "comfirm_pop", coins.get("comfirm_pop").getAsInt(), "current_expend", String.valueOf(a.recharge)));
    }

    JsonObject payConfig(Map<String, String> p) {
        Account a = user(p);
        if (a == null) {
            return loginAgain();
        }
        JsonObject data = config.getAsJsonObject("payConfig").deepCopy();
        data.addProperty("bind_phone_state", a.mobile.isEmpty() ? 0 : 1);
        return ok("ok", data);
    }

    JsonObject recharge(Map<String, String> p) {
        Account a = user(p);
        return a == null ? loginAgain() : ok("ok", obj("amount", a.recharge));
    }
}
