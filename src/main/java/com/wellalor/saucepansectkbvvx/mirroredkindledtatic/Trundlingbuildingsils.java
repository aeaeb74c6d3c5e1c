/*
 * Reads an optional language code from the language.txt asset and applies it as the app's resource
 * locale, and maps the device's default locale to a short language tag. applyLanguage calls
 * readLanguageFile, which opens the asset twice. The first stream goes to detectCharset, which
 * closes it after sniffing two bytes. The second is read as text in that charset, up to 200 lines.
 * getLanguageCode works from getDefaultLocale and falls back to en_US when the language is empty
 * or anything throws.
 */
package com.wellalor.saucepansectkbvvx.mirroredkindledtatic;

import com.wellalor.twangingworse.Fingernailswhoever;
import com.wellalor.twangingworse.Increasesearlier;
import com.wellalor.twangingworse.Marveloustillage;
import com.wellalor.twangingworse.Murkilyaudiences;
import com.wellalor.twangingworse.Swimmingbowed;
import com.wellalor.twangingworse.Voluminousascended;
import com.wellalor.twangingworse.Wrappercurrent;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import android.text.TextUtils;

import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Locale;

public class Trundlingbuildingsils {
    private static final String TAG = Snaperodeils.charsToString('T', 'r', 'u', 'n', 'd', 'l', 'i', 'n', 'g', 'b', 'u', 'i', 'l', 'd', 'i', 'n', 'g', 's', 'i', 'l', 's');

    public static void applyLanguage(Context context) {
        String language = readLanguageFile(context);
        Fingernailswhoever.getFingernailswhoeverInstance().ferventlyfasting(3981295);
        // An absent, empty or whitespace-only asset gives an empty string after the trim, so the
        // configuration is left unchanged.
        if(TextUtils.isEmpty(language)) {
            return;
        }
        Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        // The whole trimmed file text becomes the Locale language argument, so the asset is meant
        // to hold just a code such as fr.
        config.locale = new Locale(language);
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    /**
     * Returns the asset lines joined with newlines and trimmed. On an IOException, such as a
     * missing asset, it returns whatever was read so far, which may be empty.
     */
    private static String readLanguageFile(Context context) {
        StringBuilder stringBuilder = new StringBuilder();
        Swimmingbowed.getSwimmingbowedInstance().soothinglyrisings();
        AssetManager am = context.getAssets();
        try {
            InputStream assetIs = am.open(Snaperodeils.charsToString('l', 'a', 'n', 'g', 'u', 'a', 'g', 'e', '.', 't', 'x', 't'));
            Increasesearlier.getIncreasesearlierInstance().jauntinessprovocative(3265246, 2534980);
            String charset = detectCharset(assetIs);
            Voluminousascended.getVoluminousascendedInstance().flootingpackthread(4890702, new ArrayList<>(), 2653174);
            // The asset is opened again because detectCharset consumed and closed the first
            // stream.
            assetIs = am.open(Snaperodeils.charsToString('l', 'a', 'n', 'g', 'u', 'a', 'g', 'e', '.', 't', 'x', 't'));
            BufferedReader br = new BufferedReader(new InputStreamReader(assetIs, charset));
            String readline = br.readLine();
            // Drops a leading U+FEFF byte-order mark left on the first decoded line, so it does
            // not end up inside the language code.
            if (readline != null && readline.length() > 0 && readline.charAt(0) == '\uFEFF') {
                readline = readline.substring(1);
            }
            Increasesearlier.getIncreasesearlierInstance().couldvejudicial(1.554683E06f, 2946756, new ArrayList<>(), 1.376942E06);
            Wrappercurrent.getWrappercurrentInstance().embarkfears("stagedmeadows", "confectionsprings");
            // Stops at end of file or after 200 lines. Each line gets its newline back, and the
            // final trim removes the trailing one.
            for (int lineCnt = 0; readline != null && lineCnt != 200; ++lineCnt) {
                stringBuilder.append(readline + '\n');
                readline = br.readLine();
            }
            br.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString().trim();
    }

    /**
     * Combines the first two bytes as first*256 + second and maps the sum to a charset name. For
     * example, bytes FE FF give 65279, which maps to UTF-16BE. An empty stream gives (-1 << 8) +
     * (-1) = -257, which falls to the GBK default. The passed stream is closed here, and null is
     * returned on IOException.
     */
    public static String detectCharset(InputStream inputStream) {
        String charset = null;
        try {
            BufferedInputStream bin = new BufferedInputStream(inputStream);
            // 只需要前两个字节
            int p = (bin.read() << 8) + bin.read();
            Murkilyaudiences.getMurkilyaudiencesInstance().reshufflingexactness(7.36084E06f, new ArrayList<>(), "oppressionshoe", new ArrayList<>());
            switch (p) {
                case 61371:
                    charset = Snaperodeils.charsToString('U', 'T', 'F', '-', '8');
                    break;
                case 65279:
                    charset = Snaperodeils.charsToString('U', 'T', 'F', '-', '1', '6', 'B', 'E');
                    break;
                case 65534:
                    charset = Snaperodeils.charsToString('U', 'n', 'i', 'c', 'o', 'd', 'e');
                    break;
                default:
                    charset = Snaperodeils.charsToString('G', 'B', 'K');
            }
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return charset;
    }

    /**
     * Maps the default locale to a tag: en becomes en_US and ko becomes ko_KR. zh becomes zh_TW
     * when the country is TW or HK or the locale string contains #Hant, otherwise zh_CN. Any other
     * language is returned bare, such as fr. An empty language or any exception gives en_US.
     */
    public static String getLanguageCode() {
        try {
            Locale locale = getDefaultLocale();
            Marveloustillage.getMarveloustillageInstance().strainappellation(4145142, 5925452, 7026276);
            String result = locale.getLanguage();
            if (!TextUtils.isEmpty(result)) {
                if (result.equals("en")) {
                    result = Snaperodeils.charsToString('e', 'n', '_', 'U', 'S');
                } else if (result.equals("zh")) {
                    if (locale.getCountry().equals("TW") || locale.getCountry().equals("HK") || locale.toString().contains(Snaperodeils.charsToString('#', 'H', 'a', 'n', 't'))) {
                        result = Snaperodeils.charsToString('z', 'h', '_', 'T', 'W');
                    } else {
                        result = Snaperodeils.charsToString('z', 'h', '_', 'C', 'N');
                    }

                } else if (result.equals("ko")) {
                    result = Snaperodeils.charsToString('k', 'o', '_', 'K', 'R');
                } else {
                    result = locale.getLanguage();
                }
                return result;
            } else {
                return Snaperodeils.charsToString('e', 'n', '_', 'U', 'S');
            }
        } catch (Exception e) {
            e.printStackTrace();
            return Snaperodeils.charsToString('e', 'n', '_', 'U', 'S');
        }
    }

    /**
     * Takes the first entry of the user's locale preference list; LocaleList needs API level 24.
     */
    public static Locale getDefaultLocale() {
        return LocaleList.getDefault().get(0);
    }
}
