// Stand-in for the SDK's backend server (not the real service, which cannot be had here): a small
// HTTP server on 127.0.0.1 that speaks the SDK's wire format and keeps accounts, orders, gifts,
// reports and logs in memory. Configs come from the data file config.json beside this class.
package com.wellalor.stubserver;

import com.app.sdk.crypto.CryptoUtil;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the SDK's server. Every request is a POST on any path; the API path travels in the
 * encrypted x-request header and the params in the encrypted body, and the answer is the
 * encrypted {code, msg, data} envelope (CryptoUtil's 3-arg scheme, the same as the SDK's request
 * chain). Requests are served one at a time on the server thread, so the state needs no locks.
 * Verification codes are printed to System.out for the user to type.
 * <p>
 * Use: {@code StubServer s = StubServer.start(); System.setProperty("sdk.server.url", s.baseUrl()); ... s.stop();}
 * or run {@code main} to keep one running.
 */
public class StubServer {
    static final Gson GSON = new Gson();
    /** Common params the SDK adds to every request; left out of the recorded reports. */
    private static final List<String> COMMON = Arrays.asList("game_id", "channel", "package_name", "os", "os_version",
            "device_model", "device_id", "device_info", "language", "user_id", "token", "timestamp");
    private static volatile StubServer current;

    private final HttpServer server;
    final JsonObject config;
    final Accounts accounts;
    final Shop shop;
    private final List<String> reports = Collections.synchronizedList(new ArrayList<>());
    private final List<String> logs = Collections.synchronizedList(new ArrayList<>());

    private StubServer() throws IOException {
        config = loadConfig();
        accounts = new Accounts(config);
        shop = new Shop(config, accounts);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
    }

