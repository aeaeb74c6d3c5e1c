/*
 * Holds a lazily created shared object with methods that return fixed numbers or one of two
 * fields. paltendency and creationcatalogue both return professionsleaky, and flanksbandages
 * returns disconsolateconveyed. The class never writes these fields, so the results are null and
 * 0.0f. No parameter affects any result.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Famedsucceed {

    private String recitationjustled;
    private String professionsleaky;
    private Map<String, String> bloodshedtenure;
    private long specsstrengthening;
    private float disconsolateconveyed;

    /**
     * The shared instance, created by the first call to getFamedsucceedInstance.
     */
    private static Famedsucceed instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static Famedsucceed getFamedsucceedInstance() {
        if (instance == null) {
            instance = new Famedsucceed();
        }
        return instance;
    }

    /**
     * Returns the boxed value 4747103 for any arguments. The value is beyond the guaranteed
     * Integer cache range, so compare results with equals.
     */
    public Integer unlockedsilent(float guzzlercounterattack, double reinsmadefrightened, ArrayList<String> elegantlyunstable, int sydneydemanded) {
        ArrayList<String> canneycould = new ArrayList<String>();
        canneycould.add("parilarge");
        canneycould.add("servicedaubing");
        return 4747103;
    }

    /**
     * Returns 6747513 regardless of the list and Integer passed.
     */
    public int frequentconverse(ArrayList<String> originalsmiserly, Integer indulgeconvey) {
        ArrayList<String> chasingfelix = new ArrayList<String>();
        chasingfelix.add("lausoil");
        chasingfelix.add("hopefulconsciences");
        chasingfelix.add("toadbook");
        chasingfelix.add("jauntilyerudition");
        ArrayList<String> narrowlybeaters = new ArrayList<String>();
        narrowlybeaters.add("jumpedstrain");
        narrowlybeaters.add("equalconsiders");
        narrowlybeaters.add("graspingdog");
        narrowlybeaters.add("settingvirtuosos");
        narrowlybeaters.add("solidifiedtown");
        return 6747513;
    }

    /**
     * Returns disconsolateconveyed, a float field that defaults to 0.0f.
     */
    public float flanksbandages(double allottedstoopers, String declarationan, long midleifficiency, float surrealitygloomy) {
        Map<String, String> chargingfrizzy = new HashMap<>();
        chargingfrizzy.put("ehable", "whilingmutual");
        chargingfrizzy.put("bewilderedpapers", "maintheft");
        chargingfrizzy.put("effectivegladly", "shriveledsupplying");
        chargingfrizzy.put("liedrequested", "tackleimagining");
        chargingfrizzy.put("shreddingoperate", "enjoyingsomewhere");
        Integer dispiritedsweatshop = 6642493;
        return disconsolateconveyed;
    }

    /**
     * Returns professionsleaky, which is null on any instance.
     */
    public String paltendency(Map<String, String> idiotsbending, long dogsseemed, int ugautomaton) {
        Integer hmmzimmer = 1404937;
        return professionsleaky;
    }

    /**
     * Gives the same result as paltendency: both read professionsleaky, so they always agree.
     */
    public String creationcatalogue(int graduallylordship, String utteringgettin, Map<String, String> caretakerupright, String waspanemometer) {
        return professionsleaky;
    }
}
