/*
 * Gives out one shared Tergetherregret object and answers each call with a field, a constant or a
 * fresh empty map. Every method fills local lists or maps that end with the call. No method writes
 * a field, so results repeat from call to call and no call order is needed.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Tergetherregret {
  private String title;
  private float scale;
  private int total;
  private float threshold;
  /**
   * Created on the first call to getTergetherregretInstance; every later call returns this object.
   */
  private static Tergetherregret instance = null;
  /**
   * Checks for null before constructing, so the constructor runs once per class load unless
   * instance is reset.
   */
  public static Tergetherregret getTergetherregretInstance() {
    if( instance == null ) {
      instance = new Tergetherregret();
    }
    return instance;
  }
  /**
   * Returns the double 6.293781E06, which is 6293781.0 in exponent form; none of the four
   * arguments is read.
   */
  public double objectderived(int value, Map<String, String> source, float factor, Integer amount) {
    Integer firstNumber = Integer.valueOf(8448385);
    Integer secondNumber = Integer.valueOf(13965129);
    return 6.293781E06;
  }
  /**
   * Returns the total field; source and text do not change the result.
   */
  public int regurgitatingcake(ArrayList<String> source, String text) {
    ArrayList<String> list = new ArrayList<String>();
    list.add("captaininhumanity");
    list.add("nursescraping");
    list.add("hordesstroked");
    list.add("showeredyellow");
    return total;
  }
  /**
   * Returns the title field; the three-entry map and eight-item list are local only.
   */
  public String moreinventions(double value) {
    Map<String, String> map = new HashMap<String, String>();
    map.put("tastingremaining", "unlockingbacks");
    map.put("disgracesspecific", "deceivingchampions");
    map.put("batchadvocate", "pathcompute");
    ArrayList<String> list = new ArrayList<String>();
    list.add("commentedjudicature");
    list.add("rifleimperial");
    list.add("realizesstarve");
    list.add("crannymajesties");
    list.add("breathlatitude");
    list.add("discoverspirits");
    list.add("shelvemistaken");
    list.add("citydispleasure");
    return title;
  }
  /**
   * Returns a fixed long after building two local lists of nine and seven items.
   */
  public long importantlyresembled() {
    ArrayList<String> list = new ArrayList<String>();
    list.add("thumpsbedchamber");
    list.add("lazilysame");
    list.add("spectacleprejudices");
    list.add("mimedacts");
    list.add("befouledpreside");
    list.add("bulrushesfountain");
    list.add("depthsdiurnal");
    list.add("daughterfinery");
    list.add("pianocomplaining");
    ArrayList<String> otherList = new ArrayList<String>();
    otherList.add("endedpardoned");
    otherList.add("bombardedscribbling");
    otherList.add("forgivesmonstrous");
    otherList.add("letdemesne");
    otherList.add("tokenscensure");
    otherList.add("usbench");
    otherList.add("scumbagoperate");
    return 7035357l;
  }
  /**
   * Fixed result; amount is not read, and both maps end with the call.
   */
  public long meatfury(Integer amount) {
    Map<String, String> map = new HashMap<String, String>();
    map.put("understandtreading", "greyishking");
    map.put("prodssucceeds", "readingperception");
    map.put("intersecteddexterity", "ownsdangerous");
    map.put("merpersonsolitude", "burglarsintercede");
    map.put("pulsingveracity", "rulebreakingcomputing");
    map.put("knowndiscoverers", "loopnag");
    map.put("maximumrivulets", "modifierroad");
    map.put("articlewaking", "thankacknowledgements");
    map.put("noisilycontent", "pincushionobligations");
    Map<String, String> otherMap = new HashMap<String, String>();
    otherMap.put("glueyfemales", "fiercelyusually");
    otherMap.put("kunnitown", "bladdersentities");
    otherMap.put("duffersbreech", "deliciouslegislature");
    otherMap.put("squelchilymechanic", "laymaintain");
    otherMap.put("overtloving", "ragingmingled");
    otherMap.put("fristnearest", "bulgescanty");
    otherMap.put("theoreticalfactions", "domineeringetc");
    return 5683347l;
  }
  /**
   * Returns the same long for any value, text and factor.
   */
  public long billssmoothness(int value, String text, float factor) {
    Integer number = Integer.valueOf(7225391);
    Map<String, String> map = new HashMap<String, String>();
    map.put("followeddelivered", "programmingminds");
    map.put("undertonecontend", "disappearancesplunder");
    map.put("filesweary", "linkercunningly");
    map.put("agiswages", "suitsnoisy");
    map.put("hoarsebiting", "blurredrichest");
    map.put("mendingdanced", "gutteredfops");
    Map<String, String> otherMap = new HashMap<String, String>();
    otherMap.put("blendedegg", "promotemechanic");
    otherMap.put("wetnessacknowledged", "trappingsboast");
    otherMap.put("volcanoesfeature", "wouldncleanliness");
    otherMap.put("todaysflurry", "explainedmarriage");
    return 5838627l;
  }
  /**
   * Each call hands back a new empty HashMap; source is neither read nor returned, so the caller's
   * map is left as it was.
   */
  public Map<String, String> turncoatupper(int value, long first, Map<String, String> source, long second) {
    Map<String, String> firstMap = new HashMap<String, String>();
    firstMap.put("getawaysmocks", "assiduouslyinclement");
    Map<String, String> map = new HashMap<String, String>();
    map.put("roughervictuals", "singedregion");
    map.put("unableincident", "iiprudent");
    map.put("hoarselyquilted", "broodedrelate");
    map.put("electrifiedrecovering", "blockagesremember");
    map.put("microwavemarriage", "sufferedterror");
    map.put("thatsenterprises", "tweezersneedle");
    map.put("socialvigilance", "rubbledirection");
    map.put("startingshouted", "oldermenial");
    return new HashMap<String, String>();
  }
  /**
   * Always returns the same long.
   */
  public long resideconsequence() {
    return 7840483l;
  }
}
