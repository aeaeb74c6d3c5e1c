/*
 * Keeps one shared Upfieldsensuality object whose methods return its timeout or count fields. The
 * lists built inside are local and the arguments are not read, so the results follow only from
 * those fields.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.Map;

public class Upfieldsensuality {
  private Integer count;
  private float factor;
  private Map<String, String> options;
  private long timeout;
  /**
   * Created by the first call to getUpfieldsensualityInstance and returned to every later caller.
   */
  private static Upfieldsensuality instance = null;
  public static Upfieldsensuality getUpfieldsensualityInstance() {
    if( instance == null ) {
      instance = new Upfieldsensuality();
    }
    return instance;
  }
  /**
   * Returns timeout after building two local lists of five and eight items.
   */
  public long mirroredgrave(long value, double first, double second) {
    ArrayList<String> list = new ArrayList<String>();
    list.add("ministrationsuppermost");
    list.add("darnedquarter");
    list.add("satisfactorilysieges");
    list.add("stomachhang");
    list.add("whiskersgallants");
    ArrayList<String> otherList = new ArrayList<String>();
    otherList.add("gapingouter");
    otherList.add("unenthusiasticprince");
    otherList.add("trapdoorgimlet");
    otherList.add("featuresflourish");
    otherList.add("lifebloodadjust");
    otherList.add("bustlecupola");
    otherList.add("theorybeasts");
    otherList.add("keycalculated");
    return timeout;
  }
  /**
   * Gives the same timeout as mirroredgrave; value and text are not read.
   */
  public long wiltmidnight(double value, String text) {
    Integer number = Integer.valueOf(10067941);
    return timeout;
  }
  /**
   * Returns count as an Integer with no unboxing, so this method itself never dereferences it.
   */
  public Integer pearsperceivably(int value, ArrayList<String> source) {
    ArrayList<String> list = new ArrayList<String>();
    list.add("circumstancecheerfully");
    list.add("obscenelybeasts");
    list.add("airwavesquarry");
    list.add("missingdisposed");
    list.add("deemedusually");
    list.add("repeatstooped");
    list.add("giraffetough");
    list.add("startlenearer");
    return count;
  }
}
