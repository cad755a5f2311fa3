/*
 * Fills a screen's ad slot with an AdMob AdView, or hides the slot. Each of the three public
 * methods reads one unit id from AppPrefrence and passes it to showAd with a size. showAd checks
 * the shared on/off flag, builds the view, places it in the given layout and starts a request.
 */
package com.caltetec.ninephonecalllocation.AdsCode;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.caltetec.ninephonecalllocation.sdkData.AppPrefrence;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Puts an AdMob view for the unit stored in AppPrefrence into a screen's container, or hides the
 * container when ads are off or no unit is stored.
 */
public class CommonAds {

    public static void NativeAdd(Activity activity, RelativeLayout adsContainer, RelativeLayout rlBanner) {
        showAd(activity, adsContainer, rlBanner, new AppPrefrence(activity).getAM_NATIVE_BIG_HOME(), AdSize.MEDIUM_RECTANGLE);
    }

    public static void NativeBannerAds(Activity activity, RelativeLayout adsContainer, RelativeLayout bannerLayout) {
        showAd(activity, adsContainer, bannerLayout, new AppPrefrence(activity).getAM_RECT_BIG_HOME(), AdSize.MEDIUM_RECTANGLE);
    }

    public static void BannerAds(Activity activity, RelativeLayout bannerContainer) {
        showAd(activity, bannerContainer, bannerContainer, new AppPrefrence(activity).getAM_Adaptive_Banner(), AdSize.BANNER);
    }

    /**
     * container is the part that is shown or hidden, and adLayout receives the AdView. BannerAds
     * passes one layout as both. For NativeAdd, adsContainer is shown while the view goes into
     * rlBanner.
     */
    private static void showAd(Activity activity, RelativeLayout container, RelativeLayout adLayout, String adUnitId, AdSize adSize) {
        // Any flag other than exactly "1", including null, hides the container. So does a null or
        // empty unit. In either case no request is made.
        if (!"1".equals(new AppPrefrence(activity).getAds_On_Off()) || TextUtils.isEmpty(adUnitId)) {
            container.setVisibility(View.GONE);
            return;
        }
        AdView adView = new AdView(activity);
        adView.setAdSize(adSize);
        adView.setAdUnitId(adUnitId);
        // Clearing the layout first means a second call on the same screen replaces the earlier
        // AdView instead of adding another one.
        adLayout.removeAllViews();
        adLayout.addView(adView);
        container.setVisibility(View.VISIBLE);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
