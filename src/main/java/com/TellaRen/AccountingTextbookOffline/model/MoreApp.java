/*
 * Holds one "more apps" entry that Gson fills from more.json, matching the JSON keys to the field
 * names; there are no setters.
 */
package com.TellaRen.AccountingTextbookOffline.model;

public class MoreApp {
    private String title_more;
    private String image_more;
    private String url_more;

    public String getTitle_more() {
        return title_more;
    }

    public String getImage_more() {
        return image_more;
    }

    public String getUrl_more() {
        return url_more;
    }
}
