// Stand-in for Google Play services ads (com.google.android.gms:play-services-ads), which no
// registry here serves: an ad network with nothing to serve. Requests are taken, nothing ever loads.
package com.google.android.gms.ads;

import android.content.Context;

/** An interstitial that is requested and never loads, so show is never reached. */
public class InterstitialAd {

    private String adUnitId;
    private boolean loading;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        loading = true;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * Always false; the library reports true once loaded.
     */
    public boolean isLoaded() {
        return false;
    }

    /** Nothing has loaded, so there is nothing to show. */
    public void show() {
    }
}
