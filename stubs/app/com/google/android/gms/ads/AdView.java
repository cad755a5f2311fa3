// Stand-in for Google Play services ads (com.google.android.gms:play-services-ads), which no
// registry here serves: an ad network with nothing to serve. Requests are taken, nothing ever loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** An ad slot that stays empty: loadAd is taken and nothing arrives. */
public class AdView extends View {

    private AdSize adSize;
    private String adUnitId;
    private boolean loading;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Only sets a flag; the library fetches ads.
     */
    public void loadAd(AdRequest adRequest) {
        loading = true;
    }

    public boolean isLoading() {
        return loading;
    }
}
