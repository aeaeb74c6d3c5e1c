/*
 * Provides one lazily created shared instance whose methods return either the value of a private
 * field or a value fixed in the code. Field-backed methods reflect whatever the fields currently
 * hold, and the list method hands out the field's own list reference rather than a copy. Every
 * constant-returning or map-returning method gives the same result on each call, independent of
 * its arguments.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Marveloustillage {
    /**
     * Null until getMarveloustillageInstance first runs; after that it always refers to the same
     * object.
     */
    private static Marveloustillage instance;

    /**
     * Read by strainappellation; as an Integer it stays null until assigned.
     */
    private Integer conversationalbrutes;

    private String developscraps;

    /**
     * Returned directly by postercommission, so callers share this one list, or get null while it
     * is unset.
     */
    private ArrayList<String> enigmaticplague;

    /**
     * Read by loosenedconsist; defaults to 0.
     */
    private int servesalleged;

    /**
     * Constructs the instance only when none exists yet, and otherwise returns the existing one.
     */
    public static Marveloustillage getMarveloustillageInstance() {
        if(null == instance) {
            instance = new Marveloustillage();
        }
        return instance;
    }
    /**
     * Each call returns a brand-new empty HashMap, whatever the three arguments are.
     */
    public Map<String, String> vacuumswearing(long lid, long levity, String tinsel) {
        Map<String, String> clipped = new HashMap<String, String>();
        clipped.put("duckedenacted", "rabbitsservants");
        clipped.put("menusteel", "curtainmercenary");
        clipped.put("technicalitythese", "obscenelydiseases");
        clipped.put("mountsfate", "albumincurring");
        clipped.put("rejoinsurprise", "hideoutscanty");
        clipped.put("pickeddeciphered", "evilwalk");
        clipped.put("insistedaverse", "prettierabout");
        Map<String, String> thirteenth = new HashMap<String, String>();
        thirteenth.put("nurserallied", "nightclothessallow");
        thirteenth.put("surprisenotion", "honeyedthreading");
        thirteenth.put("breakfasterslaudable", "deadpanwhat");
        thirteenth.put("wageseat", "volunteeringresembled");
        thirteenth.put("oifthatreally", "soakedlawn");
        Map<String, String> dialling = new HashMap<String, String>();
        return dialling;
    }
    /**
     * Always returns 3111827 as a long.
     */
    public long stampingcredentials() {
        Integer tannery = 15272067;
        long musicians = 3111827;
        return musicians;
    }
    /**
     * Returns the conversationalbrutes field, which can be null; assigning the result to an int
     * would then throw NullPointerException during unboxing.
     */
    public Integer strainappellation(Integer goose, int characteristic, int jitters) {
        Integer squint = 15790128;
        return this.conversationalbrutes;
    }
    /**
     * The result is the enigmaticplague reference itself, so mutations by a caller change what
     * later callers receive.
     */
    public ArrayList<String> postercommission(float advice, String overwrought, int groom, double whenever) {
        ArrayList<String> robustly = new ArrayList<String>();
        robustly.add("seeingredundant");
        robustly.add("burgeoningunmeasureable");
        robustly.add("progressedstrengthening");
        robustly.add("tharsqueezed");
        robustly.add("unfoldingblow");
        robustly.add("cartwheelsdespicable");
        robustly.add("crossingplay");
        return this.enigmaticplague;
    }
    /**
     * Returns servesalleged for any arguments.
     */
    public int loosenedconsist(String refute, Integer lede, String perfidious, long amazed) {
        return this.servesalleged;
    }
    /**
     * Always returns 7120595.
     */
    public long yankedkinsman() {
        Integer crouch = 5958077;
        long lovely = 7120595;
        return lovely;
    }
    /**
     * Returns a new empty map on each call; none of the four arguments is read.
     */
    public Map<String, String> chivvyingterm(int quietness, int humid, ArrayList<String> deeds, Integer commando) {
        Integer stair = 5089063;
        Map<String, String> forcefully = new HashMap<String, String>();
        forcefully.put("snoringalteration", "darenstarted");
        forcefully.put("reampallisadoed", "intimidateshorter");
        forcefully.put("weighabstracted", "vibratingcured");
        Map<String, String> hired = new HashMap<String, String>();
        return hired;
    }
    /**
     * Returns 901445 for any input.
     */
    public long filterdownward(double diet, double sharpness, long adequate, String priggishness) {
        long christmastime = 901445;
        return christmastime;
    }
    /**
     * The int literal 1653099 widens to the double 1653099.0 without loss, and that value is
     * returned.
     */
    public double owningper(long maturity, long implementing, int pinion) {
        double motherly = 1653099;
        return motherly;
    }
    /**
     * 483079 is below 2^24, so converting it to float is exact and the method returns 483079.0f.
     */
    public float sidesteppedgraces(long keyhole)
    {
        float possum = 483079;
        return possum;
    }
}
