// Part of the stand-in for the SDK's backend server (not the real service): orders, receipt
// checks and gift bags, kept in memory; the products and gift bags come from config.json.
package com.wellalor.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.MessageDigest;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import static com.wellalor.stubserver.StubServer.fail;
import static com.wellalor.stubserver.StubServer.nz;
import static com.wellalor.stubserver.StubServer.obj;
import static com.wellalor.stubserver.StubServer.ok;

/**
 * Orders: order/create gives a platform order id for a listed product; order/verify checks the
 * Play receipt (signature, purchase token, product, order id) and marks the order paid once.
 * Gift bags: drawing takes one from the stock and gives the user a gift code.
 */
class Shop {
    private final JsonObject config;
    private final Accounts accounts;
    private final Map<String, Order> orders = new HashMap<>();
    private final Map<Integer, JsonObject> bags = new LinkedHashMap<>();
    /** user id -> gift bag id -> gift code. */
    private final Map<String, Map<Integer, String>> drawn = new HashMap<>();
    private int nextOrder = 1;

    private static class Order {
        String sn, userId, productId, price, purchaseToken;
    }

    Shop(JsonObject config, Accounts accounts) {
        this.config = config;
        this.accounts = accounts;
        for (JsonElement bag : config.getAsJsonArray("gift_bags")) {
            bags.put(bag.getAsJsonObject().get("gift_bag_id").getAsInt(), bag.getAsJsonObject().deepCopy());
        }
    }

    private JsonObject product(String productId) {
        for (JsonElement p : config.getAsJsonArray("products")) {
            if (p.getAsJsonObject().get("product_id").getAsString().equals(productId)) {
                return p.getAsJsonObject();
            }
        }
        return null;
    }

    JsonObject createOrder(Map<String, String> p) {
        Account user = accounts.user(p);
        if (user == null) {
            return fail(10005, "Login expired, please log in again");
        }
        JsonObject product = product(nz(p.get("product_id")));
        if (product == null) {
            return fail(10009, "Unknown product " + nz(p.get("product_id")));
        }
        Order o = new Order();
        o.sn = String.format("SO%d%05d", System.currentTimeMillis() / 1000, nextOrder++);
        o.userId = user.id;
        o.productId = nz(p.get("product_id"));
        o.price = product.get("price").getAsString();
        orders.put(o.sn, o);
        return ok("ok", obj("order_sn", o.sn, "product_price", o.price, "developer_payload", user.id));
    }

