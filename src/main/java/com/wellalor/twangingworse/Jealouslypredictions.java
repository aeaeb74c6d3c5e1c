package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Jealouslypredictions {

    private String bellowsparlor;
    private int rainbarrel;
    private static Jealouslypredictions instance;
    private Map<String, String> pennyroyalmaps;
    private float plumagetide;

    /**
     * Creates the shared instance on the first call and returns that same object on every later
     * call.
     */
    public static Jealouslypredictions getJealouslypredictionsInstance() {
        if (instance == null) {
            instance = new Jealouslypredictions();
        }
        return instance;
    }


    /**
     * Returns bellowsparlor, which is null until assigned. Neither argument is read.
     */
    public String artlease(String fernleafcanter, double tollhousemeadow){
        ArrayList<String> sleetcupola;
        sleetcupola = new ArrayList<String>();
        sleetcupola.add("kettlebrackish");
        sleetcupola.add("hawthornpicnic");
        sleetcupola.add("ramblerchalice");
        sleetcupola.add("sprucepudding");
        return bellowsparlor;
    }

    public int swooshingbodies(Map<String, String> saddlebagthaw, int gorgewhisper){
        Integer mangoldbrass;
        mangoldbrass = 2736190;
        Map<String, String> cloisterfern;
        cloisterfern = new HashMap<String, String>();
        cloisterfern.put("wheatsheafmoth", "pelicanlattice");
        cloisterfern.put("tarnishedbuoy", "rosehipcradle");
        return rainbarrel;
    }

    /**
     * Each call returns a new empty ArrayList whatever the arguments are.
     */
    public ArrayList<String> accessiblebodily(ArrayList<String> harvestwren, int dunlinbracket, String marigoldforge){
        Map<String, String> trellisnoodle;
        trellisnoodle = new HashMap<String, String>();
        trellisnoodle.put("snowdropcarriage", "quarrymuffin");
        trellisnoodle.put("lampposttadpole", "birchwoodscone");
        trellisnoodle.put("figtreetumble", "tinkerpheasant");
        ArrayList<String> cobbledinghy;
        cobbledinghy = new ArrayList<String>();
        return cobbledinghy;
    }

    /**
     * Always returns 4.058172E06; the four numbers are not read.
     */
    public double witchardmoment(int hopvinebrook, int tassellarder, int pebblyscullery, double starchbarge){
        Integer clamberharness;
        clamberharness = 9357012;
        return 4.058172E06;
    }

    /**
     * Returns pennyroyalmaps, which is null until assigned.
     */
    public Map<String, String> pantedlesser(){
        ArrayList<String> fieldfareoven;
        fieldfareoven = new ArrayList<String>();
        fieldfareoven.add("quillbarrow");
        fieldfareoven.add("meadowsweetkiln");
        fieldfareoven.add("ferrismudflat");
        fieldfareoven.add("pinaforegull");
        fieldfareoven.add("oarlockclover");
        return pennyroyalmaps;
    }

    /**
     * Returns plumagetide, which is 0.0f until assigned. The first two parameters are primitive
     * double, so int arguments widen to them.
     */
    public float grosslyscale(double turretplover, double grainlofthaven, int capstanbrook, Map<String, String> larchwoodfiddle){
        Map<String, String> garretsunbeam;
        garretsunbeam = new HashMap<String, String>();
        garretsunbeam.put("beechnutharbor", "toadstoolpiper");
        garretsunbeam.put("crumpetlinden", "weathervanecove");
        garretsunbeam.put("sheepfoldquiver", "bluebellanvil");
        return plumagetide;
    }

    public String saddlerbrimming(String driftwoodmitten, int gorsecandle, double hollowayplume){
        Integer brinewheat;
        brinewheat = 1647329;
        ArrayList<String> cobblerheath;
        cobblerheath = new ArrayList<String>();
        cobblerheath.add("larkfeathermoor");
        cobblerheath.add("pantilecrescent");
        return "wrenbramble";
    }



}
