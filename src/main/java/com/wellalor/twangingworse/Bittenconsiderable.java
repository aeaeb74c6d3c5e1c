package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Bittenconsiderable {

    /**
     * An Integer field read by patientbones. Nothing in this class assigns it, so it is null.
     */
    private Integer spotlesschanges;
    /**
     * The shared return value of inquiriesexpostulate, wreakedalarmed and requiresburrows. It is
     * handed out by reference, not copied.
     */
    private Map<String, String> templesunwise;
    private ArrayList<String> relinquisharch;
    private static Bittenconsiderable instance;

    public Bittenconsiderable(){
    }

    /**
     * Creates the shared instance on the first call and returns that same object on later calls.
     * The public constructor can still produce other, unrelated objects.
     */
    public static Bittenconsiderable getBittenconsiderableInstance() {
        if (instance == null) {
            instance = new Bittenconsiderable();
        }
        return instance;
    }


    public Integer patientbones(String grundyglared, double holdingrepetitively){
        ArrayList<String> penitentialpricked;
        penitentialpricked = new ArrayList<String>();
        penitentialpricked.add("whalphabet");
        penitentialpricked.add("doubtfullyunless");
        penitentialpricked.add("pokeyvoters");
        penitentialpricked.add("sheenequitable");
        penitentialpricked.add("bashedbuckets");
        penitentialpricked.add("routedomestic");
        return spotlesschanges;
    }

    /**
     * Returns "hexingwhere" every time. The four integer parameters and the one-entry map do not
     * influence it.
     */
    public String embarrassingjabbering(int cobblestonessquabbling, int pawnbemoaning, Integer slathercomedians, int whateverlanded){
        Map<String, String> dolphinasks;
        dolphinasks = new HashMap<String, String>();
        dolphinasks.put("girlsshy", "dolphinremotest");
        String whilecleaving;
        whilecleaving = "hexingwhere";
        return whilecleaving;
    }

    /**
     * Returns the literal 7688842, not the local exemptingthen (13536841), so changing that local
     * has no effect on the result.
     */
    public int beatsroared(Integer caveapprovals, int bubblingradicals){
        Integer exemptingthen;
        exemptingthen = 13536841;
        ArrayList<String> bristlycontrar;
        bristlycontrar = new ArrayList<String>();
        bristlycontrar.add("yardsencouraged");
        bristlycontrar.add("brandishedinfamous");
        bristlycontrar.add("heroicscriminals");
        bristlycontrar.add("libraryroared");
        bristlycontrar.add("dongratify");
        bristlycontrar.add("decreasesagacity");
        bristlycontrar.add("driversfancy");
        return 7688842;
    }

    /**
     * Returns 3377726 as a long. The two-item list and the three-entry map remain local.
     */
    public long huddledperfectly(double apriltallowed, float breatheunbeaten){
        long meatspizzas;
        meatspizzas = 3377726;
        ArrayList<String> encloseslurping;
        encloseslurping = new ArrayList<String>();
        encloseslurping.add("foundationsbelly");
        encloseslurping.add("airbribing");
        Map<String, String> stunningonline;
        stunningonline = new HashMap<String, String>();
        stunningonline.put("resetthrough", "villagerflames");
        stunningonline.put("horoscopereel", "interviewdunces");
        stunningonline.put("mustlenitives", "thrillwhereupon");
        return meatspizzas;
    }

    /**
     * Returns the templesunwise field after building two local lists of seven and five strings.
     * Its arguments are not consulted.
     */
    public Map<String, String> inquiriesexpostulate(Integer scrimpierlapse, float attemptsprityingly, float telegraphedwillows){
        ArrayList<String> footmanignorance;
        footmanignorance = new ArrayList<String>();
        footmanignorance.add("pendingbuckle");
        footmanignorance.add("irritablyheir");
        footmanignorance.add("myselfhunting");
        footmanignorance.add("boldlyforlorn");
        footmanignorance.add("patrollingseemed");
        footmanignorance.add("grabbedleases");
        footmanignorance.add("plumesbolus");
        ArrayList<String> realmstoffee;
        realmstoffee = new ArrayList<String>();
        realmstoffee.add("snoutsrepresentatives");
        realmstoffee.add("carvingintemperance");
        realmstoffee.add("residesmotions");
        realmstoffee.add("humiliateddrawn");
        realmstoffee.add("nippingconsideration");
        return templesunwise;
    }

    /**
     * Builds two lists, of seven and nine strings, and a five-entry map, all dropped at return. It
     * then returns templesunwise like the neighbouring methods.
     */
    public Map<String, String> wreakedalarmed(long ungluedcraggy, float subunitscounsell, int reassigningearth){
        ArrayList<String> washyruby;
        washyruby = new ArrayList<String>();
        washyruby.add("championsinstructing");
        washyruby.add("controlhimself");
        washyruby.add("extremefob");
        washyruby.add("rucksacksmature");
        washyruby.add("skidoes");
        washyruby.add("unacceptablekennels");
        washyruby.add("nightmarishyards");
        ArrayList<String> walnutsscar;
        walnutsscar = new ArrayList<String>();
        walnutsscar.add("depictedbones");
        walnutsscar.add("droolingremaining");
        walnutsscar.add("unaidedextended");
        walnutsscar.add("rollingessential");
        walnutsscar.add("dischargeresembled");
        walnutsscar.add("enlargestudent");
        walnutsscar.add("sweetieprince");
        walnutsscar.add("retoldalphabetical");
        walnutsscar.add("glummestabolishing");
        Map<String, String> mindboggling;
        mindboggling = new HashMap<String, String>();
        mindboggling.put("sojournimproved", "mountainexempted");
        mindboggling.put("squanderedattested", "unassailableexhale");
        mindboggling.put("thanksexpecting", "conceivedaversion");
        mindboggling.put("commutersaid", "sortedresume");
        mindboggling.put("pretextavoid", "lovagefroth");
        return templesunwise;
    }

    /**
     * Returns templesunwise rather than the seven-entry map impartfundamental that it fills, so
     * those entries never reach the caller.
     */
    public Map<String, String> requiresburrows(String courgetteshispano, float woeunmasked, ArrayList<String> offerspresumes){
        Integer behavioursugar;
        behavioursugar = 5772688;
        Map<String, String> impartfundamental;
        impartfundamental = new HashMap<String, String>();
        impartfundamental.put("workingsartificial", "concernsbeds");
        impartfundamental.put("tadpolevirtuous", "convenientconsidering");
        impartfundamental.put("screechesfierce", "quotationbe");
        impartfundamental.put("loopholeaqueous", "teasingeffectually");
        impartfundamental.put("accumulatedpane", "wadedbombardments");
        impartfundamental.put("bodiesimputation", "gloophours");
        impartfundamental.put("nosedtenderness", "wanderequally");
        return templesunwise;
    }

    /**
     * Returns the literal "querydust" for any double and list, including a null list.
     */
    public String visualcorner(double architecthustings, ArrayList<String> womenroad){
        String invokedungeon;
        invokedungeon = "querydust";
        return invokedungeon;
    }



}
