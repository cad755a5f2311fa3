/*
 * Plain holder for one promoted app's fields exactly as received from the server, all kept as
 * strings, including Downloads and Views. AppController's three parsing loops create one per JSON
 * element and fill it through the setters before adding it to appList.
 */
package com.caltetec.ninephonecalllocation.sdkad;

public class AppData {

    /**
     * Fields are package-private, so classes in this package can read or write them directly,
     * bypassing the accessors.
     */
    String AppName ;
    String Icon;
    String PromoBanner,Logo,ssbanner,PrimaryLogos;

    public String getAppName() {
        return AppName;
    }

    public void setAppName(String appName) {
        AppName = appName;
    }

    public String getPromoBanner() {
        return PromoBanner;
    }

    public void setPromoBanner(String promoBanner) {
        PromoBanner = promoBanner;
    }

    public String getLogo() {
        return Logo;
    }

    public void setLogo(String logo) {
        Logo = logo;
    }

    public String getPrimaryLogos() {
        return PrimaryLogos;
    }

    public void setPrimaryLogos(String primaryLogos) {
        PrimaryLogos = primaryLogos;
    }

    public String getSsbanner() {
        return ssbanner;
    }

    public void setSsbanner(String ssbanner) {
        this.ssbanner = ssbanner;
    }

    public String getIcon() {
        return Icon;
    }

    public void setIcon(String icon) {
        Icon = icon;
    }

    /**
     * Declared after the accessors above but part of the same record. Every field starts as null
     * until its setter runs, and no setter checks or trims its value.
     */
    String PackageName, AId, DAId, Downloads, Views, ShortDiscription, TId;


    public String getPackageName() {
        return PackageName;
    }

    public void setPackageName(String packageName) {
        PackageName = packageName;
    }

    public String getAId() {
        return AId;
    }

    /**
     * The parameter shadows the field, so this. is needed. Without it, the assignment would write
     * the parameter to itself and leave the field null.
     */
    public void setAId(String AId) {
        this.AId = AId;
    }

    public String getDAId() {
        return DAId;
    }

    public void setDAId(String DAId) {
        this.DAId = DAId;
    }

    public String getDownloads() {
        return Downloads;
    }

    public void setDownloads(String downloads) {
        Downloads = downloads;
    }

    public String getViews() {
        return Views;
    }

    public void setViews(String views) {
        Views = views;
    }

    public String getShortDiscription() {
        return ShortDiscription;
    }

    public void setShortDiscription(String shortDiscription) {
        ShortDiscription = shortDiscription;
    }

    public String getTId() {
        return TId;
    }

    public void setTId(String TId) {
        this.TId = TId;
    }
}
