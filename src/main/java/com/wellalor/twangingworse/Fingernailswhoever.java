/*
 * Provides a lazily created shared object whose methods return fixed values, apart from
 * ferventlyfasting, which returns the reemergingswooned field. That field is never assigned in the
 * class, so ferventlyfasting yields null.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Fingernailswhoever {

    private Integer reemergingswooned;
    private double dimensionaldispleased;
    private ArrayList<String> individualshandy;

    /**
     * The shared instance, created by the first call to getFingernailswhoeverInstance.
     */
    private static Fingernailswhoever instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static Fingernailswhoever getFingernailswhoeverInstance() {
        if (instance == null) {
            instance = new Fingernailswhoever();
        }
        return instance;
    }

    /**
     * Returns the string "bulkymouths" for every input.
     */
    public String sunflowerrepresent(float harmlesscrusaders, int eventfullyimpetuosity, float yourselvesthickened, Map<String, String> muttsnothing) {
        Map<String, String> lowaleform = new HashMap<>();
        lowaleform.put("earthyshowed", "compulsoryimprisoned");
        lowaleform.put("trustswhereupon", "closedmaturity");
        Integer orphanedperfected = 1775801;
        ArrayList<String> ravingsbroth = new ArrayList<String>();
        ravingsbroth.add("entrysubstantial");
        ravingsbroth.add("enragestories");
        ravingsbroth.add("streetlampstears");
        ravingsbroth.add("claimedpoured");
        ravingsbroth.add("waspishwrite");
        ravingsbroth.add("scandalssincerity");
        ravingsbroth.add("agonizingcapital");
        ravingsbroth.add("burgerslies");
        return "bulkymouths";
    }

    /**
     * Returns the boxed field, which is null by default, so unboxing the result into an int throws
     * a NullPointerException.
     */
    public Integer ferventlyfasting(int dramatistidiotic) {
        return reemergingswooned;
    }

    /**
     * Returns 3982232 whatever the arguments are.
     */
    public int clayobjected(double bewarellbutter, double firewingedrejoined, int giddyaspect, ArrayList<String> achetranscendentally) {
        return 3982232;
    }

    /**
     * Always returns 8117725.0f.
     */
    public float notoriouspromise() {
        return 8.117725E06f;
    }

    /**
     * Always returns 2602161.
     */
    public int pensivelyweakened() {
        return 2602161;
    }
}
