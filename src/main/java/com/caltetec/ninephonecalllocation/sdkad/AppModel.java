/*
 * Lightweight model pairing an app's name and package with two image URLs, filled either by the
 * four-argument constructor or by the setters.
 */
package com.caltetec.ninephonecalllocation.sdkad;

public class AppModel {

    private String Appname, bannerurl, thumbnailUrl,PackageName;

    public AppModel() {
    }

    /**
     * The argument order is name, thumbnail, package, banner, which differs from the field order.
     * For example, new AppModel("Maps", "t.png", "com.x", "b.png") puts t.png in thumbnailUrl and
     * b.png in bannerurl.
     */
    public AppModel(String Appname, String thumbnailUrl,String PackageName, String bannerurl) {
        this.Appname=Appname;
        this.thumbnailUrl = thumbnailUrl;
        this.PackageName = PackageName ;
        this.bannerurl = bannerurl;
    }
    public String getAppname() {
        return Appname;
    }

    public void setAppname(String Appname) {
        this.Appname = Appname;
    }

    public String getBannerurl() {
        return bannerurl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setBannerurl(String bannerurl) {
        this.bannerurl = bannerurl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getPackageName() {
        return PackageName;
    }

    public void setPackageName(String packageName) {
        PackageName = packageName;
    }
}
