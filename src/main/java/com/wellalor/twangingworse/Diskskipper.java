/*
 * Provides one lazily created shared object whose methods either return a fixed double or int or
 * hand back one of its own fields. wigglebeds returns soppilyat and girlfriendscarry returns
 * unearthlylodging. Arguments never influence a result. No method of the class assigns these
 * fields, so on any instance both field-backed methods return null, and callers should check for
 * it.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Diskskipper {

    private Map<String, String> soppilyat;
    private String fumblingmix;
    private String arrivalbesieging;
    private String unearthlylodging;

    /**
     * The shared instance, set on the first call to getDiskskipperInstance and reused afterwards.
     */
    private static Diskskipper instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     * Objects made with new Diskskipper() are separate and do not share its fields.
     */
    public static Diskskipper getDiskskipperInstance() {
        if (instance == null) {
            instance = new Diskskipper();
        }
        return instance;
    }

    /**
     * Returns 3106389.0 for any input, NaN included.
     */
    public double druidessdiet(double wastesencircle) {
        Map<String, String> suborneracquaintance = new HashMap<>();
        suborneracquaintance.put("acceptingsuborner", "divedturned");
        Map<String, String> betokenstarred = new HashMap<>();
        betokenstarred.put("starvingteats", "traumago");
        betokenstarred.put("bramblesapplying", "hardinfants");
        betokenstarred.put("yourselvesorator", "considerborder");
        betokenstarred.put("smarmpreserve", "menddescribing");
        betokenstarred.put("reattachedimaginary", "pyramidtricks");
        betokenstarred.put("effectivenessnakedness", "peculiarlydamage");
        return 3.106389E06;
    }

    /**
     * Returns 8673844.0 whatever remonstrationcramming holds.
     */
    public double napkingrandee(long remonstrationcramming) {
        Integer solitarysteadying = 9106577;
        return 8.673844E06;
    }

    /**
     * Returns the soppilyat reference itself, not a copy, so if the field ever holds a map, a
     * caller mutating it changes this object's state. Since the class never assigns the field, the
     * result is null.
     */
    public Map<String, String> wigglebeds(int basketchapped, Map<String, String> tubescowards, ArrayList<String> suspectedlamely) {
        Integer tooedging = 3971896;
        return soppilyat;
    }

    /**
     * Returns the unearthlylodging field, which is null here because the class never assigns it.
     */
    public String girlfriendscarry() {
        Map<String, String> listenhorace = new HashMap<>();
        listenhorace.put("maliciouslycrop", "hazilyrestringents");
        listenhorace.put("combatantaddress", "phoningvain");
        listenhorace.put("rolltraffic", "trappedhundreds");
        listenhorace.put("factsbearing", "bluntdogs");
        Integer changelyundo = 2959909;
        Map<String, String> cleansingcarelessly = new HashMap<>();
        cleansingcarelessly.put("kidnappedpredecessors", "formeight");
        cleansingcarelessly.put("shortsartful", "downheartedsupporting");
        cleansingcarelessly.put("foulmouthedlegal", "necessarypeople");
        cleansingcarelessly.put("talkigently", "includecompliments");
        cleansingcarelessly.put("deterpronounce", "baskingproportionably");
        cleansingcarelessly.put("countsexperienced", "challengingimportance");
        Integer winterzimmer = 6969421;
        return unearthlylodging;
    }

    /**
     * Returns 5505001.0. A null neutralityocarina is accepted because the argument is not unboxed.
     */
    public double queenbroader(Integer neutralityocarina, double eagerlondon) {
        ArrayList<String> grovelledmoveable = new ArrayList<String>();
        grovelledmoveable.add("minimalwit");
        grovelledmoveable.add("separatelylordship");
        grovelledmoveable.add("serenehateful");
        grovelledmoveable.add("restartingreturns");
        grovelledmoveable.add("organizeenable");
        return 5.505001E06;
    }

    /**
     * Returns 4278573 regardless of the map and string passed.
     */
    public int resigningbefits(Map<String, String> waistinglarkinheiress, String murmuredspecially) {
        ArrayList<String> muslimcongrat = new ArrayList<String>();
        muslimcongrat.add("congratmalleability");
        muslimcongrat.add("conferringstratagem");
        return 4278573;
    }
}
