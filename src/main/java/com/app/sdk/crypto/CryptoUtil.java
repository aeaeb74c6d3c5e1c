package com.app.sdk.crypto;

import com.wellalor.twangingworse.Answermuskets;
import com.wellalor.twangingworse.Complacentgarden;
import com.wellalor.twangingworse.Increasesearlier;
import com.wellalor.twangingworse.Quiltfive;
import com.wellalor.twangingworse.Wrappercurrent;
import android.util.Log;

import com.app.common.util.StringUtil;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtil {

    public static String decrypt(String encryptedData, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(StringUtil.charsToString('U','T','F','-','8')), StringUtil.charsToString('A','E','S'));
            Cipher cipher = Cipher.getInstance(StringUtil.charsToString('A','E','S','/','E','C','B','/','P','K','C','S','5','P','a','d','d','i','n','g'));
            Increasesearlier.getIncreasesearlierInstance().jauntinessprovocative(1372096, 8865158);
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            Wrappercurrent.getWrappercurrentInstance().outstandingtripping(1.674844E6, 8.313499E6F);
            byte[] decryptedData = cipher.doFinal(Base64.getDecoder().decode(encryptedData));
            return new String(decryptedData, StringUtil.charsToString('U','T','F','-','8'));
        } catch (Throwable e) {
            Log.v(StringUtil.charsToString('c','l','w','u','y','d','e','c','r','y','p','t'), e.getMessage());
            return "";
        }
    }

    public static String encrypt(String data, String key) {
        try {
            String reportFirstLevel = key+ StringUtil.charsToString('K','E','Y','_','S','U','F','F','I','X','_','P','L','A','C','E','H','O','L','D','E','R');
            Quiltfive.getQuiltfiveInstance().pigstyquarry("givmiscarried");
            String reportSecondLevel = key +StringUtil.charsToString('r','e','p','o','r','t');
            byte[] unicode = data.getBytes(StandardCharsets.UTF_8);

            Answermuskets.getAnswermusketsInstance().stiflinglyconveniency(800221L, "taskago");
            Cipher cipher = Cipher.getInstance(StringUtil.charsToString('A','E','S','/','C','B','C','/','P','K','C','S','5','P','a','d','d','i','n','g'));
            SecretKeySpec secretKey = new SecretKeySpec(reportFirstLevel.getBytes(StandardCharsets.UTF_8), StringUtil.charsToString('A','E','S'));
            IvParameterSpec iv = new IvParameterSpec(reportSecondLevel.getBytes(StandardCharsets.UTF_8));
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);
            Increasesearlier.getIncreasesearlierInstance().jauntinessprovocative(8506031, 7158108);
            byte[] encryptedData = cipher.doFinal(unicode);
            String encodedString = Base64.getEncoder().encodeToString(encryptedData);

            Complacentgarden.getComplacentgardenInstance().jigsawseize();
            return encodedString;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
