/*
 * Checks under Robolectric that the stored ads flag and unit ids decide which ad views and
 * interstitials appear. Each test writes values through AppPrefrence on the test application and
 * then builds screens, which read those preferences in onCreate. The assertions inspect the ad
 * containers and AllAdsKeyPlace's static interstitial fields.
 */
package com.caltetec.ninephonecalllocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RelativeLayout;

import com.caltetec.ninephonecalllocation.AdsCode.AllAdsKeyPlace;
import com.caltetec.ninephonecalllocation.sdkData.AppPrefrence;
import com.caltetec.ninephonecalllocation.sdkad.StartActivity;
import com.caltetec.ninephonecalllocation.ussd.SecretCodeActivity;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;

/** The stored ads flag and units decide what the screens request and show. */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest extends TestSupport {

    /**
     * Writes to the same application preferences that the activities read, so values set here
     * apply to every screen built afterwards.
     */
    private final AppPrefrence prefs = new AppPrefrence(RuntimeEnvironment.getApplication());

    @Test
    public void adsOnWithUnitsPutAdViewsInTheContainersAndRequestInterstitials() {
        // Start loads both interstitials and the native unit. The code list screen reads the rect
        // and banner units set just below.
        storeUnits("1", "inter", "beta", "native");
        prefs.setAM_RECT_BIG_HOME("rect");
        prefs.setAM_Adaptive_Banner("banner");

        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals("inter", AllAdsKeyPlace.mInterstitialAd.getAdUnitId());
        // loadAd has only started the request, so the ad is still loading and not yet loaded.
        assertTrue(AllAdsKeyPlace.mInterstitialAd.isLoading());
        assertEquals("beta", AllAdsKeyPlace.mInterstitialBetaAd.getAdUnitId());
        assertShowsAd(start, R.id.adsContainer, R.id.rlBanner, "native");

        Activity codes = Robolectric.buildActivity(SecretCodeActivity.class).setup().get();
        assertShowsAd(codes, R.id.adsContainer, R.id.bannerLayout, "rect");
        // BannerAds uses one layout as both container and host, so both ids are the same.
        assertShowsAd(codes, R.id.bannerContainer, R.id.bannerContainer, "banner");
    }

    @Test
    public void adsOffOrAnEmptyUnitHidesTheContainersAndRequestsNothing() {
        // First the flag is "0" with units present, then it is "1" with empty units. In both cases
        // load returns null and showAd hides the slot, so both interstitial fields must end up
        // null.
        storeUnits("0", "inter", "beta", "native");
        assertNoAds(Robolectric.buildActivity(StartActivity.class).setup().get());

        storeUnits("1", "", "", "");
        assertNoAds(Robolectric.buildActivity(StartActivity.class).setup().get());
    }

    private void storeUnits(String adsFlag, String interstitial, String beta, String nativeUnit) {
        prefs.setAds_On_Off(adsFlag);
        prefs.setAM_INTERTITIAL(interstitial);
        prefs.setAM_BETA(beta);
        prefs.setAM_NATIVE_BIG_HOME(nativeUnit);
    }

    private static void assertShowsAd(Activity activity, int containerId, int adLayoutId, String unit) {
        assertEquals(View.VISIBLE, activity.findViewById(containerId).getVisibility());
        RelativeLayout adLayout = activity.findViewById(adLayoutId);
        assertEquals(1, adLayout.getChildCount());
        AdView adView = (AdView) adLayout.getChildAt(0);
        assertEquals(unit, adView.getAdUnitId());
        assertTrue(adView.isLoading());
    }

    private static void assertNoAds(Activity start) {
        assertEquals(View.GONE, start.findViewById(R.id.adsContainer).getVisibility());
        // A hidden slot must also hold no AdView, which shows that showAd returned before adding
        // anything.
        assertEquals(0, ((RelativeLayout) start.findViewById(R.id.rlBanner)).getChildCount());
        assertNull(AllAdsKeyPlace.mInterstitialAd);
        assertNull(AllAdsKeyPlace.mInterstitialBetaAd);
    }
}
