/*
 * Fetches remote ad and cross-promotion settings once, when the application starts, and exposes
 * them through static state. onCreate builds the shared AppPrefs and empty lists, then loadAppData
 * queues a single Volley POST. When the response arrives, its three app arrays become AppData
 * entries in appList and the json_data object is written into AppPrefs field by field. Other
 * classes read AppController.appList and AppController.pref directly, so the list stays empty and
 * the stored values stay stale until the asynchronous response has been parsed. getProxy
 * separately hands out one lazily built video cache proxy per application.
 */
package com.caltetec.ninephonecalllocation.sdkad;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.danikula.videocache.HttpProxyCacheServer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppController extends Application {


    /**
     * Built on the first getProxy call and reused afterwards; it is null until then.
     */
    private HttpProxyCacheServer proxy;
    public String STARTAPP,FB_AppID,FB_INTERSTITIAL,FB_NATIVE_BANNER,FB_NATIVE,Fb_Rect,AM_APP_ID,AM_INTERSTITIAL,
            AM_NATIVE,AM_RECTANGLE,AM_FB_Priority,FB_Reward_Video;
    private AppController mInstance;
    /**
     * Static, so any class can read it without holding the Application instance. Each onCreate
     * replaces it with a new empty list, and the response listener fills it later.
     */
    public static ArrayList<AppData> appList;
    /**
     * Created empty in onCreate; nothing in this class adds to it.
     */
    public static ArrayList<AdAppData> adappData;
    /**
     * Read by loadAppData when the request is built, so a new value only affects requests built
     * after it is assigned. The identifiers the server needs travel in the query string.
     */
    public static String JSON_URL="https://sdk.adnetwork.example/ad_sdk/Web-services/Displayrecord.php?PackageName=com.caltetec.ninephonecalllocation&&DAId=167";
    /**
     * Scratch fields shared by all three parsing loops. Each element's values pass through them
     * before being copied into a fresh AppData, so after parsing they hold the last element read.
     */
    String AppName,PackageName,AId,DAId,Downloads,Views,PromoBanner,Logo,PrimaryLogos,ssbanner,Icon,ShortDiscription,TId ;
    /**
     * Static handle to the AppPrefs built in onCreate; it is null before onCreate runs, and the
     * response listener writes through it.
     */
    public static AppPrefs pref;
    private RequestQueue mRequestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance= this;
        // Created before the request is queued, so the response listener always finds pref set.
        pref = new AppPrefs(this);
        // The lists must exist before the request is queued, because the listener adds to them
        // without checking for null.
        appList=new ArrayList<>();
        adappData=new ArrayList<>();
        loadAppData();
    }

    /**
     * Returns the single proxy kept on the AppController instance and builds it on first use. The
     * cast requires the manifest's application class to be AppController; otherwise it throws
     * ClassCastException.
     */
    public static HttpProxyCacheServer getProxy(Context context) {
        AppController app = (AppController) context.getApplicationContext();
        return app.proxy == null ? (app.proxy = app.newProxy()) : app.proxy;
    }

    /**
     * Proxied video is cached in a video-cache folder inside the app's external cache directory.
     */
    private HttpProxyCacheServer newProxy() {
        return new HttpProxyCacheServer.Builder(this)
                .cacheDirectory(new File(getExternalCacheDir(), "video-cache"))
                .build();
    }

    /**
     * Queues one POST for the configuration and returns at once; all parsing happens later in the
     * listener. Malformed JSON or a missing key throws JSONException inside the listener, which
     * stops parsing at that point. Any entries and preferences already written stay in place.
     */
    private void loadAppData() {
        try {
            // StringRequest passes the raw body to onResponse as a String; the anonymous subclass
            // below overrides only the content type.
            StringRequest stringRequest = new StringRequest(Request.Method.POST, JSON_URL,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {

                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                // getString throws if ads_show_flag is absent, so such a response
                                // stores no flag and adds no entries.
                                String key = jsonObject.getString("ads_show_flag");
                                Log.e("hello",key);
                                pref.setonoff(key);

                                // All three arrays are looked up before any loop runs. If any one
                                // of these keys is missing, nothing is added to appList, although
                                // the flag above is already saved.
                                JSONArray jsonArray = jsonObject.getJSONArray("Cross_platform_data");
                                JSONArray jsonArray1 = jsonObject.getJSONArray("All_hotlink");
                                JSONArray jsonArray2 = jsonObject.getJSONArray("Accountwise_App");
                                // Cross-platform entries are appended first.
                                for (int i = 0; i < jsonArray.length(); i++) {

                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    AppName = jsonObject1.getString("AppName");
                                    PackageName = jsonObject1.getString("PackageName");
                                    AId = jsonObject1.getString("AId");
                                    DAId = jsonObject1.getString("DAId");
                                    Downloads= jsonObject1.getString("Downloads");
                                    Views= jsonObject1.getString("Views");
                                    PromoBanner = jsonObject1.getString("PromoBanner");
                                    Logo = jsonObject1.getString("Logo");
                                    ShortDiscription = jsonObject1.getString("ShortDiscription");
                                    PrimaryLogos = jsonObject1.getString("PrimaryLogos");
                                    ssbanner = jsonObject1.getString("ssbanner");
                                    Icon = jsonObject1.getString("Icon");
                                    TId= jsonObject1.getString("TId");
                                    AppData appData = new AppData();
                                    appData.setAppName(AppName);
                                    appData.setPackageName(PackageName);
                                    appData.setAId(AId);
                                    appData.setDAId(DAId);
                                    appData.setDownloads(Downloads);
                                    appData.setViews(Views);
                                    appData.setPromoBanner(PromoBanner);
                                    appData.setLogo(Logo);
                                    appData.setPrimaryLogos(PrimaryLogos);
                                    appData.setSsbanner(ssbanner);
                                    appData.setIcon(Icon);
                                    appData.setShortDiscription(ShortDiscription);
                                    appData.setTId(TId);
                                    appList.add(appData);
                                    // Shuffles the whole list after every add, not once at the
                                    // end. With three entries the list is reshuffled three times,
                                    // and the final order is random either way.
                                    Collections.shuffle(appList);
                                    Log.e("dataList", "" + appList);


                                }

                                // Hotlink entries are appended without shuffling. If the third
                                // array is empty, they stay after the first group in server order.
                                for (int i=0; i < jsonArray1.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray1.getJSONObject(i);
                                    AppName = jsonObject1.getString("AppName");
                                    PackageName = jsonObject1.getString("PackageName");
                                    AId = jsonObject1.getString("AId");
                                    DAId = jsonObject1.getString("DAId");
                                    Downloads= jsonObject1.getString("Downloads");
                                    Views= jsonObject1.getString("Views");
                                    PromoBanner = jsonObject1.getString("PromoBanner");
                                    Logo = jsonObject1.getString("Logo");
                                    ShortDiscription = jsonObject1.getString("ShortDiscription");
                                    PrimaryLogos = jsonObject1.getString("PrimaryLogos");
                                    ssbanner = jsonObject1.getString("ssbanner");
                                    Icon = jsonObject1.getString("Icon");
                                    TId= jsonObject1.getString("TId");
                                    AppData appData = new AppData();
                                    appData.setAppName(AppName);
                                    appData.setPackageName(PackageName);
                                    appData.setAId(AId);
                                    appData.setDAId(DAId);
                                    appData.setDownloads(Downloads);
                                    appData.setViews(Views);
                                    appData.setPromoBanner(PromoBanner);
                                    appData.setLogo(Logo);
                                    appData.setPrimaryLogos(PrimaryLogos);
                                    appData.setSsbanner(ssbanner);
                                    appData.setIcon(Icon);
                                    appData.setShortDiscription(ShortDiscription);
                                    appData.setTId(TId);
                                    appList.add(appData);
                                    Log.e("dataList", "" + appList);


                                }

                                // Account-wise entries are appended last.
                                for (int i=0; i < jsonArray2.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray2.getJSONObject(i);
                                    AppName = jsonObject1.getString("AppName");
                                    PackageName = jsonObject1.getString("PackageName");
                                    AId = jsonObject1.getString("AId");
                                    DAId = jsonObject1.getString("DAId");
                                    Downloads= jsonObject1.getString("Downloads");
                                    Views= jsonObject1.getString("Views");
                                    PromoBanner = jsonObject1.getString("PromoBanner");
                                    Logo = jsonObject1.getString("Logo");
                                    ShortDiscription = jsonObject1.getString("ShortDiscription");
                                    PrimaryLogos = jsonObject1.getString("PrimaryLogos");
                                    ssbanner = jsonObject1.getString("ssbanner");
                                    Icon = jsonObject1.getString("Icon");
                                    TId= jsonObject1.getString("TId");
                                    AppData appData = new AppData();
                                    appData.setAppName(AppName);
                                    appData.setPackageName(PackageName);
                                    appData.setAId(AId);
                                    appData.setDAId(DAId);
                                    appData.setDownloads(Downloads);
                                    appData.setViews(Views);
                                    appData.setPromoBanner(PromoBanner);
                                    appData.setLogo(Logo);
                                    appData.setPrimaryLogos(PrimaryLogos);
                                    appData.setSsbanner(ssbanner);
                                    appData.setIcon(Icon);
                                    appData.setShortDiscription(ShortDiscription);
                                    appData.setTId(TId);
                                    appList.add(appData);
                                    // Each add here reshuffles the entire list, including the
                                    // earlier cross-platform and hotlink entries. A non-empty
                                    // third array therefore leaves every entry in random order.
                                    Collections.shuffle(appList);
                                    Log.e("dataList", "" + appList);

                                }



                                // Read only after all three loops, so a missing json_data object
                                // leaves appList fully built but stores no ad ids.
                                JSONObject jsonObject2 = jsonObject.getJSONObject("json_data");

                               // Each setter commits on its own, so a missing key part way stops
                               // the chain with earlier values already on disk. For example, if FB
                               // BANNER is absent, CF, CURL, AM_FB_Priority, FB AppID and FB
                               // INTERSTITIAL are saved, and the remaining entries keep their
                               // previous values.
                               pref.setcf(jsonObject2.getString("CF"));
                               pref.setcurl(jsonObject2.getString("CURL"));
                               pref.setAd_Priority(jsonObject2.getString("AM_FB_Priority"));
                               pref.setFb_App_id(jsonObject2.getString("FB AppID"));
                               pref.setFb_inter(jsonObject2.getString("FB INTERSTITIAL"));
                               pref.setFb_Banner(jsonObject2.getString("FB BANNER"));
                               pref.setFb_Native(jsonObject2.getString("FB NATIVE BANNER"));
                               pref.setFb_Nativebanner(jsonObject2.getString("FB NATIVE"));
                               pref.setFb_Rect(jsonObject2.getString("FB RECTANGLE"));
                               pref.setAm_app_id(jsonObject2.getString("AM APP ID"));
                               pref.setAm_inter(jsonObject2.getString("AM INTERSTITIAL"));
                               pref.setAm_native(jsonObject2.getString("AM NATIVE"));
                               pref.setAm_rect(jsonObject2.getString("AM RECTANGLE"));
                               pref.setAm_Banner(jsonObject2.getString("AM BANNER"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Wrapped in try because error.getMessage() can be null, and Log.e
                            // throws on a null message.
                            try {
                                Log.e("error", error.getMessage());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }) {
                // Changes only the Content-Type header announced with the POST.
                @Override
                public String getBodyContentType() {
                    return "application/json; charset=utf-8";
                }
            };
            // A new RequestQueue is created per call and starts its own dispatcher threads.
            RequestQueue requestQueue = Volley.newRequestQueue(this);
            // Sets a 5000 ms timeout with one retry. With the default backoff multiplier of 1, the
            // retry's timeout grows to 5000 + 5000 × 1 = 10000 ms, so an unresponsive server
            // reaches onErrorResponse after about 15 s in total.
            stringRequest.setRetryPolicy(new DefaultRetryPolicy(5000, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            requestQueue.add(stringRequest);
        } catch (Exception e) {
            // Catches failures while building or queuing the request; parsing errors are caught
            // separately inside the listener.
            e.printStackTrace();
        }
    }
}
