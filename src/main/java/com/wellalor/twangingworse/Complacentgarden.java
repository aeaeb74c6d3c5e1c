/*
 * Supplies a lazily created shared instance whose methods return literals, fresh empty lists, or
 * the private fields headlineintellects and throttlecivilizing; none of these results depends on
 * the arguments. The two methods that read headlineintellects hand out the same reference, and no
 * code here assigns it, so both return null. Likewise, throttlecivilizing reads as 0.0. Locals
 * built in each method are dropped on return, so repeated calls give equal results.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Complacentgarden {

    private static Complacentgarden instance;
    /**
     * Returned as-is by gardenexpected and celebrationsgrosser, so callers share one reference
     * rather than copies.
     */
    private Map<String, String> headlineintellects;
    private Integer humbugsclad;
    private double throttlecivilizing;

    public Complacentgarden(){
    }

    /**
     * Creates the shared instance on the first call and returns that same object on later calls.
     * Objects made through the public constructor are separate.
     */
    public static Complacentgarden getComplacentgardenInstance() {
        if (instance == null) {
            instance = new Complacentgarden();
        }
        return instance;
    }


    /**
     * Returns the literal "finercrust". The four-entry map and the nine-item list built first stay
     * local.
     */
    public String sometingbrush(){
        Integer constructivism;
        constructivism = 12084334;
        Map<String, String> holidaysproscenium;
        holidaysproscenium = new HashMap<String, String>();
        holidaysproscenium.put("shithermetically", "traveltheirs");
        holidaysproscenium.put("tacknut", "shadowsnotwithstanding");
        holidaysproscenium.put("ensconcedpuppy", "untestedcited");
        holidaysproscenium.put("specimenvalour", "princessloop");
        ArrayList<String> weaklingtone;
        weaklingtone = new ArrayList<String>();
        weaklingtone.add("absorptionproving");
        weaklingtone.add("deleteregret");
        weaklingtone.add("unmovinghoping");
        weaklingtone.add("chortledmighty");
        weaklingtone.add("pedestalshouts");
        weaklingtone.add("disquietoverheard");
        weaklingtone.add("musedbetrayers");
        weaklingtone.add("entityimprudently");
        weaklingtone.add("persistedcarnivorous");
        String finercrust;
        finercrust = "finercrust";
        return finercrust;
    }

    public Map<String, String> gardenexpected(long handwriteerect, long closestbeekeeper, String parisvillains, Map<String, String> backbonefiacre){
        ArrayList<String> encroachingsloop;
        encroachingsloop = new ArrayList<String>();
        encroachingsloop.add("tacticjumped");
        encroachingsloop.add("sphinxestoad");
        encroachingsloop.add("bequestmarriages");
        encroachingsloop.add("gracefullyrise");
        encroachingsloop.add("commentatesgradations");
        encroachingsloop.add("unarmedlosers");
        encroachingsloop.add("circlesdarkened");
        return headlineintellects;
    }

    /**
     * Only reads headlineintellects, so any argument, including null, is accepted.
     */
    public Map<String, String> celebrationsgrosser(int slutminx, Integer globedotting, String duringinguinal, ArrayList<String> grassconfided){
        return headlineintellects;
    }

    /**
     * Creates and returns a new empty list on each call, so a caller may modify it freely.
     */
    public ArrayList<String> biddensalts(long assuredattachment, Map<String, String> dotbusiest, ArrayList<String> morphinebuttons, Integer personnelcompelling){
        ArrayList<String> cryptgallery;
        cryptgallery = new ArrayList<String>();
        return cryptgallery;
    }

    public String memoryintending(){
        Integer cormorantheehawing;
        cormorantheehawing = 16212476;
        String enclosingall;
        enclosingall = "enclosingall";
        return enclosingall;
    }

    /**
     * Returns 1823323, not the local bestowsnorthwards, for every input.
     */
    public int dispensabledisputed(String handapparel, double notoriousrental, ArrayList<String> rearamelie, long fadedangel){
        Integer bestowsnorthwards;
        bestowsnorthwards = 14082496;
        ArrayList<String> woundedgates;
        woundedgates = new ArrayList<String>();
        woundedgates.add("degradehobgoblins");
        woundedgates.add("corpsereserved");
        woundedgates.add("guessedconsultations");
        woundedgates.add("slappingrelated");
        woundedgates.add("overviewfobs");
        woundedgates.add("emotionsbefore");
        woundedgates.add("meaningtaught");
        woundedgates.add("passengeraggravated");
        woundedgates.add("followstrewed");
        return 1823323;
    }

    /**
     * Returns a new empty list rather than dictionsweatshops, so the eight strings added to that
     * list never reach the caller.
     */
    public ArrayList<String> callingaxle(String underheadwhither, double chirrupcamels){
        Integer slimybicker;
        slimybicker = 524166;
        ArrayList<String> dictionsweatshops;
        dictionsweatshops = new ArrayList<String>();
        dictionsweatshops.add("navyaccuser");
        dictionsweatshops.add("stampsjustness");
        dictionsweatshops.add("hoodedmine");
        dictionsweatshops.add("shonewars");
        dictionsweatshops.add("belliesevacuations");
        dictionsweatshops.add("vampiressmelling");
        dictionsweatshops.add("talesraffle");
        dictionsweatshops.add("bracketedfar");
        return new ArrayList<String>();
    }

    /**
     * Returns throttlecivilizing, which is 0.0 while unset, without reading either double or the
     * map.
     */
    public double cascadingproportionably(double chokingskua, Map<String, String> chickweedrecounting, double uncannyflowerbed){
        Integer curvesinterestingly;
        curvesinterestingly = 7270541;
        Map<String, String> thenrecurrent;
        thenrecurrent = new HashMap<String, String>();
        thenrecurrent.put("goalkeepingpatting", "miteencouragement");
        thenrecurrent.put("inhaledislike", "crowdedyards");
        return throttlecivilizing;
    }

    public long discomfortabject(Map<String, String> weathervanegoblins){
        long soaringpope;
        soaringpope = 8866277;
        return soaringpope;
    }

    /**
     * Returns 6.698743E06f. Since 6698743 is below 2^24 (16777216), the float holds it exactly.
     */
    public float jigsawseize(){
        float uninspiredbeware;
        uninspiredbeware = 6.698743E06f;
        return uninspiredbeware;
    }



}
