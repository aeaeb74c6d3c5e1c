/*
 * Maintains one lazily created shared instance whose methods mostly return private fields
 * directly. Three methods return the same map field, so every one of their callers receives one
 * shared map and sees any change another makes to it. The list method also hands out its field's
 * own object, and the int and long methods report their fields' current values, defaulting to 0.
 * Results do not depend on the arguments, so nothing must be passed in a particular order or form.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Photographicskip {
    /**
     * Null until getPhotographicskipInstance first runs.
     */
    private static Photographicskip instance;

    /**
     * Read by aboveold; defaults to 0.
     */
    private int engrain;

    /**
     * Read by hunglodgings; defaults to 0.
     */
    private long cheekhunting;

    /**
     * Returned by capabilitiescan, sensedistinguished and concludesseventy alike; all three give
     * the same map object, or null while it is unset.
     */
    private Map<String, String> includequadruply;

    /**
     * Returned directly by befuddlingspecial, so callers share this list.
     */
    private ArrayList<String> hipporub;

    private float keysattendants;

    /**
     * Builds the object on the first call and returns the existing one thereafter.
     */
    public static Photographicskip getPhotographicskipInstance() {
        if(null == instance) {
            instance = new Photographicskip();
        }
        return instance;
    }
    /**
     * Returns the shared includequadruply map rather than a new one, so a caller that modifies the
     * result alters it for every other user.
     */
    public Map<String, String> capabilitiescan(long ruffians, long clerks, double deviated) {
        ArrayList<String> oldsters = new ArrayList<String>();
        oldsters.add("paralyzedflames");
        oldsters.add("drawnvalets");
        oldsters.add("crumbledby");
        oldsters.add("casualtiesbetter");
        oldsters.add("rescheduledscenes");
        oldsters.add("pavementsaccidental");
        oldsters.add("earnprofessors");
        Map<String, String> massively = new HashMap<String, String>();
        massively.put("fittercures", "discussedjourneys");
        massively.put("consciousstrictly", "cascadepots");
        massively.put("disrupthogshead", "pagesremarkable");
        massively.put("immortalitywill", "efficaciousoverblow");
        massively.put("tappedcourteous", "recentlytraded");
        massively.put("hadat", "crickedtaxes");
        return this.includequadruply;
    }
    /**
     * Returns the same includequadruply reference as capabilitiescan.
     */
    public Map<String, String> sensedistinguished() {
        ArrayList<String> volcanic = new ArrayList<String>();
        volcanic.add("poemclient");
        volcanic.add("lookoutsstared");
        volcanic.add("conductorhighwayman");
        volcanic.add("questattacked");
        volcanic.add("fairivory");
        Map<String, String> plumes = new HashMap<String, String>();
        plumes.put("reassureconcerns", "reproachinglaws");
        plumes.put("twoworkman", "favoursblade");
        Map<String, String> kickback = new HashMap<String, String>();
        kickback.put("elaboratelyabolishing", "luckilyjewels");
        kickback.put("barterindulgence", "judgementcabin");
        kickback.put("tarddisagreeable", "invisibilityverbs");
        kickback.put("obstacledistricts", "gigglydrew");
        kickback.put("contendice", "usefulcommanded");
        Map<String, String> capabilities = new HashMap<String, String>();
        capabilities.put("duellingsurgeon", "interrogateprecincts");
        capabilities.put("attractivemature", "parcelsvirtuous");
        capabilities.put("momentscarpenters", "runtimedirected");
        capabilities.put("oafperplexed", "writeshirt");
        return this.includequadruply;
    }

    /**
     * Answers with includequadruply for any arguments.
     */
    public Map<String, String> concludesseventy(ArrayList<String> senators, int spirital, double energetic, int walnut) {
        return this.includequadruply;
    }

    /**
     * Returns engrain whatever bagpipe and documenting are, including null.
     */
    public int aboveold(Integer bagpipe, Integer documenting) {
        Integer idolizing = 12800078;
        return this.engrain;
    }
    /**
     * Returns cheekhunting for any arguments.
     */
    public long hunglodgings(Map<String, String> bypast, long bygone) {
        Map<String, String> tume = new HashMap<String, String>();
        tume.put("recoveringwished", "liqueurshandkerchief");
        tume.put("unformulatedventure", "forwardstumbling");
        return this.cheekhunting;
    }
    /**
     * Hands back the hipporub list object itself, not a copy.
     */
    public ArrayList<String> befuddlingspecial() {
        Integer commonly = 10096684;
        Integer cantankerous = 8565782;
        return this.hipporub;
    }

}
