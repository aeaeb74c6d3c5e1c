/*
 * Keeps one shared Waggleddeformities object whose methods return the ratio field or fixed values,
 * ignoring their arguments and building only local collections.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Waggleddeformities {
  private ArrayList<String> items;
  private double ratio;
  private float factor;
  /**
   * Assigned on the first call to getWaggleddeformitiesInstance and reused afterwards.
   */
  private static Waggleddeformities instance = null;
  public static Waggleddeformities getWaggleddeformitiesInstance() {
    if( instance == null ) {
      instance = new Waggleddeformities();
    }
    return instance;
  }
  /**
   * Returns the ratio field whatever value is passed.
   */
  public double hollyreceive(double value) {
    return ratio;
  }
  /**
   * Returns a fixed long; the seven-item list is local.
   */
  public long euphorichealth(String text, long limit, double value, float weight) {
    ArrayList<String> list = new ArrayList<String>();
    list.add("talkativescraps");
    list.add("hillockswrist");
    list.add("riseawhile");
    list.add("physicalforgot");
    list.add("reusablesteered");
    list.add("easingusefully");
    list.add("tarnishsort");
    return 3363928l;
  }
  /**
   * Fixed result for any value and source.
   */
  public int thanprostrating(int value, ArrayList<String> source) {
    Map<String, String> map = new HashMap<String, String>();
    map.put("rudelyresent", "growhither");
    map.put("finishdecent", "blurredindisposition");
    map.put("desirabledirect", "didjalarger");
    map.put("fallthence", "overhearingspot");
    return 4104703;
  }
  /**
   * Returns the same long for any amount, text and weight.
   */
  public long lestdiscoveries(Integer amount, String text, float weight) {
    ArrayList<String> list = new ArrayList<String>();
    list.add("manifestobursting");
    list.add("politesunk");
    list.add("breaststrokedistorted");
    list.add("sessionsconcealed");
    list.add("evaporatingenabled");
    list.add("bistersinformations");
    list.add("cloudywhisper");
    Integer number = Integer.valueOf(16209603);
    return 922121l;
  }
  /**
   * The int literal is boxed to an Integer on return; the two-entry map is discarded.
   */
  public Integer capabilityfishing() {
    Map<String, String> map = new HashMap<String, String>();
    map.put("plankconfessed", "eagernessimpatient");
    map.put("submarinesurvey", "teenageweights");
    Integer number = Integer.valueOf(18931610);
    return 150601;
  }
  /**
   * Always returns the same Integer.
   */
  public Integer lordssextumvirate() {
    return 1297414;
  }
  /**
   * Returns one string literal for every argument.
   */
  public String createincurring(long first, double value, Integer amount, long second) {
    return "atrocitiesvisible";
  }
}
