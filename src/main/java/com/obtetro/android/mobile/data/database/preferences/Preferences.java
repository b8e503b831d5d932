/*
 * Stores and reads typed values (String, int, long, boolean) in one private SharedPreferences file
 * keyed by name. Each setter opens an editor, writes one key and commits it before returning true
 * or false for whether the write reached storage. Each getter returns the caller's default when
 * the key is absent. Reading a key with a type other than the one it was written with throws
 * ClassCastException.
 */
package com.obtetro.android.mobile.data.database.preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences {
    /**
     * All overloads share this one file, so a key name must not be reused across types.
     */
    private final static String PREF_FILE = "OBTETRO_PREF";

    public static final boolean set(Context context, String key, String value) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        // commit() blocks the calling thread until the write finishes, which is what makes the
        // boolean result meaningful.
        return editor.commit();
    }

    public static final String get(Context context, String key, String defValue) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        return prefs.getString(key, defValue);
    }

    public static final boolean set(Context context, String key, int value) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public static final int get(Context context, String key, int defValue) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        return prefs.getInt(key, defValue);
    }

    public static final boolean set(Context context, String key, long value) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    public static final long get(Context context, String key, long defValue) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        return prefs.getLong(key, defValue);
    }

    public static final boolean set(Context context, String key, boolean value) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    public static final boolean get(Context context, String key, boolean defValue) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        return prefs.getBoolean(key, defValue);
    }

}
