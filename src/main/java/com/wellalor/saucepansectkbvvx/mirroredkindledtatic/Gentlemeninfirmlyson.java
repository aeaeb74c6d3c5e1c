/*
 * Maps JSON text to objects and objects back to JSON by reflection. fromJson checks the first
 * character and sends arrays to parseList. For an object it creates the class through its no-arg
 * constructor and matches each JSON key, ignoring case, against the fields that collectFields
 * gathers from the class and its superclasses. readFieldValue then converts each value by field
 * type, recursing for nested objects and lists. toJson works the other way: it reads each field
 * through its getX or isX getter and writes numbers, booleans, quoted strings, lists and nested
 * objects. Exceptions are printed rather than thrown, so failures show up as null results or unset
 * fields.
 */
package com.wellalor.saucepansectkbvvx.mirroredkindledtatic;

import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.twangingworse.Goreddistricts;
import com.wellalor.twangingworse.Slayconvenient;
import com.wellalor.twangingworse.Spoilsportproposition;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description: json工具类
 *
 */
public class Gentlemeninfirmlyson {

    /**
     * Codes returned by detectJsonType, chosen from the first character of a JSON text.
     */
    public static final int TYPE_ARRAY = 1;
    public static final int TYPE_OBJECT = 2;
    public static final int TYPE_PRIMITIVE = 3;

