/*
 * Gives out one shared Voluminousascended object whose methods return the factor or index fields,
 * fixed doubles or a new empty list. The maps and lists built inside are filled and dropped with
 * each call. No method writes a field, so no call order matters.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Voluminousascended {
  private float factor;
  private Integer limit;
  private Map<String, String> options;
  private int index;
  private long total;
  /**
   * Stays null until getVoluminousascendedInstance first runs, then holds the single shared
   * object.
   */
  private static Voluminousascended instance = null;
  /**
   * Constructs only when instance is null, so every call after the first returns the same object.
   */
  public static Voluminousascended getVoluminousascendedInstance() {
    if( instance == null ) {
      instance = new Voluminousascended();
    }
    return instance;
  }
  /**
   * Returns the factor field; the three local maps of three, two and five entries are not read.
   */
  public float scarabtuns() {
    Map<String, String> map = new HashMap<String, String>();
    map.put("causeswhence", "verbalphilosopher");
    map.put("knockedsealed", "defendtrust");
    map.put("vicarsails", "uncoveredreview");
    Map<String, String> secondMap = new HashMap<String, String>();
    secondMap.put("reproachfultenderness", "farfraternity");
    secondMap.put("notesrendered", "pulsedthicket");
    Map<String, String> thirdMap = new HashMap<String, String>();
    thirdMap.put("untraceablehealthy", "tinkeringcoin");
    thirdMap.put("significantvexed", "contactedmy");
    thirdMap.put("powerlessobliquity", "inabilitybelief");
    thirdMap.put("crackersguide", "graveyardcircumstances");
    thirdMap.put("prioritynauseous", "amendmentconsisted");
    return factor;
  }
  /**
   * Returns 7.104757E06, which is 7104757.0 in exponent form.
   */
  public double meetsgrazing() {
    Integer number = Integer.valueOf(19225150);
    return 7.104757E06;
  }
  /**
   * Returns 482008.0 for every call; the local list and Integers play no part.
   */
  public double inexperiencedcrop() {
    ArrayList<String> list = new ArrayList<String>();
    list.add("assitancethanked");
    list.add("arcbegged");
    list.add("gigglingmorality");
    list.add("amicablyurged");
    list.add("generouslyfiddles");
    Integer firstNumber = Integer.valueOf(7018847);
    Integer secondNumber = Integer.valueOf(9044663);
    return 482008.0;
  }
  /**
   * Returns index; text, source and value do not affect it.
   */
  public int ghostimprove(String text, ArrayList<String> source, int value) {
    Integer number = Integer.valueOf(6000382);
    Map<String, String> map = new HashMap<String, String>();
    map.put("vividesttowed", "fireplacebehave");
    map.put("earthiershell", "noninteractiveinfested");
    map.put("frowningswiftness", "delinquenttrot");
    map.put("previouslychastity", "agleamstop");
    map.put("fruitssupplicating", "swoopingvary");
    map.put("glowingdrag", "argumentspring");
    map.put("enemyaccept", "winkdelighting");
    map.put("behavefinding", "securityresemble");
    map.put("carapaceembargo", "scarcerelaxed");
    ArrayList<String> list = new ArrayList<String>();
    list.add("usefullocked");
    list.add("reddersalads");
    list.add("wadmutual");
    list.add("slashingexpose");
    return index;
  }
  /**
   * Returns a new empty ArrayList each call, not the one-item local list, so callers never share
   * the result.
   */
  public ArrayList<String> flootingpackthread(Integer first, ArrayList<String> source, Integer second) {
    ArrayList<String> list = new ArrayList<String>();
    list.add("bulrushesdislike");
    Map<String, String> map = new HashMap<String, String>();
    map.put("oxhowlings", "insuringwaves");
    map.put("scroungercuriosities", "compoundedmarking");
    map.put("hewnrascal", "complexitytempests");
    map.put("readabletherein", "matsbanished");
    Map<String, String> otherMap = new HashMap<String, String>();
    otherMap.put("succumbingbehaved", "montnsimaginable");
    otherMap.put("bricklikenarrowness", "dictionaryimbecility");
    otherMap.put("suffusedjoy", "lurchingwe");
    otherMap.put("chivalryback", "coalwealthiest");
    otherMap.put("enslaveddescried", "brickdepressed");
    otherMap.put("snufflingfield", "defeatscribbling");
    otherMap.put("tacticclumsy", "managerrange");
    otherMap.put("solarsunbeams", "uneventfulmole");
    otherMap.put("snugneedles", "barmanrecovery");
    return new ArrayList<String>();
  }
}
