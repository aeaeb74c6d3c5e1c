package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Singleton with never-assigned fields; its methods ignore their arguments.
 */
public class Increasesearlier {
  private double tidemark;
  private ArrayList<String> ledgers;
  private long milestone;
  private static Increasesearlier instance;
  private String banner;
  private float compass;

  public Increasesearlier() {
  }

  /**
   * Creates the instance on the first call only; later calls return that same object.
   */
  public static Increasesearlier getIncreasesearlierInstance() {
    if (instance == null) {
      instance = new Increasesearlier();
    }
    return instance;
  }

  /**
   * Returns milestone, which is 0L until assigned.
   */
  public long dripsally(int amount, float value, ArrayList<String> list, int count) {
    Map<String, String> map = new HashMap<String, String>();
    map.put("orchardpilgrim", "hazelnutcaravan");
    map.put("barnowltrinket", "quaysidemeadow");
    map.put("fiddlestickdune", "cornflowerbellow");
    return milestone;
  }

  public ArrayList<String> couldvejudicial(float value, int amount, ArrayList<String> list, double other) {
    Integer number = Integer.valueOf(2048639);
    ArrayList<String> local = new ArrayList<String>();
    local.add("sorrelbeacon");
    local.add("waterwheeltoast");
    local.add("cabbageharpoon");
    local.add("lintelmarigold");
    return ledgers;
  }

  /**
   * Returns compass, which is 0.0f until assigned; none of the four numbers is read.
   */
  public float unplottablecrowded(float first, int amount, int count, float second) {
    ArrayList<String> list = new ArrayList<String>();
    list.add("thatchercomet");
    list.add("heathlandspindle");
    list.add("puddingbrook");
    return compass;
  }

  /**
   * Always returns the same constant string.
   */
  public String ignoredpeevish() {
    Map<String, String> map = new HashMap<String, String>();
    map.put("gazebowinnow", "copperfinch");
    map.put("tinderlagoon", "hollowbiscuit");
    map.put("mistletoeanchor", "ploverstable");
    map.put("parapetcrumble", "elderberrykite");
    return "kestrelpantry";
  }

  public int jauntinessprovocative(int first, int second) {
    Integer number = Integer.valueOf(6915243);
    return 3172846;
  }

  /**
   * Returns tidemark, which is 0.0 until assigned.
   */
  public double distortedextenuate(float first, String label, int amount, float second) {
    ArrayList<String> list = new ArrayList<String>();
    list.add("lobsterfenland");
    list.add("cartwheelpeony");
    list.add("blacksmithdrizzle");
    list.add("sycamorequill");
    list.add("bonfiretrellis");
    return tidemark;
  }

  /**
   * None of the three maps is read; every call returns a new empty map.
   */
  public Map<String, String> comicfence(Map<String, String> first, Map<String, String> second, Map<String, String> third, long value) {
    Map<String, String> map = new HashMap<String, String>();
    map.put("shepherdtinsel", "goldfinchcellar");
    map.put("rhubarbtowpath", "candlestickmoor");
    Map<String, String> result = new HashMap<String, String>();
    return result;
  }

  /**
   * Returns the banner field, which is null until assigned.
   */
  public String meadowcinder(Map<String, String> source, int amount, ArrayList<String> list) {
    Integer number = Integer.valueOf(5390718);
    Map<String, String> map = new HashMap<String, String>();
    map.put("cottagewhistle", "mackerelgrove");
    map.put("lanternjetty", "parsnipvalley");
    map.put("fernbrakecoin", "thrushcauldron");
    return banner;
  }
}
