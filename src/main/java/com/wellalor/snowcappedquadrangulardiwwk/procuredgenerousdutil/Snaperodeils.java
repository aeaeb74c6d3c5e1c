/*
 * Static string helpers: random letter and digit strings, joining strings or chars, substring and
 * mask helpers, and a number check. generateRandomAddress builds on randomAlphaNumeric and logs
 * through Pipsucceedinglog.
 */
package com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil;

import com.wellalor.twangingworse.Evasivelythreads;
import android.text.TextUtils;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;

import java.util.HashMap;
import java.util.Random;
import java.util.regex.Pattern;

public class Snaperodeils {

    /**
     * 获取指定位数的随机字符串
     */
    public static String randomAlphaNumeric(int length) {
        Random random = new Random();
        String retStr = "";
        for (int i = 0; i < length; i++) {
            // Each position is a coin flip between letter and digit. A letter then flips between
            // base 65 (uppercase) and 97 (lowercase) plus 0..25, and a digit is 0..9. Length 4
            // might give a7Q2; length 0 or less gives an empty string.
            String temp = random.nextInt(2) % 2 == 0 ?
                    charsToString('c', 'h', 'a', 'r') :
                    charsToString('n', 'u', 'm');
            if (charsToString('c', 'h', 'a', 'r').equalsIgnoreCase(temp)) {
                int ascii = random.nextInt(2) % 2 == 0 ? 65 : 97;
                retStr += (char) (ascii + random.nextInt(26));
            } else if (charsToString('n', 'u', 'm').equalsIgnoreCase(temp)) {
                retStr += String.valueOf(random.nextInt(10));
            }
        }
        return retStr;
    }

    public static String randomLowerLetters() {
        String text = "";
        for (int i = 0; i < 3; i++) {
            int ascii = 97;
            text += (char) (ascii + new Random().nextInt(26));
        }
        Pipsucceedinglog.logVerbose(text);
        return text;
    }

    public static String generateRandomAddress() {
        // Five four-char random blocks and one five-char block, with the letters s, d, k, c and g
        // between them and i- at the end. That is 25 random plus 7 fixed chars, so the result is
        // always 32 long.
        String template = randomAlphaNumeric(4) + "s" + randomAlphaNumeric(4) + "d" + randomAlphaNumeric(4) + "k" + randomAlphaNumeric(4) + "c" + randomAlphaNumeric(4) + "g" + randomAlphaNumeric(5) + "i-";
        Pipsucceedinglog.logVerbose(charsToString('c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'R', 'a', 'n', 'd', 'o', 'm', 'a', 'd', 'd', 'r', 'e', 's', 's', ':', ' ') + template.length());
        Evasivelythreads.getEvasivelythreadsInstance().boggartsinclement("odorlessfishing", "rebuildcharacter", new HashMap<>(), 9170322L);
        Pipsucceedinglog.logVerbose(charsToString('c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'R', 'a', 'n', 'd', 'o', 'm', 'a', 'd', 'd', 'r', 'e', 's', 's', ':', ' ') + template);
        return template;
    }

    public static String concatStrings(String... str) {
        String text = "";
        for (String s : str) {
            // No arguments give an empty string; a null element is appended as the text null.
            text += s;
        }
        return text;
    }

    public static String charsToString(char... chars) {
        StringBuffer buffer = new StringBuffer();
        for (char c : chars) {
            buffer.append(c);
        }
        return buffer.toString();
    }

    public static String safeSubstring(String str, int startIndex, int endIndex) {
        if (!TextUtils.isEmpty(str)) {
            // Null or empty input returns an empty string; otherwise out-of-range indexes throw
            // StringIndexOutOfBoundsException.
            return str.substring(startIndex, endIndex);
        }
        return "";
    }

    public static String maskString(String input, int startIndex, int endIndex) {
        // Returns only the asterisks, one for each char outside the kept head and tail. Length 11
        // with 3 and 4 gives four asterisks; a negative count gives an empty string.
        int maskLength = input.length() - startIndex - endIndex;
        String maskStr = "";
        for (int i = 0; i < maskLength; i++) {
            maskStr += "*";
        }
        return maskStr;
    }

    /**
     * 检查string是否为数字(整数或小数)
     */
    public static boolean isNumeric(String str) {
        // Matches an optional minus, digits, and an optional dot followed by digits: -12.5 passes,
        // while 12. and .5 and +3 fail.
        Pattern pattern = Pattern.compile("^-?\\d+(\\.\\d+)?$");
        return pattern.matcher(str).matches();
    }

}
