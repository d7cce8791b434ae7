/*
 * Counts calls across the whole app and, on every interval-th call, asks AdMob for an interstitial
 * and shows it as soon as it loads.
 */
package com.TellaRen.AccountingTextbookOffline.adsconfig;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialAds {
    /**
     * Static, so one count is shared by every caller and activity for the life of the process;
     * nothing here resets it.
     */
    public static int counter = 0;

    /**
     * Loads an interstitial on every interval-th call, and shows it once it has loaded.
     */
    public static void ShowIntertitialAdmob(final Activity activity, String unit, int interval) {
        counter++;
        // With interval 3, calls 1 and 2 return here and call 3 requests an ad, then 6, 9 and so
        // on; an interval of 0 makes the int modulo throw ArithmeticException.
        if (counter % interval != 0) {
            return;
        }
        // The load is asynchronous and only onAdLoaded is overridden, so nothing is shown unless a
        // load succeeds.
        InterstitialAd.load(activity, unit, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                interstitialAd.show(activity);
            }
        });
    }
}
