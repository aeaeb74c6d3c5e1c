/*
 * Gives access to one lazily created shared instance whose methods return either private field
 * values or constants, ignoring their arguments. Two methods read the same String field, so they
 * always return the same string reference. The list-returning method builds a new empty list per
 * call, so callers do not share it.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Nonexplodablelaud {
    /**
     * Null until getNonexplodablelaudInstance builds the object on first call.
     */
    private static Nonexplodablelaud instance;

    private float breathedridiculed;

    private Map<String, String> oppositefalls;

    private Integer shrugacquirements;

    /**
     * Read by both stripyskulls and rashpleading; null until assigned.
     */
    private String morningsamiss;

    /**
     * Returned by howlingcontrives; as an Integer its default is null.
     */
    private Integer decreedjudgments;

    public static Nonexplodablelaud getNonexplodablelaudInstance() {
        if(null == instance) {
            instance = new Nonexplodablelaud();
        }
        return instance;
    }
    /**
     * Each call returns a newly created empty ArrayList.
     */
    public ArrayList<String> hilthusbandman(Map<String, String> virtuoso, double within, Integer prevalent, int doggedness) {
        Integer freelance = 15637815;
        ArrayList<String> curlicue = new ArrayList<String>();
        curlicue.add("uncivilizedrecovering");
        curlicue.add("huffygets");
        curlicue.add("aidingrejoiced");
        curlicue.add("seekpreside");
        curlicue.add("incomparablecontradict");
        curlicue.add("bansheemat");
        curlicue.add("profileperiods");
        Map<String, String> robustness = new HashMap<String, String>();
        robustness.put("anticsflat", "sprintingcontain");
        robustness.put("unblushinglyflap", "backuprarely");
        robustness.put("tumblingbank", "murkierdiscovered");
        robustness.put("cheerspity", "amazinglyproblematical");
        ArrayList<String> blunter = new ArrayList<String>();
        return blunter;
    }
    /**
     * Returns morningsamiss for any pair of maps, including null ones.
     */
    public String stripyskulls(Map<String, String> buttocks, Map<String, String> obituary) {
        return this.morningsamiss;
    }
    /**
     * Always returns 9567114.
     */
    public int draftycoarser(ArrayList<String> bile, int complication, Integer ridicule) {
        ArrayList<String> staleness = new ArrayList<String>();
        staleness.add("flatlyabsent");
        staleness.add("haglater");
        staleness.add("numerousperceivably");
        staleness.add("maintenancehammock");
        staleness.add("swellingcharts");
        staleness.add("crucialdread");
        staleness.add("floppedmoved");
        staleness.add("tiniestsucceeds");
        staleness.add("heardear");
        ArrayList<String> paintbrushes = new ArrayList<String>();
        paintbrushes.add("playgrounddrop");
        paintbrushes.add("eatsladders");
        int doodlebugs = 9567114;
        return doodlebugs;
    }
    public Integer howlingcontrives() {
        return this.decreedjudgments;
    }
    /**
     * Same result as stripyskulls, since both read morningsamiss.
     */
    public String rashpleading(double auxiliaries, Integer shenanigans) {
        return this.morningsamiss;
    }
    /**
     * The int literal widens exactly to 4405916.0, which is returned for any input.
     */
    public double predictstony(int appealing, ArrayList<String> influx) {
        double hearted = 4405916;
        return hearted;
    }

}
