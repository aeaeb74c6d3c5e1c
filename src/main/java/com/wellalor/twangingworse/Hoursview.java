/*
 * Holds four private fields and a lazily created shared instance. Each method fills a local map or
 * list, drops it, and returns either one of those fields or a constant. Nothing in this class
 * assigns the fields, so callers get their defaults. No method reads its arguments, and no call
 * order matters.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Hoursview {

    /**
     * Stays null until the first getHoursviewInstance call; the public constructor still lets
     * callers make separate instances.
     */
    private static Hoursview instance = null;
    private long sundialpicket;
    private Integer lampwickcount;
    private ArrayList<String> quarrylinen;
    private Map<String, String> spindlecoves;

    public Hoursview(){
    }

    public static Hoursview getHoursviewInstance() {
        // Only the first call creates the object; later calls return that same one.
        if (instance == null) {
            instance = new Hoursview();
        }
        return instance;
    }


    /**
     * Returns sundialpicket, which is 0L until assigned. The map argument is not read.
     */
    public long spiriteddispute(long orchardbellow, String cricketmantle, Map<String, String> hamletsorrel, float dewpondgable){
        // The map is filled and then discarded, so the return value never depends on it.
        Map<String, String> trowelfinch;
        trowelfinch = new HashMap<String, String>();
        trowelfinch.put("juniperwicket", "porridgeravine");
        trowelfinch.put("starlingcobble", "vinegarlocket");
        trowelfinch.put("bramblefurnace", "pewtermarsh");
        trowelfinch.put("hollyhockpaddle", "gristmillbonnet");
        return sundialpicket;
    }

    /**
     * Returns lampwickcount, which is null until assigned.
     */
    public Integer plungepurpose(double thimbleharbor, int tanneryquince, double lagoonwhistle, String mangerpoppy){
        Integer cobblerdrift;
        // Autoboxed to an Integer and not read; the result comes only from the field.
        cobblerdrift = 5827136;
        ArrayList<String> pantrycomet;
        pantrycomet = new ArrayList<String>();
        pantrycomet.add("beehivetangle");
        pantrycomet.add("goblethemlock");
        pantrycomet.add("cinnamonferry");
        return lampwickcount;
    }

    /**
     * Returns the spindlecoves field itself, null until assigned; none of the three arguments is
     * read, so null is accepted.
     */
    public Map<String, String> shouldaflowers(ArrayList<String> ravelledattic, Map<String, String> parsleywagon, int barnacletoll){
        ArrayList<String> skylightfennel;
        skylightfennel = new ArrayList<String>();
        skylightfennel.add("crickethaystack");
        skylightfennel.add("lanternmulberry");
        skylightfennel.add("gableweather");
        skylightfennel.add("pudlockhearth");
        skylightfennel.add("oatmealharness");
        return spindlecoves;
    }

    /**
     * Always returns 3694127.0f. The number is below 2^24, so a float holds it exactly.
     */
    public float lanternsample(int meadowtinker, String candlefjord, long vineyardstoop, float marrowbeacon){
        Map<String, String> quaysidepebble;
        quaysidepebble = new HashMap<String, String>();
        quaysidepebble.put("windmillcrumb", "ferrykestrel");
        quaysidepebble.put("hobnailcurrant", "pastureflagon");
        float tollbridgesnow;
        tollbridgesnow = 3.694127E06f;
        return tollbridgesnow;
    }

}
