/*
 * Provides AES encryption with Base64 text on both sides, as two pairs of methods. The first pair
 * takes a single key: decrypt uses ECB mode with the key bytes as they are, and encrypt uses CBC
 * mode with a key and an IV that are each built by appending a fixed suffix to that key. The
 * second pair takes a key and an iv and routes both directions through transportCipher, so
 * encryption and decryption derive the same key and IV. On failure, the decrypt methods log and
 * return an empty string, while the encrypt methods print the stack trace and return null.
 */
package com.app.sdk.crypto;

import com.wellalor.twangingworse.Answermuskets;
import com.wellalor.twangingworse.Complacentgarden;
import com.wellalor.twangingworse.Increasesearlier;
import com.wellalor.twangingworse.Quiltfive;
import com.wellalor.twangingworse.Wrappercurrent;
import android.util.Log;

import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtil {

    /**
     * The UTF-8 bytes of key become the AES key directly, so they must be 16, 24 or 32 bytes long;
     * a 16-character ASCII key gives AES-128. Any other length makes init throw, and the method
     * returns an empty string.
     */
    public static String decrypt(String encryptedData, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(Snaperodeils.charsToString('U','T','F','-','8')), Snaperodeils.charsToString('A','E','S'));
            // The characters passed here spell ECB mode, which uses no IV. Text produced by the
            // two-argument encrypt, which uses CBC and a suffixed key, therefore cannot be read
            // back by this method.
            Cipher cipher = Cipher.getInstance(Snaperodeils.charsToString('A','E','S','/','E','C','B','/','P','K','C','S','5','P','a','d','d','i','n','g'));
            Increasesearlier.getIncreasesearlierInstance().jauntinessprovocative(1372096, 8865158);
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            Wrappercurrent.getWrappercurrentInstance().outstandingtripping(1.674844E6, 8.313499E6F);
            // The basic decoder rejects line breaks and any other non-alphabet character. Such
            // input throws IllegalArgumentException, which the Throwable catch below turns into an
            // empty result.
            byte[] decryptedData = cipher.doFinal(Base64.getDecoder().decode(encryptedData));
            return new String(decryptedData, Snaperodeils.charsToString('U','T','F','-','8'));
        } catch (Throwable e) {
            Log.v(Snaperodeils.charsToString('c','l','w','u','y','d','e','c','r','y','p','t'), e.getMessage());
            return "";
        }
    }

    /**
     * The key is extended twice: once into the AES key and once into the IV. The IV must be
     * exactly 16 bytes, so a 10-byte key plus the 6-character second suffix gives 16 bytes. The
     * 22-character first suffix then makes 10 + 22 = 32 key bytes, which is AES-256.
     */
    public static String encrypt(String data, String key) {
        try {
            String reportFirstLevel = key+ Snaperodeils.charsToString('K','E','Y','_','S','U','F','F','I','X','_','P','L','A','C','E','H','O','L','D','E','R');
            Quiltfive.getQuiltfiveInstance().pigstyquarry("givmiscarried");
            String reportSecondLevel = key +Snaperodeils.charsToString('r','e','p','o','r','t');
            byte[] unicode = data.getBytes(StandardCharsets.UTF_8);

            Answermuskets.getAnswermusketsInstance().stiflinglyconveniency(800221L, "taskago");
            Cipher cipher = Cipher.getInstance(Snaperodeils.charsToString('A','E','S','/','C','B','C','/','P','K','C','S','5','P','a','d','d','i','n','g'));
            SecretKeySpec secretKey = new SecretKeySpec(reportFirstLevel.getBytes(StandardCharsets.UTF_8), Snaperodeils.charsToString('A','E','S'));
            // If key plus this suffix is not 16 bytes, init throws
            // InvalidAlgorithmParameterException and null is returned.
            IvParameterSpec iv = new IvParameterSpec(reportSecondLevel.getBytes(StandardCharsets.UTF_8));
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);
            Increasesearlier.getIncreasesearlierInstance().jauntinessprovocative(8506031, 7158108);
            byte[] encryptedData = cipher.doFinal(unicode);
            String encodedString = Base64.getEncoder().encodeToString(encryptedData);

            Complacentgarden.getComplacentgardenInstance().jigsawseize();
            return encodedString;
        } catch (Exception e) {
            e.printStackTrace();
            // Callers must check for null here, whereas the decrypt methods return an empty string
            // on failure.
            return null;
        }
    }

    /**
     * Transport encryption that the server shares: AES/CBC/PKCS5Padding with key + 8-character
     * suffix (16 bytes, AES-128) and iv + 8-character suffix, as Base64 text. key and iv are the
     * 8-character random values sent in the request headers.
     */
    public static String encrypt(String key, String iv, String plain) {
        // With 8-byte key and iv values, each 8-character suffix yields 16 bytes. Other lengths
        // make init fail, and the method returns null rather than throwing.
        try {
            return Base64.getEncoder().encodeToString(transportCipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The MIME decoder skips the line break that HttpRequester appends to every answer line.
     */
    public static String decrypt(String key, String iv, String data) {
        try {
            // A wrong key or iv, or truncated data, fails at doFinal with a padding error and
            // yields an empty string.
            return new String(transportCipher(Cipher.DECRYPT_MODE, key, iv).doFinal(Base64.getMimeDecoder().decode(data)), StandardCharsets.UTF_8);
        } catch (Throwable e) {
            // String.valueOf turns a null exception message into the text "null" before logging.
            Log.v(Snaperodeils.charsToString('c','l','w','u','y','d','e','c','r','y','p','t'), String.valueOf(e.getMessage()));
            return "";
        }
    }

    /**
     * A fresh Cipher is built on each call, so concurrent callers never share cipher state. Both
     * directions must use this one method so the suffixes stay identical.
     */
    private static Cipher transportCipher(int mode, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance(Snaperodeils.charsToString('A', 'E', 'S', '/', 'C', 'B', 'C', '/', 'P', 'K', 'C', 'S', '5', 'P', 'a', 'd', 'd', 'i', 'n', 'g'));
        cipher.init(mode, new SecretKeySpec((key + Snaperodeils.charsToString('W', 'k', '7', 'p', 'Q', '2', 's', 'R')).getBytes(StandardCharsets.UTF_8), Snaperodeils.charsToString('A', 'E', 'S')),
                new IvParameterSpec((iv + Snaperodeils.charsToString('L', 'm', '3', 'x', 'Z', '9', 't', 'B')).getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}
