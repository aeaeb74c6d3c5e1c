/*
 * Keeps one process-wide product type string. It starts as the fixed productType constant and can
 * be replaced through the static setter, and readers get it through getCurrentProductType.
 */
package com.wellalor.snowcappedquadrangulardiwwk.controlledherselfannel;

import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;


public class Ramburthenype {

    public static final String productType = Snaperodeils.charsToString('S', 'P', 'E', 'T', 'y', 'p', 'e', 'P', 'r', 'o', 'd', 'u', 'c', 't', 'i', 'o', 'n');

    public static String currentProductType = Ramburthenype.productType;

    static public String getCurrentProductType() {
        return currentProductType;
    }

    /**
     * Nothing is checked here, so null or any other string becomes the value every later reader
     * sees.
     */
    static public void setCurrentProductType(String type) {
        Ramburthenype.currentProductType = type;
    }
}
