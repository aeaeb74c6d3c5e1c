/*
 * Exposes one lazily created shared instance whose methods return its fields, new empty
 * collections or fixed numbers. Arguments and the lists and maps built locally never change a
 * result. Two results come from fields: a long that starts at 0 and an Integer that starts at
 * null, so callers that unbox the Integer need a null check.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Shardsidling {

   private String cuffedmoralists;

   private Integer lastaim;

   /**
    * Cache for the shared instance, filled by the first call to getShardsidlingInstance.
    */
   private static Shardsidling instance = null;

   private Integer tauntingconsulting;

   /**
    * Creates the instance once on first use and returns the same object afterwards.
    */
   public static Shardsidling getShardsidlingInstance() {

      if (instance == null) {

         instance = new Shardsidling();

      }

      return instance;

   }


   /**
    * Returns the tunnellikeimaginations field, 0L on a new instance, for any amount, map or
    * number.
    */
   public long sworesimilitudes(double amount, Map<String, String> map, Integer number) {
      Map<String, String> pairs = new HashMap<String, String>();
      pairs.put("grindylowscontemplation", "soundmutual");
      pairs.put("thmkinejection", "relieveddiscovers");
      pairs.put("providewriter", "glaredtons");
      pairs.put("textgrin", "showerhearing");
      ArrayList<String> items = new ArrayList<String>();
      items.add("supportssweetmeats");
      items.add("bravelygunpowder");
      items.add("alightedextravagancies");
      items.add("recoveryflapper");
      items.add("afternoondigestion");
      items.add("forcingtools");
      items.add("hammereddarts");
      Integer marker = 11307393;
      return tunnellikeimaginations;
   }

   private Integer whilstpreserve;

   private long tunnellikeimaginations;

   /**
    * Returns the tauntingconsulting field, which is null on a new instance, so a caller that
    * unboxes the result to int would throw NullPointerException.
    */
   public Integer crisscrossingbrethren(Map<String, String> map, float ratio, Map<String, String> otherMap, long value) {
      ArrayList<String> items = new ArrayList<String>();
      items.add("steadyingmiddle");
      items.add("musclelydevour");
      items.add("whatbolus");
      items.add("ribbondevour");
      return tauntingconsulting;
   }


   /**
    * Returns a new empty list on every call, whatever list, count or otherList is passed.
    */
   public ArrayList<String> unseeingcommanded(ArrayList<String> list, int count, ArrayList<String> otherList) {
      return new ArrayList<String>();
   }


   /**
    * The result is a new empty list, separate from the map filled beforehand.
    */
   public ArrayList<String> deafeningspectator() {
      Map<String, String> pairs = new HashMap<String, String>();
      pairs.put("crackdownimpeachment", "kindlingnauseous");
      pairs.put("memopointed", "roosterarticle");
      pairs.put("cowsconvulsions", "muscularpebbles");
      pairs.put("flawedchosen", "exclusivefro");
      pairs.put("croedspoken", "burglardiverts");
      Integer first = 2185999;
      Integer second = 6852470;
      return new ArrayList<String>();
   }


   /**
    * Returns 6137960.0f for any ratio, count or text.
    */
   public float drapingobliquity(float ratio, int count, String text, String otherText) {
      ArrayList<String> items = new ArrayList<String>();
      items.add("gentleducks");
      items.add("everstature");
      items.add("offerflame");
      items.add("salaryexcelling");
      items.add("badlytail");
      items.add("flutesupposition");
      items.add("gamebracelets");
      items.add("conjureddrawn");
      items.add("torchlighthaste");
      return 6.13796E06F;
   }

}
