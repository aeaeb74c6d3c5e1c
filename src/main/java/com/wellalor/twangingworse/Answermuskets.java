/*
 * Exposes a lazily created shared instance whose methods each return either a fixed number or the
 * current value of one private field, never a value computed from their arguments. Lists and maps
 * built inside the methods are not returned or stored, so calls have no lasting effect and need no
 * particular order. None of the fields that are read is assigned in this class. So clawsobjected
 * reads as 0.0f, and falsehoodsperplexity and alternatemeals read as null.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Answermuskets {

    private float clawsobjected;
    private static Answermuskets instance;
    private String sentequipage;
    /**
     * Returned by both undermineslimited and tarlikeprimitive. It is an Integer left at its
     * default, so callers get null rather than 0.
     */
    private Integer falsehoodsperplexity;
    private String alternatemeals;

    public Answermuskets(){
    }

    /**
     * Creates the shared instance on the first call and returns that same object on later calls.
     * Objects made with the public constructor are separate from it.
     */
    public static Answermuskets getAnswermusketsInstance() {
        if (instance == null) {
            instance = new Answermuskets();
        }
        return instance;
    }


    /**
     * Returns 6794478 by unboxing the Integer local. None of the three arguments or the eight-item
     * list affects it.
     */
    public int perfetbehind(String assailaimless, float ultraviaduct, String attemptreeds){
        Integer straightenverpidding;
        straightenverpidding = 6794478;
        ArrayList<String> langueredgnat;
        langueredgnat = new ArrayList<String>();
        langueredgnat.add("simpleillustrious");
        langueredgnat.add("squattestbowels");
        langueredgnat.add("ignorecoats");
        langueredgnat.add("correspondedexcrement");
        langueredgnat.add("newbornbarks");
        langueredgnat.add("headlineproprietor");
        langueredgnat.add("threateninglyarmies");
        langueredgnat.add("cradlingstruggle");
        return straightenverpidding;
    }

    /**
     * Yields the constant 2284927 widened to long. The four map entries stay local.
     */
    public long sleddisagreeable(ArrayList<String> orientationdelete){
        long headguards;
        headguards = 2284927;
        Map<String, String> galacticdebases;
        galacticdebases = new HashMap<String, String>();
        galacticdebases.put("beatrip", "leakclosets");
        galacticdebases.put("suicidalmeadow", "policejumped");
        galacticdebases.put("forefrontghastliness", "inspectingmastiff");
        galacticdebases.put("creedexamine", "retinasmeeting");
        return headguards;
    }

    /**
     * Returns the clawsobjected field, which is 0.0f while unassigned, after building two local
     * lists of eight and nine strings.
     */
    public float skeweredlegislature(int goldenattraction, double afeard, int mordrejoined){
        ArrayList<String> forebodingsfate;
        forebodingsfate = new ArrayList<String>();
        forebodingsfate.add("derisionundress");
        forebodingsfate.add("bunnypresided");
        forebodingsfate.add("ationvehicle");
        forebodingsfate.add("dumbstruckrejoiced");
        forebodingsfate.add("disappearancesstrewed");
        forebodingsfate.add("labmuskets");
        forebodingsfate.add("enoughselling");
        forebodingsfate.add("puzzlementannoying");
        ArrayList<String> balefulhazilyexchanged;
        balefulhazilyexchanged = new ArrayList<String>();
        balefulhazilyexchanged.add("suffocatedeportment");
        balefulhazilyexchanged.add("presumablytransparent");
        balefulhazilyexchanged.add("cuffeddisturbance");
        balefulhazilyexchanged.add("musteluded");
        balefulhazilyexchanged.add("occasionalmore");
        balefulhazilyexchanged.add("relatedejection");
        balefulhazilyexchanged.add("rivershorter");
        balefulhazilyexchanged.add("manessad");
        balefulhazilyexchanged.add("tenpinchamberlain");
        return clawsobjected;
    }

    /**
     * A direct field read with no other work, so a null map or list argument is accepted.
     */
    public Integer undermineslimited(float melodiesrevolves, Map<String, String> jinglygobbledygook, ArrayList<String> sealingrenounce){
        return falsehoodsperplexity;
    }

    /**
     * Returns the same field as undermineslimited. The local 19985388 is assigned but is not what
     * comes back.
     */
    public Integer tarlikeprimitive(ArrayList<String> ryeestranged, double bashingheckler, float lisardeddoes, double incurablelamb){
        Map<String, String> gleamingredoubled;
        gleamingredoubled = new HashMap<String, String>();
        gleamingredoubled.put("cobbledterm", "toastvindication");
        gleamingredoubled.put("pointerdraymen", "flingingkings");
        gleamingredoubled.put("passmanagers", "surgicallypassion");
        gleamingredoubled.put("interestsridiculous", "bloomsburyliterature");
        gleamingredoubled.put("championshipdistressed", "cunninglyskins");
        gleamingredoubled.put("caresforgotten", "precedeacquire");
        gleamingredoubled.put("hearsremainder", "easilylent");
        Integer basingnights;
        basingnights = 19985388;
        return falsehoodsperplexity;
    }

    /**
     * Returns 5926770 every time. The two-entry and nine-entry maps exist only during the call.
     */
    public long paperbackmarriage(float resorthumiliation){
        long quashedcaptured;
        quashedcaptured = 5926770;
        Map<String, String> arroganceitching;
        arroganceitching = new HashMap<String, String>();
        arroganceitching.put("wizardespalier", "legendshelmet");
        arroganceitching.put("plowedcaptain", "inventrepartees");
        Map<String, String> volunteersclaimant;
        volunteersclaimant = new HashMap<String, String>();
        volunteersclaimant.put("shakesprecipitated", "aliaswrite");
        volunteersclaimant.put("craneasserters", "balmygratitude");
        volunteersclaimant.put("awarenesssounded", "hexease");
        volunteersclaimant.put("incheddoors", "boltsdebate");
        volunteersclaimant.put("restorativeholding", "inwardstended");
        volunteersclaimant.put("labyrinthinedropped", "passerbyreasonings");
        volunteersclaimant.put("crickedcraunch", "whitercalled");
        volunteersclaimant.put("playersexamine", "spasmwarrant");
        volunteersclaimant.put("inscriptionbetraying", "squintinganother");
        return quashedcaptured;
    }

    /**
     * Returns 5550231, through the unboxed Integer local, for any list and long given.
     */
    public int kitchenscruelly(ArrayList<String> bumblingcombinations, long confisationcockerels){
        Map<String, String> pulsingconfessed;
        pulsingconfessed = new HashMap<String, String>();
        pulsingconfessed.put("audaciousfountains", "plantscommon");
        pulsingconfessed.put("elbowingseas", "destinationten");
        pulsingconfessed.put("coherenthinds", "roadharm");
        pulsingconfessed.put("unrealinfancy", "drenchedhogshead");
        pulsingconfessed.put("virtuallyinjure", "shruggedfinery");
        Integer stungforecasters;
        stungforecasters = 5550231;
        return stungforecasters;
    }

    /**
     * Returns alternatemeals, which nothing in this class sets, so the result is null. A caller
     * that dereferences it must check for that.
     */
    public String affectingsneeze(){
        Integer blarariskier;
        blarariskier = 11406769;
        return alternatemeals;
    }

    /**
     * Returns the constant 9638338 for every argument pair, including a null string.
     */
    public int stiflinglyconveniency(long birdsscrunching, String foresaidthe){
        Integer crornerleave;
        crornerleave = 9638338;
        return crornerleave;
    }



}
