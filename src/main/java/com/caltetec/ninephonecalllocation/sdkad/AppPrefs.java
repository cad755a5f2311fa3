/*
 * Stores ad configuration strings in the private SharedPreferences file named USER PREFS, one key
 * per value. Every setter writes through the single editor created in the constructor and commits
 * immediately. Every getter returns an empty string when its key has never been written.
 * AppController fills these values from the server response, while App_Prefsal opens the same file
 * under different key names.
 */
package com.caltetec.ninephonecalllocation.sdkad;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs {

    /**
     * Both handles are public, so callers can write any key into the same file. One editor is
     * reused for the life of this object.
     */
    public SharedPreferences appSharedPref;
    public SharedPreferences.Editor prefEditor;
    /**
     * These are key names, not values: onoffAd names the entry holding the ad flag, and the static
     * keys below are shared by every instance.
     */
    public String onoffAd = "password";
    public String USER_PREFS = "USER PREFS";
    /**
     * The key strings are public and not final. Reassigning one redirects every later get and set
     * for that value across all instances, and data already written stays under the old name.
     */
    public static String Ad_Priority ="Ad_Priority" ;
    public static String Fb_App_id = "Fb_App_id";
    public static String Fb_Reward_Video = "Fb_Reward_Video";
    public static String StartAppId = "StartAppId";
    public static String Fb_inter = "Fb_inter";
    public static String Fb_Banner = "Fb_Banner";
    public static String Fb_Native = "Fb_Native";
    public static String Fb_NativeBanner = "Fb_NativeBanner";
    public static String Fb_Rect = "Fb_Rect";
    public static String Am_app_id ="Am_app_id" ;
    public static String Am_inter = "Am_inter";
    public static String Am_native = "Am_native";
    /**
     * The stored key here is AM RECTANGLE, so existing data lives under that exact string.
     */
    public static String Am_rect = "AM RECTANGLE";
    public static String Am_Banner = "Am_Banner";
    public static String cf = "CF";
    public static String curl = "CURL";
    public String AlterNetInter = "AlterNetInter";

    public AppPrefs(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        this.appSharedPref = context.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE);
        this.prefEditor = appSharedPref.edit();
    }

    public String getonoff() {
        // Returns an empty string until setonoff has run, for example on first launch before the
        // server response arrives.
        return appSharedPref.getString(onoffAd, "");
    }
    public void setonoff(String onoffAd) {
        // this.onoffAd is the key and the parameter is the value. Because the parameter shadows
        // the field, dropping this. would make setonoff("1") store "1" under key "1".
        prefEditor.putString(this.onoffAd, onoffAd);
        // commit writes to disk synchronously before returning. It also writes any other edits
        // pending on the shared editor.
        prefEditor.commit();
    }

    public String getAm_app_id() {
        return appSharedPref.getString(Am_app_id, "");
    }
    public void setAlterNetInter(String AlterNetInter) {
        prefEditor.putString(this.AlterNetInter, AlterNetInter);
        prefEditor.commit();
    }

    public void setAm_app_id(String Am_app_id) {
        // this. reaches the static key through the instance, because the parameter hides it.
        prefEditor.putString(this.Am_app_id, Am_app_id);
        prefEditor.commit();
    }
    public void setcf(String cf) {
        prefEditor.putString(this.cf, cf);
        prefEditor.commit();
    }
    public String getAm_native() {
        return appSharedPref.getString(Am_native, "");
    }

    public void setcurl(String curl) {
        prefEditor.putString(this.curl, curl);
        prefEditor.commit();
    }

    public String getcf() {
        return appSharedPref.getString(cf, "");
    }

    public String getcurl() {
        return appSharedPref.getString(curl, "");
    }

    public String getAm_inter() {
        return appSharedPref.getString(Am_inter, "");
    }

    public void setAm_inter(String Am_inter) {
        prefEditor.putString(this.Am_inter, Am_inter);
        prefEditor.commit();
    }

    public String getAm_rect() {
        return appSharedPref.getString(Am_rect, "");
    }

    public void setAm_native(String Am_native) {
        prefEditor.putString(this.Am_native, Am_native);
        prefEditor.commit();
    }
    public void setAm_rect(String Am_rect) {
        prefEditor.putString(this.Am_rect, Am_rect);
        prefEditor.commit();
    }

    public String getAm_Banner() {
        return appSharedPref.getString(Am_Banner, "");
    }

    public void setAm_Banner(String Am_Banner) {
        prefEditor.putString(this.Am_Banner, Am_Banner);
        prefEditor.commit();
    }

    public String getFb_inter() {
        return appSharedPref.getString(Fb_inter, "");
    }

    public String getFb_Nativebanner() {
        return appSharedPref.getString(Fb_NativeBanner, "");
    }

    public void setFb_Nativebanner(String Fb_NativeBanner) {
        prefEditor.putString(this.Fb_NativeBanner, Fb_NativeBanner);
        prefEditor.commit();
    }

    public void setFb_inter(String Fb_inter) {
        prefEditor.putString(this.Fb_inter, Fb_inter);
        prefEditor.commit();
    }

    public String getFb_Banner() {
        return appSharedPref.getString(Fb_Banner, "");
    }

    /**
     * Reads the entry that setFb_Rect writes; the two names differ only in the case of one letter.
     */
    public String getFb_rect() {
        return appSharedPref.getString(Fb_Rect, "");
    }
    public void setFb_Banner(String Fb_Banner) {
        prefEditor.putString(this.Fb_Banner, Fb_Banner);
        prefEditor.commit();
    }
    public void setFb_Rect(String Fb_Rect) {
        prefEditor.putString(this.Fb_Rect, Fb_Rect);
        prefEditor.commit();
    }

    public String getFb_Native() {
        return appSharedPref.getString(Fb_Native, "");
    }

    public void setFb_Native(String Fb_Native) {
        prefEditor.putString(this.Fb_Native, Fb_Native);
        prefEditor.commit();
    }

    public String getFb_Reward_Video() {
        return appSharedPref.getString(Fb_Reward_Video, "");
    }

    public void setFb_Reward_Video(String Fb_Reward_Video) {
        prefEditor.putString(this.Fb_Reward_Video, Fb_Reward_Video);
        prefEditor.commit();
    }

    public String getFb_App_id() {
        return appSharedPref.getString(Fb_App_id, "");
    }

    public void setFb_App_id(String Fb_App_id) {
        prefEditor.putString(this.Fb_App_id, Fb_App_id);
        prefEditor.commit();
    }

    /**
     * Holds whatever AM_FB_Priority string the server sent; nothing here interprets it.
     */
    public String getAd_Priority() {
        return appSharedPref.getString(Ad_Priority,"");
    }

    public void setAd_Priority(String Ad_Priority) { prefEditor.putString(this.Ad_Priority, Ad_Priority);
        prefEditor.commit();
    }

    public String getStartAppId() {
        return appSharedPref.getString(StartAppId, "");
    }

    public void setStartAppId(String StartAppId) {
        prefEditor.putString(this.StartAppId, StartAppId);
        prefEditor.commit();
    }
}
