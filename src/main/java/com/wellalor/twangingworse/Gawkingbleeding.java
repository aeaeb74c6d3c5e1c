/*
 * Holds a lazily created shared object with three methods. Two return fixed numbers, and
 * yourselvesmade returns a newly created map on each call. No result depends on the arguments or
 * on instance state, so the order of calls makes no difference.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Gawkingbleeding {

    private ArrayList<String> loastersaffirmed;
    private long recapturedrepine;
    private ArrayList<String> gillyweedmeanness;

    /**
     * The shared instance, created by the first call to getGawkingbleedingInstance.
     */
    private static Gawkingbleeding instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static Gawkingbleeding getGawkingbleedingInstance() {
        if (instance == null) {
            instance = new Gawkingbleeding();
        }
        return instance;
    }

    /**
     * Returns 1242873.0f for any input.
     */
    public float blurtedimaginations(Integer canechickened, Map<String, String> antiquedunderbelly, int huffyacclaimed, ArrayList<String> hobartweaving) {
        Map<String, String> whichevergashing = new HashMap<>();
        whichevergashing.put("nightcapreached", "noveltiespoked");
        whichevergashing.put("gunshotspelt", "trespassrushing");
        return 1.242873E06f;
    }

    /**
     * Returns a new, empty HashMap on every call, so a caller can modify it without affecting
     * other callers or this object. The argument maps and list are left untouched.
     */
    public Map<String, String> yourselvesmade(long driedcompulsory, ArrayList<String> remarksoafs, Map<String, String> wandisconcerted) {
        Map<String, String> huntedlurker = new HashMap<>();
        huntedlurker.put("splutteredfilthily", "squalorcrawling");
        huntedlurker.put("moveimperial", "jeeringconsequently");
        huntedlurker.put("nifflerscompliers", "dullyhence");
        huntedlurker.put("seedlingspurses", "unnervedpreservation");
        Map<String, String> backcloser = new HashMap<>();
        backcloser.put("cautiouslycomplaining", "fathersinterpreting");
        backcloser.put("pedanticallyyears", "capableroguery");
        return new HashMap<String, String>();
    }

    /**
     * Returns the boxed value 2746870 whatever the arguments are. The value is above the
     * guaranteed Integer cache range, so compare results with equals.
     */
    public Integer tombsembraced(Integer revisionneeds, int woefulposition, Map<String, String> heirschastely) {
        ArrayList<String> freelypleasures = new ArrayList<String>();
        freelypleasures.add("dryingneglect");
        freelypleasures.add("tirelesslyphilosopher");
        freelypleasures.add("trumpetscub");
        freelypleasures.add("thoughtfulstep");
        Integer monstrousintro = 19204000;
        ArrayList<String> improvietnam = new ArrayList<String>();
        improvietnam.add("responseusually");
        improvietnam.add("viedpleases");
        improvietnam.add("historysails");
        return 2746870;
    }
}
