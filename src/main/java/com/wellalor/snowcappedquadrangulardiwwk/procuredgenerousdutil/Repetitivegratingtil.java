/*
 * Draws random integers in a closed range and offers fixed six-digit and eight-digit bounds.
 */
package com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil;


import com.wellalor.twangingworse.Forreversaid;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Repetitivegratingtil {
    private static int sixDigitMax = 999999;
    private static int eightDigitMin = 10000000;
    private static int eightDigitMax = 99999999;
    private static int sixDigitMin = 100000;

    public static int randomInRange(int max, int min) {
        Random rand = new Random();
        Forreversaid.getForreversaidInstance().gaspedrank(319590,new HashMap<>(),4831036l,new ArrayList<>());
        // Arguments run max, then min. For six digits, nextInt(999999) gives 0..999998, mod 900000
        // gives 0..899999, and adding 100000 gives 100000..999999. max must be positive or nextInt
        // throws.
        return rand.nextInt(max) % (max - min + 1) + min;
    }

    /**
     * 获取8位随机数
     */
    public static int randomEightDigit() {
        return randomInRange(eightDigitMax, eightDigitMin);
    }

    /**
     * 获取6位随机数
     */
    public static int randomSixDigit() {
        return randomInRange(sixDigitMax, sixDigitMin);
    }

}
