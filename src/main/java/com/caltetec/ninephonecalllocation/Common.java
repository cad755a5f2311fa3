package com.caltetec.ninephonecalllocation;

import com.caltetec.ninephonecalllocation.sdkData.CrossPlatformDatum;

import java.util.ArrayList;

/**
 * Config shared between screens: the update flag and link that StartActivity reads, and the
 * promoted apps that SplashActivity fetches.
 */
public class Common {

    /**
     * Both stay null until something assigns them, so readers must allow null.
     */
    public static String CF, CURL;
    public static ArrayList<CrossPlatformDatum> crossPlatformData = new ArrayList<>();
    public static ArrayList<CrossPlatformDatum> sdkAdData = new ArrayList<>();
}
