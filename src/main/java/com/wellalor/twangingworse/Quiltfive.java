/*
 * Offers one lazily created shared instance whose methods each return a constant fixed in the
 * code, the same on every call and unaffected by the arguments passed, including null.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.Map;

public class Quiltfive {
    private static Quiltfive instance;

    private Map<String, String> decapitatedstep;

    private Map<String, String> thinnestrendering;

    private ArrayList<String> drivingnatural;

    /**
     * Creates the instance on the first call only; later calls return the same object.
     */
    public static Quiltfive getQuiltfiveInstance() {
        if(null == instance) {
            instance = new Quiltfive();
        }
        return instance;
    }
    /**
     * Returns 4920078 boxed as an Integer; since it is outside the -128..127 cache range, compare
     * results with equals, not ==.
     */
    public Integer spiralinghoisted(ArrayList<String> caramels, double stopping, int oracles, ArrayList<String> hank) {
        Integer gapes = 4920078;
        return gapes;
    }
    public long pigstyquarry(String bonnie) {
        Integer jowl = 8180042;
        long escaping = 9129282;
        return escaping;
    }
    /**
     * Returns 3470336 whatever list is passed, including null.
     */
    public long tagmanagement(ArrayList<String> indulges) {
        ArrayList<String> petty = new ArrayList<String>();
        petty.add("masterweary");
        petty.add("louderhobgoblins");
        petty.add("preambleagreed");
        petty.add("copiousfoundation");
        petty.add("wadingpolar");
        petty.add("hungrilywondered");
        long ornaments = 3470336;
        return ornaments;
    }
    /**
     * Always returns 8332054.
     */
    public int possibilitiesforfeitures(float uncouth, long pins, float sprays) {
        int consumers = 8332054;
        return consumers;
    }

}
