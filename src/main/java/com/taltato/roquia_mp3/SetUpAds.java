/*
 * Places ads on one activity: a banner in a container the caller passes, a native ad whose
 * headline is written into the activity's native_ad TextView, and an interstitial that is loaded
 * ahead of time. The interstitial field holds at most one ready ad. showInterstitial() uses it up
 * and at once starts loading the next.
 */
package com.taltato.roquia_mp3;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

/** Banner, native ad and interstitial of one screen, from Google's test ad units. */
public class SetUpAds {
    /**
     * Shared prefix of every ad unit id; each ad type appends its own number.
     */
    private static final String AD_UNITS = "ca-app-pub-3940256099942544/";
    private final Activity activity;
    private InterstitialAd interstitialAd;

    /** noInterstitial true leaves out the interstitial; showInterstitial() then shows nothing. */
    public SetUpAds(Activity activity, boolean noInterstitial) {
        this.activity = activity;
        if (!noInterstitial) loadInterstitial();
    }

    public void showBannerView(FrameLayout container) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(AD_UNITS + "6300978111");
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void showNativeAd() {
        // The native_ad TextView must exist in the current layout when the ad arrives, which may
        // be after this method returns.
        new AdLoader.Builder(activity, AD_UNITS + "2247696110").forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                ((TextView) activity.findViewById(R.id.native_ad)).setText(nativeAd.getHeadline());
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    public void showInterstitial() {
        // Null until the load callback fires, and again right after each show until the reload
        // lands; calls made then show nothing.
        if (interstitialAd == null) return;
        interstitialAd.show(activity);
        interstitialAd = null;
        loadInterstitial();
    }

    private void loadInterstitial() {
        InterstitialAd.load(activity, AD_UNITS + "1033173712", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }
        });
    }
}
