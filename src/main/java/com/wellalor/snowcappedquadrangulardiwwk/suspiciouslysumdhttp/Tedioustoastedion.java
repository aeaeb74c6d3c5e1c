/*
 * Parses answer text into entity objects through one shared Gson instance and one generic
 * fromJson, which every parse method calls. The Gson instance is set up to build org.json
 * JSONArray fields. parseInitData then runs a second pass with org.json to fill one value after
 * Gson is done.
 */
package com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Houndsbetwixtean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Obliviousamuseean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Onecommissionnfo;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Presumeprovocativenfo;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Recoveringhenceforthean;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Tyremealsean;

import java.lang.reflect.Type;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Turns answer JSON into entities. The entity field names are the JSON keys. Every parser gives
 * null for empty or malformed input.
 */
public class Tedioustoastedion {

    /**
     * org.json arrays held by the init data are taken over as they are.
     */
    private static final Gson gson = new GsonBuilder().registerTypeAdapter(JSONArray.class, new JsonDeserializer<JSONArray>() {
        @Override
        public JSONArray deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // The Gson element is written back to text and read again by org.json. A failure
            // becomes a JsonParseException, which fromJson then turns into null.
            try {
                return new JSONArray(json.toString());
            } catch (Throwable e) {
                throw new JsonParseException(e);
            }
        }
    }).create();

    /**
     * Catches every Throwable, logs the target class's simple name with the error, and returns
     * null, so callers must check for null.
     */
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return gson.fromJson(json, type);
        } catch (Throwable e) {
            Pipsucceedinglog.logError(type.getSimpleName() + " " + e);
            return null;
        }
    }

    public static Onecommissionnfo parseLoginResponse(String json) {
        return fromJson(json, Onecommissionnfo.class);
    }

    public static Houndsbetwixtean parseCodeNumber(String json) {
        return fromJson(json, Houndsbetwixtean.class);
    }

    public static Obliviousamuseean parseSdkGiftBags(String json) {
        return fromJson(json, Obliviousamuseean.class);
    }

    public static Recoveringhenceforthean parseUserGiftBags(String json) {
        return fromJson(json, Recoveringhenceforthean.class);
    }

    public static Tyremealsean parseMemberInfo(String json) {
        return fromJson(json, Tyremealsean.class);
    }

    /**
     * The pop_sort key "package" is a Java keyword, so it is copied into packageX by hand.
     */
    public static Presumeprovocativenfo parseInitData(String json) {
        // init may be null here. The org.json pass below still runs, and its errors are only
        // logged.
        Presumeprovocativenfo init = fromJson(json, Presumeprovocativenfo.class);
        try {
            // getJSONObject throws when the top-level data object is missing. optJSONObject gives
            // null for a missing pop_sort, which then skips the copy.
            JSONObject popSort = new JSONObject(json).getJSONObject(Snaperodeils.charsToString('d', 'a', 't', 'a')).optJSONObject(Snaperodeils.charsToString('p', 'o', 'p', '_', 's', 'o', 'r', 't'));
            if (init != null && popSort != null && init.getData().getPopSort() != null) {
                // optInt gives 0 when package is missing or not a number. If init.getData() is
                // null, the NullPointerException is caught and init is returned without the value.
                init.getData().getPopSort().setPackageX(popSort.optInt(Snaperodeils.charsToString('p', 'a', 'c', 'k', 'a', 'g', 'e')));
            }
        } catch (Throwable e) {
            Pipsucceedinglog.logError(e.toString());
        }
        return init;
    }
}
