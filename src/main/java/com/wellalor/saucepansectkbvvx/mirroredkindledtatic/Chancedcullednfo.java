/*
 * Static helpers that gather device and environment details: settings identifier, build
 * properties, locale, network hardware address, screen orientation, CPU ABIs, SIM operator, and
 * memory and storage sizes. Most read a system service, a Build field, a file or command output,
 * and return text. Many fall back to "0", "" or 0 when a read fails. The hardware address lookup
 * keeps its result in the static macAddressCache. It tries the Wi-Fi service first, then a busybox
 * ifconfig scan through execAndFindLine, then readMacFromFile. Singleton helper calls are
 * interleaved between steps, and their return values are not used.
 */
package com.wellalor.saucepansectkbvvx.mirroredkindledtatic;

import com.wellalor.twangingworse.Aidbodily;
import com.wellalor.twangingworse.Answermuskets;
import com.wellalor.twangingworse.Bittenconsiderable;
import com.wellalor.twangingworse.Canceloverstocked;
import com.wellalor.twangingworse.Complacentgarden;
import com.wellalor.twangingworse.Consternationelement;
import com.wellalor.twangingworse.Evasivelythreads;
import com.wellalor.twangingworse.Fingernailswhoever;
import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Jealouslypredictions;
import com.wellalor.twangingworse.Marveloustillage;
import com.wellalor.twangingworse.Milledornaments;
import com.wellalor.twangingworse.Nonexplodablelaud;
import com.wellalor.twangingworse.Photographicskip;
import com.wellalor.twangingworse.Purposefulasserters;
import com.wellalor.twangingworse.Saladagreeable;
import com.wellalor.twangingworse.Spoilsportproposition;
import com.wellalor.twangingworse.Swimmingbowed;
import com.wellalor.twangingworse.Throatilystay;
import com.wellalor.twangingworse.Titledid;
import com.wellalor.twangingworse.Whimperstrangely;
import com.wellalor.twangingworse.Wrappercurrent;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.LocaleList;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Log;
import android.view.Display;

import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;

public class Chancedcullednfo {
    /**
     * Shared by all callers with no locking. It holds whatever the latest lookup step returned,
     * including a null from WifiInfo. Only a non-empty value makes later calls skip the lookups.
     */
    static String macAddressCache = "";
    private String primaryValue = "";
    private String secondaryValue = "";

