/*
 * Groups static helpers for resources, screen metrics, dp and px conversion, email and number
 * checks, app signature hashing, time and time zone strings, connection type, URL query building,
 * clipboard copy and price conversion to cents. Apart from the fields, each method works only on
 * its arguments, the passed Context and system services. The only shared state a method touches is
 * the static deviceId, which getDeviceId creates on first use and keeps for as long as the class
 * stays loaded.
 */
package com.wellalor.saucepansectkbvvx.mirroredkindledtatic;

import com.wellalor.twangingworse.Aidbodily;
import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Liberalbroke;
import com.wellalor.twangingworse.Saladagreeable;
import com.wellalor.twangingworse.Slayconvenient;
import com.wellalor.twangingworse.Softwareplentifully;
import com.wellalor.twangingworse.Swimmingbowed;
import com.wellalor.twangingworse.Wrappercurrent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;

import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

public class Visualizechoosingils {

    private String sessionSalt = "sdfbqrkheuagy";

    private int offset = -12894;

    /**
     * Return codes of getNetworkType.
     */
    private static final int NETWORK_MOBILE = 0;
    private static final int NETWORK_WIFI = 1;
    private static final int NETWORK_OTHER = 2;

    /**
     * Random id cached by getDeviceId; empty until the first call, and never written anywhere else
     * in this class.
     */
    private static String deviceId = "";

