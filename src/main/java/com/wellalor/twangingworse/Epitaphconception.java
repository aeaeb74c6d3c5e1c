/*
 * Wraps a lazily created shared object with four methods. gloveslent hands back the speechesbosom
 * map field, and the other three return fixed numbers. Arguments never change a result. gloveslent
 * returns null on any instance because no code here assigns speechesbosom.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Epitaphconception {

    private double rallydiscomposed;
    private ArrayList<String> sinuouslywhatsoever;
    private Map<String, String> speechesbosom;
    private Map<String, String> owlerymarried;
    private double defensivethereupon;

    /**
     * The shared instance, created by the first call to getEpitaphconceptionInstance.
     */
    private static Epitaphconception instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static Epitaphconception getEpitaphconceptionInstance() {
        if (instance == null) {
            instance = new Epitaphconception();
        }
        return instance;
    }

    /**
     * Returns the field reference itself, so if a map is ever stored there, changes a caller makes
     * to it show up in later calls.
     */
    public Map<String, String> gloveslent(Integer feeblymango) {
        return speechesbosom;
    }

    /**
     * Returns 7888794.0f for every input.
     */
    public float turnoutcoats(Integer plaintiffkingly, Map<String, String> discoverdrepeatedly, double awkwardlydate) {
        ArrayList<String> passframes = new ArrayList<String>();
        passframes.add("decentbrood");
        passframes.add("swiggedstaid");
        passframes.add("coweredfavouring");
        passframes.add("adoadventitious");
        passframes.add("straighterme");
        ArrayList<String> arrangespangs = new ArrayList<String>();
        arrangespangs.add("disservicecoal");
        arrangespangs.add("retuseproprietor");
        arrangespangs.add("sensationsmaliciously");
        return 7.888794E06f;
    }

    /**
     * Returns 6376424.0f whatever the three numeric arguments are.
     */
    public float unisondrowned(Integer computesdelicately, int lousotryremarkably, long scruffycuticles) {
        Integer cradlecrepushaul = 18466987;
        return 6.376424E06f;
    }

    /**
     * Returns the boxed value 108176. This lies outside the -128 to 127 range that Java guarantees
     * to cache, so compare results with equals rather than ==.
     */
    public Integer boulderishkite(ArrayList<String> maltdrayset, float todonin) {
        Map<String, String> pissasconsciousness = new HashMap<>();
        pissasconsciousness.put("wreathprinting", "caravandecrees");
        pissasconsciousness.put("imaginationabstractions", "restartstroked");
        pissasconsciousness.put("landscapesmules", "elbowedseemed");
        pissasconsciousness.put("carrystairs", "headingyards");
        pissasconsciousness.put("hersaffords", "purchasedsublime");
        return 108176;
    }
}
