package com.caltetec.ninephonecalllocation.AdsCode;

import android.app.Activity;
import android.text.TextUtils;

import com.caltetec.ninephonecalllocation.sdkData.AppPrefrence;
import com.caltetec.ninephonecalllocation.sdkData.VideoAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Interstitials shared by every screen, with the AdMob units that SplashActivity stores in
 * AppPrefrence, and the video ads that it fetches.
 */
public class AllAdsKeyPlace {

    public static ArrayList<VideoAd> videoAds = new ArrayList<>();
    /**
     * Each one is null while ads are off or no unit is stored. show() skips null, so callers need
     * no check.
     */
    public static InterstitialAd mInterstitialAd, mInterstitialBetaAd;

    public static void LoadInterstitialAds(Activity activity) {
        mInterstitialAd = load(activity, new AppPrefrence(activity).getAM_INTERTITIAL(), mInterstitialAd);
    }

    public static void LoadInterstitialBetaAds(Activity activity) {
        mInterstitialBetaAd = load(activity, new AppPrefrence(activity).getAM_BETA(), mInterstitialBetaAd);
    }

    /**
     * Nothing is requested here. It shows only what LoadInterstitialAds already loaded, and only
     * once that load has finished.
     */
    public static void ShowInterstitialAdsOnCreate(Activity activity) {
        show(mInterstitialAd);
    }

    public static void ShowInterstitialBetaAdsOnCreate(Activity activity) {
        show(mInterstitialBetaAd);
    }

    /**
     * Requests a new interstitial only while ads are on ("1") and a unit is stored; one that has
     * already loaded is kept so that the next show call can use it.
     */
    private static InterstitialAd load(Activity activity, String adUnitId, InterstitialAd current) {
        // Any value other than "1", null included, counts as off. The caller's field is then
        // cleared to null.
        if (!"1".equals(new AppPrefrence(activity).getAds_On_Off()) || TextUtils.isEmpty(adUnitId)) {
            return null;
        }
        if (current != null && current.isLoaded()) {
            return current;
        }
        InterstitialAd interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(adUnitId);
        // The load runs in the background, and isLoaded stays false until it finishes, so a show()
        // right after this does nothing.
        interstitialAd.loadAd(new AdRequest.Builder().build());
        return interstitialAd;
    }

    private static void show(InterstitialAd interstitialAd) {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