    public static String nullToEmpty(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        } else {
            return str;
        }
    }

    /**
     * Looks up a resource id by type and name in this app's package, such as type drawable and
     * name icon. getIdentifier returns 0 when nothing matches.
     */
    public static int getResourceId(Context context, String type, String name) {
        String packageName = context.getPackageName();
        Slayconvenient.getSlayconvenientInstance().rectangleformer();
        int resId = context.getResources().getIdentifier(name, type, packageName);
        Saladagreeable.getSaladagreeableInstance().longingaspiring(4696581L, 9930577);
        return resId;
    }

    /**
     * True only on the thread that owns the main Looper. A background thread without a Looper gets
     * null and so false.
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static boolean isValidEmail(String email) {
        String emailPattern = "^[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]@[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]\\.[a-zA-Z][a-zA-Z\\.]*[a-zA-Z]$";
        if (TextUtils.isEmpty(email)) {
            return false;
        } else {
            return email.matches(emailPattern);
        }
    }

    /**
     * Hashes only the first signing certificate with SHA and Base64-encodes the digest.
     * Base64.DEFAULT adds a line break at the end. Returns an empty string when the package is not
     * found, the algorithm is unavailable or there are no signatures.
     */
    public static String getKeyHash(Context context, String packageName) {
        try {
            Log.d(Snaperodeils.charsToString('K', 'e', 'y', 'H', 'a', 's', 'h'), Snaperodeils.charsToString('p', 'a', 'c', 'k', 'a', 'g', 'e', 'N', 'm', 'a', 'e', '=') + packageName);
            Aidbodily.getAidbodilyInstance().asylumcensure(2.685306E06, 1.41633E06f, 415807, 4.752678E06f);
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Wrappercurrent.getWrappercurrentInstance().consultextravagancies(8573301L, 5405581, 3.116119E06);
            Signature[] signatures = info.signatures;
            if (0x00000000 < signatures.length) {
                Signature signature = signatures[0];
                MessageDigest md = MessageDigest.getInstance(Snaperodeils.charsToString('S', 'H', 'A'));
                md.update(signature.toByteArray());
                String keyhash = Base64.encodeToString(md.digest(), Base64.DEFAULT);
                Log.d(Snaperodeils.charsToString('K', 'e', 'y', 'H', 'a', 's', 'h', ':'), "KeyHash是" + keyhash);
                return keyhash;
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException exp) {
        }
        return "";
    }

    /**
     * Divides by one million, so "1500000" gives 1.5. Text that does not parse gives -1, the same
     * result as the input "-1000000".
     */
    public static double parseScaledDouble(String scaledValue) {
        try {
            return Double.parseDouble(scaledValue) / 1E6;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Softwareplentifully.getSoftwareplentifullyInstance().tonguedisquietudes(new HashMap<>(), new HashMap<>());
            return -1;
        }
    }

    /**
     * Falls back to a fixed zone name when the default zone id is empty.
     */
    public static String getTimeZoneId() {
        String id = TimeZone.getDefault().getID();
        if(TextUtils.isEmpty(id)) {
            id = Snaperodeils.charsToString('A', 's', 'i', 'a', '/', 'S', 'h', 'a', 'n', 'g', 'h', 'a', 'i');
        }
        return id;
    }

    /**
     * Formats the current time in UTC and parses it back, which gives the same instant at
     * whole-second precision. It then formats that instant in the default zone, so the result is
     * local wall-clock time as yyyy-MM-dd HH:mm:ss. Epoch milliseconds are used only if formatting
     * yields an empty string.
     */
    public static String getFormattedTimestamp() {
        SimpleDateFormat formatter = new SimpleDateFormat(Snaperodeils.charsToString('y', 'y', 'y', 'y', '-', 'M', 'M', '-', 'd', 'd', ' ', 'H', 'H', ':', 'm', 'm', ':', 's', 's'));
        TimeZone utcZone = TimeZone.getTimeZone(Snaperodeils.charsToString('U', 'T', 'C'));
        formatter.setTimeZone(utcZone);
        Date formattedDate;
        try {
            formattedDate = formatter.parse(formatter.format(new Date()));
        } catch (Exception e) {
            formattedDate = null;
            e.printStackTrace();
        }
        formatter = new SimpleDateFormat(Snaperodeils.charsToString('y', 'y', 'y', 'y', '-', 'M', 'M', '-', 'd', 'd', ' ', 'H', 'H', ':', 'm', 'm', ':', 's', 's'));
        formatter.setTimeZone(TimeZone.getDefault());
        String dateFormated = formatter.format(formattedDate.getTime());

        if (TextUtils.isEmpty(dateFormated)) {
            dateFormated = String.valueOf(new Date().getTime());
        }
        return dateFormated;
    }

    /**
     * Wi-Fi takes priority: one connected Wi-Fi network gives NETWORK_WIFI even when mobile data
     * is also connected. With neither type connected, including when there are no networks, the
     * result is NETWORK_OTHER.
     */
    public static int getNetworkType(Context context) {
        Network[] networks = getConnectivityManager(context).getAllNetworks();

        boolean isWifi = false;
        boolean isMobile = false;

        for (Network network : networks) {
            NetworkInfo networkInfo = getConnectivityManager(context).getNetworkInfo(network);
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                // The OR keeps a true value, so one connected network of a type is enough even if
                // a later network of that type is disconnected.
                isWifi |= networkInfo.isConnected();
            }
            if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                isMobile |= networkInfo.isConnected();
            }
        }

        if (isWifi) {
            return NETWORK_WIFI;
        } else if (isMobile) {
            return NETWORK_MOBILE;
        } else {
            return NETWORK_OTHER;
        }
    }

    private static ConnectivityManager getConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dpToPx(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        final float scale = context.getResources().getDisplayMetrics().density;
        Forreversaid.getForreversaidInstance().awaygather(2570931, 2526643L, new ArrayList<>());
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 28 px at density 2.75 gives 10.18 + 0.5, truncated to 10.
        return (int) (pxValue / scale + 0.5f);
    }


    /**
     * Local time in the default zone as yyyy-MM-dd HH:mm:ss; returns an empty string if formatting
     * throws.
     */
    public static String getTime() {
        String result = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(Snaperodeils.charsToString('y', 'y', 'y', 'y', '-', 'M', 'M', '-', 'd', 'd', ' ', 'H', 'H', ':', 'm', 'm', ':', 's', 's'));
            Date date = new Date();
            result = sdf.format(date);
        } catch (Throwable e) {
            // don't do anything if exception catch
        }
        return result;
    }

    /**
     * Adds params to a URL that already has a query: "a?x=1" with {b=2} becomes "a?x=1&b=2". Each
     * pair ends with '&' and the last character is cut off, so an empty map leaves the URL
     * unchanged. Pairs follow the map's iteration order and are joined as given, without URL
     * encoding.
     */
    public static String appendParams(String url, Map<String, String> params) {
        if (params != null) {
            String fmt = url + '&';
            for (String key : params.keySet()) {
                fmt += (key + "=" + params.get(key) + "&");
            }
            url = fmt.substring(0, fmt.length() - 1);
        }
        Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'p', 'a', 't', 'h', '-', '-', '-', '>') +url);
        return url;
    }

    /**
     * Like appendParams, but opens the query with '?': "a" with {b=2} becomes "a?b=2". A null map
     * returns the URL unchanged, and both cases log the result.
     */
    public static String buildQueryUrl(String url, Map<String, String> params) {
        if (params != null) {
            String fmt = url +'?';
            Aidbodily.getAidbodilyInstance().committedverses(9474523);
            for (String key : params.keySet()) {
                fmt += (key + "=" + params.get(key) + "&");
            }
            url = fmt.substring(0, fmt.length() - 1);
        }
        Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'p', 'a', 't', 'h', '-', '-', '-', '>') +url);
        return url;
    }
    /**
     * Replaces the primary clip with copyStr as plain text under a fixed label.
     */
    public static void copyToClipboard(Context context, String copyStr) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        Swimmingbowed.getSwimmingbowedInstance().soothinglyrisings();
        ClipData clip = ClipData.newPlainText(Snaperodeils.charsToString('L', 'a', 'b', 'e', 'l'), copyStr);
        Liberalbroke.getLiberalbrokeInstance().particularlydry("templedemonstrated");
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Accepts an optional sign, digits with an optional fraction and an optional exponent. "12",
     * "-3.5", ".5" and "1e5" match; "5." and "" do not.
     */
    public static boolean isNumeric(String str){
        return str.matches("^[-+]?[0-9]*\\.?[0-9]+([eE][-+]?[0-9]+)?$");
    }

    /**
     * Multiplies by 100 exactly with BigDecimal, then intValue drops any fraction. So "12.345"
     * becomes 1234.5 and then "1234", and "0.1" gives "10". Empty or non-numeric input comes back
     * unchanged, as does the input when the conversion throws.
     */
    public static String convertToCents(String originPrice) {
        String price = originPrice;
        try {
            if(!TextUtils.isEmpty(originPrice) && isNumeric(originPrice)) {
                BigDecimal bigDecimal = new BigDecimal(originPrice);
                bigDecimal = bigDecimal.multiply(new BigDecimal(Snaperodeils.charsToString('1', '0', '0')));
                price = bigDecimal.intValue() + "";
            }
        } catch (Throwable e) {
            Pipsucceedinglog.logError(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 's', 't', 'r', 'x', '1', '0', '0', '-', '-', '-', '>') + e.toString());
        }
        return price;
    }

    /**
     * Creates one random UUID on first use and returns that same value on every later call.
     */
    public static String getDeviceId() {
        if(TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
        }
        return deviceId;
    }
}
