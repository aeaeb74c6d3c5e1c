// Part of the stand-in for the SDK's backend server (not the real service): one user account,
// kept in memory.
package com.wellalor.stubserver;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** A user account of the stand-in server. channel: "3" account, "4" guest, "1" Google, "2" Facebook, "5" Naver. */
class Account {
    final String id;
    final String channel;
    final int regTime = (int) (System.currentTimeMillis() / 1000);
    /** The account's bind/transfer code, shown by the SDK after binds. */
    final String bindCode;
    String name = "";
    String password = "";
    String email = "";
    String mobile = "";
    /** A platform name and password were chosen (registered or bound). */
    boolean pt;
    /** channel_id -> third-party user id. */
    final Map<String, String> thirdIds = new HashMap<>();
    String token;
    long tokenExpire;
    String device = "";
    int pwdChanged;
    int failedLogins;
    final Set<String> loginDays = new HashSet<>();
    double recharge;

    Account(String id, String channel, String bindCode) {
        this.id = id;
        this.channel = channel;
        this.bindCode = bindCode;
    }

    /** Five wrong passwords in a row restrict password login until the password is reset. */
    boolean restricted() {
        return failedLogins >= 5;
    }
}
