/*
 * Holds one recharge plan as seven text values fixed at construction. There are no setters, so a
 * plan changes only by building a new one. Price, validity and talktime stay strings, so callers
 * must parse them if they need numbers.
 */
package com.caltetec.ninephonecalllocation.recharge;

public class RPlan {
    private String category;
    private String detail;
    private String price;
    private String updated;
    private String validity;
    private String talktime;
    private String keywords;

    /**
     * Package-private, so only code in the recharge package can build plans; each argument is
     * stored as given, nulls included.
     */
    RPlan(String category, String detail, String price, String updated, String validity, String talktime, String keywords) {
        this.category = category;
        this.detail = detail;
        this.price = price;
        this.updated = updated;
        this.validity = validity;
        this.talktime = talktime;
        this.keywords = keywords;
    }

    public String getCategory() {
        return category;
    }

    public String getDetail() {
        return detail;
    }

    public String getPrice() {
        return price;
    }

    public String getUpdated() {
        return updated;
    }

    public String getValidity() {
        return validity;
    }

    public String getTalktime() {
        return talktime;
    }


    public String getKeywords() {
        return keywords;
    }
}
