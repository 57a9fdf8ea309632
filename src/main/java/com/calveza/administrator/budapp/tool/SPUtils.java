/*
 * Wraps one private SharedPreferences file in static helpers. put picks the typed setter from the
 * value's runtime type, and the getters read values back with fixed defaults. String lists are
 * kept as Gson JSON text under a single key. Writes use apply, so later reads see them at once
 * while the disk write finishes in the background.
 */
package com.calveza.administrator.budapp.tool;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved session and settings (login_tel, userid, isagreement, ...), kept in one
 * SharedPreferences file.
 */
public class SPUtils {
    private static final String FILE_NAME = "budapp_data";

    private static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Stores a String, Integer or Boolean under its own type; any other value is stored as its text.
     */
    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = getSp(context).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // A null value clears the key, because putString with null acts as remove. A Long or
            // Float is stored as a String, so 5L is saved as "5".
            editor.putString(key, value == null ? null : String.valueOf(value));
        }
        editor.apply();
    }

    /**
     * Null when nothing is stored under key; a stored number or boolean comes back as its text.
     */
    public static String getString(Context context, String key) {
        // Reading through getAll avoids a ClassCastException when the key holds an int or boolean,
        // so a stored 12 comes back as "12".
        Object value = getSp(context).getAll().get(key);
        return value == null ? null : String.valueOf(value);
    }

    /**
     * 0 when nothing is stored under key.
     */
    public static int getInt(Context context, String key) {
        // Unlike getString, this throws ClassCastException if the key holds a String, for example
        // after put(context, key, "5").
        return getSp(context).getInt(key, 0);
    }

    /**
     * Removes only this one key and leaves the rest of the file untouched.
     */
    public static void clear(Context context, String key) {
        getSp(context).edit().remove(key).apply();
    }

    public static void saveList(Context context, String key, List<String> list) {
        // A null list is saved as the JSON text "null", which getLists turns back into an empty
        // list.
        getSp(context).edit().putString(key, new Gson().toJson(list)).apply();
    }

    /**
     * An empty list when nothing is stored under key.
     */
    public static List<String> getLists(Context context, String key) {
        String json = getSp(context).getString(key, null);
        if (json == null) {
            return new ArrayList<>();
        }
        List<String> list = new Gson().fromJson(json, new TypeToken<ArrayList<String>>() {
        }.getType());
        // fromJson yields null for the text "null", which is why there is a second fallback here.
        return list == null ? new ArrayList<>() : list;
    }
}
