/*
 * Provides one lazily created shared instance whose methods never read their arguments and return
 * a field, a numeric constant or a new empty list. Most methods first fill a local list or map
 * that is dropped on return, so that work has no effect outside the call. No method assigns a
 * field, so each field-returning method yields the Java default for its type: null for Integer,
 * String and Map, 0 for int and 0.0 for double. The methods share no changing state, so they can
 * be called in any order with the same results.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * No constructor is declared, so Java's public no-argument default constructor still lets code
 * create instances apart from the shared one.
 */
public class Hundredthexercise {

    /**
     * None of these fields is written anywhere in this class, so each keeps its default value for
     * the life of the object.
     */
    private Integer gravelpatch;
    /**
     * Set only by the getter below and never cleared afterwards.
     */
    private static Hundredthexercise instance;
    private String trumpetmoor;
    private double orchardvane;
    private Map<String, String> quarrybells;
    private int kettledrum;

    /**
     * Creates the shared instance on the first call and returns that same object on every later
     * call.
     */
    public static Hundredthexercise getHundredthexerciseInstance() {
        if(null == instance) {
            instance = new Hundredthexercise();
        }
        return instance;
    }


    /**
     * Returns gravelpatch, which is null until assigned. The list argument is not read.
     */
    public Integer biscuitsframe(float lichenparlor, ArrayList<String> spooltrestle){
        // This list is local and is dropped when the method returns, so the four adds change
        // nothing a caller can see.
        ArrayList<String> mapleshovel;
        mapleshovel = new ArrayList<String>();
        mapleshovel.add("hammockthistle");
        mapleshovel.add("sleighbuttress");
        mapleshovel.add("porchlightcaper");
        mapleshovel.add("dovecotemitre");
        return gravelpatch;
    }

    /**
     * Returns trumpetmoor, which is null until assigned; the map argument is never read, so a null
     * map is accepted.
     */
    public String whackingcalcine(int cisternpoplar, String nettlebanner, Map<String, String> hurdlecamphor, float rafterfiddle){
        Integer mortarfleece;
        mortarfleece = 1592874;
        Map<String, String> steepleoyster;
        steepleoyster = new HashMap<String, String>();
        steepleoyster.put("garnetspinney", "shovelcanter");
        steepleoyster.put("toffeewharf", "fernlattice");
        steepleoyster.put("tumblerbracken", "cloverkennel");
        return trumpetmoor;
    }

    /**
     * Each call returns a new empty ArrayList.
     */
    public ArrayList<String> choosehumble(){
        Map<String, String> pitcherlarch;
        pitcherlarch = new HashMap<String, String>();
        pitcherlarch.put("sandbarwillow", "gingerpaddock");
        pitcherlarch.put("crocusmantel", "barrelheron");
        pitcherlarch.put("fiddleheadsluice", "tidepoolmarten");
        pitcherlarch.put("lanyardquince", "hazelbuckle");
        pitcherlarch.put("cobblestonemirth", "paddlewren");
        ArrayList<String> rooftopsaffron;
        rooftopsaffron = new ArrayList<String>();
        return rooftopsaffron;
    }

    /**
     * Returns kettledrum, which is 0 until assigned.
     */
    public int caringtowers(Map<String, String> harnesstulip, int shanteycrest, int billowmarsh){
        Integer wheelwrightdune;
        wheelwrightdune = 8460235;
        return kettledrum;
    }

    /**
     * Always returns 7.316408E06; none of the arguments affect the result.
     */
    public double cuffsfees(Map<String, String> quiverbarley, String pinaforeknoll, int gorsewindow, String trestlenectar){
        ArrayList<String> spadecrimson;
        spadecrimson = new ArrayList<String>();
        spadecrimson.add("puffinhedgerow");
        spadecrimson.add("walrusvestry");
        spadecrimson.add("beeswaxtundra");
        spadecrimson.add("crannymarble");
        spadecrimson.add("dinghyclover");
        return 7.316408E06;
    }

    /**
     * Returns the quarrybells field, not a copy, so it is null until assigned.
     */
    public Map<String, String> perfetblameless(Map<String, String> gullymarsh, ArrayList<String> stirrupbasil, Map<String, String> fjordcanopy, ArrayList<String> nutmegspire){
        Map<String, String> pinwheelhaven;
        pinwheelhaven = new HashMap<String, String>();
        pinwheelhaven.put("tannerbluff", "ravenpudding");
        pinwheelhaven.put("quiltingbarrow", "cowslipdrum");
        return quarrybells;
    }

    /**
     * Returns orchardvane, which is 0.0 until assigned; the list argument is never read, so it may
     * be null.
     */
    public double runnelsgallant(int ploughmanstitch, double heronwainscot, int brooktassel, ArrayList<String> wickerfurrow){
        Integer lanternbrine;
        lanternbrine = 4731590;
        ArrayList<String> gablesorrel;
        gablesorrel = new ArrayList<String>();
        gablesorrel.add("marshmallowkeel");
        gablesorrel.add("pennantthicket");
        gablesorrel.add("turnipcascade");
        return orchardvane;
    }



}
