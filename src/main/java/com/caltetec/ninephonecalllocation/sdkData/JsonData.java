/*
 * Holds the nested json_data object of ad settings. Gson maps it from keys that contain spaces and
 * capitals onto camel-case fields. Gson matches each field by its @SerializedName text, so those
 * strings, not the Java names, are the contract with the JSON. Every field is a String except
 * videoCnt, and any key the JSON lacks leaves its field null. SdkMainModel holds one instance
 * under its json_data key.
 */
package com.caltetec.ninephonecalllocation.sdkData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JsonData {

    /**
     * The key text must match the JSON exactly, including spaces and capitals, so "AM ADAPTIVE
     * BANNER" and "AM_ADAPTIVE_BANNER" are different keys. Renaming the Java field is harmless,
     * but editing this string breaks the mapping.
     */
    @SerializedName("AM ADAPTIVE BANNER")
    @Expose
    private String aMADAPTIVEBANNER;
    @SerializedName("AM APP ID")
    @Expose
    private String aMAPPID;
    @SerializedName("AM INTERSTITIAL")
    @Expose
    private String aMINTERSTITIAL;
    @SerializedName("AM BETA")
    @Expose
    private String aMBETA;
    @SerializedName("AM NATIVE")
    @Expose
    private String aMNATIVE;
    @SerializedName("AM BANNER")
    @Expose
    private String aMBANNER;
    @SerializedName("AM RECTANGLE")
    @Expose
    private String aMRECTANGLE;
    @SerializedName("FB AppID")
    @Expose
    private String fBAppID;
    @SerializedName("FB RECTANGLE")
    @Expose
    private String fBRECTANGLE;
    @SerializedName("FB NATIVE BANNER")
    @Expose
    private String fBNATIVEBANNER;
    @SerializedName("FB NATIVE")
    @Expose
    private String fBNATIVE;
    @SerializedName("FB Reward Video")
    @Expose
    private String fBRewardVideo;
    @SerializedName("FB INTERSTITIAL")
    @Expose
    private String fBINTERSTITIAL;
    @SerializedName("FB BANNER")
    @Expose
    private String fBBANNER;
    @SerializedName("FB ADAPTIVE BANNER")
    @Expose
    private String fBADAPTIVEBANNER;
    @SerializedName("CF")
    @Expose
    private String cF;
    /**
     * This field is a boxed Integer, so a missing or JSON null Video_cnt stays null. Unboxing it
     * then, as in videoCnt + 1, throws NullPointerException.
     */
    @SerializedName("Video_cnt")
    @Expose
    private Integer videoCnt;
    @SerializedName("Fake_video")
    @Expose
    private String fakeVideo;
    @SerializedName("CURL")
    @Expose
    private String cURL;
    @SerializedName("STARTAPP")
    @Expose
    private String sTARTAPP;
    /**
     * This key uses underscores while the keys above use spaces, so each must be copied exactly as
     * the JSON writes it.
     */
    @SerializedName("AM_FB_Priority")
    @Expose
    private String aMFBPriority;

    /**
     * The accessors read and assign the field directly, with no checks or conversion, so an empty
     * string from the JSON comes back empty, not null.
     */
    public String getFakeVideo() {
        return fakeVideo;
    }

    public void setFakeVideo(String fakeVideo) {
        this.fakeVideo = fakeVideo;
    }

    /**
     * This may return null, so check it before unboxing to int.
     */
    public Integer getVideoCnt() {
        return videoCnt;
    }

    public void setVideoCnt(Integer videoCnt) {
        this.videoCnt = videoCnt;
    }

    /**
     * Accessor names drop the key's separators. For example, AM_FB_Priority becomes
     * getAMFBPriority, and "FB Reward Video" becomes getFBRewardVideo.
     */
    public String getAMFBPriority() {
        return aMFBPriority;
    }

    public void setAMFBPriority(String aMFBPriority) {
        this.aMFBPriority = aMFBPriority;
    }

    public String getSTARTAPP() {
        return sTARTAPP;
    }

    public void setSTARTAPP(String sTARTAPP) {
        this.sTARTAPP = sTARTAPP;
    }

    public String getAMAPPID() {
        return aMAPPID;
    }

    public void setAMAPPID(String aMAPPID) {
        this.aMAPPID = aMAPPID;
    }

    public String getAMINTERSTITIAL() {
        return aMINTERSTITIAL;
    }

    public void setAMINTERSTITIAL(String aMINTERSTITIAL) {
        this.aMINTERSTITIAL = aMINTERSTITIAL;
    }

    public String getAMBETA() {
        return aMBETA;
    }

    public void setAMBETA(String aMBETA) {
        this.aMBETA = aMBETA;
    }

    public String getAMNATIVE() {
        return aMNATIVE;
    }

    public void setAMNATIVE(String aMNATIVE) {
        this.aMNATIVE = aMNATIVE;
    }

    public String getAMBANNER() {
        return aMBANNER;
    }

    public void setAMBANNER(String aMBANNER) {
        this.aMBANNER = aMBANNER;
    }

    public String getAMRECTANGLE() {
        return aMRECTANGLE;
    }

    public void setAMRECTANGLE(String aMRECTANGLE) {
        this.aMRECTANGLE = aMRECTANGLE;
    }

    public String getAMADAPTIVEBANNER() {
        return aMADAPTIVEBANNER;
    }

    public void setAMADAPTIVEBANNER(String aMADAPTIVEBANNER) {
        this.aMADAPTIVEBANNER = aMADAPTIVEBANNER;
    }

    public String getFBAppID() {
        return fBAppID;
    }

    public void setFBAppID(String fBAppID) {
        this.fBAppID = fBAppID;
    }

    public String getFBINTERSTITIAL() {
        return fBINTERSTITIAL;
    }

    public void setFBINTERSTITIAL(String fBINTERSTITIAL) {
        this.fBINTERSTITIAL = fBINTERSTITIAL;
    }

    public String getFBRECTANGLE() {
        return fBRECTANGLE;
    }

    public void setFBRECTANGLE(String fBRECTANGLE) {
        this.fBRECTANGLE = fBRECTANGLE;
    }

    public String getFBNATIVEBANNER() {
        return fBNATIVEBANNER;
    }

    public void setFBNATIVEBANNER(String fBNATIVEBANNER) {
        this.fBNATIVEBANNER = fBNATIVEBANNER;
    }

    public String getFBNATIVE() {
        return fBNATIVE;
    }

    public void setFBNATIVE(String fBNATIVE) {
        this.fBNATIVE = fBNATIVE;
    }

    public String getFBRewardVideo() {
        return fBRewardVideo;
    }

    public void setFBRewardVideo(String fBRewardVideo) {
        this.fBRewardVideo = fBRewardVideo;
    }

    public String getFBBANNER() {
        return fBBANNER;
    }

    public void setFBBANNER(String fBBANNER) {
        this.fBBANNER = fBBANNER;
    }

    public String getFBADAPTIVEBANNER() {
        return fBADAPTIVEBANNER;
    }

    public void setFBADAPTIVEBANNER(String fBADAPTIVEBANNER) {
        this.fBADAPTIVEBANNER = fBADAPTIVEBANNER;
    }

    public String getCF() {
        return cF;
    }

    public void setCF(String cF) {
        this.cF = cF;
    }

    public String getCURL() {
        return cURL;
    }

    public void setCURL(String cURL) {
        this.cURL = cURL;
    }

}
