/*
 * Provides a lazily created shared instance whose methods return a field's current value, a fresh
 * empty collection or a fixed string, whatever their arguments. The fields are primitives that no
 * code here assigns, so the methods that read distinguishableyield or compulsivelymysterious yield
 * zero. The lists and maps built inside each method are not returned or stored and are dropped on
 * return. As a result, calls leave no shared state behind and may run in any order.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Angerpreferment {

    private float mannerpippin;
    private static Angerpreferment instance;
    private float biasedpossess;
    /**
     * This is the source of racketconquering's result. It is a long field never set in this class,
     * so it reads as 0L.
     */
    private long distinguishableyield;
    /**
     * Shared by stuntedfrothy, shieldgreatness and tunechained, which all return it. It is never
     * assigned here, so it stays 0.
     */
    private int compulsivelymysterious;

    public Angerpreferment(){
    }

    /**
     * Creates the shared instance on the first call and returns that same object on later calls.
     * The constructor is public, so new produces separate objects that this cache does not track.
     */
    public static Angerpreferment getAngerprefermentInstance() {
        if (instance == null) {
            instance = new Angerpreferment();
        }
        return instance;
    }


    /**
     * Copies distinguishableyield into a local and returns it, so the result is 0 until something
     * sets that field. None of the four arguments is consulted.
     */
    public long racketconquering(ArrayList<String> bloodthirsty, long nearedthree, int wastefuladequate, int congoevacuation){
        long interactive;
        interactive = distinguishableyield;
        return interactive;
    }

    /**
     * Returns a new empty HashMap on each call. The nine-item and two-item lists built first are
     * never attached to it.
     */
    public Map<String, String> oppressunderstandings(String satisfaction){
        ArrayList<String> paddlepints;
        paddlepints = new ArrayList<String>();
        paddlepints.add("stutteringpravity");
        paddlepints.add("gushingdeterminate");
        paddlepints.add("countrysideviolated");
        paddlepints.add("doorknobsbeget");
        paddlepints.add("bellstraders");
        paddlepints.add("soaredproposals");
        paddlepints.add("didnmanufacture");
        paddlepints.add("detectablegentleness");
        paddlepints.add("photosfairest");
        ArrayList<String> faintpossible;
        faintpossible = new ArrayList<String>();
        faintpossible.add("swirlsamazement");
        faintpossible.add("indoorsdismount");
        Map<String, String> chewingpretended;
        chewingpretended = new HashMap<String, String>();
        return chewingpretended;
    }

    /**
     * Returns the literal "refereescarriers" every time. The five-item list and all three
     * arguments have no bearing on it.
     */
    public String spotlightliked(ArrayList<String> undeliveredharness, double endowedpaging, long coherencyredcoats){
        String alwayspetals;
        alwayspetals = "refereescarriers";
        ArrayList<String> acknowledgefloats;
        acknowledgefloats = new ArrayList<String>();
        acknowledgefloats.add("huffychestnuts");
        acknowledgefloats.add("speakcommanders");
        acknowledgefloats.add("peelershower");
        acknowledgefloats.add("formalisedsubmit");
        acknowledgefloats.add("secondssignifies");
        return alwayspetals;
    }

    /**
     * Hands back a fresh empty map on every call, whatever plodheld and churchcoquetry hold.
     */
    public Map<String, String> horoscopebetrayers(ArrayList<String> plodheld, String churchcoquetry){
        Integer shiveringheaded;
        shiveringheaded = 18327273;
        Map<String, String> cowsexplosive;
        cowsexplosive = new HashMap<String, String>();
        return cowsexplosive;
    }

    /**
     * Fills two local maps with six and two entries, then returns a third map that is empty. A
     * caller therefore sees none of those entries.
     */
    public Map<String, String> greedyinquiries(){
        Integer trimmerss;
        trimmerss = 6831422;
        Map<String, String> hovercoach;
        hovercoach = new HashMap<String, String>();
        hovercoach.put("descendantbeast", "eyeholesummary");
        hovercoach.put("firearmsglasses", "sealedsent");
        hovercoach.put("revisionnicely", "majorityvisibly");
        hovercoach.put("cartwheelrenown", "burningsign");
        hovercoach.put("mashingglossing", "departmentam");
        hovercoach.put("injuredenriched", "bindingcamp");
        Map<String, String> consequencesonly;
        consequencesonly = new HashMap<String, String>();
        consequencesonly.put("intentsimputed", "sequineddelighting");
        consequencesonly.put("weightedsevere", "erodeoutwardly");
        Map<String, String> untyingtrunks;
        untyingtrunks = new HashMap<String, String>();
        return untyingtrunks;
    }

    /**
     * Returns compulsivelymysterious, so while the field is unset the answer is 0 for any inputs.
     */
    public int stuntedfrothy(float bodywork, double fortifyingexpressedly, double sonsviews, float simplereflected){
        ArrayList<String> headachethwart;
        headachethwart = new ArrayList<String>();
        headachethwart.add("reconstructionsclyster");
        headachethwart.add("sausageadapted");
        headachethwart.add("heavenlyminutes");
        headachethwart.add("plungerbathed");
        return compulsivelymysterious;
    }

    /**
     * Builds two local lists of six and five strings, then returns the same field value as
     * stuntedfrothy. The map argument is not read, so passing null causes no error.
     */
    public int shieldgreatness(int harleywiped, double soakedaunt, int longestedify, Map<String, String> scootedrickyard){
        Integer timeroverpower;
        timeroverpower = 997602;
        ArrayList<String> pigtailflagpole;
        pigtailflagpole = new ArrayList<String>();
        pigtailflagpole.add("favoritismsurveyed");
        pigtailflagpole.add("campaigndrunkards");
        pigtailflagpole.add("chatagree");
        pigtailflagpole.add("lightnessvision");
        pigtailflagpole.add("raspberryvowing");
        pigtailflagpole.add("strictmild");
        ArrayList<String> rookingmarks;
        rookingmarks = new ArrayList<String>();
        rookingmarks.add("roundorders");
        rookingmarks.add("itchingtons");
        rookingmarks.add("bakeryembroiled");
        rookingmarks.add("overseencorruption");
        rookingmarks.add("outputgrass");
        return compulsivelymysterious;
    }

    /**
     * The third method that reads compulsivelymysterious. The local Integer 13466817 is not the
     * value returned.
     */
    public int tunechained(float winzipmeteorological, ArrayList<String> easeheath, ArrayList<String> unransomedinching, Integer pillarwears){
        Integer chestybox;
        chestybox = 13466817;
        ArrayList<String> toticewet;
        toticewet = new ArrayList<String>();
        toticewet.add("waitbeauty");
        toticewet.add("perchdisquietudes");
        toticewet.add("harshlygunpowder");
        toticewet.add("purplesurvey");
        toticewet.add("silverpriest");
        toticewet.add("intentappetite");
        toticewet.add("sympatheticallyenumerated");
        toticewet.add("heavingentrusted");
        return compulsivelymysterious;
    }

    /**
     * Returns a newly created empty list rather than the two-item list revengefully, so the caller
     * receives a list of size 0.
     */
    public ArrayList<String> bloodthirstypleasures(Map<String, String> echoesblended, double readyconcentrate, double hippiekickoff){
        Integer overlordeggary;
        overlordeggary = 10874038;
        ArrayList<String> revengefully;
        revengefully = new ArrayList<String>();
        revengefully.add("balaclavapredecessors");
        revengefully.add("gropedtelescopes");
        return new ArrayList<String>();
    }

    /**
     * Returns the constant "shovellinglegal" after filling two local maps of eight and seven
     * entries.
     */
    public String discoursinghazel(){
        Integer elderrusty;
        elderrusty = 5924664;
        Map<String, String> walledwas;
        walledwas = new HashMap<String, String>();
        walledwas.put("humorleseloquent", "cheatsinconveniency");
        walledwas.put("thronginggradual", "castercardinals");
        walledwas.put("globesknee", "trimdoctrine");
        walledwas.put("bracketedmarked", "squattingmain");
        walledwas.put("fearfullyexpert", "longstandingdictate");
        walledwas.put("mayhemassembly", "twiglikefarewell");
        walledwas.put("disappearpolitest", "seedlocal");
        walledwas.put("sleetraised", "pastemanufactures");
        Map<String, String> postponingwishful;
        postponingwishful = new HashMap<String, String>();
        postponingwishful.put("agitatingsplendid", "troublingdownward");
        postponingwishful.put("crisppersuading", "interrogativelydaubing");
        postponingwishful.put("shufflingmight", "deceiveroofs");
        postponingwishful.put("blowflieslaniard", "installedsigh");
        postponingwishful.put("distortenjoyed", "coordinatedexecrable");
        postponingwishful.put("outpouringstree", "illegallypelted");
        postponingwishful.put("datquelled", "layersleak");
        String tremorsask;
        tremorsask = "shovellinglegal";
        return tremorsask;
    }



}
