package com.caltetec.ninephonecalllocation.sdkad;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.caltetec.ninephonecalllocation.R;

/**
 * Rate and share actions for this app's own store page.
 */
public class CommonClass {

    /**
     * Opens the store app on this app's page, or the web store when no store app is installed.
     */
    public static void rateUs(Activity activity) {
        final String appPackageName = activity.getPackageName();
        // Only a store app handles market: links. Without one, startActivity throws
        // ActivityNotFoundException, which is caught below.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            // The same page over https opens in a browser instead.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    public static void ShareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name)
                + ": https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        // createChooser shows the app picker every time, rather than letting a saved default app
        // take the share.
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share)));
    }
}
