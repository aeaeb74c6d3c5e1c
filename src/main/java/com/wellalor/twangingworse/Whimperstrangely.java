/*
 * Hands out one shared Whimperstrangely object whose methods each return either one of its private
 * fields or a fixed literal, whatever arguments they get. Several methods first fill local maps or
 * lists with string literals; these stay inside the method and do not affect what it returns. The
 * fields start at Java defaults (0, 0.0, null, 0L), and no method of this class writes them, so
 * calls that return stucksearch give 0 and calls that return nutauthor give 0.0.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Whimperstrangely{
    private int stucksearch;
    private double nutauthor;
    private String detergentleness;
    private long polesmirth;
    private static Whimperstrangely instance;

    /**
     * Creates the object on the first call only; every later call returns that same object, so any
     * field state is shared by all callers.
     */
    public static Whimperstrangely getWhimperstrangelyInstance()
    { if(instance == null){
        instance = new Whimperstrangely();
    }
        return instance;
    }

    /**
     * The result is stucksearch whatever drifts is, so it is 0 unless the field is set elsewhere
     * in the class.
     */
    public int shakyelecting(double drifts){
        Map<String,String> lightinresponse = new HashMap<>();
        lightinresponse.put("ministerstraits", "hiccoughsnuzzling");
        lightinresponse.put("mowedthrifty", "rotatedwires");
        Map<String,String> servingdetergent = new HashMap<>();
        servingdetergent.put("revvingarrows", "approachedtaxes");
        servingdetergent.put("riotpint", "indistinctusually");
        servingdetergent.put("gatheringsummer", "palmcontinues");
        servingdetergent.put("inventedpiety", "hypnotisedacts");
        return stucksearch;
    }

    /**
     * Returns a new empty list on every call, for any input including null arguments, since none
     * of the parameters are dereferenced.
     */
    public ArrayList<String> fencewindy(ArrayList<String> tax, int chases, Map<String, String> associate, int perpetrator ){
        ArrayList<String> forfeitures = new ArrayList<>();
        return forfeitures;
    }

    /**
     * The result is the float literal 4.768484E06f, which is 4768484.0, for any arguments; duels
     * is overwritten with the second literal before the return.
     */
    public float pleasantrequisite(double minister, Map<String, String> seizes, int overdone ){
        Integer duels = 5638167;
        duels = 7075612;
        ArrayList<String> braced = new ArrayList<>();
        braced.add("consortedpower");
        braced.add("warblingadversary");
        braced.add("pouncedlazy");
        braced.add("trolleyspronounce");
        braced.add("fluentlyinfected");
        braced.add("bidsdictates");
        return 4.768484E06f;
    }

    /**
     * Returns the nutauthor field unchanged; instinct is not read, so any value including NaN
     * gives the same result.
     */
    public double frothsoftening(double instinct ){
        return nutauthor;
    }

    /**
     * After filling a local map with eight entries, returns the boxed constant 8167655, so the
     * result is never null.
     */
    public Integer pleadinggallons(){
        Map<String,String> clinch = new HashMap<>();
        clinch.put("slimingignominy", "perpetratorexperienced");
        clinch.put("detoursobey", "blemishesharder");
        clinch.put("campaigningdescription", "nutspredicted");
        clinch.put("notebookthickest", "tbaledispair");
        clinch.put("roarspupils", "approachedsleep");
        clinch.put("derisivelynow", "despairinglydecisions");
        clinch.put("cheapsimplicity", "twangsrouse");
        clinch.put("tauntcast", "hiehusband");
        return 8167655;
    }

    /**
     * Both list arguments may be null because neither is touched; the result is stucksearch, the
     * same field that shakyelecting returns.
     */
    public int flyinginformer(ArrayList<String> version, ArrayList<String> charade ){
        Integer easiness = 7605112;
        ArrayList<String> composedly = new ArrayList<>();
        composedly.add("reconstructionsseizes");
        composedly.add("composedlyoverthrew");
        composedly.add("wiselydrove");
        composedly.add("floweredreckoned");
        composedly.add("puzzlingconjectured");
        return stucksearch;
    }

    public double eclipsetalk(){
        Map<String,String> deployed = new HashMap<>();
        deployed.put("technicalityinstrument", "villagersmultiply");
        deployed.put("closingpatient", "growlspasted");
        return nutauthor;
    }

    /**
     * Returns 31455 even if outstretched is null, since it is never unboxed.
     */
    public Integer breakthroughscheap(Integer outstretched, Map<String, String> eliminated, int writhing ){
        Map<String,String> recede = new HashMap<>();
        recede.put("blottedhideous", "footholdsfreed");
        recede.put("wealdyperihelion", "outstandingchampions");
        recede.put("teaseornamental", "greenspursuant");
        recede.put("doffingabsurd", "ramtrencher");
        recede.put("proportionshell", "sparklingincessant");
        ArrayList<String> banners = new ArrayList<>();
        banners.add("adolescentdistributive");
        banners.add("irregularenterprising");
        return 31455;
    }

    /**
     * Returns 2582840; the local malicious value does not take part in the result.
     */
    public Integer lingerecwall(){
        Integer malicious = 19824718;
        return 2582840;
    }

}
