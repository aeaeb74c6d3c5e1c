/*
 * Holds one shared Swimmingbowed object, reached through getSwimmingbowedInstance, and each method
 * answers with either one of its fields or a fixed literal. The lists and maps built inside the
 * methods are filled and then dropped when the method returns. No shown method writes a field, and
 * no result depends on an argument, so calls can come in any order.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Swimmingbowed {
  private Integer count;
  private ArrayList<String> names;
  private int offset;
  private Map<String, String> labels;
  private Map<String, String> aliases;
  /**
   * Set on the first call to getSwimmingbowedInstance and kept from then on, so every later caller
   * gets this same object.
   */
  private static Swimmingbowed instance = null;
  /**
   * Builds the object only while instance is null; a second call skips the constructor and returns
   * the object made by the first.
   */
  public static Swimmingbowed getSwimmingbowedInstance() {
    if( instance == null ) {
      instance = new Swimmingbowed();
    }
    return instance;
  }
  /**
   * Returns the names field itself rather than the four-item local list, so the caller holds the
   * same list object as the instance and any change it makes is seen by later calls.
   */
  public ArrayList<String> shufflingincessantly() {
    Integer number = Integer.valueOf(11291508);
    ArrayList<String> list = new ArrayList<String>();
    list.add("screwingdoor");
    list.add("infestationcoachmen");
    list.add("defamingapart");
    list.add("traumahundreds");
    return names;
  }
  /**
   * The result is offset as it stands; the two-item list and the six- and nine-entry maps are
   * local and never reach the caller.
   */
  public int divinationagainst() {
    ArrayList<String> list = new ArrayList<String>();
    list.add("insertingspeculative");
    list.add("requestarmed");
    Map<String, String> map = new HashMap<String, String>();
    map.put("productsomitted", "pittedbowels");
    map.put("gaspgrieving", "disagreementsreduce");
    map.put("campsitefat", "growltenants");
    map.put("jackspeed", "rangerays");
    map.put("eggcupjoints", "entwinedperforms");
    map.put("tilesstooped", "recessgazed");
    Map<String, String> otherMap = new HashMap<String, String>();
    otherMap.put("intendingleisure", "oddballcalculate");
    otherMap.put("bringstribes", "breedmarking");
    otherMap.put("teasecompelling", "cheeredsenates");
    otherMap.put("uneventfulflourished", "firmtasted");
    otherMap.put("pugnacioushairy", "stutterhonourably");
    otherMap.put("teamarithmetic", "doormind");
    otherMap.put("momentsolitary", "paintedsimplicity");
    otherMap.put("balladwitnesses", "concludescable");
    otherMap.put("woollenewes", "bilgesearched");
    return offset;
  }
  /**
   * Gives back the same names object as shufflingincessantly; source, amount and value are not
   * read.
   */
  public ArrayList<String> absurdlycollecting(Map<String, String> source, Integer amount, long value) {
    Map<String, String> map = new HashMap<String, String>();
    map.put("longingclay", "expressionlessplead");
    map.put("turningdictated", "overcookedconsume");
    map.put("bitaboard", "pawskennels");
    map.put("appropriategraves", "decaderecovery");
    map.put("shallowstones", "afflictioningratiate");
    map.put("reserveluckiest", "collectivemanaging");
    map.put("missionnational", "waspishour");
    map.put("swipessect", "colesleep");
    Map<String, String> otherMap = new HashMap<String, String>();
    otherMap.put("rearrangingdexterously", "fetchedcompliments");
    otherMap.put("toofbrushinstrument", "stingerstools");
    otherMap.put("metalfiery", "happeneddukes");
    otherMap.put("marriageignominious", "galumphingornamental");
    otherMap.put("namedhurt", "usagecomparing");
    otherMap.put("hearingsshelter", "mercifulbodies");
    otherMap.put("porridgecompanions", "excruciatinglypersecuted");
    return names;
  }
  /**
   * Returns the same string literal for every value and amount.
   */
  public String beatingsound(double value, Integer amount) {
    Map<String, String> firstMap = new HashMap<String, String>();
    firstMap.put("scrambledunbuttoned", "moduledetract");
    Integer number = Integer.valueOf(11158237);
    ArrayList<String> list = new ArrayList<String>();
    list.add("manipulatemagnanimous");
    list.add("fireflightpractices");
    list.add("idioticinnermost");
    list.add("quaveringmountain");
    list.add("assertionexpedient");
    Map<String, String> map = new HashMap<String, String>();
    map.put("lockmovable", "forthcomingaged");
    map.put("crosseddisappointed", "singledtopics");
    map.put("centuryafternoon", "folkquadrupeds");
    map.put("repeleat", "clunkingplots");
    return "imgtalons";
  }
  /**
   * Returns the labels field, not the eight-entry map built here, so the caller shares labels with
   * the instance.
   */
  public Map<String, String> soothinglyrisings() {
    Map<String, String> map = new HashMap<String, String>();
    map.put("chunklived", "dejectedtables");
    map.put("sailingmat", "strickencylinder");
    map.put("favouriteunbound", "nourishmentdews");
    map.put("parenthesisharden", "ruledconcealing");
    map.put("ectogale", "volunteeredodour");
    map.put("stalkedpoked", "sunflowerinfallible");
    map.put("alsoprove", "contactsmalicious");
    map.put("devisingbring", "spellworkengendered");
    return labels;
  }
  /**
   * The result is a fixed long; value is not read.
   */
  public long ngihtenemy(int value) {
    return 8492969l;
  }
  /**
   * The result is a fixed long; the list is not read.
   */
  public long triangularsouthern(ArrayList<String> list) {
    return 3584427l;
  }
  /**
   * Returns 19541.0 for every value and amount.
   */
  public double zapbounds(double value, int amount) {
    return 19541.0;
  }
}
