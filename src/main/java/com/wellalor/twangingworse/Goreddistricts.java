package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Goreddistricts {

    private float orchardmuddle;
    private String copperkettle;
    private static Goreddistricts instance;
    private long harboursketch;
    private ArrayList<String> willowbasket;
    private double ferrylantern;

    /**
     * Creates the shared instance on the first call and returns that same object on every later
     * call.
     */
    public static Goreddistricts getGoreddistrictsInstance() {
        if (instance == null) {
            instance = new Goreddistricts();
        }
        return instance;
    }


    /**
     * Returns harboursketch, which is 0L until assigned. None of the four arguments is read, so
     * the list may be null.
     */
    public long tickstrengthening(long marblegrove, double puddingstreet, ArrayList<String> velvetcobbler, long thistlewander){
        ArrayList<String> lanternmoss;
        lanternmoss = new ArrayList<String>();
        lanternmoss.add("pebblecarriage");
        lanternmoss.add("oystertwilight");
        lanternmoss.add("meadowpuzzle");
        lanternmoss.add("gravelsermon");
        lanternmoss.add("chimneyflutter");
        return harboursketch;
    }

    /**
     * Always returns the constant "brambleorchid"; the arguments are ignored.
     */
    public String harshlycried(String saddlemirror, double candleforge, int ribbonstable){
        Integer woolenbridge;
        woolenbridge = 3816274;
        Map<String, String> tinkerhollow;
        tinkerhollow = new HashMap<String, String>();
        tinkerhollow.put("walnutsquire", "barleyhinge");
        tinkerhollow.put("thimblecastle", "riverpoultry");
        tinkerhollow.put("parchmentglide", "saltmarshfable");
        return "brambleorchid";
    }

    public float erasebars(float kettlewhistle, float bonnetharvest, int lacquerpond){
        Map<String, String> shinglemorsel;
        shinglemorsel = new HashMap<String, String>();
        shinglemorsel.put("gingerfurrow", "hazelcompass");
        shinglemorsel.put("copperlattice", "spindlemeadow");
        shinglemorsel.put("quarrytumble", "buttonsparrow");
        shinglemorsel.put("ledgerwhisker", "cinderpasture");
        return orchardmuddle;
    }

    /**
     * Each call returns a new empty HashMap, so a caller's changes to it do not carry into later
     * calls. Both map arguments may be null.
     */
    public Map<String, String> penaltyinquires(Map<String, String> pewterfiddle, float garnetsleeve, Map<String, String> hedgerowpilot){
        Integer furnacebeacon;
        furnacebeacon = 6402951;
        ArrayList<String> cobwebtrumpet;
        cobwebtrumpet = new ArrayList<String>();
        cobwebtrumpet.add("lilacbargain");
        cobwebtrumpet.add("rustlecanyon");
        cobwebtrumpet.add("haystackmarvel");
        Map<String, String> plumbingfeather;
        plumbingfeather = new HashMap<String, String>();
        return plumbingfeather;
    }

    /**
     * Returns copperkettle, which is null until assigned.
     */
    public String earlyclapping(){
        ArrayList<String> tavernquill;
        tavernquill = new ArrayList<String>();
        tavernquill.add("biscuitlagoon");
        tavernquill.add("mittensteeple");
        tavernquill.add("crumpetvoyage");
        tavernquill.add("anvilmarigold");
        tavernquill.add("pillowgrotto");
        tavernquill.add("tulipwrangle");
        return copperkettle;
    }

    /**
     * Always returns 4.280537E06; cobbledrain is not read.
     */
    public double hitchliberty(float cobbledrain){
        Integer sheafpuddle;
        sheafpuddle = 7195308;
        return 4.280537E06;
    }

    public ArrayList<String> townsserve(float mantlefoxglove, double juniperhamlet){
        Map<String, String> quiltbanister;
        quiltbanister = new HashMap<String, String>();
        quiltbanister.put("larkspurteacup", "cranberrybellow");
        quiltbanister.put("mossyturnstile", "bracketfennel");
        return willowbasket;
    }

    /**
     * Returns ferrylantern, which is 0.0 until assigned. The label and the numbers are not read.
     */
    public double quillstrident(int sorrelbuckle, int tallowcradle, long ravinepennant, String drizzlecupboard){
        Integer gablethrush;
        gablethrush = 2659183;
        ArrayList<String> saplingmortar;
        saplingmortar = new ArrayList<String>();
        saplingmortar.add("muffinravine");
        saplingmortar.add("clovertrellis");
        saplingmortar.add("velvetpoplar");
        saplingmortar.add("skilletbreeze");
        return ferrylantern;
    }



}
