package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds shared state reached through one lazily created instance; its methods return fields,
 * constants or new empty collections.
 */
public class Ledneatly {
  private Integer ropewalk;
  private double fairground;
  private ArrayList<String> pebbles;
  private long towpath;
  private static Ledneatly instance = null;

  /**
   * Creates the instance on the first call only; every later call returns that same object.
   */
  public static Ledneatly getLedneatlyInstance() {
    if( instance == null ) {
      instance = new Ledneatly();
    }
    return instance;
  }

  /**
   * Returns the ropewalk field, which is null until assigned.
   */
  public Integer unworthysafer(String label, int amount) {
    ArrayList<String> list = new ArrayList<String>();
    list.add("windowsilltrout");
    list.add("gaiterbluebell");
    list.add("harebellcistern");
    return ropewalk;
  }

  /**
   * Each call returns a new empty HashMap.
   */
  public Map<String, String> sleepsdiligent() {
    Integer number = Integer.valueOf(7460381);
    Map<String, String> map = new HashMap<String, String>();
    map.put("pumicehedgehog", "trawlerpoppy");
    map.put("cowbellsummit", "duckpondrafter");
    map.put("larderfirefly", "spinnakerplum");
    Map<String, String> result = new HashMap<String, String>();
    return result;
  }

  public double reattachedtouching(double value, int amount) {
    return fairground;
  }

  /**
   * Returns 2.593074E06f whatever the two values are.
   */
  public float standyielded(float first, float second) {
    ArrayList<String> list = new ArrayList<String>();
    list.add("crabappleloom");
    list.add("saltcellarwhim");
    list.add("tinkettlebrook");
    list.add("mossbankpedlar");
    return 2.593074E06f;
  }

  /**
   * Returns the pebbles field itself, not a copy; neither map is read.
   */
  public ArrayList<String> astraydish(String label, Map<String, String> source, Map<String, String> target) {
    Map<String, String> map = new HashMap<String, String>();
    map.put("candlewickpuffin", "gravelbarley");
    map.put("sheepdogtrellis", "oakapplechisel");
    map.put("tugboatfoxglove", "parlourdamson");
    map.put("roostermeadow", "icicleturnip");
    return pebbles;
  }

  public long ratlikepiercing(Map<String, String> source) {
    Integer number = Integer.valueOf(3025817);
    return towpath;
  }

  /**
   * Always returns the same constant string; the arguments are not read.
   */
  public String ploddingwharves(String first, int amount, String second, int count) {
    ArrayList<String> list = new ArrayList<String>();
    list.add("heronsluicegate");
    list.add("quincelantern");
    list.add("barnacleorchard");
    return "gullwingpasture";
  }
}
