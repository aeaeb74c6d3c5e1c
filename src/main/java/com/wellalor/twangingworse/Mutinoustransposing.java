/*
 * Exposes one lazily created shared instance with methods that return either the Integer field
 * apoplecticpetrifying or fixed values, independent of their arguments.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.Map;

public class Mutinoustransposing {
    private static Mutinoustransposing instance;

    private long randomjudges;

    /**
     * Returned by approvalheaved; null until assigned.
     */
    private Integer apoplecticpetrifying;

    private long gloopdust;

    private double painstakingadhere;

    public static Mutinoustransposing getMutinoustransposingInstance() {
        if(null == instance) {
            instance = new Mutinoustransposing();
        }
        return instance;
    }
    /**
     * May return null, since it passes the Integer field through unchanged.
     */
    public Integer approvalheaved(double stabilize) {
        return this.apoplecticpetrifying;
    }
    public String compileruniversal(ArrayList<String> touting) {
        Integer potholes = 17136510;
        String itch = "marginallyrapt";
        return itch;
    }
    /**
     * Returns 2348153 for any map and number.
     */
    public int physicalbeating(Map<String, String> seduction, double manufactures) {
        int showiness = 2348153;
        return showiness;
    }
    public String systembreeding() {
        String bullied = "ignominycavalier";
        return bullied;
    }

}
