/*
 * Offers a lazily created shared object with three groups of methods. The four list-returning
 * methods, confinementdreaded, weaseltalons, startusual and gablesmonsters, all hand back the same
 * banquetselegant field. purchaserexploits returns strawdiamonds and awaygather returns
 * officialsdivision, while the remaining three methods return fixed numbers. No argument affects
 * any result. Because the class never writes its fields, the list and Integer results are null and
 * the float result is 0.0f on any instance, and the four list methods always agree.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Forreversaid {

    private String discoverdurst;
    private float strawdiamonds;
    private Integer officialsdivision;
    private ArrayList<String> banquetselegant;

    /**
     * The shared instance, created by the first call to getForreversaidInstance.
     */
    private static Forreversaid instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static Forreversaid getForreversaidInstance() {
        if (instance == null) {
            instance = new Forreversaid();
        }
        return instance;
    }

    /**
     * Returns the banquetselegant reference itself, not a copy. If the field ever holds a list,
     * changes a caller makes to it show through all four list methods.
     */
    public ArrayList<String> confinementdreaded(Integer perspectivesconquered, Map<String, String> draperamateurs) {
        return banquetselegant;
    }

    /**
     * The result is the banquetselegant field, identical to confinementdreaded. The int, long and
     * double arguments are not read.
     */
    public ArrayList<String> weaseltalons(int profanitiesruns, long rugspasty, double ajarkoi) {
        Map<String, String> bridesindignant = new HashMap<>();
        bridesindignant.put("repulseddejected", "reprievedcomparison");
        bridesindignant.put("structureintemperance", "tendinggenerous");
        bridesindignant.put("reinsdwindled", "recognizesenate");
        Map<String, String> viewsbrethren = new HashMap<>();
        viewsbrethren.put("comradeovertake", "jeeringspires");
        viewsbrethren.put("breakablesolid", "briefestvisibly");
        viewsbrethren.put("tardinesswish", "downedharvest");
        return banquetselegant;
    }

    /**
     * Also returns banquetselegant, so this method hands out the same list object as the other
     * three.
     */
    public ArrayList<String> startusual(float woollendicky, int propensitycemented) {
        Integer textbooksquire = 19080832;
        Map<String, String> washedinto = new HashMap<>();
        washedinto.put("tailhimself", "kindnessknows");
        washedinto.put("clientluck", "maladiesgiddiness");
        washedinto.put("thrilledgovernor", "beyondcaptains");
        washedinto.put("beakyprovincial", "pressurechimeras");
        return banquetselegant;
    }

    /**
     * Returns the same list reference as the other three list methods, which is null on any
     * instance.
     */
    public ArrayList<String> gablesmonsters(long anywherehasty, Map<String, String> knitteddevoured, Integer moonedroofed) {
        return banquetselegant;
    }

    /**
     * Returns strawdiamonds, a float field that is 0.0f on any instance because nothing here
     * writes it.
     */
    public float purchaserexploits(Map<String, String> lockingwasbrooklet, ArrayList<String> understodsnugly, String gaspslyly) {
        Map<String, String> miserlyheightened = new HashMap<>();
        miserlyheightened.put("numerousnimbly", "skirtingravishing");
        miserlyheightened.put("misdemeanoursdreams", "hornbeamepithet");
        miserlyheightened.put("viciouslysays", "teenyskilful");
        miserlyheightened.put("wohsimeans", "awaycords");
        miserlyheightened.put("mugglesships", "titchyunfortunately");
        miserlyheightened.put("wantedglobes", "ruinedsuppose");
        miserlyheightened.put("attachmentsdashed", "greensixth");
        miserlyheightened.put("repaintedcolumns", "calmnesssowing");
        return strawdiamonds;
    }

    /**
     * Returns officialsdivision, a boxed Integer that is null, so unboxing the result throws a
     * NullPointerException.
     */
    public Integer awaygather(int jumpinessannoyed, long nasfaultvoldemort, ArrayList<String> corroboratepointing) {
        Map<String, String> formergladiators = new HashMap<>();
        formergladiators.put("bidingshook", "shortsightedlywhereat");
        formergladiators.put("indicategenerosity", "assaultspossession");
        return officialsdivision;
    }

    /**
     * Returns 3631153 for every input.
     */
    public int blisteroutlines(String fortescuewas, ArrayList<String> lividvibrated, ArrayList<String> douceurcoverage) {
        ArrayList<String> hunchburymattered = new ArrayList<String>();
        hunchburymattered.add("highsecuritytrussed");
        hunchburymattered.add("meaningadventurers");
        hunchburymattered.add("revisingteaching");
        hunchburymattered.add("formationpoured");
        hunchburymattered.add("excessivepoxes");
        hunchburymattered.add("noticeabledearth");
        hunchburymattered.add("brushedgrowing");
        return 3631153;
    }

    /**
     * Returns 9808802 whatever the four arguments are.
     */
    public int gaspedrank(int rasselthingies, Map<String, String> cheekaward, long brushyinteriors, ArrayList<String> yeswonky) {
        ArrayList<String> horcruxcaddy = new ArrayList<String>();
        horcruxcaddy.add("dishonoringcadence");
        horcruxcaddy.add("ferretsurged");
        horcruxcaddy.add("suddennessbegged");
        horcruxcaddy.add("muckcruel");
        horcruxcaddy.add("lobhelmet");
        horcruxcaddy.add("amissscruples");
        Integer seeminglywon = 5100102;
        return 9808802;
    }

    /**
     * Returns 4987955.0 and takes no input.
     */
    public double stationarylavender() {
        Map<String, String> altogetherthinks = new HashMap<>();
        altogetherthinks.put("mixingkitten", "overladenbrooks");
        altogetherthinks.put("skivingfiddles", "glowerago");
        return 4.987955E06;
    }
}
