/*
 * Holds one lazily created shared instance and answers calls with fixed numbers or with its own
 * fields. The fields restartheard, novicespot, rollcommunicate and nextsubject are returned
 * directly, so several methods report the same state: tougherlight and hummingreserve both give
 * restartheard, and tonguedisquietudes and kindlingbeheld both give rollcommunicate. On a new
 * instance these are 0L, null, null and null. The collection fields go out by reference, so a
 * caller that changes them changes what every later caller receives. Arguments and the maps and
 * lists built locally never affect a result.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Softwareplentifully {

   private Integer novicespot;

   /**
    * Shared source of the results of tougherlight and hummingreserve; both return 0L until it is
    * set.
    */
   private long restartheard;

   /**
    * Holds the single shared object; it is null before getSoftwareplentifullyInstance is first
    * called.
    */
   private static Softwareplentifully instance = null;

   /**
    * Returned by reference from tonguedisquietudes and kindlingbeheld, so both methods hand out
    * the same map object, or null on a new instance.
    */
   private Map<String, String> rollcommunicate;

   private String vacancybead;

   /**
    * Returned directly by inattentivelyconveniences, with no copy made.
    */
   private ArrayList<String> nextsubject;

   /**
    * Constructs the instance on the first call and returns it on each later call, so all callers
    * share its fields.
    */
   public static Softwareplentifully getSoftwareplentifullyInstance() {

      if (instance == null) {

         instance = new Softwareplentifully();

      }

      return instance;

   }


   /**
    * Returns the restartheard field; value, list and ratio are not read.
    */
   public long tougherlight(long value, ArrayList<String> list, float ratio) {
      Integer marker = 6055186;
      return restartheard;
   }


   /**
    * The nine-entry map filled here is not what the method returns; the result is the
    * rollcommunicate field, null on a new instance.
    */
   public Map<String, String> tonguedisquietudes(Map<String, String> map, Map<String, String> otherMap) {
      Integer marker = 806703;
      Map<String, String> pairs = new HashMap<String, String>();
      pairs.put("gripprinces", "kneecapsearls");
      pairs.put("callingenvoy", "fiercestfitter");
      pairs.put("counterclockwisecolours", "sufficehearty");
      pairs.put("trackableburnt", "carvepuppy");
      pairs.put("sailedsuffering", "clampresistance");
      pairs.put("kitchentalkative", "groanedsmitten");
      pairs.put("plottingmeasured", "imprintedsunshine");
      pairs.put("immoderatelyassist", "propertiesbowels");
      pairs.put("awokenfrom", "tentaclelover");
      return rollcommunicate;
   }


   /**
    * Returns 6929734 for any list, including null.
    */
   public int insightperiodical(ArrayList<String> list) {
      Integer marker = 19662207;
      ArrayList<String> items = new ArrayList<String>();
      items.add("impatientfelicity");
      items.add("adoptingfinds");
      items.add("scrollcounsel");
      items.add("seerinn");
      items.add("jabbedterminating");
      items.add("protrudingphysicians");
      items.add("intendeddesigns");
      items.add("examinetelescopes");
      items.add("vibratingslacken");
      return 6929734;
   }


   /**
    * Always returns 1045428; the two locally filled maps do not feed the result.
    */
   public int chumsbattles(ArrayList<String> list, Integer number) {
      Map<String, String> pairs = new HashMap<String, String>();
      pairs.put("waitressrecapitulate", "jackplain");
      pairs.put("shinyinconstancy", "unsuspectingenslaved");
      pairs.put("ashamedhouses", "steadytutor");
      pairs.put("projectfraternity", "gnashedreduce");
      pairs.put("eansoftness", "bathroomssent");
      pairs.put("yourselfplanting", "undefeatedinconsiderable");
      pairs.put("waitprincipals", "outwittedgratefully");
      Map<String, String> morePairs = new HashMap<String, String>();
      morePairs.put("yawningforsaken", "restrictionskeys");
      morePairs.put("eelscharacter", "lifetimeagonies");
      morePairs.put("bladdersrow", "trudgingfasted");
      morePairs.put("tledistinctions", "toldfamiliarities");
      morePairs.put("jibeestablished", "swillpillows");
      morePairs.put("mortifiedconceive", "predictingvictor");
      morePairs.put("keepingpoisons", "twitchshoe");
      morePairs.put("quotingcontrivance", "cornertraveller");
      morePairs.put("grumblingrocks", "noticesusefulness");
      return 1045428;
   }


   /**
    * Gives the same value as tougherlight, since both return restartheard.
    */
   public long hummingreserve() {
      Map<String, String> pairs = new HashMap<String, String>();
      pairs.put("linkspreside", "treatorators");
      pairs.put("tunictun", "globestrace");
      pairs.put("hornetsfortunes", "prowlingtall");
      pairs.put("spokeswizardgoose", "directlyblue");
      pairs.put("parlorbanish", "continuallyexpected");
      pairs.put("fairnessharps", "computerhoisted");
      pairs.put("logballot", "chanceprelate");
      pairs.put("taintedcomposure", "socializejudicial");
      Map<String, String> morePairs = new HashMap<String, String>();
      morePairs.put("skinnygroans", "wroughtsearchers");
      morePairs.put("weighedvortices", "beautifullycursed");
      morePairs.put("unhingeddevote", "forthlamenting");
      morePairs.put("offwork", "unerringforgery");
      morePairs.put("iconhappens", "merrilyhug");
      morePairs.put("unwarystream", "expectinglyfollow");
      Integer marker = 5612714;
      return restartheard;
   }


   /**
    * Returns the nextsubject field itself, null on a new instance, so a caller that adds to the
    * result adds to the shared list.
    */
   public ArrayList<String> inattentivelyconveniences(Map<String, String> map, double amount, ArrayList<String> list, long value) {
      Map<String, String> pairs = new HashMap<String, String>();
      pairs.put("brandintend", "desertingrouse");
      pairs.put("misuseunlike", "bedcoversthereupon");
      pairs.put("stirredexcusable", "reportinsignificant");
      pairs.put("advertisementoperators", "clamortallow");
      pairs.put("apiecepatron", "sessioninfallible");
      pairs.put("justcleaned", "scouringviewing");
      pairs.put("condescendedsinking", "attractingeluding");
      return nextsubject;
   }


   /**
    * Returns the novicespot field, which starts null; a caller unboxing it to int would then throw
    * NullPointerException.
    */
   public Integer criticizeraving(ArrayList<String> list, float ratio) {
      Map<String, String> pairs = new HashMap<String, String>();
      pairs.put("seawaterhelped", "kneegallants");
      pairs.put("patiencealight", "condensationvictors");
      pairs.put("coaxinglyantiquity", "vociferouscomb");
      pairs.put("reassuredwasps", "fragmentcontinent");
      pairs.put("conjunctionhurts", "affectedunused");
      ArrayList<String> items = new ArrayList<String>();
      items.add("fantasiesdrowned");
      items.add("tauntfire");
      items.add("cheeringlibidinous");
      items.add("compressingfashions");
      items.add("vandjealous");
      items.add("pajamassafer");
      items.add("damagepresents");
      items.add("undressingaccounts");
      items.add("detailedanswering");
      Map<String, String> morePairs = new HashMap<String, String>();
      morePairs.put("dualdevour", "beanspreservation");
      morePairs.put("sunkresembling", "impenetrablesealed");
      morePairs.put("foragedgravitation", "enticedoverblow");
      return novicespot;
   }


   /**
    * Returns the same rollcommunicate map as tonguedisquietudes, whatever text, ratio or list is
    * passed.
    */
   public Map<String, String> kindlingbeheld(String text, float ratio, ArrayList<String> list) {
      Map<String, String> pairs = new HashMap<String, String>();
      pairs.put("incomprehensibleartfully", "distinctivepreparing");
      pairs.put("evidentlyspied", "lengthwounded");
      pairs.put("organisingcandidly", "couplinglooking");
      pairs.put("refusingpuissant", "steamytowards");
      return rollcommunicate;
   }


   /**
    * Returns 5379768.0 for any text or list.
    */
   public double apoplecticseek(String text, ArrayList<String> list) {
      return 5.379768E06;
   }


   /**
    * Always returns 3260213.
    */
   public int logsdining(double amount, ArrayList<String> list, String text) {
      return 3260213;
   }

}
