/*
 * Row of the nearby list whose four fields are set once by the constructor and then only read.
 * Within NearbyPlacesActivity, place_id is the row's index in its arrays and place_type is "Bank".
 */
package com.caltetec.ninephonecalllocation.nearby;

/**
 * One place of the nearby list; img is its drawable id.
 */
public class Places {

    private int place_id;
    private String place_name;
    private String place_type;
    private int img;

    public Places(int place_id, String place_name, String place_type, int img) {
        this.place_id = place_id;
        this.place_name = place_name;
        this.place_type = place_type;
        this.img = img;
    }

    public int getPlace_id() {
        return place_id;
    }

    public String getPlace_name() {
        return place_name;
    }

    public String getPlace_type() {
        return place_type;
    }

    public int getImg() {
        return img;
    }
}
