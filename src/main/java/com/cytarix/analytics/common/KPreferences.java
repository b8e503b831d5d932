/*
 * Typed read and write helpers over one app-private SharedPreferences file, on which the session
 * and device id helpers rely for persistence. Each call fetches the file by name, so no instance
 * is held. Setters commit and return whether the write succeeded, and getters return initValue
 * when the key is absent.
 */
package com.cytarix.analytics.common;

import android.content.Context;
import android.content.SharedPreferences;

public class KPreferences {
	
	private static final String PREF_FILE = "KCPA_pref";
	
	public static final boolean set(Context _context, String keyString, String value) {
		SharedPreferences pref = _context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putString(keyString, value);
		
		// commit writes before it returns, on the calling thread, so the returned boolean reports
		// whether the write succeeded.
		return editor.commit();
	}
	
	public static final String get(Context _context, String keyString, String initValue) {
		SharedPreferences pref = _context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
		
		return pref.getString(keyString, initValue);
	}
	
	
	public static final boolean set(Context _context, String keyString, int value) {
		SharedPreferences pref = _context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putInt(keyString, value);
		
		return editor.commit();
	}
	
	/**
	 * A key must be read with the type it was written with. SharedPreferences throws
	 * ClassCastException if, for example, a String key is read through this int overload.
	 */
	public static final int get(Context _context, String keyString, int initValue) {
		SharedPreferences pref = _context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
		
		return pref.getInt(keyString, initValue);
	}
	
	
	public static final boolean set(Context _context, String keyString, long value) {
		SharedPreferences pref = _context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putLong(keyString, value);
		
		return editor.commit();
	}
	
	public static final long get(Context _context, String keyString, long initValue) {
		SharedPreferences pref = _context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
		
		return pref.getLong(keyString, initValue);
	}
	

	public static final boolean set(Context _context, String keyString, boolean value) {
		SharedPreferences pref = _context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		
		editor.putBoolean(keyString, value);
		
		return editor.commit();
	}
	
	public static final boolean get(Context _context, String keyString, boolean initValue) {
		SharedPreferences pref = _context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
		
		return pref.getBoolean(keyString, initValue);
	}
}