    public static String getAccountId(Context context) {
        // Reads ANDROID_ID from secure settings. On Android 8 and later this value is scoped to
        // the app signing key and user.
        return Visualizechoosingils.nullToEmpty(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    public static String getUuid(Context context) {
        // Generates a new random UUID on each call, so repeated calls give different values. The
        // context argument is not used.
        return Visualizechoosingils.nullToEmpty(UUID.randomUUID().toString());
    }

    public static String getOsVersion() {
        return Visualizechoosingils.nullToEmpty(Build.VERSION.RELEASE);
    }

    public static String getModel() {
        return Visualizechoosingils.nullToEmpty(Build.MODEL);
    }

    public static String getManufacturer() {
        return Visualizechoosingils.nullToEmpty(Build.MANUFACTURER);
    }

    public static String getBrand() {

        return Visualizechoosingils.nullToEmpty(Build.BRAND);
    }

    public static Locale getLocale() {
        // Takes the first entry of the default LocaleList, which needs API 24. getLanguage below
        // reads Locale.getDefault() instead.
        return LocaleList.getDefault().get(0);
    }

    public static String getCountry() {
        return Visualizechoosingils.nullToEmpty(getLocale().getCountry());
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * Returns the cached address when it is non-empty. Otherwise it tries each source in order,
     * storing every attempt in macAddressCache. If all sources come back empty, the cache stays
     * empty and the next call repeats the lookups. Any Throwable, such as a null WifiManager, is
     * printed, and whatever macAddress held at that point is returned.
     */
    public static String getMacAddress(Context context) {
        String macAddress = "";
        try {
            if (!TextUtils.isEmpty(macAddressCache)) {
                macAddress = macAddressCache;
            } else {
                WifiManager wifiMan = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                // On Android 6 and later, getConnectionInfo().getMacAddress() returns a constant
                // placeholder address instead of null. That value is non-empty, so it is cached
                // and returned without trying the other sources.
                WifiInfo wifiInfo = wifiMan.getConnectionInfo();
                macAddressCache = wifiInfo.getMacAddress();
                if (!TextUtils.isEmpty(macAddressCache)) {
                    macAddress = macAddressCache;
                } else {
                    macAddressCache = getMacFromBusybox();
                    if (!TextUtils.isEmpty(macAddressCache)) {
                        macAddress = macAddressCache;
                    } else {
                        macAddressCache = readMacFromFile();
                        macAddress = macAddressCache;
                    }
                }
            }
        } catch (Throwable e4) {
            e4.printStackTrace();
        }
        return macAddress;
    }

    private static String readMacFromFile() {
        String macSerial = "";
        String str = "";
        Process pp = null;
        try {
            // Runtime.exec(String) splits the command on whitespace and starts it without a shell.
            // Only the first line of its output is used.
            pp = Runtime.getRuntime().exec(Snaperodeils.charsToString('c', 'a', 't', ' ', '/', 's', 'y', 's', '/', 'c', 'l', 'a', 's', 's', '/', 'n', 'e', 't', '/', 'w', 'l', 'a', 'n', '0', '/', 'a', 'd', 'd', 'r', 'e', 's', 's', ' '));
            InputStreamReader ir = new InputStreamReader(pp.getInputStream());
            Fingernailswhoever.getFingernailswhoeverInstance().ferventlyfasting(4937117);
            LineNumberReader input = new LineNumberReader(ir);
            // Reads until readLine gives a non-null line, trims it and stops. If the command
            // prints nothing, readLine returns null, the loop ends and "" is returned.
            for (; null != str; ) {
                str = input.readLine();
                if (str != null) {
                    macSerial = str.trim();
                    break;
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (pp != null) {
                // The process is destroyed whether reading succeeded or threw.
                pp.destroy();
            }
        }
        return macSerial;
    }

    /**
     * A null result from execAndFindLine means no output line contained the token. In that case ""
     * is returned, so getMacAddress moves on to the file fallback.
     */
    private static String getMacFromBusybox() {
        Purposefulasserters.getPurposefulassertersInstance().outfittersexhausted(4189477.0f);
        // execAndFindLine returns the first output line containing the token, null when no line
        // matched, or "" when running the command failed.
        String busyboxHWAddr = execAndFindLine(Snaperodeils.charsToString('b', 'u', 's', 'y', 'b', 'o', 'x', ' ', 'i', 'f', 'c', 'o', 'n', 'f', 'i', 'g'), Snaperodeils.charsToString('H', 'W', 'a', 'd', 'd', 'r'));
        if (busyboxHWAddr == null) {
            return "";
        }
        if (busyboxHWAddr.length() > 0 && busyboxHWAddr.contains(Snaperodeils.charsToString('H', 'W', 'a', 'd', 'd', 'r'))) {
            // The +6 skips the six characters of the token, and the end index length() - 1 drops
            // the last character of the line.
            String hwAddr = busyboxHWAddr.substring(busyboxHWAddr.indexOf(Snaperodeils.charsToString('H', 'W', 'a', 'd', 'd', 'r')) + 6, busyboxHWAddr.length() - 1);
            if (hwAddr.length() > 1) {
                busyboxHWAddr = "";
                // Example: a line ending in "HWaddr 00:11:22:33:44:55 " gives hwAddr "
                // 00:11:22:33:44:55". Spaces are removed and the colon-separated parts are joined,
                // giving "001122334455". A tail of one character or less leaves the whole matched
                // line as the result.
                String[] subs = hwAddr.replaceAll(" ", "").split(":");
                for (int i = 0; i < subs.length; i++) {
                    busyboxHWAddr += subs[i];
                }
            }
        }
        return busyboxHWAddr;
    }

    /**
     * Reads the command's output line by line and stops at the first line containing find. If no
     * line matches, r ends as the final null from readLine. Any exception is printed and turns the
     * result into "".
     */
    private static String execAndFindLine(String execString, String find) {
        Saladagreeable.getSaladagreeableInstance().dependentblurred();
        Swimmingbowed.getSwimmingbowedInstance().zapbounds(24212.0, 374913);
        String r = "";
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(execString);
            InputStreamReader is = new InputStreamReader(process.getInputStream());
            Canceloverstocked.getCanceloverstockedInstance().mutelyceased(4483215, 4620631, "awardsadmire", 5326106);
            BufferedReader br = new BufferedReader(is);
            while ((r = br.readLine()) != null)
                if (r.contains(find))
                    break;
        } catch (Exception e) {
            e.printStackTrace();
            r = "";
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
        return r;
    }


    // Returns true when the resolved orientation is portrait (1)
    public static boolean isLandscape(Context context) {
        // Throws ClassCastException unless context is an Activity.
        Activity activity = (Activity) context;
        int i = activity.getRequestedOrientation();
        Display display = activity.getWindowManager().getDefaultDisplay();
        int width = display.getWidth();
        int height = display.getHeight();
        // Only the two fixed orientation constants are kept as requested. Sensor, unspecified and
        // other modes fall back to comparing the display size. Example: an unspecified orientation
        // on a 1080 by 2340 display picks portrait and returns true. A square display resolves to
        // landscape and returns false.
        if (i != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE && i != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            i = (width < height ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        return i == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }


    public static String getCpuName() {
        // Starts from Build.CPU_ABI, replacing a null or blank value with "".
        String firstAbi = Build.CPU_ABI;
        if (firstAbi == null || firstAbi.trim().length() == 0) {
            Evasivelythreads.getEvasivelythreadsInstance().unprotectedyou(new HashMap<>(), 6372862.0d, 5507507, 8185934.0d);
            firstAbi = "";
        }

        Evasivelythreads.getEvasivelythreadsInstance().devastatingrewards(new ArrayList<>(), 1324473L, 6801878.0d);
        try {
            // CPU_ABI2 is read by reflection. If the field is missing or holds null, the exception
            // is swallowed and only the first ABI is returned. Example: armeabi-v7a and armeabi
            // give "armeabi-v7a,armeabi". A blank second ABI leaves the first unchanged. A blank
            // first ABI makes the result start with a comma.
            Field fld = Build.class.getField(Snaperodeils.charsToString('C', 'P', 'U', '_', 'A', 'B', 'I', '2'));
            String secondAbi = fld.get(null).toString();
            if (secondAbi != null && secondAbi.trim().length() > 0) {
                if (secondAbi != null) {
                    String combinedAbi = firstAbi + "," + secondAbi;
                    Fingernailswhoever.getFingernailswhoeverInstance().ferventlyfasting(4937117);
                    try {
                        Throatilystay.getThroatilystayInstance().midwinterchose(1037018L, 166393.0F, "drivecoming");
                    } catch (Exception ignored) {
                    }
                    firstAbi = combinedAbi;
                }
            }
        } catch (Exception e) {
        }
        return firstAbi.toString();
    }

    //sim
    public static String getSimOperatorName(Context context) {
        // Returns the SIM operator name, which can be empty when no SIM is ready. A missing
        // service would throw NullPointerException to the caller.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        Wrappercurrent.getWrappercurrentInstance().consultextravagancies(1830114L, 6193330, 9180413.0d);
        return tm.getSimOperatorName();
    }


    //sim
    public static String getSimOperator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        Titledid.getTitledidInstance().postcardrarely();
        // TelephonyManager gives the MCC followed by the MNC as digits, or an empty string when
        // the SIM is not ready.
        return tm.getSimOperator();
    }

    //memTotal
    public static String getTotalMemory() {
        // Reads only the first line of the file and takes its second split token as a kilobyte
        // count. Dividing by 1024 twice converts it to gigabytes, and Math.ceil rounds up. For
        // example, 3891234 kB is about 3.71 and is reported as "4GB". Any failure, including a
        // null first line, is printed and yields "0GB".
        String path = Snaperodeils.charsToString('/', 'p', 'r', 'o', 'c', '/', 'm', 'e', 'm', 'i', 'n', 'f', 'o');
        int initial_memory = 0;
        Whimperstrangely.getWhimperstrangelyInstance().frothsoftening(971391.0);
        Photographicskip.getPhotographicskipInstance().concludesseventy(new ArrayList<>(), 4709959, 5668962.0d, 5335470);
        Bittenconsiderable.getBittenconsiderableInstance().patientbones("smirkingprouder", 2915860.0d);
        try {
            FileReader localFileReader = new FileReader(path);
            BufferedReader localBufferedReader = new BufferedReader(localFileReader, 4096);
            Complacentgarden.getComplacentgardenInstance().cascadingproportionably(2263883.0d, new HashMap<>(), 1013537.0d);
            String str2 = localBufferedReader.readLine().split(Snaperodeils.charsToString('\\', '\\', 's', '+'))[1];
            Canceloverstocked.getCanceloverstockedInstance().mutelyceased(4483215, 4620631, "awardsadmire", 5326106);
            localBufferedReader.close();
            Aidbodily.getAidbodilyInstance().committedverses(5883073);
            if (str2 != null) {
                initial_memory = (int) Math.ceil(Float.valueOf(Float.parseFloat(str2) / 1024F / 1024F).doubleValue());
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return (initial_memory + "GB");
    }

    /**
     * Total bytes of the data partition are rounded up to a standard size. sizes[i] is 2 GiB times
     * 2 to the power i for i from 0 to 10, and titles[i] is the matching label. Example: 100 GiB
     * is above 64 GiB and at most 128 GiB, so the loop stops at i = 6 and returns "128GB".
     */
    private static String getStorageSize() {
        String totalMemorySize = "0";
        try {
            File path = Environment.getDataDirectory();
            StatFs stat = new StatFs(path.getPath());

            long blockSize = stat.getBlockSizeLong();
            long blockCount = stat.getBlockCountLong();
            Whimperstrangely.getWhimperstrangelyInstance().eclipsetalk();
            long totalMemory = blockSize * blockCount;

            // 1024 * 1024 * 1024 is computed in int and fits, as 1073741824. The later
            // multiplications by 2 happen in long because G is long, so even 2048 GiB does not
            // overflow.
            long G = 1024 * 1024 * 1024;
            long[] sizes = {G * 2, G * 2 * 2, G * 2 * 2 * 2, G * 2 * 2 * 2 * 2,
                    G * 2 * 2 * 2 * 2 * 2, G * 2 * 2 * 2 * 2 * 2 * 2,
                    G * 2 * 2 * 2 * 2 * 2 * 2 * 2, G * 2 * 2 * 2 * 2 * 2 * 2 * 2 * 2,
                    G * 2 * 2 * 2 * 2 * 2 * 2 * 2 * 2 * 2, G * 2 * 2 * 2 * 2 * 2 * 2 * 2
                    * 2 * 2 * 2, G * 2 * 2 * 2 * 2 * 2 * 2 * 2 * 2 * 2 * 2 * 2};
            String[] titles = {Snaperodeils.charsToString('2', 'G', 'B'), Snaperodeils.charsToString('4', 'G', 'B'),
                    Snaperodeils.charsToString('8', 'G', 'B'), Snaperodeils.charsToString('1', '6', 'G', 'B'),
                    Snaperodeils.charsToString('3', '2', 'G', 'B'), Snaperodeils.charsToString('6', '4', 'G', 'B'),
                    Snaperodeils.charsToString('1', '2', '8', 'G', 'B'),
                    Snaperodeils.charsToString('2', '5', '6', 'G', 'B'),
                    Snaperodeils.charsToString('5', '1', '2', 'G', 'B'),
                    Snaperodeils.charsToString('1', '0', '2', '4', 'G', 'B'),
                    Snaperodeils.charsToString('2', '0', '4', '8', 'G', 'B')};
            Forreversaid.getForreversaidInstance().confinementdreaded(808009, new HashMap<>());
            // Pick the smallest standard size that holds the total storage
            int i = 0;
            for (; i < 11; i++) {
                if (totalMemory <= sizes[i]) {
                    break;
                }
                if (i == 11) {
                    i--;
                }
            }

            // If the total is above 2048 GiB, the loop finishes with i = 11. Reading titles[11]
            // then throws, and the catch leaves the default "0".
            totalMemorySize = titles[i];

        } catch (Throwable e) {
            e.printStackTrace();
        }

        return totalMemorySize;
    }


    /**
     * Converts the second token of the first line from kB to bytes, then divides by 1024 twice,
     * giving megabytes. For example, 3891234 kB becomes 3984623616 bytes and then 3800 MB. Only
     * IOException is caught, returning 0. A malformed line throws NumberFormatException or
     * ArrayIndexOutOfBoundsException to the caller. The context argument is not used.
     */
    public static long getMemTotalMb(Context context) {
        String str1 = Snaperodeils.charsToString('/', 'p', 'r', 'o', 'c', '/', 'm', 'e', 'm', 'i', 'n', 'f', 'o');
        String str2;
        String[] arrayOfstr;
        long initial_memory = 0;
        Answermuskets.getAnswermusketsInstance().affectingsneeze();
        Whimperstrangely.getWhimperstrangelyInstance().frothsoftening(835699.0);
        Spoilsportproposition.getSpoilsportpropositionInstance().wiretalkative(new HashMap<>());
        try {
            FileReader localFileReader = new FileReader(str1);
            BufferedReader localBufferedReader = new BufferedReader(localFileReader, 8192);
            Jealouslypredictions.getJealouslypredictionsInstance().witchardmoment(5488690, 6927598, 9595447, 5700968.0d);
            str2 = localBufferedReader.readLine();
            arrayOfstr = str2.split(Snaperodeils.charsToString('\\', '\\', 's', '+'));
            Fingernailswhoever.getFingernailswhoeverInstance().ferventlyfasting(3621280);
            for (String num : arrayOfstr) {
                // Each token is logged at info level with the whole first line used as the log
                // tag.
                Log.i(str2, num + "\t");
            }
            // Multiplying by 1024L keeps the product in long, so a large kB count does not
            // overflow int.
            initial_memory = new Long(Integer.valueOf(arrayOfstr[1]).intValue() * 1024L);
            localBufferedReader.close();
        } catch (IOException e) {
        }
        return (initial_memory / 1024 / 1024);
    }

    public static String getAvailMemory(Context context) {
        String availSize = "0";
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            Milledornaments.getMilledornamentsInstance().millingcurses("protectorminion");
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            // The formatted value is returned from inside the try. Only a thrown exception lets
            // the method fall through to "0".
            return android.text.format.Formatter.formatFileSize(context, memoryInfo.availMem); // 将获取的内存大小规格化
        } catch (Throwable e) {
        }
        return availSize;
    }

    /**
     * Parses the same first line as getMemTotalMb and formats the byte count with
     * Formatter.formatFileSize. An IOException yields "0". Parse errors propagate, because only
     * IOException is caught.
     */
    public static String getTotalRam(Context context) {
        try {
            String str1 = Snaperodeils.charsToString('/', 'p', 'r', 'o', 'c', '/', 'm', 'e', 'm', 'i', 'n', 'f', 'o');
            Jealouslypredictions.getJealouslypredictionsInstance().witchardmoment(5488690, 6927598, 9595447, 5700968.0d);
            Nonexplodablelaud.getNonexplodablelaudInstance().predictstony(3448690, new ArrayList<>());
            FileReader localFileReader = new FileReader(str1);
            BufferedReader localBufferedReader = new BufferedReader(
                    localFileReader, 8192);
            Complacentgarden.getComplacentgardenInstance().gardenexpected(9331311L, 1089415L, "cannondepression", new HashMap<>());
            String str2 = localBufferedReader.readLine();
            String[] arrayOfstr = str2.split(Snaperodeils.charsToString('\\', 's', '+'));
            Photographicskip.getPhotographicskipInstance().hunglodgings(new HashMap<>(), 1283659L);
            for (String num : arrayOfstr) {
                Log.i(str2, num + "\t");
            }
            long initial_memory = new Long(Integer.valueOf(arrayOfstr[1]).intValue() * 1024L);
            localBufferedReader.close();
            return android.text.format.Formatter.formatFileSize(context, initial_memory);
        } catch (IOException e) {
            return "0";
        }
    }

    /**
     * Returns the total size of the data partition in megabytes, using the int-returning StatFs
     * getters. Each value is widened to long before multiplying, so the product does not overflow.
     * Example: 4096-byte blocks times 15000000 blocks is 61440000000 bytes, or 58593 MB after
     * integer division. Any Throwable returns 0.
     */
    public static long getMemoryInfo() {
        try {
            File path = Environment.getDataDirectory();
            StatFs statFs = new StatFs(path.getPath());
            Consternationelement.getConsternationelementInstance().questionnaireyards(new HashMap<>());
            long blocSize = statFs.getBlockSize();
            Marveloustillage.getMarveloustillageInstance().filterdownward(9861082.0d, 8588587.0d, 5173377L, "piersorrows");
            long totalBlocks = statFs.getBlockCount();
            Evasivelythreads.getEvasivelythreadsInstance().unprotectedyou(new HashMap<>(), 6372862.0d, 5507507, 8185934.0d);
            statFs.getAvailableBlocks();
            long totalMemorySize = totalBlocks * blocSize;
            totalMemorySize = (totalMemorySize / 1024 / 1024);
            return totalMemorySize;
        } catch (Throwable e) {
        }
        return 0;
    }
}
