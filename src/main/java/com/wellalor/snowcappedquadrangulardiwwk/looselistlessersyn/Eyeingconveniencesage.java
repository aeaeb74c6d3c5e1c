/*
 * Stores purchase records as Gson JSON strings in one private SharedPreferences file, under a key
 * the caller supplies. A key holds either a list of records or a single record. Load methods read
 * the string and deserialize it. Save methods serialize, clear the whole file, write the one key
 * and commit. A save therefore removes every other key in that file, including one written by the
 * other save method. The list methods catch any Throwable and log it, while the single-record
 * methods let exceptions reach the caller.
 */
package com.wellalor.snowcappedquadrangulardiwwk.looselistlessersyn;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Pipsucceedinglog;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;

import java.util.ArrayList;
import java.util.List;

public class Eyeingconveniencesage {
	/**
	 * All four methods open this same file name, so every key shares the file and is wiped by any
	 * save.
	 */
	private static String prefsName = Snaperodeils.charsToString('n', 'q', 's', 'd', 'k', 'o', 'r', 'd', 'e', 'r', 'j', 's', 'o', 'n', '.', 'x', 'm', 'l');
	
	/**
	 * Returns an empty ArrayList when the key is absent, the stored string is empty, or reading
	 * fails (a null context included). Otherwise it returns Gson's parsed list.
	 */
	public static List<Mismatchcisternnfo> loadRecordList(Context context, String saveKey) {
		List<Mismatchcisternnfo> recordList = new ArrayList<>();
		try {
			SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
			String sf = sp.getString(saveKey, "");
			if(!TextUtils.isEmpty(sf)) {
				recordList = new Gson().fromJson(sf, new TypeToken<List<Mismatchcisternnfo>>(){}.getType());
			}
		} catch (Throwable t) {
			// After a failure the list created at the top is returned, because the parse
			// assignment never completed.
			Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'S', 't', 'r', 'i', 'n', 'g', 'K', 'e', 'y', 'F', 'o', 'r', 'L', 'i', 's', 't', ' ', 'e', '=') + t.toString());
		}
		return recordList;
	}
	
	public static void saveRecordList(Context context, String saveKey, List<Mismatchcisternnfo> list) {
		if(context == null) {
			return;
		}
		try {
			String sf = new Gson().toJson(list);
			SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
			SharedPreferences.Editor spe = sp.edit();
			// clear() drops every key in the file before the put, so after commit only saveKey
			// remains.
			spe.clear();
			spe.putString(saveKey, sf);
			// commit() writes synchronously, and its boolean success result is ignored.
			spe.commit();
		} catch (Throwable t) {
			Pipsucceedinglog.logVerbose(Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'e', 't', 'S', 'h', 'a', 'r', 'e', 'P', 'r', 'e', 'f', 'e', 'r', 'e', 'n', 'c', 'e', 's', 'L', 'i', 's', 't', ' ', 'e', '=') + t.toString());
		}
	}
	
	/**
	 * Has no null check and no catch, so a null context or malformed JSON throws to the caller. It
	 * returns null when the key is absent or empty.
	 */
	public static Mismatchcisternnfo loadRecord(Context context, String saveKey) {
		SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		String sf = sp.getString(saveKey, "");
		if(!TextUtils.isEmpty(sf)) {
			Mismatchcisternnfo re = new Gson().fromJson(sf, new TypeToken<Mismatchcisternnfo>(){}.getType());
			return re;
		}
		return null;
	}
	
	public static void saveRecord(Context context, String saveKey, Mismatchcisternnfo record) {
		if(context == null) {
			return;
		}
		// Outside any try, so serialization or preference errors propagate.
		String sf = new Gson().toJson(record);
		SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		SharedPreferences.Editor spe = sp.edit();
		spe.clear();
		spe.putString(saveKey, sf);
		spe.commit();
	}
}