    /** The receipt's signature is the Base64 SHA-256 of its JSON (the billing stand-in signs so). */
    private static JsonObject receipt(Map<String, String> p) {
        try {
            String signed = nz(p.get("signedData"));
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signed.getBytes(StandardCharsets.UTF_8));
            JsonObject json = JsonParser.parseString(signed).getAsJsonObject();
            boolean ok = Base64.getEncoder().encodeToString(digest).equals(nz(p.get("signature")))
                    && json.has("purchaseToken") && json.get("purchaseToken").getAsString().equals(nz(p.get("purchaseToken")));
            return ok ? json : null;
        } catch (Exception e) {
            return null;
        }
    }

    JsonObject verifyOrder(Map<String, String> p) {
        Order o = orders.get(nz(p.get("platform_order")));
        if (o == null) {
            return fail(10009, "Order not found");
        }
        JsonObject receipt = receipt(p);
        if (receipt == null || !o.productId.equals(receipt.has("productId") ? receipt.get("productId").getAsString() : "")
                || receipt.has("obfuscatedProfileId") && !receipt.get("obfuscatedProfileId").getAsString().isEmpty()
                && !o.sn.equals(receipt.get("obfuscatedProfileId").getAsString())) {
            return fail(10010, "The purchase receipt is not valid for this order");
        }
        if (o.purchaseToken == null) {
            o.purchaseToken = nz(p.get("purchaseToken"));
            Account user = accounts.byId(o.userId);
            if (user != null) {
                user.recharge += Double.parseDouble(o.price);
            }
        } else if (!o.purchaseToken.equals(nz(p.get("purchaseToken")))) {
            return fail(10010, "This order was paid with another purchase");
        }
        return ok("Payment successful", obj("order_sn", o.sn));
    }

    JsonObject preRegister(Map<String, String> p) {
        if (receipt(p) == null) {
            return fail(10010, "The purchase receipt is not valid");
        }
        return ok("ok", null);
    }

    private JsonArray list(Iterable<JsonObject> items) {
        JsonArray list = new JsonArray();
        items.forEach(list::add);
        return list;
    }

    JsonObject giftBags() {
        JsonArray list = list(bags.values());
        return ok("ok", obj("total", list.size(), "list", list));
    }

    JsonObject userGiftBags(Map<String, String> p) {
        Account user = accounts.user(p);
        if (user == null) {
            return fail(10005, "Login expired, please log in again");
        }
        JsonArray list = new JsonArray();
        drawn.getOrDefault(user.id, new HashMap<>()).forEach((id, code) -> {
            JsonObject item = bags.get(id).deepCopy();
            item.addProperty("code", code);
            list.add(item);
        });
        return ok("ok", obj("total", list.size(), "list", list));
    }

    /** Dates "yyyy-MM-dd HH:mm:ss"; an empty date leaves that side open. */
    private static boolean open(JsonObject bag) {
        LocalDateTime now = LocalDateTime.now();
        String start = bag.get("start_at").getAsString();
        String end = bag.get("end_at").getAsString();
        return (start.isEmpty() || !now.isBefore(LocalDateTime.parse(start.replace(' ', 'T'))))
                && (end.isEmpty() || !now.isAfter(LocalDateTime.parse(end.replace(' ', 'T'))));
    }

    JsonObject drawGift(Map<String, String> p) {
        Account user = accounts.user(p);
        if (user == null) {
            return fail(10005, "Login expired, please log in again");
        }
        int id;
        try {
            id = Integer.parseInt(nz(p.get("gift_bag_id")));
        } catch (NumberFormatException e) {
            id = -1;
        }
        JsonObject bag = bags.get(id);
        if (bag == null) {
            return refused("This gift bag does not exist");
        }
        Map<Integer, String> mine = drawn.computeIfAbsent(user.id, k -> new LinkedHashMap<>());
        if (mine.containsKey(id)) {
            return refused("You have already received this gift bag");
        }
        if (!open(bag)) {
            return refused("This gift bag is not available now");
        }
        int stock = bag.get("stock").getAsInt();
        if (stock <= 0) {
            return refused("This gift bag is out of stock");
        }
        bag.addProperty("stock", stock - 1);
        String code = "G" + Long.toString(Math.abs(UUID.randomUUID().getMostSignificantBits()), 36).toUpperCase();
        mine.put(id, code);
        return ok("Received", obj("code", code));
    }

    /**
     * A draw the server turns down: code 1 with no data (no gift code). The SDK's request chain hands
     * only code 1 (and two login codes) to the gift row, which shows the fail dialog when data has no code.
     */
    private static JsonObject refused(String msg) {
        return ok(msg, null);
    }

    /** Unread = gift bags still open to the user that the user has not received. */
    JsonObject unreadGifts(Map<String, String> p) {
        Account user = accounts.user(p);
        if (user == null) {
            return fail(10005, "Login expired, please log in again");
        }
        int nums = 0;
        for (Map.Entry<Integer, JsonObject> bag : bags.entrySet()) {
            boolean mine = drawn.getOrDefault(user.id, new HashMap<>()).containsKey(bag.getKey());
            if (!mine && open(bag.getValue()) && bag.getValue().get("stock").getAsInt() > 0) {
                nums++;
            }
        }
        return ok("ok", obj("nums", nums));
    }
}
