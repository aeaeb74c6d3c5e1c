/*
 * Keeps a single shared Tarradiddlesneatly instance and answers each call with a field or a fixed
 * value. The lists and maps built inside the methods stay local, and no argument takes part in any
 * result, so calls can come in any order.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Tarradiddlesneatly {
  private float weight;
  private ArrayList<String> entries;
  private Integer size;
  private double ratio;
  /**
   * Stays null until the first call to getTarradiddlesneatlyInstance, which stores the one object
   * that all callers then share.
   */
  private static Tarradiddlesneatly instance = null;
  public static Tarradiddlesneatly getTarradiddlesneatlyInstance() {
    if( instance == null ) {
      instance = new Tarradiddlesneatly();
    }
    return instance;
  }
  /**
   * Returns the weight field; text, amount and source are not read.
   */
  public float concentradedbefore(String text, Integer amount, ArrayList<String> source) {
    ArrayList<String> list = new ArrayList<String>();
    list.add("tallestlittle");
    list.add("deliveringincurring");
    Map<String, String> map = new HashMap<String, String>();
    map.put("inexpressibleunjustly", "urgentwhoring");
    map.put("spellbookspreceded", "classroomsrapes");
    return weight;
  }
  /**
   * Each call returns a new empty HashMap, so a caller may change it without affecting other
   * callers or the nine-entry local map.
   */
  public Map<String, String> necessityexpose() {
    ArrayList<String> list = new ArrayList<String>();
    list.add("coherentshallow");
    list.add("kidsreports");
    list.add("derstoodabsolute");
    Integer number = Integer.valueOf(19057188);
    Map<String, String> map = new HashMap<String, String>();
    map.put("thumpingtunnels", "givespedlars");
    map.put("situatedoverflowing", "shapedsquall");
    map.put("sandgirl", "dinnersexiles");
    map.put("facilityhighwaymen", "whyround");
    map.put("searcomparing", "provescubs");
    map.put("studyingjudicature", "makersooze");
    map.put("playsallow", "hallucintreble");
    map.put("fundlug", "entombededucating");
    map.put("trailingvaulted", "eyeballsinflicted");
    return new HashMap<String, String>();
  }
  /**
   * Returns a fixed long whatever value, amount and limit are.
   */
  public long amusedfree(double value, int amount, long limit) {
    ArrayList<String> list = new ArrayList<String>();
    list.add("fresheningdescend");
    list.add("binocularsreported");
    list.add("unconcernfolio");
    list.add("woebegonelittleness");
    list.add("repetitionenough");
    list.add("carvedrinking");
    list.add("exultanton");
    return 6008207l;
  }
  /**
   * Returns the same literal for any arguments.
   */
  public String lurchinggall(float factor, ArrayList<String> source, double value, long limit) {
    Integer number = Integer.valueOf(2404024);
    return "hintsbevil";
  }
  /**
   * Fixed result; factor, first, second and source are not read.
   */
  public long okayscourge(float factor, Integer first, Integer second, Map<String, String> source) {
    return 3246552l;
  }
}