    /** Starts a server with fresh state on a free port of 127.0.0.1. */
    public static StubServer start() {
        try {
            StubServer s = new StubServer();
            s.server.start();
            current = s;
            System.out.println("[StubServer] listening on " + s.baseUrl());
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Reports the last started server received (role, events, actions, ads, tokens, ...), one line each. */
    public static List<String> reports() {
        return current == null ? Collections.emptyList() : new ArrayList<>(current.reports);
    }

    /** Error logs the last started server received (sdk/errorLog). */
    public static List<String> logs() {
        return current == null ? Collections.emptyList() : new ArrayList<>(current.logs);
    }

    /** The verification code last sent to an email address or phone number (as printed). */
    public static String lastCode(String target) {
        return current == null ? null : current.accounts.codes.get(target);
    }

    /** The configs the last started server answers from (config.json), for a test to change and then restore. */
    public static JsonObject config() {
        return current.config;
    }

    /** A config section of the last started server (e.g. "roleConfig"), for tests to change what it answers. */
    public static JsonObject config(String section) {
        return current.config.getAsJsonObject(section);
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        Thread.currentThread().join();
    }

    private static JsonObject loadConfig() throws IOException {
        InputStream in = StubServer.class.getResourceAsStream("config.json");
        if (in == null) {
            in = new FileInputStream(System.getProperty("stub.server.config", "stubs/com/wellalor/stubserver/config.json"));
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        String out;
        try {
            if (!"POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                status = 405;
                out = "POST only";
            } else {
                Headers h = exchange.getRequestHeaders();
                String path = CryptoUtil.decrypt(h.getFirst("request-req-des"), h.getFirst("request-iv"), h.getFirst("x-request").trim());
                JsonObject body = JsonParser.parseString(read(exchange.getRequestBody())).getAsJsonObject();
                String json = CryptoUtil.decrypt(h.getFirst("req-des"), h.getFirst("body-iv"), body.get("data").getAsString().trim());
                Map<String, String> params = GSON.fromJson(json, new TypeToken<Map<String, String>>() { }.getType());
                JsonObject answer = dispatch(path.trim(), params == null ? new HashMap<>() : params);
                out = CryptoUtil.encrypt(h.getFirst("Jks-Wq"), h.getFirst("body-iv"), answer.toString());
            }
        } catch (Throwable e) {
            status = 400;
            out = "bad request: " + e;
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) > 0; ) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toString("UTF-8");
    }

    JsonObject dispatch(String path, Map<String, String> p) {
        switch (path) {
            case "sdk/init": return ok("ok", config.get("init"));
            case "sdk/getPrivacy": return ok("ok", obj("privacy", text("privacy")));
            case "sdk/getService": return ok("ok", obj("service", text("service")));
            case "sdk/getCodeNumber": return ok("ok", obj("list", config.get("code_numbers")));
            case "sdk/roleConfig":
            case "sdk/communityGuide":
            case "sdk/delayedCheck":
            case "sdk/serviceConfig":
            case "user/checkGameLogoutEnable": return ok("ok", config.get(path.substring(path.indexOf('/') + 1)));
            case "sdk/register": return accounts.register(p);
            case "sdk/login": return accounts.login(p);
            case "sdk/tokenLogin": return accounts.tokenLogin(p);
            case "sdk/guestLogin": return accounts.guestLogin(p);
            case "sdk/thirdLogin": return accounts.thirdLogin(p);
            case "sdk/thirdBind": return accounts.thirdBind(p);
            case "sdk/bindPt": return accounts.bindPt(p);
            case "sdk/changePwdBeforeLogin": return accounts.changePassword(p);
            case "sdk/logout": return accounts.logout(p);
            case "user/findPwd": return accounts.sendResetCode(p, false);
            case "user/sendResetSms": return accounts.sendResetCode(p, true);
            case "user/resetPwd": return accounts.resetPassword(p);
            case "sdk/sendEmailCode": return accounts.sendNewCode(p, p.get("email"));
            case "sdk/sendMsg": return accounts.sendNewCode(p, p.get("mobile"));
            case "sdk/bindEmail": return accounts.bind(p, false, p.get("email"), p.get("vcode"));
            case "sdk/bindMobile": return accounts.bind(p, true, p.get("mobile"), p.get("vcode"));
            case "UserCenter/resetEmailCode": return accounts.sendOldCode(p, false);
            case "UserCenter/resetPhoneCode": return accounts.sendOldCode(p, true);
            case "user/checkCode": return accounts.checkOldCode(p, "1".equals(p.get("verify_type")), p.get("verify_value"));
            case "UserCenter/checkCode": return accounts.checkOldCode(p, true, p.get("code"));
            case "UserCenter/resetEmail": return accounts.rebind(p, false, p.get("email"));
            case "UserCenter/resetMobile": return accounts.rebind(p, true, nz(p.get("zone")) + nz(p.get("mobile")));
            case "user/bindState": return accounts.bindState(p);
            case "user/bindInfo": return accounts.bindInfo(p);
            case "user/info": return accounts.userInfo(p);
            case "user/payConfig": return accounts.payConfig(p);
            case "user/myRecharge": return accounts.recharge(p);
            case "user/unReadNums": return shop.unreadGifts(p);
            case "sdk/productList": return ok("ok", config.get("products"));
            case "order/create": return shop.createOrder(p);
            case "order/verify": return shop.verifyOrder(p);
            case "order/preRegister": return shop.preRegister(p);
            case "giftBag/sdkGiftBags": return shop.giftBags();
            case "giftBag/userSdkGiftBags": return shop.userGiftBags(p);
            case "giftBag/drawSdkGift": return shop.drawGift(p);
            case "sdk/errorLog":
                logs.add(record(path, p));
                return ok("stored", null);
            case "sdk/enterGame":
            case "sdk/roleLevel":
            case "sdk/pushToken":
            case "sdk/adReport":
            case "sdk/adId":
            case "sdk/eventReport":
            case "sdk/actionReport":
            case "sdk/reportJoinCommunity":
                reports.add(record(path, p));
                return ok("ok", null);
            default: return fail(404, "unknown API path " + path);
        }
    }

    private String text(String key) {
        return config.getAsJsonObject("agreements").get(key).getAsString();
    }

    /** One line: path, the user the token belongs to, and the params without the common ones. */
    private String record(String path, Map<String, String> p) {
        Account user = accounts.user(p);
        Map<String, String> own = new HashMap<>(p);
        own.keySet().removeAll(COMMON);
        return path + " user=" + (user == null ? "-" : user.id) + " " + GSON.toJson(own);
    }

    static String nz(String s) {
        return s == null ? "" : s.trim();
    }

    static JsonObject obj(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            o.add((String) keyValues[i], GSON.toJsonTree(keyValues[i + 1]));
        }
        return o;
    }

    static JsonObject ok(String msg, JsonElement data) {
        JsonObject o = obj("code", 1, "msg", msg);
        if (data != null) {
            o.add("data", data);
        }
        return o;
    }

    static JsonObject fail(int code, String msg) {
        return obj("code", code, "msg", msg);
    }
}
