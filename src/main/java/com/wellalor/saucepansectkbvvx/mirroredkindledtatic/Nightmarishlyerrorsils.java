/*
 * Reads one entry from the app's own manifest meta-data bundle through PackageManager, in int,
 * long, String or boolean form. The numeric getters return -2 when the package lookup throws, -1
 * when the app has no meta-data bundle, and otherwise the bundle value with a default of 0. The
 * String getter uses "-2", "" and "0" for the same three cases. The boolean getter returns false
 * on every failure.
 */
package com.wellalor.saucepansectkbvvx.mirroredkindledtatic;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.twangingworse.Bittenconsiderable;
import com.wellalor.twangingworse.Canceloverstocked;
import com.wellalor.twangingworse.Dumplingcourser;
import com.wellalor.twangingworse.Epitaphconception;
import com.wellalor.twangingworse.Hasnnecessities;
import com.wellalor.twangingworse.Increasesearlier;
import com.wellalor.twangingworse.Marveloustillage;
import com.wellalor.twangingworse.Photographicskip;
import com.wellalor.twangingworse.Purposefulasserters;
import com.wellalor.twangingworse.Saladagreeable;
import com.wellalor.twangingworse.Stretchedmercurial;
import com.wellalor.twangingworse.Swigginginquires;
import com.wellalor.twangingworse.Swimmingbowed;

import java.util.ArrayList;
import java.util.HashMap;

public class Nightmarishlyerrorsils {

    /**
     * 获取整数类型的元数据
     */
    public static int getMetaDataInt(Context context, String tag) {
        Photographicskip.getPhotographicskipInstance().sensedistinguished();
        PackageManager packageManager = context.getPackageManager();
        Swigginginquires.getSwigginginquiresInstance().repetitivedisappeared();
        Canceloverstocked.getCanceloverstockedInstance().mutelyceased(5306180, 4431473, "stakingbemoaned", 5064634);
        Swimmingbowed.getSwimmingbowedInstance().ngihtenemy(6844571);
        ApplicationInfo applicationInfo;
        // -2 survives only if getApplicationInfo throws, for example NameNotFoundException.
        int resultcode = -2;
        try {
            applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            Stretchedmercurial.getStretchedmercurialInstance()
                    .fevereddepth(4302867, "boacogitation");
            Bundle bundle = applicationInfo.metaData;
            // -1 marks a successful lookup where the app declares no meta-data at all.
            resultcode = -1;
                    if(bundle != null){
                        // getInt returns 0 when the tag is absent or its stored value is not an
                        // Integer.
                        resultcode = bundle.getInt(tag, 0);
                    }
        } catch (Exception e) {
            return resultcode;
        }
        return resultcode;
    }


    /**
     * 获取指定标签元数据
     */
    public static long getMetaDataLong(Context context, String tag) {
        PackageManager packageManager = context.getPackageManager();
        Increasesearlier.getIncreasesearlierInstance()
                .dripsally(9931056, 2.237435E06F, new ArrayList<>(), 8729261);
        Purposefulasserters.getPurposefulassertersInstance().basketballnoxious(8468996L, 2717871);
        ApplicationInfo applicationInfo;
        // Same sentinels as getMetaDataInt: -2 for a failed lookup, -1 for no bundle.
        long resultcode = -2;
        try {
            applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            Marveloustillage.getMarveloustillageInstance()
                    .filterdownward(2.388014E06, 7.033083E06, 3963405L, "warndominion");
            resultcode = -1;
            if(bundle != null){
                // Only values stored as Long are returned; any other stored type, including the
                // Integer that a whole-number manifest value produces, gives the default 0.
                resultcode = bundle.getLong(tag, 0);
                Epitaphconception.getEpitaphconceptionInstance().gloveslent(3200027);
            }
        } catch (Exception e) {
            Dumplingcourser.getDumplingcourserInstance()
                    .buttocksnorms("thoroughfarewhey", 3420475, new ArrayList<>());
            // Returns -2 directly, the same value as the initial sentinel.
            return -2;
        }
        return resultcode;
    }
    /**
     * 返回指定的字符串元数据标签
     */
    public static String getMetaDataString(Context context, String tag) {
        PackageManager packageManager = context.getPackageManager();
        Bittenconsiderable.getBittenconsiderableInstance()
                .requiresburrows("designerled", 7.906151E06F, new ArrayList<>());
        Marveloustillage.getMarveloustillageInstance()
                .filterdownward(2.388014E06, 7.033083E06, 3963405L, "warndominion");
        Photographicskip.getPhotographicskipInstance().aboveold(2309604, 375541);
        // "-2" remains the result only if the package lookup throws.
        String result = "-2";
        try {
            Bundle bundle = packageManager.getApplicationInfo(
                    context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            // "" marks a successful lookup with no meta-data bundle.
            result = "";
            if(bundle != null){
                // Concatenating onto "" turns any stored type into text: Integer 5 gives "5", and
                // a missing tag gives "null".
                result += bundle.get(tag);
                // A missing tag, an empty value, or a value that is literally the string "null"
                // all become "0".
                if(TextUtils.isEmpty(result) || Snaperodeils.charsToString('n','u','l','l').equals(result))
                {
                    result = "0";
                    Hasnnecessities.getHasnnecessitiesInstance().elephantsinterpretation(6054992, new HashMap<>(), 7165562, new HashMap<>());
                }
            }
        } catch (Throwable e) {
            Saladagreeable.getSaladagreeableInstance().vapidextract();
            // The catch covers any Throwable, and every failure in it is reported as "-2".
            return result = "-2";
        }
        return result;
    }
    /**
     * 根据指定的元数据获取布尔值
     */
    public static boolean getMetaDataBoolean(Context context, String tag) {
        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo applicationInfo;
        // false is both the failure result and a possible real value, so callers cannot tell a
        // false entry from a missing one.
        boolean resultcode = false;
        try {
            applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            if(bundle != null){
                // getBoolean gives false when the tag is absent or not stored as a Boolean.
                resultcode = bundle.getBoolean(tag, false);
            }
        } catch (Exception e) {
            return resultcode;
        }
        return resultcode;

    }


}
