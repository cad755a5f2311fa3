// Stand-in for Google Play services ads (com.google.android.gms:play-services-ads), which no
// registry here serves: an ad network with nothing to serve. Requests are taken, nothing ever loads.
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);

    private final int width;
    private final int height;

    AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
