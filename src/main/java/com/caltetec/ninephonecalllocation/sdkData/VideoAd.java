/*
 * Describes one entry of the video_ads array in SdkMainModel, which Gson maps from snake_case keys
 * to camel-case fields. Every field is a String, including those whose keys name a skip time,
 * ratio, rating or download count. Callers must parse those values and handle null when a key is
 * missing.
 */
package com.caltetec.ninephonecalllocation.sdkData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoAd {

    @SerializedName("video_tag")
    @Expose
    private String videoTag;
    @SerializedName("app_name")
    @Expose
    private String appName;
    @SerializedName("app_logo")
    @Expose
    private String appLogo;
    @SerializedName("app_description")
    @Expose
    private String appDescription;
    @SerializedName("app_download_link")
    @Expose
    private String appDownloadLink;
    /**
     * The value is text, not a number. A caller needing a number must parse it, and
     * Integer.parseInt throws NumberFormatException on an empty or non-numeric value.
     */
    @SerializedName("video_skip_time")
    @Expose
    private String videoSkipTime;
    /**
     * Because priority is a String, sorting entries by it compares text, so "10" sorts before "9".
     * Parse it first to get numeric order.
     */
    @SerializedName("priority")
    @Expose
    private String priority;
    @SerializedName("video_ratio")
    @Expose
    private String videoRatio;
    /**
     * Like the other numeric-looking fields, this is kept as text. For example, "4.5" needs
     * Double.parseDouble before any arithmetic.
     */
    @SerializedName("app_rating")
    @Expose
    private String appRating;
    @SerializedName("review_user")
    @Expose
    private String reviewUser;
    @SerializedName("downloads")
    @Expose
    private String downloads;
    @SerializedName("video_url")
    @Expose
    private String videoUrl;
    /**
     * This field is declared last, but Gson maps by key, so field order here has no effect on
     * parsing.
     */
    @SerializedName("video_name")
    @Expose
    private String videoName;

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public String getVideoTag() {
        return videoTag;
    }

    public void setVideoTag(String videoTag) {
        this.videoTag = videoTag;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppLogo() {
        return appLogo;
    }

    public void setAppLogo(String appLogo) {
        this.appLogo = appLogo;
    }

    public String getAppDescription() {
        return appDescription;
    }

    public void setAppDescription(String appDescription) {
        this.appDescription = appDescription;
    }

    public String getAppDownloadLink() {
        return appDownloadLink;
    }

    public void setAppDownloadLink(String appDownloadLink) {
        this.appDownloadLink = appDownloadLink;
    }

    public String getVideoSkipTime() {
        return videoSkipTime;
    }

    public void setVideoSkipTime(String videoSkipTime) {
        this.videoSkipTime = videoSkipTime;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getVideoRatio() {
        return videoRatio;
    }

    public void setVideoRatio(String videoRatio) {
        this.videoRatio = videoRatio;
    }

    public String getAppRating() {
        return appRating;
    }

    public void setAppRating(String appRating) {
        this.appRating = appRating;
    }

    public String getReviewUser() {
        return reviewUser;
    }

    public void setReviewUser(String reviewUser) {
        this.reviewUser = reviewUser;
    }

    public String getDownloads() {
        return downloads;
    }

    public void setDownloads(String downloads) {
        this.downloads = downloads;
    }

    /**
     * Returns the string as parsed, with no check that it is a well-formed URL.
     */
    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

}
