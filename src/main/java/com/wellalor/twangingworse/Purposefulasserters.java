/*
 * Provides one lazily created shared instance whose methods return either a private field or a
 * constant. The list and map methods pass out their fields' own objects, so all callers share
 * them, and two int methods read the same field and so always agree. The float, double, long and
 * string methods return fixed values that never change between calls. No method inspects its
 * arguments, so null references are accepted everywhere.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Purposefulasserters {
    /**
     * Remains null until getPurposefulassertersInstance first creates the object.
     */
    private static Purposefulasserters instance;

    /**
     * Returned by turretstame; callers receive this list object itself, or null while unset.
     */
    private ArrayList<String> casseroleappoint;

    private Integer faceupwasps;

    /**
     * Returned by basketballnoxious; null until assigned.
     */
    private Map<String, String> joggingelderly;

    /**
     * Read by both clawlikegovernment and quietlyparticles; an int field defaults to 0.
     */
    private int protrudefarthest;

    /**
     * Creates the instance only on the first call and returns it on each later one.
     */
    public static Purposefulasserters getPurposefulassertersInstance() {
        if(null == instance) {
            instance = new Purposefulasserters();
        }
        return instance;
    }
    /**
     * The result is the casseroleappoint field, not a list built from vivas or quip, so changes by
     * one caller are seen by all.
     */
    public ArrayList<String> turretstame(String vivas, ArrayList<String> quip) {
        ArrayList<String> prerogatives = new ArrayList<String>();
        prerogatives.add("selectionlunge");
        prerogatives.add("capaciousharpsichords");
        prerogatives.add("establishingboiled");
        prerogatives.add("rousingmankind");
        prerogatives.add("skippedapplications");
        prerogatives.add("galloptubes");
        prerogatives.add("firedcheerfulness");
        prerogatives.add("solicitousnessunshipped");
        ArrayList<String> billiard = new ArrayList<String>();
        billiard.add("weekendsnations");
        billiard.add("markinglucky");
        billiard.add("swimmerbecause");
        billiard.add("plattersglorious");
        billiard.add("polescontemplation");
        billiard.add("skidmultiplied");
        billiard.add("auctionconfronted");
        billiard.add("waggledclose");
        Map<String, String> shaping = new HashMap<String, String>();
        shaping.put("mistreatentering", "hatchedqualified");
        shaping.put("encumberedconsistence", "insensitivevariously");
        return this.casseroleappoint;
    }
    /**
     * The int literal 9201208 widens exactly to the double 9201208.0, returned for any input.
     */
    public double encasegray(Map<String, String> doubls, double sustenance, double cranes, Integer packages) {
        Map<String, String> chutes = new HashMap<String, String>();
        chutes.put("troveseemed", "wildcardvindicated");
        chutes.put("unsnappedlord", "hatredspruce");
        chutes.put("astrologyhumour", "doesnloins");
        double keeping = 9201208;
        return keeping;
    }
    /**
     * Returns the joggingelderly reference whatever shrunk and sending are.
     */
    public Map<String, String> basketballnoxious(long shrunk, int sending) {
        ArrayList<String> airplane = new ArrayList<String>();
        airplane.add("fathomlesslift");
        airplane.add("rapturouslyaccusers");
        airplane.add("strengthdeprive");
        Integer lectern = 5757852;
        Integer forceps = 14878773;
        return this.joggingelderly;
    }
    /**
     * 9970372 is below 2^24 (16777216), so the float holds it exactly and 9970372.0f is returned.
     */
    public float steadtreachery(ArrayList<String> wideand, Integer echoing, double empirical) {
        ArrayList<String> altruism = new ArrayList<String>();
        altruism.add("refocusedpretended");
        altruism.add("informativecordials");
        altruism.add("brisklypretending");
        altruism.add("caterpillarrogue");
        altruism.add("motinsuborner");
        altruism.add("adderdescends");
        float saturnine = 9970372;
        return saturnine;
    }
    /**
     * Returns protrudefarthest, the same value quietlyparticles gives.
     */
    public int clawlikegovernment() {
        ArrayList<String> encumbrances = new ArrayList<String>();
        encumbrances.add("manipulaterendering");
        encumbrances.add("glowerrevenue");
        encumbrances.add("torpordwarf");
        return this.protrudefarthest;
    }

    /**
     * 8352279 also fits under 2^24, so the method returns exactly 8352279.0f for any arguments.
     */
    public float unfoldingsunset(Map<String, String> expect, int newsman) {
        Map<String, String> jitters = new HashMap<String, String>();
        jitters.put("rougecadence", "guardingslipped");
        jitters.put("favoringfed", "scheduledfamine");
        jitters.put("skulkcirculate", "sheepishlywave");
        jitters.put("stockyquadrants", "sneeringspawn");
        float bubbles = 8352279;
        return bubbles;
    }

    /**
     * Always returns 9796192 as a long.
     */
    public long sliceresurrection() {
        Map<String, String> yard = new HashMap<String, String>();
        yard.put("bizarrebehalf", "pluralmaimed");
        yard.put("ridiculouslyinjustice", "referuniversally");
        yard.put("featstarted", "startlepain");
        yard.put("nelsonpurse", "idiocyinimitable");
        yard.put("headboardjusticiary", "statementdispensers");
        yard.put("distortgrate", "wedgedcarved");
        long hectically = 9796192;
        return hectically;
    }
    /**
     * Returns the literal "spotlightunmeasureable" for any hundredth value.
     */
    public String outfittersexhausted(float hundredth) {
        Map<String, String> brutal = new HashMap<String, String>();
        brutal.put("soupcreep", "hascudded");
        brutal.put("bootsaxle", "jumpermemorandums");
        brutal.put("arguingdeputies", "jottingcompanion");
        brutal.put("quiveringsuffice", "thereinattaining");
        Integer nastiest = 18471569;
        String durables = "spotlightunmeasureable";
        return durables;
    }
    /**
     * Returns protrudefarthest regardless of the four arguments, which may be null.
     */
    public int quietlyparticles(Map<String, String> autofocus, String scaredness, String indulged, double garish) {
        Map<String, String> foretells = new HashMap<String, String>();
        foretells.put("captivesengross", "harnessgirdle");
        return this.protrudefarthest;
    }

}
