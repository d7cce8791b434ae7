/*
 * Holds one category entry that Gson fills from category.json, matching the JSON keys to the field
 * names; there are no setters.
 */
package com.TellaRen.AccountingTextbookOffline.model;

public class Category {
    private String name_category;
    private String image_url;

    public String getName_category() {
        return name_category;
    }

    public String getImage_url() {
        return image_url;
    }
}
