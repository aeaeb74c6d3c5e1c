package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds a few never-assigned fields reached through one lazily created instance.
 */
public class Hasnnecessities {
  private int tollgate;
  private Map<String, String> almanacs;
  private Integer barrowcount;
  private String pendant;
  private float drizzle;
  private static Hasnnecessities instance = null;

  /**
   * Creates the instance on the first call only; every later call returns that same object.
   */
  public static Hasnnecessities getHasnnecessitiesInstance() {
    if (null == instance) {
      instance = new Hasnnecessities();
    }
    return instance;
  }

  /**
   * Returns the almanacs field itself, which is null until assigned.
   */
  public Map<String, String> birchwinds() {
    Map<String, String> map = new HashMap<String, String>();
    map.put("lavenderharbor", "tinselmeadow");
    map.put("cauldronfringe", "paddockwhimsy");
    map.put("nutmegcrossing", "brassorchard");
    map.put("gullyparsnip", "wickerlantern");
    return almanacs;
  }

  public int sportedbreaches(Map<String, String> source) {
    Integer number = Integer.valueOf(5128367);
    ArrayList<String> list = new ArrayList<String>();
    list.add("heathercarpet");
    list.add("ploughsaucer");
    list.add("sprocketlullaby");
    return tollgate;
  }

  /**
   * Neither map is read, so null is accepted; every call returns a new empty list.
   */
  public ArrayList<String> elephantsinterpretation(int first, Map<String, String> source, int second, Map<String, String> target) {
    Map<String, String> map = new HashMap<String, String>();
    map.put("ravenkettle", "clamshellpiper");
    map.put("mulberrycanal", "tamborinedusk");
    map.put("pinecandlewick", "harpoonsaddle");
    ArrayList<String> list = new ArrayList<String>();
    return list;
  }

  /**
   * Returns drizzle, which is 0.0f until assigned.
   */
  public float punishingconducting(ArrayList<String> list, int amount, float value) {
    Integer number = Integer.valueOf(8341062);
    return drizzle;
  }

  /**
   * Always returns the same constant string; value and label are not read.
   */
  public String realisticintense(double value, String label) {
    ArrayList<String> list = new ArrayList<String>();
    list.add("gooseberrycloak");
    list.add("flintpavilion");
    list.add("shutterhoney");
    list.add("drumstickvalley");
    list.add("seashellprimrose");
    return "lanternquibble";
  }

  public Integer drovessashes(int amount, Map<String, String> source, String label) {
    Map<String, String> map = new HashMap<String, String>();
    map.put("ribboncrater", "thornbushmitten");
    map.put("caramelstile", "pigeonhassock");
    return barrowcount;
  }

  /**
   * Returns 2.984610E06 whatever the arguments are.
   */
  public double unsafeattacks(Map<String, String> source, int amount, Map<String, String> target) {
    Integer number = Integer.valueOf(4907715);
    Map<String, String> map = new HashMap<String, String>();
    map.put("chestnutwaggon", "mapleculvert");
    map.put("treaclebonfire", "acornspinney");
    map.put("saffronpulley", "coracletrumpet");
    return 2.984610E06;
  }

  /**
   * Returns the pendant field, which is null until assigned.
   */
  public String headmawhiter(String label, Map<String, String> source, String other, long value) {
    ArrayList<String> list = new ArrayList<String>();
    list.add("scarecrowbiscuit");
    list.add("pumpkinsteeple");
    list.add("tadpolewharf");
    list.add("marzipanhollow");
    return pendant;
  }
}
