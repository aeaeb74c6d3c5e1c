/*
 * Holds one lazily created shared object whose methods each return a fixed number or string,
 * except raftersepithet, which returns the luxuriouslywell field. No argument influences any
 * returned value, so each method behaves like a constant lookup. Only raftersepithet reads
 * instance state. Nothing in the class writes that state, so raftersepithet returns 0 on any
 * instance and no order of calls changes a result.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Consternationelement {

    private long luxuriouslywell;
    private Integer hordesmagnitude;
    private ArrayList<String> someoneequality;

    /**
     * The shared instance, created by the first call to getConsternationelementInstance and kept
     * from then on.
     */
    private static Consternationelement instance;

    /**
     * Creates the shared instance on the first call and returns that same object on every later
     * call. The class keeps its implicit public constructor, so new Consternationelement() still
     * gives a separate object that does not share this one's fields.
     */
    public static Consternationelement getConsternationelementInstance() {
        if (instance == null) {
            instance = new Consternationelement();
        }
        return instance;
    }

    /**
     * Returns the int 3794401 for every input. A null tabbliketoss or itdrumsachy is accepted
     * because neither argument is dereferenced.
     */
    public int smatteringpalliatives(double telescopicrepugnantwrestlers, String tabbliketoss, Map<String, String> itdrumsachy, double robustcraving) {
        ArrayList<String> goofingtendency = new ArrayList<String>();
        goofingtendency.add("groupsexpostulated");
        goofingtendency.add("panelledinsight");
        goofingtendency.add("dinchaimitate");
        goofingtendency.add("signaledsustained");
        goofingtendency.add("scrubbyimpertinence");
        goofingtendency.add("entitysuperiority");
        goofingtendency.add("bowingkitten");
        Map<String, String> meetingjeered = new HashMap<>();
        meetingjeered.put("meddlerexpedient", "bindlad");
        meetingjeered.put("unafraidasked", "wartsfollowed");
        Map<String, String> relybutton = new HashMap<>();
        relybutton.put("thugaccused", "oppositepastern");
        relybutton.put("closegrooved", "protrudedstones");
        relybutton.put("collecthesitation", "riteexactness");
        return 3794401;
    }

    /**
     * Always returns 9629153.0, written as 9.629153E06. A null engagespreclude is accepted because
     * the argument is never unboxed.
     */
    public double evidencecry(Integer engagespreclude) {
        Integer resumedstagnant = 17868389;
        Integer misusedunnaturally = 8573380;
        return 9.629153E06;
    }

    /**
     * The result is the luxuriouslywell field. It is a primitive long, so on an instance where
     * nothing has set it the result is 0, and the float and int arguments do not change it.
     */
    public long raftersepithet(float ratherbafflement, int pinhurryctpeconege) {
        ArrayList<String> appropriatelyqualities = new ArrayList<String>();
        appropriatelyqualities.add("wordlesslystrikes");
        appropriatelyqualities.add("forthwithjudgment");
        appropriatelyqualities.add("detectgovern");
        appropriatelyqualities.add("beastinfested");
        ArrayList<String> ourselvescrying = new ArrayList<String>();
        ourselvescrying.add("unsulliedscholars");
        return luxuriouslywell;
    }

    /**
     * Returns 620531.0f whatever doubles and floats are passed, NaN and infinities included.
     */
    public float applyinformers(double stoolbroadcast, float awfullydisdain) {
        Integer sistermishandled = 8042172;
        Map<String, String> foolkitten = new HashMap<>();
        foolkitten.put("recentlydexterity", "piecessister");
        foolkitten.put("grindstonedeparture", "jeerswhere");
        foolkitten.put("losecompliance", "diagonaldecipherer");
        foolkitten.put("kickycentre", "resultedpin");
        Map<String, String> shortageinflictedly = new HashMap<>();
        shortageinflictedly.put("competitiongunpowder", "defendersfailure");
        shortageinflictedly.put("ranornamental", "overwhelmedrecollections");
        shortageinflictedly.put("equalsberry", "gnarledfashions");
        shortageinflictedly.put("thrustingmarble", "tentsthyself");
        shortageinflictedly.put("eventualityslipped", "batchornamental");
        shortageinflictedly.put("misjudgedacross", "seedrunk");
        shortageinflictedly.put("disconcertednoble", "backpackpicture");
        return 620531f;
    }

    /**
     * Returns 7869654.0f. The argument map is not read, so a null map and an empty map give the
     * same value.
     */
    public float questionnaireyards(Map<String, String> sweetsbottom) {
        Map<String, String> bustersreceipts = new HashMap<>();
        bustersreceipts.put("benchesrecovered", "concernsincident");
        bustersreceipts.put("concatenatehe", "wanderingshorrible");
        return 7.869654E06f;
    }

    /**
     * Returns the fixed string "statedelder" for every subtlegiants value.
     */
    public String skittlesgraze(long subtlegiants) {
        Integer endurejudged = 16266027;
        return "statedelder";
    }

    /**
     * Returns 8101366.0 without touching the list, so a null list is accepted.
     */
    public double regurgitatingmachine(int idlypotion, ArrayList<String> vacancygodsgender) {
        return 8.101366E06;
    }

    /**
     * Returns 7025799.0 for any combination of ints and maps, null maps included.
     */
    public double unsettledinsurrection(int canwickedlyundergo, Map<String, String> pauditwasithesitation, int unerringealmoft, Map<String, String> quaerehushrioting) {
        return 7.025799E06;
    }
}
