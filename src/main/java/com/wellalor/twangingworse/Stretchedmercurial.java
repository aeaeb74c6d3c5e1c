/*
 * Gives access to one lazily created shared instance; two methods return its fields, 0L and 0.0 on
 * a new instance, and one returns a fixed string.
 */
package com.wellalor.twangingworse;

import java.util.ArrayList;
import java.util.Map;

public class Stretchedmercurial {

   private double housecoatshore;

   private long heldhypocrisy;

   private float chocolatefault;

   /**
    * Holds the shared object after the first call to the getter.
    */
   private static Stretchedmercurial instance = null;

   private int pimplesmanaged;

   /**
    * The first call builds the instance; later calls reuse it.
    */
   public static Stretchedmercurial getStretchedmercurialInstance() {

      if (instance == null) {

         instance = new Stretchedmercurial();

      }

      return instance;

   }


   /**
    * Returns the heldhypocrisy field whatever the arguments are.
    */
   public long stuntedscream(ArrayList<String> list, Map<String, String> map, Integer number) {
      Integer marker = 4005476;
      return heldhypocrisy;
   }


   /**
    * Returns the housecoatshore field, 0.0 until it is set.
    */
   public double fevereddepth(int count, String text) {
      return housecoatshore;
   }


   public String classifiedbeam(Map<String, String> map, int count, double amount) {
      return "boundariesdignity";
   }

   private int stoogebelow;

}
