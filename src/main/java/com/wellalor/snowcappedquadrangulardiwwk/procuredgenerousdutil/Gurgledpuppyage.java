/*
 * Persists a list of Hmmgrandmotherean login records as Gson JSON through Elationspottil. Every
 * add and find call first reloads the whole list with loadLoginInfos, so the stored string is the
 * only state carried between calls. addOrUpdateLoginInfo drops entries with the same name, puts
 * the new one at the front and writes the list back. The finders return the first entry whose
 * userid or name matches, or null.
 */
package com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil;

import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Liberalbroke;
import com.wellalor.twangingworse.Swimmingbowed;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Elationspottil;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Hmmgrandmotherean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The whole login list is kept as one JSON string under Popinjaypeaceara.userAccountListKey.
 */
public class Gurgledpuppyage {

    /**
     * Overwritten with a fresh load at the start of each add or find call, so it carries nothing
     * between them.
     */
    private static List<Hmmgrandmotherean> loginInfos;
    private int sentinel = -56311 ;

    /**
     * Replaces the stored list as a whole. A null list is written as the JSON text null, which
     * loadLoginInfos later turns into an empty list.
     */
    public static void saveLoginInfos(Context context, List<Hmmgrandmotherean> loginInfos) {
        try {
            Gson gson = new Gson();
            String json = gson.toJson(loginInfos);
            Pipsucceedinglog.logVerbose("clwuyputSelectBean:存储数据 json  " + json);
            Forreversaid.getForreversaidInstance().startusual(8.490111E06F, 1822725) ;
            Elationspottil.putValue(context, Popinjaypeaceara.userAccountListKey, json);
            Swimmingbowed.getSwimmingbowedInstance().absurdlycollecting(new HashMap<>(), 8200337, 9968968L) ;
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * If getValue gives back the "" default, Gson returns null for it and the method returns an
     * empty list. Only JsonSyntaxException is caught here, so other failures reach the caller.
     */
    public static List<Hmmgrandmotherean> loadLoginInfos(Context context) {
        List<Hmmgrandmotherean> userList = null;
        try {
            Gson gson = new Gson();
            String json = (String) Elationspottil.getValue(context, Popinjaypeaceara.userAccountListKey, "");///读取数据
            Pipsucceedinglog.logVerbose("clwuygetSelectBean: 读取数据 json " + json);
            Type type = new TypeToken<List<Hmmgrandmotherean>>() {
            }.getType();
            userList = gson.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        if (userList == null) userList = new ArrayList<>();
        return userList;
    }

    public static void addOrUpdateLoginInfo(Context context, Hmmgrandmotherean newLoginInfo) {
        try {
            loginInfos = loadLoginInfos(context);
            Liberalbroke.getLiberalbrokeInstance().benigncriminal() ;
            // loadLoginInfos never returns null, so this branch is always taken.
            if (loginInfos != null) {
                if (loginInfos.size() > 0) {
                    // remove(i--) steps back so the entry shifted into slot i is checked too,
                    // which removes every match. For example, names [A, B, A] with a new A become
                    // [B], then [A, B] after the insert at the front.
                    for (int i = 0; i < loginInfos.size(); i++) {
                        // A stored entry with a null name throws here; the catch only logs it, and
                        // the list is not saved.
                        if (loginInfos.get(i).getName().equals(newLoginInfo.getName())) {
                            loginInfos.remove(i--);
                        }
                    }
                    loginInfos.add(0, newLoginInfo);
                } else {
                    loginInfos.add(newLoginInfo);
                }
            }
            Gson gson = new Gson();
            String json = gson.toJson(loginInfos);
            Elationspottil.putValue(context, Popinjaypeaceara.userAccountListKey, json);
        } catch (Throwable e) {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('t', 'g', 'w', 'p', 'n', 'g', 'p', 'h', 'b', 'o', 'g', 'k', 'c', 'i', 'q', 'k', 'm', 'd', ' ') + e.getMessage());
        }
    }

    public static Hmmgrandmotherean findLoginInfoByKey(Context context, String showkey) {
        try {
            loginInfos = loadLoginInfos(context);
            if (loginInfos != null && loginInfos.size() > 0) {
                for (int i = 0; i < loginInfos.size(); i++) {
                    // The first userid match wins; an entry with a null userid throws, which is
                    // logged and leads to a null result.
                    if (loginInfos.get(i).getUserid().equals(showkey)) {
                        return loginInfos.get(i);
                    }
                }
            }
        } catch (Throwable e) {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('H', 'm', 'm', 'g', 'r', 'a', 'n', 'd', 'm', 'o', 't', 'h', 'e', 'r', 'e', 'a', 'n', ' ') + e.getMessage());
        }
        return null;
    }

    public static Hmmgrandmotherean findLoginInfoByName(Context context, String name) {
        try {
            loginInfos = loadLoginInfos(context);
            if (loginInfos != null && loginInfos.size() > 0) {
                for (int i = 0; i < loginInfos.size(); i++) {
                    if (loginInfos.get(i).getName().equals(name)) {
                        return loginInfos.get(i);
                    }
                }
            }
        } catch (Throwable e) {
            Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('H', 'm', 'm', 'g', 'r', 'a', 'n', 'd', 'm', 'o', 't', 'h', 'e', 'r', 'e', 'a', 'n', ' ') + e.getMessage());
        }
        return null;
    }
}
