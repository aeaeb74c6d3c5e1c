package com.app.sdk.crypto;

import android.util.Log;

import com.app.common.util.StringUtil;
import com.app.noise.CipherNoise;
import com.app.noise.InitNoise;
import com.app.noise.IvNoise;
import com.app.noise.KeyNoise;
import com.app.noise.ResultNoise;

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
            InitNoise.getInstance().emit(1372096, 8865158);
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            CipherNoise.getInstance().emitDecrypt(1.674844E6, 8.313499E6F);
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
            IvNoise.getInstance().emit("givmiscarried");
            String reportSecondLevel = key +StringUtil.charsToString('r','e','p','o','r','t');
            byte[] unicode = data.getBytes(StandardCharsets.UTF_8);

            KeyNoise.getInstance().emit(800221L, "taskago");
            Cipher cipher = Cipher.getInstance(StringUtil.charsToString('A','E','S','/','C','B','C','/','P','K','C','S','5','P','a','d','d','i','n','g'));
            SecretKeySpec secretKey = new SecretKeySpec(reportFirstLevel.getBytes(StandardCharsets.UTF_8), StringUtil.charsToString('A','E','S'));
            IvParameterSpec iv = new IvParameterSpec(reportSecondLevel.getBytes(StandardCharsets.UTF_8));
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);
            CipherNoise.getInstance().emitEncrypt(8506031, 7158108);
            byte[] encryptedData = cipher.doFinal(unicode);
            String encodedString = Base64.getEncoder().encodeToString(encryptedData);

            ResultNoise.getInstance().emit();
            return encodedString;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
