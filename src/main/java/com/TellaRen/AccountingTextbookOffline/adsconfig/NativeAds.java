/*
 * Requests one native ad from AdMob and, when the SDK hands one to the listener, inflates the
 * small layout, fills in the headline, binds the ad and swaps the result into the caller's
 * container. The container stays as it was until an ad arrives.
 */
package com.TellaRen.AccountingTextbookOffline.adsconfig;

import android.app.Activity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.TellaRen.AccountingTextbookOffline.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public class NativeAds {

    /**
     * Loads a native ad and, when one arrives, shows it in the container.
     */
    public static void SmallNativeAdmobNonStroke(final Activity activity, final RelativeLayout container, String unit) {
        AdLoader adLoader = new AdLoader.Builder(activity, unit)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // Inflated with attachToRoot false, so the view is not yet a child of the
                        // container and can be added after the old contents are cleared.
                        NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                                .inflate(R.layout.admob_small_native_non_stroke, container, false);
                        TextView headline = adView.findViewById(R.id.ad_headline);
                        headline.setText(nativeAd.getHeadline());
                        // Registers the headline view with the ad view so that the SDK treats it
                        // as the headline asset; this has to happen before setNativeAd.
                        adView.setHeadlineView(headline);
                        adView.setNativeAd(nativeAd);
                        // Clears earlier contents first, so that repeated calls on the same
                        // container replace the ad instead of stacking several.
                        container.removeAllViews();
                        container.addView(adView);
                    }
                })
                .build();
        // Only starts the request; the listener above runs later, once an ad has been delivered.
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
