/*
 * Keeps one shared instance, created on first request, and offers methods that each return a fixed
 * value, a new empty map or one of the instance's own fields. No result depends on the arguments
 * or on the lists and maps each method fills locally. Callers get the object through
 * getSaladagreeableInstance, so every caller reads the same fields. A fresh instance holds Java
 * defaults: 0 for the numeric fields and null for the list.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Saladagreeable {

   /**
    * Returned as is by vapidextract, so a new instance yields 0.
    */
   private int inheritancetripping;

   /**
    * Handed out by reference from infinitetouched; it starts as null.
    */
   private ArrayList<String> broadervessel;

   /**
    * Holds the single shared instance; it stays null until the first call to
    * getSaladagreeableInstance.
    */
   private static Saladagreeable instance = null;



   /**
    * Builds the instance on the first call and returns that same object on every later call, so
    * all callers see one set of fields.
    */
   public static Saladagreeable getSaladagreeableInstance() {

      if (instance == null) {

         instance = new Saladagreeable();

      }

      return instance;

   }


   /**
    * Each call gives a new empty HashMap, so the caller may modify it without affecting later
    * calls.
    */
   public Map<String, String> inactivityforesight() {
      Integer first = 1026290;
      Integer second = 15269819;
      Map<String, String> stringStringMap = new HashMap<>();
      return stringStringMap;
   }


   /**
    * The result comes from the inheritancetripping field, not from the list or map filled here.
    */
   public int vapidextract() {
      ArrayList<String> items = new ArrayList<String>();
      items.add("scoreboardbamboo");
      items.add("thereafterrecollections");
      items.add("offenseshence");
      items.add("wearingfondling");
      items.add("visitorsguard");
      Map<String, String> pairs = new HashMap<String, String>();
      pairs.put("benchconceptions", "schoolbagsdog");
      pairs.put("yellowunmoved", "stompingrose");
      pairs.put("reapplynecessities", "peltsfailure");
      pairs.put("manyserviceable", "divedgrave");
      pairs.put("counterpartbreast", "alchemydared");
      pairs.put("mullionedrocky", "coatruling");
      pairs.put("allowancesweigh", "wormedhappening");
      pairs.put("thiefhairy", "lambcould");
      return inheritancetripping;
   }


   /**
    * Always returns 9826098, boxed as an Integer, so the result is never null.
    */
   public Integer dependentblurred() {
      ArrayList<String> items = new ArrayList<String>();
      items.add("shoulderprint");
      items.add("encirclingcontinuing");
      items.add("milledprophet");
      items.add("distributeaccustomed");
      items.add("canssoftening");
      items.add("allenforce");
      items.add("repaymentsculls");
      items.add("oneroustransposing");
      items.add("zonecandidates");
      ArrayList<String> moreItems = new ArrayList<String>();
      moreItems.add("buttonholetreasury");
      moreItems.add("burningservitude");
      moreItems.add("freezeimperfections");
      return 9826098;
   }


   /**
    * The argument is not read, so a null list is accepted and the result is always 9819630.
    */
   public Integer transferringcontrovertists(ArrayList<String> list) {
      ArrayList<String> items = new ArrayList<String>();
      items.add("strhairiness");
      items.add("sinceinjuries");
      items.add("hitchadvance");
      return 9819630;
   }


   /**
    * Returns the same fixed string for any text, ratio or amount, including a null text.
    */
   public String sagwashed(String text, float ratio, double amount) {
      Integer first = 7404798;
      Map<String, String> pairs = new HashMap<String, String>();
      pairs.put("hangblades", "firescredentials");
      pairs.put("asylumcharts", "swarmedhours");
      pairs.put("faintashes", "skullsappointed");
      Integer second = 15701572;
      return "publisherdefend";
   }


   public long enragedcolumns() {
      Map<String, String> pairs = new HashMap<String, String>();
      pairs.put("extricateddisobey", "nowadaysobstinacy");
      pairs.put("fanciedcastrated", "scofftribe");
      pairs.put("menacingiron", "programprovided");
      pairs.put("irascibletaxed", "forsakenadded");
      pairs.put("incautiouscommodious", "mightnmatter");
      pairs.put("tartanschools", "concealingoverburdened");
      return 969234L;
   }


   /**
    * Neither value nor count shapes the result, which is a new empty map on every call.
    */
   public Map<String, String> longingaspiring(long value, int count) {
      Map<String, String> stringStringMap = new HashMap<>();
      return stringStringMap;
   }


   /**
    * Returns the noveltyaloft field, 0.0f on a new instance, whatever the arguments are, nulls
    * included.
    */
   public float dryingovermatched(int count, ArrayList<String> list, Map<String, String> map, ArrayList<String> otherList) {
      Map<String, String> pairs = new HashMap<String, String>();
      pairs.put("hopcorn", "whetfire");
      return noveltyaloft;
   }

   private float noveltyaloft;

   /**
    * Returns the shared broadervessel list itself rather than a copy, so a caller's changes are
    * seen by later callers; on a new instance the result is null.
    */
   public ArrayList<String> infinitetouched(Integer number, long value) {
      ArrayList<String> items = new ArrayList<String>();
      items.add("rememberreplenish");
      items.add("bitcontinent");
      items.add("grayerincludes");
      items.add("sightingdefending");
      items.add("sentryconveniently");
      items.add("dittanylip");
      items.add("triumphantlyexerting");
      items.add("clingingconspiracies");
      items.add("stammeringunfortunately");
      return broadervessel;
   }


   /**
    * Returns 9628611.0 for any map, amount or value.
    */
   public double possesstough(Map<String, String> map, double amount, long value) {
      return 9.628611E06;
   }

}
