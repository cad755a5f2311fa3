/*
 * Plain holder for ad and app settings, with every value a String in a package-private field and
 * public accessors. It carries no Gson annotations, so if Gson fills it, the JSON keys must equal
 * the field names exactly, such as AM_APP_ID or force_download. Fields start null and change only
 * through the setters or through direct writes from code in the sdkad package.
 */
package com.caltetec.ninephonecalllocation.sdkad;

public class AdAppData {

    /**
     * The fields have no access modifier, so classes in the sdkad package can read and write them
     * directly, bypassing the setters.
     */
    String App_version;
    String STARTAPP_ON_OFF;
    String STARTAPP;
    String AM_APP_ID;
    String FB_AppID;
    String AM_NATIVE;
    String FB_NATIVE;
    String FB_NATIVE_BANNER;
    String AM_INTERSTITIAL;
    String FB_INTERSTITIAL;
    String AM_RECTANGLE;
    String FB_Reward_Video;
    String AM_FB_Priority;
    /**
     * The accessors for this field are named getFb_Rect and setFB_RECT. Both names differ from the
     * field and from each other, so search for those spellings when tracing uses.
     */
    String FB_Rect;
    /**
     * This is kept as a String, so code that uses it as a number must parse it and handle null
     * first.
     */
    String CNT_INTERSTITIAL;
    String NATIVE_RECTANGLE_Priority;
    String force_download;

    public String getApp_version() {
        return App_version;
    }

    /**
     * The parameter app_version differs from the field App_version only by case, so the assignment
     * needs no this qualifier.
     */
    public void setApp_version(String app_version) {
        App_version = app_version;
    }

    public String getForce_download() {
        return force_download;
    }

    public void setForce_download(String force_download) {
        this.force_download = force_download;
    }

    public String getAM_FB_Priority() {
        return AM_FB_Priority;
    }

    public void setAM_FB_Priority(String AM_FB_Priority) {
        this.AM_FB_Priority = AM_FB_Priority;
    }

    public String getCNT_INTERSTITIAL() {
        return CNT_INTERSTITIAL;
    }

    public void setCNT_INTERSTITIAL(String CNT_INTERSTITIAL) {
        this.CNT_INTERSTITIAL = CNT_INTERSTITIAL;
    }

    public String getNATIVE_RECTANGLE_Priority() {
        return NATIVE_RECTANGLE_Priority;
    }

    public void setNATIVE_RECTANGLE_Priority(String NATIVE_RECTANGLE_Priority) {
        this.NATIVE_RECTANGLE_Priority = NATIVE_RECTANGLE_Priority;
    }

    public String getSTARTAPP_ON_OFF() {
        return STARTAPP_ON_OFF;
    }

    public void setSTARTAPP_ON_OFF(String STARTAPP_ON_OFF) {
        this.STARTAPP_ON_OFF = STARTAPP_ON_OFF;
    }

    public String getSTARTAPP() {
        return STARTAPP;
    }

    public void setSTARTAPP(String STARTAPP) {
        this.STARTAPP = STARTAPP;
    }

    public String getAM_APP_ID() {
        return AM_APP_ID;
    }

    public void setAM_APP_ID(String AM_APP_ID) {
        this.AM_APP_ID = AM_APP_ID;
    }

    public String getAM_INTERSTITIAL() {
        return AM_INTERSTITIAL;
    }

    public void setAM_INTERSTITIAL(String AM_INTERSTITIAL) {
        this.AM_INTERSTITIAL = AM_INTERSTITIAL;
    }

    public String getAM_NATIVE() {
        return AM_NATIVE;
    }

    public void setAM_NATIVE(String AM_NATIVE) {
        this.AM_NATIVE = AM_NATIVE;
    }

    public String getAM_RECTANGLE() {
        return AM_RECTANGLE;
    }

    public void setAM_RECTANGLE(String AM_RECTANGLE) {
        this.AM_RECTANGLE = AM_RECTANGLE;
    }

    public String getFB_AppID() {
        return FB_AppID;
    }

    public void setFB_AppID(String FB_AppID) {
        this.FB_AppID = FB_AppID;
    }

    public String getFB_INTERSTITIAL() {
        return FB_INTERSTITIAL;
    }

    public void setFB_INTERSTITIAL(String FB_INTERSTITIAL) {
        this.FB_INTERSTITIAL = FB_INTERSTITIAL;
    }

    public String getFB_NATIVE_BANNER() {
        return FB_NATIVE_BANNER;
    }

    public void setFB_NATIVE_BANNER(String FB_NATIVE_BANNER) {
        this.FB_NATIVE_BANNER = FB_NATIVE_BANNER;
    }

    public String getFB_NATIVE() {
        return FB_NATIVE;
    }

    public String getFb_Rect() {
        return FB_Rect;
    }

    public void setFB_NATIVE(String FB_NATIVE) {
        this.FB_NATIVE = FB_NATIVE;
    }

    public void setFB_RECT(String FB_Rect) {
        this.FB_Rect = FB_Rect;
    }

    public String getFB_Reward_Video() {
        return FB_Reward_Video;
    }

    public void setFB_Reward_Video(String FB_Reward_Video) {
        this.FB_Reward_Video = FB_Reward_Video;
    }
}
