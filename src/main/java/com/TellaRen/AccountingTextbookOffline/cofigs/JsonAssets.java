/*
 * Reads a named asset file as UTF-8 and lets Gson parse it as an array of the given element type,
 * returning the elements as a list that callers can change.
 */
package com.TellaRen.AccountingTextbookOffline.cofigs;

import android.content.Context;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

public class JsonAssets {

    /**
     * Reads a JSON array from the app's assets, e.g. load(context, "guide.json", Guide[].class).
     */
    public static <T> ArrayList<T> load(Context context, String fileName, Class<T[]> type) {
        // Try-with-resources closes the reader, and with it the asset stream, whether parsing
        // succeeds or throws.
        try (Reader reader = new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8)) {
            // Arrays.asList gives a fixed-size view, so it is copied into an ArrayList that
            // callers can add to or remove from.
            return new ArrayList<>(Arrays.asList(new Gson().fromJson(reader, type)));
        } catch (IOException e) {
            // Turns the checked IOException into an unchecked one, so a missing or unreadable
            // asset crashes the calling activity instead of returning an empty list.
            throw new IllegalStateException("Cannot read " + fileName, e);
        }
    }
}
