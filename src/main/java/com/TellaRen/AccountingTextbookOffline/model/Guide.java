/*
 * Holds one guide entry that Gson fills from guide.json or from the saved bookmark JSON, matching
 * the JSON keys to the field names. The title_post value is what identifies a bookmark.
 */
package com.TellaRen.AccountingTextbookOffline.model;

public class Guide {
    private String title_post;
    private String name_category;
    private String description;
    private String image_url;
    /**
     * A missing JSON key leaves this at 0.
     */
    private int viewType;

    public String getTitle_post() {
        return title_post;
    }

    public String getName_category() {
        return name_category;
    }

    public String getDescription() {
        return description;
    }

    public String getImage_url() {
        return image_url;
    }

    public int getViewType() {
        return viewType;
    }
}
