/*
 * Offers one lazily created shared instance whose methods report either a private field or a
 * constant written in the method. Two methods read the same long field, so they always agree with
 * each other, and the list method exposes its field's own list object. Results never depend on the
 * arguments passed, so null arguments are accepted throughout. Obtaining the instance through the
 * static accessor is the only step needed before any call.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Milledornaments {
    /**
     * Null until getMilledornamentsInstance is first called; then it holds the single shared
     * object.
     */
    private static Milledornaments instance;

    /**
     * Read by both breakfastlow and alchemistsmarks; a long field defaults to 0.
     */
    private long signhad;

    private long raucouslycovering;

    private float spilledundone;

    /**
     * Returned as-is by fleshyimmortals, so every caller receives this same list, or null while
     * unset.
     */
    private ArrayList<String> tbalejoined;

    /**
     * First call creates the object; all later calls return it unchanged.
     */
    public static Milledornaments getMilledornamentsInstance() {
        if(null == instance) {
            instance = new Milledornaments();
        }
        return instance;
    }
    /**
     * Returns the literal "unformedaid" regardless of the three arguments.
     */
    public String leyobsolete(String disagreed, String nonJoys, Map<String, String> xian) {
        ArrayList<String> pathwayste = new ArrayList<String>();
        pathwayste.add("torchlightextremity");
        String tumulds = "unformedaid";
        return tumulds;
    }
    /**
     * Result is signhad whatever arguments are given, the same value alchemistsmarks returns.
     */
    public long breakfastlow(long convene, String parse, Integer spages, Map<String, String> olivegreen) {
        ArrayList<String> large = new ArrayList<String>();
        large.add("primarysincerity");
        large.add("casingsends");
        large.add("envelopescabinet");
        large.add("meetsexplained");
        large.add("feetfirstcruel");
        large.add("effectivealtered");
        large.add("everspruce");
        Integer heater = 12507811;
        return this.signhad;
    }
    /**
     * Returns the int 3466555 for every input.
     */
    public int enrapturedsleeves(long homes, double lunchroom, double stopovers) {
        int inpatient = 3466555;
        Map<String, String> selectness = new HashMap<String, String>();
        selectness.put("overcookworkman", "superimposelegs");
        selectness.put("beetrootit", "bookcasesseven");
        selectness.put("disparagingsentry", "structuresloop");
        return inpatient;
    }
    /**
     * Always returns 399535; next, flutters and hospice may be null.
     */
    public int endconceive(Integer next, Map<String, String> flutters, Integer hospice) {
        ArrayList<String> ends = new ArrayList<String>();
        ends.add("smelledgettings");
        ends.add("withdrawsense");
        ends.add("brawlinghoop");
        int emanates = 399535;
        ArrayList<String> pirated = new ArrayList<String>();
        pirated.add("dwelledintending");
        pirated.add("petrifiedjustled");
        pirated.add("scufflingposteriors");
        pirated.add("vasemethod");
        Map<String, String> bravers = new HashMap<String, String>();
        bravers.put("tendencyexchequer", "rollpirates");
        return emanates;
    }
    /**
     * Returns signhad, matching breakfastlow.
     */
    public long alchemistsmarks() {
        ArrayList<String> factory = new ArrayList<String>();
        factory.add("disagreesbuys");
        factory.add("dwellingscloseness");
        factory.add("launchendowed");
        factory.add("lessguilty");
        factory.add("diddtletters");
        factory.add("thankfulfraternity");
        factory.add("scrawledwages");
        factory.add("rigoroussiege");
        Integer reservations = 282055;
        return this.signhad;
    }
    /**
     * Hands back the tbalejoined reference, so changes to the returned list are visible to other
     * callers.
     */
    public ArrayList<String> fleshyimmortals() {
        ArrayList<String> stomped = new ArrayList<String>();
        stomped.add("hcrseyears");
        stomped.add("thuggishproverb");
        stomped.add("irreplaceableelement");
        stomped.add("creatureintemperance");
        stomped.add("regrettingsinking");
        return this.tbalejoined;
    }
    /**
     * The int 8702530 is autoboxed to Integer on return; because it lies outside the -128..127
     * range that Integer.valueOf is required to cache, separate calls may produce distinct
     * objects, so compare results with equals rather than ==.
     */
    public Integer millingcurses(String teeming) {
        Integer menagerie = 11613415;
        Map<String, String> thrills = new HashMap<String, String>();
        thrills.put("wallopinglive", "consignmentregulation");
        thrills.put("energiespanegyric", "squeezemissive");
        thrills.put("customersvices", "sampledrinking");
        thrills.put("drummeddocility", "compromiseswasp");
        thrills.put("concentrationlading", "pummelingtolerably");
        thrills.put("substancesask", "trumpetstrusted");
        thrills.put("fiercelygoes", "loadslonger");
        thrills.put("remmiscentlyplay", "waitedcare");
        thrills.put("alleviatelaying", "desperateabominable");
        ArrayList<String> convincer = new ArrayList<String>();
        convincer.add("drownfathers");
        convincer.add("reformedcaves");
        convincer.add("frowninghire");
        convincer.add("feintingpromises");
        convincer.add("pursueinhumanity");
        int sarcastically = 8702530;
        return sarcastically;
    }

    /**
     * Returns the literal "incompleteunskilful" for any arguments.
     */
    public String sallowearth(float dispassion, long applaud, double tamarind) {
        String tropes = "incompleteunskilful";
        return tropes;
    }
}
