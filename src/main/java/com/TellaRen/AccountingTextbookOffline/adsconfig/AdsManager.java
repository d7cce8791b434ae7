/*
 * Holds the ad settings as public static fields that any code may change at run time: the chosen
 * ad network, the AdMob unit ids, a call interval, and the styling values for native ads.
 */
package com.TellaRen.AccountingTextbookOffline.adsconfig;

/**
 * The ad settings that the adapters read.
 */
public class AdsManager {
    public static String SELECT_ADS = "ADMOB";
    public static String MAIN_ADS_INTER = "ca-app-pub-3940256099942544/1033173712";
    public static String ADMOB_NATIVE = "ca-app-pub-3940256099942544/2247696110";
    public static int INTERVAL = 3;
    public static String NATIVE_ADS_COLOR = "#FFFFFF";
    public static String SIZE_NATIVE = "1";
    public static String STROKE_LINE_NATIVE_ADS = "1";
}
