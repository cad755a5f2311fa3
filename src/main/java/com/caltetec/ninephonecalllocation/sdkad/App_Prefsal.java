/*
 * Keeps first-run, video and ad id settings in the same USER PREFS SharedPreferences file that
 * AppPrefs uses, under key names of its own so the two classes do not overwrite each other. Each
 * setter puts a value and commits at once. String getters default to an empty string, and the
 * video size getter defaults to 50.
 */
package com.caltetec.ninephonecalllocation.sdkad;

import android.content.Context;
import android.content.SharedPreferences;

public class App_Prefsal {

    /**
     * Matches the file name AppPrefs uses, so both classes share one store. Changing it here would
     * move these settings to a new, empty file.
     */
    public static final String USER_PREFS = "USER PREFS";
    public SharedPreferences appSharedPref;
    public SharedPreferences.Editor prefEditor;
    /**
     * Key names for the entries below; unlike AppPrefs' static keys, they are per-instance fields.
     */
    public String isFirstTime = "isFirstTime";
    /**
     * The field names differ in spelling from the stored keys: vidosize maps to videosize and
     * vidourl to videourl.
     */
    public String vidosize = "videosize";
    public String vidourl = "videourl";
    public String ad_id = "ad_id";
    public String ad_native = "ad_native";
    public String ad_inter = "ad_inter";
    public String ad_rect = "ad_rect";
    public String ad_start = "ad_start";

    public App_Prefsal(Context context) {
        this.appSharedPref = context.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE);
        this.prefEditor = appSharedPref.edit();
    }

    public String getAd_start() {
        return appSharedPref.getString(ad_start, "");
    }

    public void setAd_start(String ad_start) {
        prefEditor.putString(this.ad_start, ad_start);
        prefEditor.commit();
    }

    public int getVideosize() {
        // Returns 50 when nothing has been stored. getInt throws ClassCastException if the entry
        // was written as a different type.
        return appSharedPref.getInt(vidosize, 50);
    }

    public void setVideosize(int vidosize) {
        // Stored with putInt, so it must be read back with getInt.
        prefEditor.putInt(this.vidosize, vidosize);
        prefEditor.commit();
    }

    public String getVideoUrl() {
        return appSharedPref.getString(vidourl, "");
    }

    public void setVideoUrl(String vidourl) {
        prefEditor.putString(this.vidourl, vidourl);
        prefEditor.commit();
    }

    /**
     * Kept as a string, not a boolean, and empty until setisFirstTime is first called.
     */
    public String getisFirstTime() {
        return appSharedPref.getString(isFirstTime, "");
    }

    public void setisFirstTime(String isFirstTime) {
        // commit blocks until the write reaches disk.
        prefEditor.putString(this.isFirstTime, isFirstTime);
        prefEditor.commit();
    }


    public String getAd_id() {
        return appSharedPref.getString(ad_id, "");
    }

    public void setAd_id(String ad_id) {
        prefEditor.putString(this.ad_id, ad_id);
        prefEditor.commit();
    }

    public String getAd_native() {
        return appSharedPref.getString(ad_native, "");
    }

    public void setAd_native(String ad_native) {
        prefEditor.putString(this.ad_native, ad_native);
        prefEditor.commit();
    }

    public String getAd_inter() {
        return appSharedPref.getString(ad_inter, "");
    }

    public void setAd_inter(String ad_inter) {
        prefEditor.putString(this.ad_inter, ad_inter);
        prefEditor.commit();
    }

    public String getAd_rect() {
        return appSharedPref.getString(ad_rect, "");
    }

    public void setAd_rect(String ad_rect) {
        prefEditor.putString(this.ad_rect, ad_rect);
        prefEditor.commit();
    }
}
