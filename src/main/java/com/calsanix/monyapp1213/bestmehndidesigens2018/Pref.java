/*
 * Saves a list of strings as a single Gson JSON string under one fixed preferences key, and parses
 * that key back into the list. writelist replaces the whole stored list on each call. PagerAdapter
 * checks read's result for null before using it.
 */
package com.calsanix.monyapp1213.bestmehndidesigens2018;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class Pref {

    private static final String List_Key = "key";

    public static void writelist(Context contexts, ArrayList<String> list) {
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(contexts);
        SharedPreferences.Editor editor = sharedPrefs.edit();

        Gson gson = new Gson();
        String json = gson.toJson(list);

        editor.putString(List_Key, json);
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background.
        editor.apply();
    }

    public static ArrayList<String>read(Context contexts) {
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(contexts);

        Gson gson = new Gson();
        String json = sharedPrefs.getString(List_Key, "");


        // The anonymous TypeToken subclass keeps the generic type, so Gson builds an
        // ArrayList<String> instead of a raw list.
        Type type = new TypeToken<ArrayList<String>>() {
        }.getType();
        return gson.fromJson(json, type);
    }
}
