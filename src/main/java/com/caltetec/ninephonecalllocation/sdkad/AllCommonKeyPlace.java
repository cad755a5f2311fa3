/*
 * Keeps app-wide shared state in public static fields and has no methods. Any class can read or
 * replace a value at any time, with no synchronization.
 */
package com.caltetec.ninephonecalllocation.sdkad;

import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class AllCommonKeyPlace {

    /**
     * These lists start empty, so callers can iterate them before anything fills them. By
     * contrast, descs below starts null and must be checked before use.
     */
    public static ArrayList<AppModel> CrossData = new ArrayList<>();
    public static ArrayList<AppModel> HotData = new ArrayList<>();
    public static ArrayList<AppModel> AllAppData = new ArrayList<>();

    public static ArrayList<String> descs = null;
    public static String flag = "";
    public static ArrayList<AppModel> mainlist = new ArrayList<AppModel>();
    public static int pos = 0;
    public static int pos2 = 0;
    public static boolean counter = false;

    public static String name = "";
    public static ArrayList<AppModel> templist = new ArrayList<AppModel>();

    public static RelativeLayout mLayout;
    public static boolean a;
    /**
     * pref and editor stay null until other code assigns them.
     */
    public static SharedPreferences pref;
    public static SharedPreferences.Editor editor;

    public static TextView mButtonPreview;
    public static TextView mButtonApply;
    public static int guidetextnumber;

    public static Uri imageuribg;
    public static String temp_resultUri_image_1;
}
