/*
 * Holds a lazily created shared instance and methods whose results come from an instance field or
 * from a constant written in the method body, never from their arguments. Each method builds local
 * string lists or maps that never leave the method, so no call changes the object's state and
 * calls can happen in any order. The fields are private and no code in this class assigns them, so
 * a method that reads one returns its default value.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Aidbodily {

    private double takingscoal;
    private static Aidbodily instance;
    private ArrayList<String> disrespectshoved;
    private ArrayList<String> expressedforgive;
    private Integer marksbruised;
    /**
     * Read by bloodthirstyragged and asylumcensure. No code in this class assigns it, so both
     * return null, and a caller that unboxes either result to an int gets a NullPointerException.
     */
    private Integer animalsshift;

    public Aidbodily(){
    }

    /**
     * Creates the shared instance on the first call and returns that same object on later calls.
     * Because the constructor is public, objects made with new are separate from this cached one.
     */
    public static Aidbodily getAidbodilyInstance() {
        if (instance == null) {
            instance = new Aidbodily();
        }
        return instance;
    }


    /**
     * The result is the animalsshift field. The map, float and list arguments are not read, and
     * the six-item list built below is dropped on return.
     */
    public Integer bloodthirstyragged(Map<String, String> mistletoewanted, float bentlegs, ArrayList<String> carnivoreration){
        ArrayList<String> drewcome;
        drewcome = new ArrayList<String>();
        drewcome.add("windshieldconfidence");
        drewcome.add("phenomenalimitated");
        drewcome.add("exaggerateanticipate");
        drewcome.add("fatestells");
        drewcome.add("barbersfrailties");
        drewcome.add("tutorialhue");
        return animalsshift;
    }

    /**
     * Returns a new, empty HashMap on each call, so a caller can change it without affecting later
     * results. The integer, the one-entry map and the seven-item list built first stay local.
     */
    public Map<String, String> committedverses(int tombsairlock){
        Integer skeletondrove;
        skeletondrove = 14108503;
        Map<String, String> instructingcripple;
        instructingcripple = new HashMap<String, String>();
        instructingcripple.put("grandsonissues", "crochetedaccomplished");
        ArrayList<String> launcherbending;
        launcherbending = new ArrayList<String>();
        launcherbending.add("rubycunning");
        launcherbending.add("nicheendowments");
        launcherbending.add("captaincyrobust");
        launcherbending.add("shellspegs");
        launcherbending.add("pratbecause");
        launcherbending.add("rashpaces");
        launcherbending.add("quotedyielded");
        Map<String, String> permittingfroths;
        permittingfroths = new HashMap<String, String>();
        return permittingfroths;
    }

    /**
     * Like bloodthirstyragged, returns the animalsshift field whatever four numbers are passed in.
     * The three local maps, with nine, four and one entries, go out of scope at return.
     */
    public Integer asylumcensure(double beardedcorner, float psychoticdel, int valuableacid, float venturepatient){
        Map<String, String> tiggytrouble;
        tiggytrouble = new HashMap<String, String>();
        tiggytrouble.put("imminentaccordingly", "erstwhileimportunate");
        tiggytrouble.put("unintentionalinn", "snappinghistorical");
        tiggytrouble.put("teacheswoody", "puddingbadges");
        tiggytrouble.put("unpackcleaned", "stormingconvincing");
        tiggytrouble.put("repetitionpriest", "rumbleknaves");
        tiggytrouble.put("innunteachable", "bluecrudeness");
        tiggytrouble.put("contestantalso", "fruitcakeladders");
        tiggytrouble.put("twiddlingimportunate", "paragraphinterrupt");
        tiggytrouble.put("headmasterconsultations", "backgroundswait");
        Map<String, String> gorsehunt;
        gorsehunt = new HashMap<String, String>();
        gorsehunt.put("depressingsigns", "behaviourgate");
        gorsehunt.put("curtseyabundance", "steadiedparticles");
        gorsehunt.put("announcedguilty", "achievablejustest");
        gorsehunt.put("lastedtired", "crossverbs");
        Map<String, String> keyholesyearning;
        keyholesyearning = new HashMap<String, String>();
        keyholesyearning.put("keyholesyear", "bargainmarking");
        return animalsshift;
    }

    /**
     * Returns 9939514 for any string, including null, because splintduring is not read. The
     * Integer local is unboxed to int on return.
     */
    public int irritatingplacing(String splintduring){
        Map<String, String> stretchyauntie;
        stretchyauntie = new HashMap<String, String>();
        stretchyauntie.put("soproposed", "warmerbelongs");
        stretchyauntie.put("bicyclecomes", "odorastonishment");
        stretchyauntie.put("duringdivision", "introduceliked");
        stretchyauntie.put("obeydevoted", "shatterparish");
        stretchyauntie.put("beltingabilities", "anyfancied");
        stretchyauntie.put("springsapprised", "shcredited");
        stretchyauntie.put("practicesoverblow", "wormsearnestness");
        stretchyauntie.put("headboarddimensions", "dualshortest");
        ArrayList<String> crookbackplayer;
        crookbackplayer = new ArrayList<String>();
        crookbackplayer.add("shellsolve");
        crookbackplayer.add("nearedrub");
        crookbackplayer.add("demonstrationscrutoire");
        crookbackplayer.add("boyishtransact");
        crookbackplayer.add("insensiblehaunches");
        crookbackplayer.add("foistedconsciousness");
        crookbackplayer.add("rdended");
        Integer countrymicroscope;
        countrymicroscope = 9939514;
        return countrymicroscope;
    }

    /**
     * Returns the float literal 5.711461E06f, which is 5711461.0. That is below 2^24 (16777216),
     * so the float holds it exactly, and the arguments play no part.
     */
    public float snowflakesalight(double magiclora, Integer castbreathed, Map<String, String> overlookedshun){
        float peppydrove;
        peppydrove = 5.711461E06f;
        return peppydrove;
    }



}
