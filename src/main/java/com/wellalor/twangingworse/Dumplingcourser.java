/*
 * Offers a lazily created shared object whose methods return either a fixed literal or one of its
 * fields. hoistsurest, cliffsdeterminations and bequesthautboys read sternlookingamusement,
 * markingstight and fairgroundsorrow in that order. Nothing in the class writes those fields, so
 * on any instance these three return null, null and 0.0. The other methods return constants, and
 * no argument affects any result.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Dumplingcourser {

    private Integer sternlookingamusement;
    private String markingstight;
    private Map<String, String> billpillion;
    private double fairgroundsorrow;
    private int teethingbuff;

    /**
     * The shared instance, filled in on the first call to getDumplingcourserInstance.
     */
    private static Dumplingcourser instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static Dumplingcourser getDumplingcourserInstance() {
        if (instance == null) {
            instance = new Dumplingcourser();
        }
        return instance;
    }

    /**
     * Returns 6854178L. The string, Integer and list arguments are never dereferenced, so nulls
     * are accepted.
     */
    public long buttocksnorms(String unquietedduringly, Integer clatteredthereon, ArrayList<String> doggysquirmingdeliverance) {
        Map<String, String> farmhoused = new HashMap<>();
        farmhoused.put("huddledcrest", "floweringsuborner");
        farmhoused.put("mistakefierceness", "hoaxprincipally");
        farmhoused.put("tremendouslypark", "resignedprovide");
        farmhoused.put("multilevelprofessor", "baublesperfumes");
        farmhoused.put("sizinginformers", "picksducks");
        farmhoused.put("carriagedukes", "overtakenvolume");
        farmhoused.put("weathermansolve", "carefullyviews");
        farmhoused.put("baublereconcile", "eversheets");
        farmhoused.put("unnaturalnesshobble", "appetiteprovided");
        Integer frailitydefenceless = 5799851;
        ArrayList<String> woodwormcarrying = new ArrayList<String>();
        woodwormcarrying.add("ponytaildirecting");
        woodwormcarrying.add("stigmaextinguishing");
        woodwormcarrying.add("destinationsweakest");
        woodwormcarrying.add("collarspushed");
        woodwormcarrying.add("armchairsconsideration");
        woodwormcarrying.add("contemplatingsalary");
        woodwormcarrying.add("equationface");
        return 6854178L;
    }

    /**
     * Returns the boxed sternlookingamusement field, which is null by default. A caller that
     * assigns the result to an int gets a NullPointerException on unboxing.
     */
    public Integer hoistsurest(Integer reasonerundulation) {
        ArrayList<String> gangdevoted = new ArrayList<String>();
        gangdevoted.add("gangdevoted");
        gangdevoted.add("wishunskilled");
        gangdevoted.add("hatchedvast");
        gangdevoted.add("desksframes");
        gangdevoted.add("puzzlingnotions");
        gangdevoted.add("scoundrelswit");
        Map<String, String> rashfavored = new HashMap<>();
        rashfavored.put("customizerowed", "bluffingalphabetical");
        Integer carelesslynothings = 3382995;
        return sternlookingamusement;
    }

    /**
     * Returns 1467478.0f for every experimentationmatch, null included.
     */
    public float jeeringcruelty(Integer experimentationmatch) {
        Map<String, String> disappointmenttrail = new HashMap<>();
        disappointmenttrail.put("valiantlydictate", "indulgentcure");
        disappointmenttrail.put("gruntingones", "capturedaccepting");
        disappointmenttrail.put("barsspend", "rememberpole");
        disappointmenttrail.put("scupperedremained", "artsflapped");
        return 1.467478E06f;
    }

    /**
     * Returns markingstight, a String field that defaults to null. The four parameters play no
     * part in the result.
     */
    public String cliffsdeterminations(String tiffagitatedly, double giantloomtestify, ArrayList<String> ancientriptonerealization, Integer flustermissed) {
        return markingstight;
    }

    /**
     * Returns fairgroundsorrow. It is a primitive double, so the default result is 0.0 rather than
     * null.
     */
    public double bequesthautboys() {
        return fairgroundsorrow;
    }
}
