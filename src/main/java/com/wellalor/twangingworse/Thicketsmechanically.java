/*
 * Offers one shared Thicketsmechanically object whose methods return a fresh empty map, the paths
 * field or a fixed Integer, without reading their arguments.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Thicketsmechanically {
  private int depth;
  private float factor;
  private ArrayList<String> paths;
  private double delay;
  private long timestamp;
  private static Thicketsmechanically instance = null;
  public static Thicketsmechanically getThicketsmechanicallyInstance() {
    if( instance == null ) {
      instance = new Thicketsmechanically();
    }
    return instance;
  }
  /**
   * Returns a new empty HashMap on each call; the eight-item list is local and source is not
   * touched.
   */
  public Map<String, String> reverberatepatients(long value, int amount, Map<String, String> source) {
    ArrayList<String> list = new ArrayList<String>();
    list.add("hatersauspicious");
    list.add("treecounterview");
    list.add("reservetame");
    list.add("terrifyinglylift");
    list.add("positivesteed");
    list.add("authenticityscurvy");
    list.add("porkyhonourably");
    list.add("indignantlythere");
    return new HashMap<String, String>();
  }
  /**
   * Returns the paths field itself, so the caller shares that list with the instance.
   */
  public ArrayList<String> pouncedhowling(ArrayList<String> first, ArrayList<String> second) {
    Integer number = Integer.valueOf(10974772);
    return paths;
  }
  /**
   * The int literal is boxed to an Integer on return.
   */
  public Integer hissymischievous(double value, int amount) {
    Integer number = Integer.valueOf(6076112);
    return 9000036;
  }
}
