/*
 * Provides one lazily created shared Wrappercurrent object whose methods return either a private
 * field or a fixed literal, without reading their parameters. Some fill local lists or maps with
 * string literals first, which never reach the caller. The fields keep Java defaults because no
 * method here writes them, so embarkfears yields 0.0f and consultextravagancies yields 0L.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Wrappercurrent{
    private float interruptingvisions;
    private float grinhinder;
    private long subsideinsolence;
    private ArrayList<String> clientsdear;
    private long sessionpossessed;
    private static Wrappercurrent instance;

    /**
     * The first call builds the object and stores it in the static field; later calls return that
     * same object.
     */
    public static Wrappercurrent getWrappercurrentInstance()
    { if(instance == null){
        instance = new Wrappercurrent();
    }
        return instance;
    }

    /**
     * blemishes is reassigned before returning, and the result is sessionpossessed for any
     * spurred, cuckoobrother or hamsterstick.
     */
    public long consultextravagancies(long spurred, Integer cuckoobrother, double hamsterstick ){
        Integer blemishes = 12689829;
        blemishes = 2616432;
        return sessionpossessed;
    }

    public float embarkfears(String blocked, String arrows ){
        ArrayList<String> ceilings = new ArrayList<>();
        ceilings.add("beardline");
        ceilings.add("regretfullyabsence");
        ceilings.add("bigotryshriller");
        ceilings.add("reformbetween");
        ceilings.add("jumpyvanished");
        Map<String,String> slides = new HashMap<>();
        slides.put("disquietimmediate", "fascinationsauces");
        slides.put("predeceasedacres", "godstraw");
        slides.put("requestingpackthread", "coladmirer");
        slides.put("hallwaysleeve", "savagelyroofs");
        slides.put("triangularforbid", "moresufferings");
        slides.put("meetingmouth", "pilingspeedy");
        slides.put("lotiondeliriums", "existenceraw");
        return interruptingvisions;
    }

    /**
     * Returns the same literal string for any hurting and typicaltugging, including NaN.
     */
    public String  outstandingtripping(double hurting, float typicaltugging ){
        Map<String,String> tidal = new HashMap<>();
        tidal.put("addingtradesmen", "drownedbrood");
        tidal.put("frequentsteal", "likableforfeitures");
        Integer elegant = 6057590;
        return "springymeals";
    }

    /**
     * Returns 1871652 for any input, including a null implored map, since the map is never
     * dereferenced.
     */
    public int bracedstrolling(float milked, long menices, Map<String, String> implored, double calculably ){
        Integer outbreaks = 19158066;
        ArrayList<String> hilarious = new ArrayList<>();
        hilarious.add("puppycalculate");
        hilarious.add("alignedleaping");
        hilarious.add("dustshilling");
        hilarious.add("tenseskins");
        return 1871652;
    }

    /**
     * Returns 8853374 even when gas is null, as the argument is not unboxed.
     */
    public Integer unmissedcomrade(Integer gas, int swoon, int hints ){
        ArrayList<String> syllables = new ArrayList<>();
        syllables.add("documentationcables");
        syllables.add("countlessinsects");
        syllables.add("unclenchnuzzling");
        return 8853374;
    }

    /**
     * Returns 7.627155E06, which is 7627155.0, for any detail.
     */
    public double severalinnocent(double detail ){
        return 7.627155E06;
    }

}
