/*
 * Keeps the bookmarked guides as a single JSON array string under one key in private
 * SharedPreferences. Every add or remove reads the whole list, changes it and writes it back.
 */
package com.TellaRen.AccountingTextbookOffline.cofigs;

import android.content.Context;
import android.content.SharedPreferences;

import com.TellaRen.AccountingTextbookOffline.model.Guide;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * The bookmarks, kept as JSON in SharedPreferences.
 */
public class SharedPreference {
    public static final String PREFS_NAME = "ACCOUNTING_APP";
    public static final String FAVORITES = "Guide_Favorite";

    public ArrayList<Guide> getFavorites(Context context) {
        // Null means nothing has been saved yet.
        String json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(FAVORITES, null);
        if (json == null) {
            return new ArrayList<>();
        }
        // Copied into an ArrayList so that addFavorite and removeFavorite can change it.
        return new ArrayList<>(Arrays.asList(new Gson().fromJson(json, Guide[].class)));
    }

    public void addFavorite(Context context, Guide guide) {
        // Duplicates are not checked, so adding the same guide twice stores it twice;
        // removeFavorite then drops both copies in one call.
        ArrayList<Guide> favorites = getFavorites(context);
        favorites.add(guide);
        saveFavorites(context, favorites);
    }

    /** Removes every bookmark with the guide's title_post. */
    public void removeFavorite(Context context, Guide guide) {
        ArrayList<Guide> favorites = getFavorites(context);
        Iterator<Guide> it = favorites.iterator();
        while (it.hasNext()) {
            // Iterator.remove is used because removing through the list while looping would throw
            // ConcurrentModificationException.
            if (it.next().getTitle_post().equals(guide.getTitle_post())) {
                it.remove();
            }
        }
        saveFavorites(context, favorites);
    }

    private void saveFavorites(Context context, ArrayList<Guide> favorites) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putString(FAVORITES, new Gson().toJson(favorites));
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a getFavorites call right afterwards already sees the change.
        editor.apply();
    }
}
