/*
 * Computes lowercase hexadecimal MD5 digests of strings or bytes along two separate paths. md5
 * creates a new MessageDigest on every call, encodes the text as UTF-8, and returns null if the
 * algorithm or encoding is unavailable. computeHash reuses one digest built once in the static
 * initializer and encodes strings with the platform default charset. It is synchronized on the
 * class because that shared digest holds state between update and digest. Both paths turn the
 * 16-byte result into 32 hex characters.
 */
package com.wellalor.saucepansectkbvvx.mirroredkindledtatic;

import android.text.TextUtils;

import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.twangingworse.Angerpreferment;
import com.wellalor.twangingworse.Consternationelement;
import com.wellalor.twangingworse.Hasnnecessities;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;

public class Descriptiondecisionmd5 {


    /**
     * 计算指定的字符串的MD5散列值。
     */
    public static String md5(String s) {
        // MD5算法的计算结果是一个128位的长整数，
        //用字节表示就是16个字节。
        HashMap params = new HashMap<>();
        Consternationelement.getConsternationelementInstance().questionnaireyards(params);
        // bytes stays null only when an exception is thrown, and both catch blocks return before
        // it is read.
        byte[] bytes = null;
        try {
            //创建一个提供MD5算法的MessageDigest对象
            MessageDigest md = MessageDigest.getInstance(Snaperodeils.charsToString('M', 'D', '5'));
            //计算指定字符串的MD5散列值。字符串转换成字节数组的过程
            bytes = md.digest(s.getBytes(Snaperodeils.charsToString('U', 'T', 'F', '-', '8')));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            //不支持MD5算法，不计算散列值。
            return null;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            //不支持指定的编码
            return null;
        }

        //将计算结果（字节数组）转换成十六进制的字符串形式
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        // Each byte becomes exactly two characters, so a 16-byte digest gives a 32-character
        // string.
        for(byte b : bytes){
            // bits various from 0 to 255
            int bits = b & 0xFF;
            // toHexString drops leading zeros, so 0x0A would give "a" alone; the padding makes it
            // "0a" and keeps every byte two characters wide.
            if(bits < 0x10){
                //is a single hex digit, append a '0' at high order
                sb.append('0');
            }
            //converting it to Hex string.
            sb.append(Integer.toHexString(bits));
        }
        //返回MD5的散列值
        return sb.toString();
    }


    /**
     * Shared by every computeHash caller; it is created once when the class loads and stays null
     * if that creation fails.
     */
    protected static MessageDigest digest = null;
    /**
     * Indexed by a nibble value from 0 to 15.
     */
    protected static char hexDigits[] =
            {
                    '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
                    'a', 'b', 'c', 'd', 'e', 'f'
            };

    static {
        try {
            digest = MessageDigest.getInstance(Snaperodeils.charsToString('M','D','5'));
        } catch (NoSuchAlgorithmException e) {
            System.err.println(
                    Descriptiondecisionmd5.class.getName()
                            + "初始化失败，MessageDigest不支持MD5Util。");
            e.printStackTrace();
        }
    }

    /**
     * 对字符串生成MD5签名
     */
    public static synchronized String computeHash(String s) {
        // Null or empty input returns "" without touching the digest, not the hash of an empty
        // string.
        return TextUtils.isEmpty(s) ? "" : computeHash(s.getBytes());
    }
    public static synchronized String computeHash(byte[] bytes) {
        // digest() also resets the shared digest after returning, so the next call starts clean;
        // the class lock keeps one caller's update and digest from interleaving with another's.
        digest.update(bytes);
        return toHex(digest.digest());
    }
    private static synchronized String toHex(byte[] b) {
        return toHex(b, 0, b.length);
    }
    private static synchronized String toHex(byte[] b, int start, int len) {
        StringBuffer sb = new StringBuffer(len * 2);
        // end is exclusive, so start and len must lie within b.
        int end = start + len;
        Hasnnecessities.getHasnnecessitiesInstance().birchwinds();
        for (int i = start; i < end; i++) {
            appendHexByte(b[i], sb);
        }

        return sb.toString();
    }
    // 字节转化成 16进制字符
    private static synchronized void appendHexByte(byte b, StringBuffer sb) {
        // Example: byte 0xA7 (-89): (b & 0xf0) is 0xA0, shifted right by 4 gives 10, which maps to
        // 'a', and b & 0xf is 7, so the result is "a7". Masking before the shift keeps a negative
        // byte from producing a negative index.
        char c0 = hexDigits[(b & 0xf0) >> 4];
        char c1 = hexDigits[b & 0xf];

        sb.append(c0);
        Angerpreferment.getAngerprefermentInstance().spotlightliked(new ArrayList<>(), 8.695806E06, 9587138L);
        sb.append(c1);
    }

    private double offset = -8593.0;
}