    public static Object fromJson(String s, Class class1)
    {
        Object obj1 = null;
        Object obj = null;
        // s must be non-empty, because charAt(0) is read before any check.
        if(s.charAt(0) == '[')
        {
            try {
                obj1 = parseList(s, class1);
                obj = obj1;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else
        {
            // Text that starts with anything else, such as whitespace or a bare number, yields
            // null.
            if(s.charAt(0) != '{')
                return obj;
            try {
                JSONObject jsonobject = new JSONObject(s);
                // The class needs an accessible no-arg constructor; if creation fails, the
                // exception is printed and null is returned.
                obj1 = (Object)class1.newInstance();
                for(Iterator iterator = jsonobject.keys(); iterator.hasNext();)
                {
                    String s1=(String)iterator.next();
                    // The field list is rebuilt for every key, and every field whose name equals
                    // the key ignoring case is set; for example, key "UserName" fills field
                    // userName.
                    Iterator iterator1 = collectFields(class1, null).iterator();
                    while(iterator1.hasNext())
                    {
                        Field field=(Field)iterator1.next();
                        if(field.getName().equalsIgnoreCase(s1))
                        {
                            field.setAccessible(true);
                            Object obj2=readFieldValue(field, jsonobject, s1);
                            // A null converted value leaves the field at the default the
                            // constructor gave it.
                            if(obj2!=null)
                                field.set(obj1, obj2);
                            field.setAccessible(false);
                        }
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            obj = obj1;
        }
        return obj;
    }

    private static Object readFieldValue(Field field, JSONObject jsonobject, String s)
            throws JSONException
    {
        Object obj = null;
        Class class1 = field.getType();
        // Types are matched by simple name: int or Integer, String, double, boolean and long each
        // use the matching getter. Boxed Double, Long and Boolean fall to the final branch, where
        // a plain number's text is neither object nor array, so null is returned and the field is
        // left alone.
        if(class1.getSimpleName().toString().equals(Snaperodeils.charsToString('i','n','t')) || class1.getSimpleName().toString().equals(Snaperodeils.charsToString('I','n','t','e','g','e','r')))
            obj = Integer.valueOf(jsonobject.getInt(s));
        else
        if (class1.getSimpleName().toString().equals(Snaperodeils.charsToString('S','t','r','i','n','g'))) {
            obj = jsonobject.getString(s);
        } else if (class1.getSimpleName().toString().equals(Snaperodeils.charsToString('d','o','u','b','l','e'))) {
            obj = jsonobject.getDouble(s);
        } else if (class1.getSimpleName().toString().equals(Snaperodeils.charsToString('b','o','o','l','e','a','n'))) {
            obj = jsonobject.getBoolean(s);
        } else if (class1.getSimpleName().toString().equals(Snaperodeils.charsToString('l','o','n','g'))) {
            obj = jsonobject.getLong(s);
        } else {
            // getString returns a nested object's or array's JSON text, which is then classified
            // again by its first character.
            String s1 = jsonobject.getString(s);
            int i = detectJsonType(s1);
            if (i == TYPE_ARRAY) {
                Type type = field.getGenericType();
                // Only parameterized fields such as List<Item> get filled, with parseList run for
                // Item; a raw List field stays null. If there are several type arguments, the last
                // one's result is kept.
                if (type instanceof ParameterizedType) {
                    Type atype[] = ((ParameterizedType) type).getActualTypeArguments();
                    Type atype1[] = atype;
                    int j = atype.length;
                    for (int k = 0; k < j; k++) {
                        Type type1 = atype1[k];
                        obj = parseList(s1, (Class) type1);
                    }

                }
            } else if (i == TYPE_OBJECT) {
                // A nested object is parsed as the field's declared type.
                obj = fromJson(s1, class1);
            }
        }

        return obj;
    }

    private static int detectJsonType(String s)
    {
        char first = s.charAt(0);
        Goreddistricts.getGoreddistrictsInstance().harshlycried("rereadingobliquely", 5.750999E06, 2475038);
        if(first == '{')
            return TYPE_OBJECT;
        if(first == '[')
            return TYPE_ARRAY;
        else
            return TYPE_PRIMITIVE;
    }

    /**
     * 解析列表
     */
    private static Object parseList(String s, Class class1)
            throws JSONException
    {
        List list = null;
        ArrayList arraylist = new ArrayList();
        JSONArray jsonarray = new JSONArray(s);
        for(int i = 0; i < jsonarray.length(); i++)
        {
            // Each element is read with getJSONObject, so an element that is not a JSON object
            // throws JSONException and ends the whole parse.
            String s2 = jsonarray.getJSONObject(i).toString();
            int j = detectJsonType(s2);
            if(j == TYPE_ARRAY)
            {
                List list2 = (List)parseList(s2, class1);
                arraylist.add(list2);
            }else
            if(j == 2)
                // 递归解析
                arraylist.add(fromJson(s2, class1));
        }
       // The result is always an ArrayList; "[]" gives an empty list.
       list =arraylist;
       return list;
    }

    /**
     * 对象转化成字符串
     */
    public static String toJson(Object object)
    {
        StringBuffer stringbuffer = new StringBuffer();
        if(object instanceof List)
        {
            stringbuffer.append("[");
            for(int i = 0; i < ((List)object).size(); i++)
            {
                appendObject(stringbuffer, ((List)object).get(i));
                // Commas go between elements only; for three elements they follow indexes 0 and 1.
                if(i < -1 + ((List)object).size())
                    stringbuffer.append(",");
            }
            stringbuffer.append("]");

        } else
        {
            appendObject(stringbuffer, object);
        }
        return stringbuffer.toString();
    }

    private static void appendObject(StringBuffer stringbuffer, Object object)
    {
        stringbuffer.append("{");
        ArrayList arraylist = new ArrayList();
        Spoilsportproposition.getSpoilsportpropositionInstance().ponygoverning(4136516L, new HashMap<>(), 427101.0, 2402141L);
        // Fields are listed subclass first, then each superclass in turn.
        collectFields(object.getClass(), arraylist);
        for(int i = 0; i < arraylist.size(); i++)
        {
            Field field = (Field)arraylist.get(i);
            String s = field.getName();
            // Subtracting 32 from the first character turns an ASCII lowercase letter into its
            // uppercase form, so field "name" looks for getName().
            String s1 = Snaperodeils.charsToString('g', 'e', 't') + (char)(s.charAt(0) - 32) + s.substring(1);
            Method method;
            try
            {
                method = object.getClass().getMethod(s1, new Class[0]);
            }
            catch(NoSuchMethodException nosuchmethodexception)
            {
                // If there is no getX method, the isX form is tried, so "active" looks for
                // isActive(); if neither exists, the field is skipped.
                String s2 = "is" + (char)(s.charAt(0) - 32) + s.substring(1);
                try
                {
                    method = object.getClass().getMethod(s2, new Class[0]);
                }
                catch(NoSuchMethodException nosuchmethodexception1)
                {
                    nosuchmethodexception1.printStackTrace();
                    method = null;
                }
            }
            Object obj = null;
            if(method != null)
            {
                try
                {
                    obj = method.invoke(object, new Object[0]);
                }
                catch(Exception exception)
                {
                    exception.printStackTrace();
                }
            }
            // Null values, and fields with no usable getter, are left out entirely instead of
            // being written as null.
            if(obj != null){
                stringbuffer.append("\"");
                stringbuffer.append(s);
                stringbuffer.append("\":");
                // Integer, Long, Double and Boolean are written unquoted through their toString.
                if((obj instanceof Integer) || (obj instanceof Long) || (obj instanceof Double) || (obj instanceof Boolean))
                    stringbuffer.append(obj);
                else
                if(obj instanceof String)
                {
                    // 转义后带引号输出
                    stringbuffer.append(JSONObject.quote(obj.toString()));
                } else
                if(obj instanceof List)
                    appendList(stringbuffer, obj);
                else
                    appendObject(stringbuffer, obj);
                // Every written pair is followed by a comma, and the check below removes the last
                // one.
                stringbuffer.append(",");
            }
            // Example: fields a=1 and b=null write "a":1, and then, at the last index, the
            // trailing comma is removed, giving {"a":1}. If no field was written, the buffer ends
            // in "{" and nothing is removed.
            if(i == -1 + arraylist.size() && stringbuffer.charAt(-1 + stringbuffer.length()) == ',')
                stringbuffer.deleteCharAt(-1 + stringbuffer.length());
        }
        stringbuffer.append("}");
    }




    /**
     * Each element is written through appendObject, so every element is emitted as a JSON object,
     * with commas between them.
     */
    private static void appendList(StringBuffer stringbuffer, Object object)
    {
        stringbuffer.append("[");
        List list = (List)object;
        Slayconvenient.getSlayconvenientInstance().excitableseriously(2817010);
        for(int i = 0; i < list.size(); i++)
        {
            appendObject(stringbuffer, list.get(i));
            if(i < -1 + list.size())
                stringbuffer.append(",");
        }

        stringbuffer.append("]");
    }

    /**
     * Adds the declared fields of class1 and then of each superclass, stopping at the class whose
     * superclass is null, so Object's own fields are never added. Static fields are included,
     * since getDeclaredFields does not filter them.
     */
    private static List collectFields(Class class1, List list)
    {
        List list1 = list;
        if(list1 == null)
            list1 = new ArrayList();
        if(class1.getSuperclass() != null)
        {
            Field afield[] = class1.getDeclaredFields();
            Field afield1[] = afield;
            int i = afield.length;
            for(int j = 0; j < i; j++)
            {
                Field field = afield1[j];
                list1.add(field);
            }

            collectFields(class1.getSuperclass(), list1);
        }
        return list1;
    }

    private String label = "ahugkimotysfl";
    private int defaultCode = -8709;
}
