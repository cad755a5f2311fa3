// Stand-in for Google Play services ads (com.google.android.gms:play-services-ads), which no
// registry here serves: an ad network with nothing to serve. Requests are taken, nothing ever loads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Nothing to set up: this network serves no ads. */
    public static void initialize(Context context, String applicationCode) {
    }
}
