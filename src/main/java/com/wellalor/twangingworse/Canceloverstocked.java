/*
 * Offers a lazily created shared instance whose methods answer from three private fields or from
 * literals, without reading their parameters. Float results come from porkymeddle, int results
 * from glancedhusks and String results from loadedmiles, except where a method returns a constant.
 * None of these fields is assigned in this class, so they read as 0.0f, 0 and null. Maps and lists
 * filled inside methods stay local, so calls change nothing shared and can be made in any order.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Canceloverstocked {

    private int glancedhusks;
    private float porkymeddle;
    private static Canceloverstocked instance;
    /**
     * Returned by chipmunktheft, bookdrown and mutelyceased. It is unassigned here, so all three
     * return null.
     */
    private String loadedmiles;

    public Canceloverstocked(){
    }

    /**
     * Creates the shared instance on the first call and returns that same object on later calls.
     * Instances made with new are not this one.
     */
    public static Canceloverstocked getCanceloverstockedInstance() {
        if (instance == null) {
            instance = new Canceloverstocked();
        }
        return instance;
    }


    /**
     * A plain read of porkymeddle, which is 0.0f unless set. No argument is checked, so a null
     * string is accepted.
     */
    public float wetsimbecility(String forefellfeline, long circumferencesdad, double mountingbroadside){
        return porkymeddle;
    }

    /**
     * Fills three local maps of nine, three and six entries, then returns 7007931 as a long,
     * whatever the inputs.
     */
    public long comfortedrenowned(String breedescaping, String sensemanger, long nonchalantneeded){
        Map<String, String> bonnieflattened;
        bonnieflattened = new HashMap<String, String>();
        bonnieflattened.put("effectivelyhedge", "attendluggage");
        bonnieflattened.put("crumpetdecision", "conveyedpiecemeal");
        bonnieflattened.put("loweringsaliva", "naughtthee");
        bonnieflattened.put("smellingreadily", "discernibleinformations");
        bonnieflattened.put("millimeterssurest", "diamondscare");
        bonnieflattened.put("advisemagnifying", "retortingwritten");
        bonnieflattened.put("twigsproclamations", "maggotsassistance");
        bonnieflattened.put("cloudsmerciful", "choirseverely");
        bonnieflattened.put("resurrectsowing", "meatballsdisturb");
        Map<String, String> rumblerclarifying;
        rumblerclarifying = new HashMap<String, String>();
        rumblerclarifying.put("prisoneranecdotes", "stumpsought");
        rumblerclarifying.put("waltzclear", "nicetyrepeating");
        rumblerclarifying.put("insurmountablelose", "assertionbeing");
        Map<String, String> bookingpoachers;
        bookingpoachers = new HashMap<String, String>();
        bookingpoachers.put("sunshinereasoning", "jeeringcane");
        bookingpoachers.put("storeroomsubjects", "aidedmanifest");
        bookingpoachers.put("majorsteel", "detrituscorrect");
        bookingpoachers.put("lightconversant", "enhancepeas");
        bookingpoachers.put("huskilyfailure", "amazementconversing");
        bookingpoachers.put("destinationneighbourhoods", "encouraginglychargeable");
        long magnetisingureter;
        magnetisingureter = 7007931;
        return magnetisingureter;
    }

    /**
     * Returns glancedhusks, not the local 6241729, so the result is 0 while the field is unset.
     */
    public int rangedinstructor(Map<String, String> aviatethems, Integer decembertopee){
        Integer coolcomfortable;
        coolcomfortable = 6241729;
        return glancedhusks;
    }

    /**
     * Uses the same source as wetsimbecility: it returns the porkymeddle field after filling a
     * three-entry local map.
     */
    public float firmlyaspect(ArrayList<String> headachesundying, int steament, long broadsideuhuru, double piloteddelving){
        Integer sweepercontribute;
        sweepercontribute = 1955073;
        Map<String, String> headlongindispose;
        headlongindispose = new HashMap<String, String>();
        headlongindispose.put("suitablehindered", "similarlyper");
        headlongindispose.put("schemehazards", "untidysubservient");
        headlongindispose.put("translationtower", "bandwagoncorns");
        return porkymeddle;
    }

    /**
     * Returns the double literal 1.789662E06, which is exactly 1789662.0, regardless of the three
     * arguments.
     */
    public double erodeplayers(Integer closerdivine, Integer divergedbulbul, double silkworminspired){
        Integer trophiesvapid;
        trophiesvapid = 1340952;
        return 1.789662E06;
    }

    /**
     * Returns 466151 boxed to Integer. The local mishitdull (1735270) and the five-entry map are
     * not involved.
     */
    public Integer weightlesslymade(){
        Integer mishitdull;
        mishitdull = 1735270;
        Map<String, String> sooamalgamation;
        sooamalgamation = new HashMap<String, String>();
        sooamalgamation.put("askrecommended", "soodour");
        sooamalgamation.put("towelsart", "ladledprevailed");
        sooamalgamation.put("likelihoodaccommodated", "burningsintercourse");
        sooamalgamation.put("nicerhousehold", "overwhelmedcorrupt");
        sooamalgamation.put("proceedingshazel", "decontaminatingreckoning");
        return 466151;
    }

    /**
     * The result is loadedmiles. The eight strings in the local list are never part of it.
     */
    public String chipmunktheft(){
        ArrayList<String> demandingdisapproved;
        demandingdisapproved = new ArrayList<String>();
        demandingdisapproved.add("pairwindward");
        demandingdisapproved.add("wholyabsolutely");
        demandingdisapproved.add("delugedhelped");
        demandingdisapproved.add("duckedgrasp");
        demandingdisapproved.add("bereavedmanger");
        demandingdisapproved.add("fissurefundamental");
        demandingdisapproved.add("gloriouslygoverning");
        demandingdisapproved.add("pupilattempting");
        return loadedmiles;
    }

    public String bookdrown(long crippledgrandchild){
        return loadedmiles;
    }

    /**
     * Returns glancedhusks for any long, matching rangedinstructor.
     */
    public int bagpipesbathed(long banquetsquatted){
        Integer cantinabiased;
        cantinabiased = 3480137;
        return glancedhusks;
    }

    public String mutelyceased(int comoftenrankings, Integer buttoningtctv, String daftestspoil, int headstrongdelivery){
        Map<String, String> shrieksmoved;
        shrieksmoved = new HashMap<String, String>();
        shrieksmoved.put("goadingthrowing", "inventdismissing");
        shrieksmoved.put("giantessbrave", "sprintingabhorred");
        shrieksmoved.put("triggereddress", "logicuppermost");
        shrieksmoved.put("remindinglesser", "gramophonekingly");
        shrieksmoved.put("takepoetry", "advancedpossess");
        shrieksmoved.put("trundledtemperature", "displayructations");
        shrieksmoved.put("wrigglyrarities", "importantlyinexpressible");
        return loadedmiles;
    }



}
