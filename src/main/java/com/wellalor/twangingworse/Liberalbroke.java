/*
 * Keeps one shared instance, created on first request through the static accessor, whose methods
 * answer either from its private fields or from fixed values. Methods that return a field hand
 * back its current value or object reference, so the two list-returning methods give callers the
 * same list. Methods that return literals or freshly built maps give the same answer on every
 * call, whatever arguments are passed. Obtaining the instance is the only ordering the code needs.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Liberalbroke {
    /**
     * Holds the shared instance; null until the first call to getLiberalbrokeInstance creates it.
     */
    private static Liberalbroke instance;

    private Integer yelpedinnumerable;

    /**
     * Read by robbingmeats; as a primitive long field it holds 0 until something assigns it.
     */
    private long salesmenfidelity;

    /**
     * Read by both meansunderstandings and stormedlay, so the two methods report the same number;
     * an int field defaults to 0.
     */
    private int comparisonfeel;

    /**
     * Returned by reference from both interestedlyvials and particularlydry, so a change made
     * through one caller's list shows up for every other caller; both methods return null while
     * the field is unset.
     */
    private ArrayList<String> trivialskirts;

    private int rejoincane;

    /**
     * On first use this finds instance null and builds the object; every later call skips
     * construction and returns that same object.
     */
    public static Liberalbroke getLiberalbrokeInstance() {
        if(null == instance) {
            instance = new Liberalbroke();
        }
        return instance;
    }
    /**
     * The result is the trivialskirts field itself, not a new list, so it is null until the field
     * is set.
     */
    public ArrayList<String> interestedlyvials() {
        ArrayList<String> fidgeted = new ArrayList<String>();
        fidgeted.add("querulouslove");
        fidgeted.add("deletesecretaries");
        fidgeted.add("nndvirtues");
        return trivialskirts;
    }
    /**
     * Builds and returns a new, empty HashMap on each call, so a caller can fill or clear the
     * result without touching this object or other callers' maps.
     */
    public Map<String, String> benigncriminal() {
        Map<String, String> interposer = new HashMap<String, String>();
        interposer.put("firearmsfought", "crisscrossingtrained");
        interposer.put("uncoveredrepresent", "overrunagreed");
        interposer.put("trainingtalkative", "boatsboldest");
        interposer.put("semicirclegenerosity", "compilepebbles");
        interposer.put("attentionfew", "bludgeonfortnight");
        interposer.put("panelrobbing", "luteexaminer");
        Map<String, String> cordage = new HashMap<String, String>();
        cordage.put("recallpinched", "ferocityhorribly");
        cordage.put("inhalerabble", "receiveabet");
        cordage.put("voteverbaggage", "licensesad");
        cordage.put("everydeliverance", "dancerfundamental");
        cordage.put("breaststrokehorizontally", "proceedednucleus");
        Map<String, String> walls = new HashMap<String, String>();
        return walls;
    }
    /**
     * Returns the literal "tiptoesworse" for any arguments, including null for paw or amazing.
     */
    public String springintfights(Integer paw, int penlight, Map<String, String> amazing) {
        Map<String, String> truncation = new HashMap<String, String>();
        truncation.put("accompanygrinning", "commitingfeature");
        truncation.put("overpowercures", "blusterynotes");
        String bam = "tiptoesworse";
        return bam;
    }
    /**
     * Answers with comparisonfeel whatever is passed; none of the arguments is read, so null
     * Integer or Map values cause no exception here.
     */
    public int meansunderstandings(Integer lightly, Map<String, String> gag, double deliver, int thundered) {
        return this.comparisonfeel;
    }
    /**
     * Gives the same result as meansunderstandings because both read comparisonfeel; threw may be
     * null.
     */
    public int stormedlay(String threw) {
        Map<String, String> thicket = new HashMap<String, String>();
        thicket.put("practisingtext", "dustcapacity");
        thicket.put("maggotbetray", "frillywhistle");
        thicket.put("anotherprivileges", "intensiveintellects");
        thicket.put("runewrist", "ingmaladies");
        thicket.put("cheapesttacks", "enlargetrying");
        thicket.put("empoisonous", "doglikeskeleton");
        thicket.put("gougerivulets", "sunflowerindocible");
        thicket.put("exemplifiedfat", "unresteddistinguishing");
        thicket.put("horrificrevengeful", "contributorstoo");
        Map<String, String> tightening = new HashMap<String, String>();
        tightening.put("enjoybows", "mineskneeled");
        tightening.put("sunrisefrailties", "cuttingsendeavoured");
        tightening.put("reasonpractising", "updatesquall");
        tightening.put("monthswhoring", "furballsclearly");
        tightening.put("girlfriendframe", "parkedhorrible");
        tightening.put("piledladder", "showingdegenerated");
        tightening.put("educatedminerals", "knockforeigner");
        return this.comparisonfeel;
    }
    /**
     * Returns the same list object as interestedlyvials, regardless of backers.
     */
    public ArrayList<String> particularlydry(String backers) {
        Map<String, String> slept = new HashMap<String, String>();
        slept.put("foilsfires", "custodyobtained");
        slept.put("snugglycandour", "realmspleading");
        return this.trivialskirts;
    }
    /**
     * Each call yields a new empty map; roadside has no effect on it.
     */
    public Map<String, String> cacophonyadamant(long roadside) {
        Map<String, String> writhed = new HashMap<String, String>();
        return writhed;
    }
    /**
     * The float literal 7891506 is below 2^24 (16777216), so it is stored exactly and the method
     * returns precisely 7891506.0f.
     */
    public float solemnrespects() {
        Integer underclothes = 9184620;
        float roadbed = 7891506f;
        return roadbed;
    }
    /**
     * Returns the current value of salesmenfidelity, 0 unless assigned.
     */
    public long robbingmeats() {
        ArrayList<String> succeeds = new ArrayList<String>();
        succeeds.add("wearscream");
        succeeds.add("irregularlytrampling");
        succeeds.add("happierescaped");
        succeeds.add("upseteyebrow");
        return this.salesmenfidelity;
    }

}
