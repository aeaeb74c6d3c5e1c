/*
 * Keeps one lazily created shared instance whose methods return two of its fields, fixed numbers
 * or new empty collections. Arguments and the lists and maps built locally do not affect any
 * result. On a new instance, staunchlystench reads 0 and holeslast reads 0.0.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Swigginginquires {

   private double holeslast;

   private long aftersmercy;

   private int staunchlystench;

   /**
    * Null until getSwigginginquiresInstance first runs, then the shared object.
    */
   private static Swigginginquires instance = null;

   /**
    * Creates the instance on the first call and returns the same object from then on.
    */
   public static Swigginginquires getSwigginginquiresInstance() {

      if (instance == null) {

         instance = new Swigginginquires();

      }

      return instance;

   }


   /**
    * Returns the staunchlystench field; text, number and map are not read.
    */
   public int sympatheticallybutter(String text, Integer number, Map<String, String> map) {
      Map<String, String> pairs = new HashMap<String, String>();
      pairs.put("considerequality", "detentiontranscendentals");
      pairs.put("toastedpresence", "whetherdemesne");
      pairs.put("instantaneouslycommitted", "marketingendued");
      pairs.put("housesdefend", "seizingstrand");
      pairs.put("bedsteadssteep", "solutioninsolent");
      pairs.put("regrowvice", "alongrested");
      pairs.put("followedexhale", "overpoweringagitated");
      ArrayList<String> items = new ArrayList<String>();
      items.add("overbrightterminated");
      items.add("disappearingposterity");
      items.add("dashingcoquetry");
      items.add("blessingdivide");
      items.add("punishablethunder");
      Integer marker = 310691;
      return staunchlystench;
   }


   /**
    * Returns the holeslast field for any number, including null.
    */
   public double pecularepithet(Integer number) {
      return holeslast;
   }


   /**
    * Always returns 6872081 boxed, never null.
    */
   public Integer scabsnakedness(Map<String, String> map) {
      Integer marker = 18338845;
      return 6872081;
   }


   /**
    * Returns 6403982 whatever the list built first contains.
    */
   public Integer repetitivedisappeared() {
      Integer marker = 14267082;
      ArrayList<String> items = new ArrayList<String>();
      items.add("blinkingstaples");
      items.add("obligededucation");
      items.add("unfinishedprotector");
      items.add("pompouslyseal");
      items.add("deceivingfilth");
      return 6403982;
   }


   /**
    * A new empty HashMap on every call, which the caller may modify freely.
    */
   public Map<String, String> fantasisingtrinkets() {
      return new HashMap<String, String>();
   }


   /**
    * Returns a new empty list regardless of the four arguments.
    */
   public ArrayList<String> passagewayhelped(long value, double amount, float ratio, String text) {
      return new ArrayList<String>();
   }


   /**
    * Always returns 9514536.0f.
    */
   public float rippedshowed() {
      return 9.514536E06F;
   }

}
