/*
 * Stores ad configuration strings in a private SharedPreferences file and reads them back, with
 * one getter and setter per key. The constructor opens the file and keeps a single editor that
 * every setter reuses. Each setter puts one value and commits at once, so the write reaches disk
 * before the call returns and blocks the calling thread while it runs. Getters return an empty
 * string for a key that was never written, except the AM_AppID getter, which has its own non-empty
 * default.
 */
package com.caltetec.ninephonecalllocation.sdkData;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefrence {

    /**
     * Name of the preferences file. Instances built from any Context read and write this same
     * file, so a value set through one instance is seen by the others.
     */
    public static final String USER_PREFS = "USER PREFS";
    public SharedPreferences appSharedPref;
    public SharedPreferences.Editor prefEditor;


    /**
     * These strings are the stored keys, not the values. The Ads_On_Off key is stored under a name
     * that differs from the field name, so code that reads the file directly must use the string
     * given here.
     */
    public String Ads_On_Off = "ads_show_flag",
            AM_FB_Priority = "AM_FB_Priority",
            StartAppAds = "StartAppAds",
            AM_AppID = "AM_AppID",
            FB_AppID = "FB_AppID",
            FB_BANNER_HOME = "FB_BANNER_HOME",
            FB_RECT_BIG_HOME = "FB_RECT_BIG_HOME",
            FB_INTERTITIAL = "FB_INTERTITIAL",
            FB_Native_Banner_HOME = "FB_Native_Banner_HOME",
            FB_NATIVE_BIG_HOME = "FB_NATIVE_BIG_HOME",
            FB_Rewarded_Video = "FB_Rewarded_Video",
            AM_INTERTITIAL = "AM_INTERTITIAL",
            AM_NATIVE_BIG_HOME = "AM_NATIVE_BIG_HOME",
            AM_RECT_BIG_HOME = "AM_RECT_BIG_HOME",
            AM_Adaptive_Banner = "AM_Adaptive_Banner",
            AM_Rewarded_Video = "AM_Rewarded_Video",
            AM_BETA = "AM_BETA";

    public AppPrefrence(Context context) {
        appSharedPref = context.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE);
        // The one editor made here serves all the setters. Since each setter commits right after
        // its put, no pending edit carries over to the next call.
        prefEditor = appSharedPref.edit();
    }

    public String getAds_On_Off() {
        return appSharedPref.getString(Ads_On_Off, "");
    }

    public void setAds_On_Off(String str) {
        // commit writes synchronously, and its boolean result is not passed back to the caller.
        prefEditor.putString(Ads_On_Off, str).commit();
    }

    public String getAM_FB_Priority() {
        return appSharedPref.getString(AM_FB_Priority, "");
    }

    public void setAM_FB_Priority(String str) {
        prefEditor.putString(AM_FB_Priority, str).commit();
    }

    public void setStartAppAds(String str) {
        prefEditor.putString(StartAppAds, str).commit();
    }

    public String getStartAppAds() {
        return appSharedPref.getString(StartAppAds, "");
    }

    public String getFB_BANNER_HOME() {
        return appSharedPref.getString(FB_BANNER_HOME, "");
    }

    public String getFB_RECT_BIG_HOME() {
        return appSharedPref.getString(FB_RECT_BIG_HOME, "");
    }

    public String getFB_INTERTITIAL() {
        return appSharedPref.getString(FB_INTERTITIAL, "");
    }

    public String getFB_Native_Banner_HOME() {
        return appSharedPref.getString(FB_Native_Banner_HOME, "");
    }

    public String getFB_NATIVE_BIG_HOME() {
        return appSharedPref.getString(FB_NATIVE_BIG_HOME, "");
    }

    public String getFB_Rewarded_Video() {
        return appSharedPref.getString(FB_Rewarded_Video, "");
    }


    public String getFB_AppID() {
        return appSharedPref.getString(FB_AppID, "");
    }

    public void setFB_AppID(String str) {
        prefEditor.putString(FB_AppID, str).commit();
    }

    public void setFB_Rewarded_Video(String str) {
        prefEditor.putString(FB_Rewarded_Video, str).commit();
    }

    public void setFB_BANNER_HOME(String str) {
        prefEditor.putString(FB_BANNER_HOME, str).commit();
    }


    public void setFB_RECT_BIG_HOME(String str) {
        prefEditor.putString(FB_RECT_BIG_HOME, str).commit();
    }

    public void setFB_Native_Banner_HOME(String str) {
        prefEditor.putString(FB_Native_Banner_HOME, str).commit();
    }


    public void setFB_INTERTITIAL(String str) {
        prefEditor.putString(FB_INTERTITIAL, str).commit();
    }

    public void setFB_NATIVE_BIG_HOME(String str) {
        prefEditor.putString(FB_NATIVE_BIG_HOME, str).commit();
    }


    public String getAM_Adaptive_Banner() {
        return appSharedPref.getString(AM_Adaptive_Banner, "");
    }

    public String getAM_RECT_BIG_HOME() {
        return appSharedPref.getString(AM_RECT_BIG_HOME, "");
    }

    public String getAM_INTERTITIAL() {
        return appSharedPref.getString(AM_INTERTITIAL, "");
    }

    public String getAM_NATIVE_BIG_HOME() {
        return appSharedPref.getString(AM_NATIVE_BIG_HOME, "");
    }

    public String getAM_Rewarded_Video() {
        return appSharedPref.getString(AM_Rewarded_Video, "");
    }

    public String getAM_AppID() {
        // Unlike the other getters, this returns a fixed non-empty app ID when nothing is stored.
        // Callers therefore can't use an empty result to tell that no value was saved.
        return appSharedPref.getString(AM_AppID, "ca-app-pub-3940256099942544~3347511713");
    }

    /**
     * Despite its trailing 1, this writes the same AM_Rewarded_Video key that getAM_Rewarded_Video
     * reads.
     */
    public void setAM_Rewarded_Video1(String str) {
        prefEditor.putString(AM_Rewarded_Video, str).commit();
    }

    public void setAM_AppID(String str) {
        prefEditor.putString(AM_AppID, str).commit();
    }

    public void setAM_Adaptive_Banner(String str) {
        prefEditor.putString(AM_Adaptive_Banner, str).commit();
    }

    public void setAM_RECT_BIG_HOME(String str) {
        prefEditor.putString(AM_RECT_BIG_HOME, str).commit();
    }

    public void setAM_INTERTITIAL(String str) {
        prefEditor.putString(AM_INTERTITIAL, str).commit();
    }

    public void setAM_NATIVE_BIG_HOME(String str) {
        prefEditor.putString(AM_NATIVE_BIG_HOME, str).commit();
    }


    /**
     * AM_BETA is stored as free text like the other keys, and any meaning as a flag is left to
     * callers.
     */
    public String getAM_BETA() {
        return appSharedPref.getString(AM_BETA, "");
    }

    public void setAM_BETA(String str) {
        prefEditor.putString(AM_BETA, str).commit();
    }
}
