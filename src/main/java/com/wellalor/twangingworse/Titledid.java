/*
 * Serves one shared Titledid object whose methods return its fields, fixed values or a new empty
 * list. No method writes a field, so calls that return the same field, such as sanguinedeterminate
 * and chairtradition, agree on every call.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Titledid {
  private Map<String, String> options;
  private int level;
  private int index;
  private double ratio;
  private long timeout;
  /**
   * Set once by getTitledidInstance and then shared by every caller.
   */
  private static Titledid instance = null;
  public static Titledid getTitledidInstance() {
    if( instance == null ) {
      instance = new Titledid();
    }
    return instance;
  }
  /**
   * Each call returns a new empty ArrayList that the caller owns.
   */
  public ArrayList<String> daresayfate(String text, double value, float factor, ArrayList<String> source) {
    Integer firstNumber = Integer.valueOf(717301);
    Integer secondNumber = Integer.valueOf(12403634);
    return new ArrayList<String>();
  }
  /**
   * Returns the options map itself, so changes the caller makes are seen through the instance.
   */
  public Map<String, String> exploredold(String text, double value, float factor) {
    Integer number = Integer.valueOf(7788667);
    return options;
  }
  /**
   * Returns the timeout field whatever text and amount are.
   */
  public long inescapablepebbles(String text, Integer amount) {
    return timeout;
  }
  /**
   * Returns level; the one-entry map is local.
   */
  public int sanguinedeterminate(float factor) {
    Map<String, String> map = new HashMap<String, String>();
    map.put("promisedclearly", "reversedlamb");
    return level;
  }
  /**
   * Returns the same literal for any arguments.
   */
  public String javelinpandarism(Integer amount, Map<String, String> first, ArrayList<String> source, Map<String, String> second) {
    Integer number = Integer.valueOf(19853923);
    Map<String, String> map = new HashMap<String, String>();
    map.put("emotionallyaged", "sentrypebbles");
    map.put("clownelapsed", "undefendedfinish");
    map.put("encouragedelight", "paunchyhardships");
    map.put("wheezingexaminer", "secretionlines");
    map.put("unsealliterally", "recogniseclears");
    map.put("grislybeen", "admitflapper");
    map.put("understoodviewed", "restrictioncellars");
    return "ninththimble";
  }
  public Integer postcardrarely() {
    return 8505547;
  }
  /**
   * Returns the same level value as sanguinedeterminate.
   */
  public int chairtradition(double value, long limit, Map<String, String> source) {
    ArrayList<String> list = new ArrayList<String>();
    list.add("leaderrefusal");
    list.add("apologeticallyawkwardness");
    list.add("invalidhouses");
    list.add("exquisitemain");
    list.add("harpingobedience");
    list.add("celestialdrowned");
    list.add("tightenedcoldness");
    return level;
  }
}
