/*
 * Supplies one lazily created shared instance with three methods that each return a fixed result:
 * a new empty map, a long constant or a fixed string. None of the results depends on the arguments
 * or on the maps filled locally, and no method reads or changes the instance's fields.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Spoilsportproposition {

   private double formulategiant;

   private int toolchronicles;

   private ArrayList<String> breathtakingsounded;

   private int gravyunbound;

   private int kitsextended;

   /**
    * Null until the first call to getSpoilsportpropositionInstance stores the shared object.
    */
   private static Spoilsportproposition instance = null;

   /**
    * Creates the instance on the first call; each later call returns that same object.
    */
   public static Spoilsportproposition getSpoilsportpropositionInstance() {

      if (instance == null) {

         instance = new Spoilsportproposition();

      }

      return instance;

   }


   /**
    * Returns a new empty map rather than the nine-entry map built just before, and the argument
    * map is not touched.
    */
   public Map<String, String> wiretalkative(Map<String, String> map) {
      Map<String, String> pairs = new HashMap<String, String>();
      pairs.put("congastirring", "duetfancied");
      pairs.put("schedulingastrology", "whencertain");
      pairs.put("survivingrebuild", "fiercestmastiff");
      pairs.put("admiregazed", "unmarkedhermetically");
      pairs.put("teacupsmildest", "hailingcentury");
      pairs.put("craninglosers", "detaillawyers");
      pairs.put("thirstyoperation", "forkedincrease");
      pairs.put("includinglarger", "contenderanswerable");
      pairs.put("bestsellingensue", "fightvista");
      return new HashMap<String, String>();
   }


   /**
    * Returns 4542711L for any combination of arguments.
    */
   public long ponygoverning(long value, Map<String, String> map, double amount, long otherValue) {
      Integer marker = 3235924;
      return 4542711L;
   }


   /**
    * Always returns the same fixed string; text and map may be null.
    */
   public String noncommittaltending(String text, Map<String, String> map) {
      Map<String, String> pairs = new HashMap<String, String>();
      pairs.put("skiesstrictest", "warninglynamed");
      pairs.put("breedsreports", "kindlingdangerous");
      pairs.put("scentscircumspection", "breakoutreview");
      pairs.put("muddywaiting", "printedconversant");
      pairs.put("withinevil", "reportercider");
      pairs.put("bulletcompelling", "tinklingreaders");
      pairs.put("maraudingindeed", "stationedlined");
      return "raucouslyswiftness";
   }

}
