/*
 * Looks up resource ids by name and type in the app's own package through Resources.getIdentifier,
 * which returns 0 when no such resource exists. getStyleableIntArray instead reads a styleable
 * array from the generated R$styleable class by reflection.
 */
package com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil;

import android.content.Context;

import java.lang.reflect.Field;

public class Waitplayedtil {
  public static int getLayoutId(Context ctx, String xmlName) {
    return ctx.getResources().getIdentifier(xmlName, Snaperodeils.charsToString('l', 'a', 'y', 'o', 'u', 't'), ctx.getPackageName());
  }

  public static int getStringId(Context ctx, String key) {
    return ctx.getResources().getIdentifier(key, Snaperodeils.charsToString('s', 't', 'r', 'i', 'n', 'g'), ctx.getPackageName());
  }

  public static int getDrawableId(Context ctx, String pic) {
    return ctx.getResources().getIdentifier(pic, Snaperodeils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), ctx.getPackageName());
  }

  public static int getStyleId(Context ctx, String style) {
    return ctx.getResources().getIdentifier(style, Snaperodeils.charsToString('s', 't', 'y', 'l', 'e'), ctx.getPackageName());
  }

  public static int getId(Context ctx, String id) {
    return ctx.getResources().getIdentifier(id, "id", ctx.getPackageName());
  }

  public static int getColorId(Context ctx, String colorString) {
    return ctx.getResources().getIdentifier(colorString, Snaperodeils.charsToString('c', 'o', 'l', 'o', 'r'), ctx.getPackageName());
  }

  /**
   * Performs the same lookup as getStyleId.
   */
  public static int getStyleIdentifier(Context context, String styleName) {
    return context.getResources().getIdentifier(styleName, Snaperodeils.charsToString('s', 't', 'y', 'l', 'e'), context.getPackageName());
  }

  public static int getStyleableId(Context context, String name) {
    return context.getResources().getIdentifier(name, Snaperodeils.charsToString('s', 't', 'y', 'l', 'e', 'a', 'b', 'l', 'e'), context.getPackageName());
  }

  /**
   * Returns null for a null context, or when the class or field is missing or the value is not an
   * int[]. Field.get receives null because the fields it reads are static.
   */
  public static final int[] getStyleableIntArray(Context context, String name) {
    if (context == null) {
      return null;
    }

    try {
      // The class name is the package name plus the nested-class suffix, so the lookup only
      // succeeds when the R class lives in the package returned by getPackageName.
      Field field = Class.forName(context.getPackageName() + Snaperodeils.charsToString('.', 'R', '$', 's', 't', 'y', 'l', 'e', 'a', 'b', 'l', 'e')).getDeclaredField(name);
      return (int[]) field.get(null);
    } catch (Throwable e) {
      return null;
    }
  }
}
