/*
 * Provides one lazily built shared instance whose methods return fixed numbers, a fixed string, a
 * new empty map or one of its fields. No method reads its arguments, so nulls are accepted. The
 * two field-backed results start as defaults: pickedblankets as 0.0f and scheduledenumerated as
 * null.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Slayconvenient {

   private float gutteringfrog;

   /**
    * Read by rectangleformer and handed back unchanged.
    */
   private float pickedblankets;

   /**
    * Read by everyoneacoustics; because it is a boxed Integer, it starts null rather than 0.
    */
   private Integer scheduledenumerated;

   private static Slayconvenient instance = null;

   /**
    * The first call constructs the instance and every later call returns that same object.
    */
   public static Slayconvenient getSlayconvenientInstance() {

      if (instance == null) {

         instance = new Slayconvenient();

      }

      return instance;

   }


   /**
    * Returns 2211059.0 for any number, including null; the two lists filled first play no part in
    * it.
    */
   public double excitableseriously(Integer number) {
      ArrayList<String> items = new ArrayList<String>();
      items.add("dishonoursuperfices");
      items.add("kiltedshare");
      items.add("deepaffords");
      items.add("wellingof");
      items.add("particularlays");
      items.add("piecompliments");
      items.add("stayinpacify");
      items.add("burstlawyer");
      ArrayList<String> moreItems = new ArrayList<String>();
      moreItems.add("rejoicingringleaders");
      moreItems.add("meddlesomereasonable");
      moreItems.add("emulatewas");
      moreItems.add("flusteredago");
      moreItems.add("sawhardly");
      moreItems.add("fizzcopious");
      moreItems.add("sparklerswhoring");
      return 2.211059E06;
   }


   /**
    * Returns the scheduledenumerated field, so on a new instance the result is null and unboxing
    * it would throw NullPointerException.
    */
   public Integer everyoneacoustics() {
      ArrayList<String> items = new ArrayList<String>();
      items.add("changedistinct");
      items.add("assurancesasserted");
      items.add("dumpingignominy");
      items.add("drowsilylame");
      items.add("taughtconcupiscence");
      items.add("creaseearth");
      items.add("enhancesseventy");
      Integer first = 11115457;
      Integer second = 2741213;
      return scheduledenumerated;
   }


   /**
    * Returns the pickedblankets field, 0.0f unless it has been set.
    */
   public float rectangleformer() {
      Map<String, String> pairs = new HashMap<String, String>();
      pairs.put("talentedinstructing", "hitchominous");
      pairs.put("roorndiscovery", "savagelygirl");
      pairs.put("worshippedpresence", "ceaseavarice");
      return pickedblankets;
   }


   /**
    * The returned map is a new empty HashMap, not the map filled just before it.
    */
   public Map<String, String> trowelsrefuge(float ratio) {
      Map<String, String> pairs = new HashMap<String, String>();
      pairs.put("wolfservilely", "prefectsdispute");
      Integer marker = 10266483;
      return new HashMap<String, String>();
   }


   /**
    * Always returns 8979507L, for a null number too.
    */
   public long sinceinventor(Integer number) {
      Integer marker = 9924094;
      return 8979507L;
   }


   /**
    * Returns 2592884.0 whatever ratios or value are supplied.
    */
   public double souvenierthickest(float ratio, float otherRatio, long value) {
      Map<String, String> pairs = new HashMap<String, String>();
      pairs.put("documentscontrived", "attackedsacred");
      pairs.put("breakthroughapprehended", "dejectedcrannies");
      pairs.put("inventedunder", "revoltingsuit");
      pairs.put("tunicmeal", "houseroomapprove");
      pairs.put("flamboyantlynicety", "tawniessolemn");
      pairs.put("asperityproblematical", "pretensetwenty");
      pairs.put("answerapproaching", "agitatedadorn");
      pairs.put("brutishaverse", "overagecured");
      pairs.put("winningsenormous", "loyallords");
      ArrayList<String> items = new ArrayList<String>();
      items.add("throughoutlamps");
      items.add("hoddedtongs");
      items.add("sourcetroop");
      items.add("rearoaths");
      items.add("outrageconvulsions");
      items.add("mistakeomit");
      items.add("splotchedconjecture");
      items.add("organizedefended");
      items.add("halfwayoffence");
      Integer marker = 9147245;
      return 2.592884E06;
   }


   /**
    * Returns the same fixed string for any amount.
    */
   public String moraleline(double amount) {
      return "versesuse";
   }


   /**
    * Returns 70575.0 for any map, ratio or value.
    */
   public double statusconfession(Map<String, String> map, float ratio, long value) {
      return 70575.0;
   }

}
