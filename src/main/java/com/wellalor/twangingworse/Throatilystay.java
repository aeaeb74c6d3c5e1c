/*
 * Keeps one shared Throatilystay object whose methods return fixed numbers or the items field,
 * building only local lists along the way.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;

public class Throatilystay {
  private ArrayList<String> items;
  private String prefix;
  private String suffix;
  private double weight;
  /**
   * Filled on the first call to getThroatilystayInstance and reused for every call after it.
   */
  private static Throatilystay instance = null;
  public static Throatilystay getThroatilystayInstance() {
    if( instance == null ) {
      instance = new Throatilystay();
    }
    return instance;
  }
  /**
   * Returns a fixed Integer; the six-item list is local.
   */
  public Integer recrossedfool() {
    Integer number = Integer.valueOf(7291235);
    ArrayList<String> list = new ArrayList<String>();
    list.add("wallpaperbefalls");
    list.add("counseledextending");
    list.add("allegingexpect");
    list.add("recordchased");
    list.add("scarletworld");
    list.add("chewcastrating");
    return 8046225;
  }
  /**
   * Returns the float 5.326602E06f, that is 5326602.0; this is below 2^24, so a float holds it
   * exactly.
   */
  public float forwardredundant() {
    Integer firstNumber = Integer.valueOf(1059600);
    Integer secondNumber = Integer.valueOf(14952177);
    return 5.326602E06f;
  }
  /**
   * Returns the items field itself, shared with the instance; value, factor and text are not read.
   */
  public ArrayList<String> midwinterchose(long value, float factor, String text) {
    ArrayList<String> list = new ArrayList<String>();
    list.add("repetitionsake");
    list.add("saggedinfamy");
    list.add("limitspits");
    ArrayList<String> otherList = new ArrayList<String>();
    otherList.add("amidstprofessor");
    otherList.add("aglowthough");
    otherList.add("ganglingteach");
    otherList.add("alwaysrally");
    otherList.add("deliveringconsume");
    otherList.add("unfamiliardrinks");
    return items;
  }
}
