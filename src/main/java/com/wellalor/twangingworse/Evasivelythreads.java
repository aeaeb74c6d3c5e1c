/*
 * Exposes a lazily created shared object whose methods return either fixed literals or its fields.
 * gladthus and devastatingrewards both return masonryforcing, unprotectedyou returns
 * believefineness, and boggartsinclement returns elementreturned. The class never writes these
 * fields, so on any instance the float and int results are 0 and the string result is null. No
 * argument affects any result.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.Map;

public class Evasivelythreads {

    private Map<String, String> drovenation;
    private float masonryforcing;
    private String pirateoriginal;
    private String elementreturned;
    private int believefineness;

    /**
     * The shared instance, created by the first call to getEvasivelythreadsInstance.
     */
    private static Evasivelythreads instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static Evasivelythreads getEvasivelythreadsInstance() {
        if (instance == null) {
            instance = new Evasivelythreads();
        }
        return instance;
    }

    /**
     * Returns 8876750L for every combination of arguments.
     */
    public long vaultedscythes(ArrayList<String> glintfrosty, Map<String, String> evaporateherter, double equablydeadbolt) {
        Integer bridgehave = 11405827;
        return 8876750L;
    }

    /**
     * Returns masonryforcing, which is 0.0f on any instance. The string argument is not read.
     */
    public float gladthus(String clattswiping) {
        return masonryforcing;
    }

    /**
     * Returns the believefineness field, which is 0 because nothing in the class writes it.
     */
    public int unprotectedyou(Map<String, String> kingbeheading, double syndragsboot, int bankinggenuine, double azkabanchastities) {
        ArrayList<String> grateunwrapped = new ArrayList<String>();
        grateunwrapped.add("pointingpropagated");
        grateunwrapped.add("isdelineate");
        grateunwrapped.add("gleanedsolitary");
        grateunwrapped.add("rereaddaring");
        grateunwrapped.add("concoctingconceiving");
        grateunwrapped.add("counterattacklives");
        grateunwrapped.add("carefullyturning");
        grateunwrapped.add("merrilyare");
        grateunwrapped.add("gripsshave");
        Integer wantsequivalent = 9306892;
        return believefineness;
    }

    /**
     * Gives the same value as gladthus, since both read masonryforcing.
     */
    public float devastatingrewards(ArrayList<String> meemindignantly, long theruneperfect, double oothatexception) {
        ArrayList<String> backforwards = new ArrayList<String>();
        backforwards.add("hewnvigour");
        backforwards.add("lipsword");
        backforwards.add("bridgeopened");
        backforwards.add("facingcrudeness");
        return masonryforcing;
    }

    /**
     * Returns elementreturned, which is null on any instance, so callers must handle a null
     * string.
     */
    public String boggartsinclement(String sigzagbrusquely, String vomitingtorments, Map<String, String> fangslowest, long riverwriggling) {
        ArrayList<String> showershurtling = new ArrayList<String>();
        showershurtling.add("recoveredheavy");
        showershurtling.add("needingtrusted");
        showershurtling.add("singeingsavages");
        showershurtling.add("lakeundeceived");
        showershurtling.add("convertedpassage");
        showershurtling.add("spoonedbuffets");
        showershurtling.add("relatedquart");
        showershurtling.add("awningblue");
        showershurtling.add("vomitflavoredvirtues");
        return elementreturned;
    }
}
