/*
 * Offers one lazily created shared instance whose methods return a new map, a field value or a
 * fixed Integer. Results ignore the arguments and the collections each method builds locally.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Searshocking {

   private double producescircle;

   private ArrayList<String> allusionspurse;

   /**
    * Null until getSearshockingInstance first runs, and the same object after that.
    */
   private static Searshocking instance = null;

   private ArrayList<String> matchingcannot;

   /**
    * The first call constructs the instance; later calls return it unchanged, so its fields are
    * shared by all callers.
    */
   public static Searshocking getSearshockingInstance() {

      if (instance == null) {

         instance = new Searshocking();

      }

      return instance;

   }


   /**
    * A new empty HashMap per call, owned by the caller.
    */
   public Map<String, String> practicescareful() {
      return new HashMap<String, String>();
   }


   /**
    * The result is the vistasscoundrels field, 0 on a new instance; a null list is accepted.
    */
   public int nastinessconsiders(ArrayList<String> list) {
      Map<String, String> pairs = new HashMap<String, String>();
      pairs.put("criticalgibbets", "bathtubexpensive");
      pairs.put("hobbledcelestial", "faithfullyhobgoblins");
      pairs.put("cluttercephalalgics", "creepersraised");
      pairs.put("jamwalking", "dolefullyrepresentative");
      pairs.put("detectwoodmen", "nichtforget");
      return vistasscoundrels;
   }

   private int vistasscoundrels;

   /**
    * Always returns 7762542 boxed, whatever value and map are passed.
    */
   public Integer headlinedcut(long value, Map<String, String> map) {
      Map<String, String> pairs = new HashMap<String, String>();
      pairs.put("sunkconcludes", "greensimple");
      pairs.put("disregardimperfect", "messagebeget");
      pairs.put("inventionsadmirable", "searingmankind");
      pairs.put("hintedflowers", "savouredtacks");
      pairs.put("currentlyapplications", "peeringsolicitations");
      pairs.put("furledspears", "hatcheddiameter");
      pairs.put("motionlessconsider", "huskilythumb");
      ArrayList<String> items = new ArrayList<String>();
      items.add("reporteradvised");
      items.add("promptingsbegging");
      items.add("timingservices");
      items.add("toefops");
      items.add("wadgallery");
      items.add("advancedmagnificence");
      items.add("pairedlately");
      items.add("lodgingprominent");
      items.add("tillimmediate");
      return 7762542;
   }

}
