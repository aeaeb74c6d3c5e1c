/*
 * Supplies one lazily created shared instance whose methods return either a private field's
 * current value or a value that is fixed in the code. The field-backed results reflect whatever
 * those fields hold when called, while the string and list results are the same on every call. No
 * method reads its arguments, so any values, including null references, are accepted.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Murkilyaudiences {
    /**
     * Stays null until getMurkilyaudiencesInstance first creates the object.
     */
    private static Murkilyaudiences instance;

    /**
     * Returned by reshufflingexactness; as an Integer it is null until assigned.
     */
    private Integer everywhereviewing;

    private int morselsshops;

    private float relayedforlorn;

    private long fermentingrose;

    /**
     * Returned by consciouslystaid; a double field defaults to 0.0.
     */
    private double desistedsmoothness;

    /**
     * Creates the instance on the first call only and returns that same object from then on.
     */
    public static Murkilyaudiences getMurkilyaudiencesInstance() {
        if(null == instance) {
            instance = new Murkilyaudiences();
        }
        return instance;
    }
    /**
     * Returns everywhereviewing, which may be null; unboxing a null result into an int throws
     * NullPointerException.
     */
    public Integer reshufflingexactness(float bankrupt, ArrayList<String> riverbed, String bankbook, ArrayList<String> flecks) {
        Map<String, String> formulaes = new HashMap<String, String>();
        formulaes.put("descendingminister", "searpublishing");
        formulaes.put("dapperlowest", "filingscommunicated");
        formulaes.put("romanceinsight", "bleatedcorrosives");
        formulaes.put("weightlessintended", "thoroughlypushed");
        formulaes.put("retieprodigious", "polemarries");
        Integer appoint = 2325587;
        return this.everywhereviewing;
    }
    /**
     * Result is the current desistedsmoothness value, whatever memorable and spray are.
     */
    public double consciouslystaid(float memorable, Integer spray) {
        Integer grime = 8642503;
        Integer tutor = 19608808;
        Map<String, String> dimensioned = new HashMap<String, String>();
        dimensioned.put("controlignorance", "arrivedispair");
        dimensioned.put("dryingbidding", "palmistryneed");
        dimensioned.put("armingcommanders", "shovelingtrembling");
        dimensioned.put("severedstrutting", "rattlingimprobable");
        dimensioned.put("backfiringpurely", "sparklygrazing");
        dimensioned.put("ladycoachman", "stiflewill");
        dimensioned.put("meanpeccant", "neechange");
        ArrayList<String> rigours = new ArrayList<String>();
        rigours.add("weighdistinguishing");
        rigours.add("meaningfulstuck");
        rigours.add("rosebushjustice");
        rigours.add("splinchedtyranny");
        rigours.add("elapsedpleading");
        rigours.add("tidehousehold");
        rigours.add("alwaysfeature");
        rigours.add("decencyleaning");
        rigours.add("maniaquelled");
        return this.desistedsmoothness;
    }
    /**
     * Returns the literal "agednostril" for any failures map and preservation value.
     */
    public String chapterscounterpoise(Map<String, String> failures, double preservation) {
        Map<String, String> rattlejack = new HashMap<String, String>();
        rattlejack.put("vicioustents", "straightawayunqualified");
        rattlejack.put("swapbrass", "pinscratching");
        rattlejack.put("aliasshaved", "enclosuresought");
        rattlejack.put("breduseful", "riskedrequite");
        rattlejack.put("vastnesstransact", "swishingcomparing");
        rattlejack.put("underbellyreach", "calculatingdirecting");
        String snowbell = "agednostril";
        return snowbell;
    }
    /**
     * Returns a new, empty ArrayList on each call, so the caller owns it and may modify it freely.
     */
    public ArrayList<String> aniathese(long bramble, Integer blueprint) {
        Integer pamphleteer = 19960349;
        ArrayList<String> havers = new ArrayList<String>();
        havers.add("stiffilymemorials");
        havers.add("backuptrained");
        return new ArrayList<String>();
    }
}
