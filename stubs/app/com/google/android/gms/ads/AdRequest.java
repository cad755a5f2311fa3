// Stand-in for Google Play services ads (com.google.android.gms:play-services-ads), which no
// registry here serves: an ad network with nothing to serve. Requests are taken, nothing ever loads.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
