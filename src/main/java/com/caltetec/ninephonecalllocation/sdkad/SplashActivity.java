/*
 * Fetches remote settings once at launch with Retrofit and spreads them over shared static state:
 * the promoted-app lists in Common, the video ads in AllAdsKeyPlace.videoAds, and the ad IDs and
 * flags in AppPrefrence. The callback fills these in a fixed order, then loads interstitials and
 * calls callHome. Success, an exception thrown inside the callback, and a network failure all end
 * in callHome. callHome waits, then picks the next screen by whether Common.crossPlatformData
 * ended up non-empty, and onDestroy cancels that wait.
 */
package com.caltetec.ninephonecalllocation.sdkad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.caltetec.ninephonecalllocation.AdsCode.AllAdsKeyPlace;
import com.caltetec.ninephonecalllocation.Common;
import com.caltetec.ninephonecalllocation.R;
import com.caltetec.ninephonecalllocation.sdkData.APIClient;
import com.caltetec.ninephonecalllocation.sdkData.APIInterface;
import com.caltetec.ninephonecalllocation.sdkData.AccountwiseApp;
import com.caltetec.ninephonecalllocation.sdkData.AllHotlink;
import com.caltetec.ninephonecalllocation.sdkData.AppPrefrence;
import com.caltetec.ninephonecalllocation.sdkData.CrossPlatformDatum;
import com.caltetec.ninephonecalllocation.sdkData.JsonData;
import com.caltetec.ninephonecalllocation.sdkData.SdkMainModel;
import com.caltetec.ninephonecalllocation.sdkData.VideoAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashActivity extends Activity {

    /**
     * Server lists are held only long enough to copy into the shared lists. Each is replaced by
     * whatever the response body returns, which may be null.
     */
    List<AccountwiseApp> accountwiseAppArrayList;
    List<CrossPlatformDatum> crossPlatformDatumList;
    List<AllHotlink> hotlinkArrayList;
    /**
     * The empty list set here is replaced by getVideoAds() in onResponse, so the null check before
     * the video loop is still needed.
     */
    List<VideoAd> videoAdsArrayList = new ArrayList<>();
    AppPrefrence appPrefrence;
    /**
     * Created while the activity is built on the main thread, so the delayed runnable also runs
     * there; onDestroy clears it.
     */
    Handler handler = new Handler();

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);
        appPrefrence=new AppPrefrence(this);

        getSDkData();
    }


    /**
     * Returns right after enqueueing one request; all parsing and navigation happen later in the
     * callback.
     */
    private void getSDkData() {
        APIInterface cInterface = APIClient.getClient().create(APIInterface.class);

        Call<SdkMainModel> call1;

        call1 = cInterface.doGetListResources();
        call1.enqueue(new Callback<SdkMainModel>() {
            @Override
            public void onResponse(Call<SdkMainModel> call, Response<SdkMainModel> response) {
                // If the body is null, the first getter throws before the clears. The catch then
                // still calls callHome, and the shared lists stay as they were before this
                // response.
                try {
                    crossPlatformDatumList = response.body().getCrossPlatformData();
                    hotlinkArrayList = response.body().getAllHotlink();
                    accountwiseAppArrayList = response.body().getAccountwiseApp();
                    videoAdsArrayList = response.body().getVideoAds();
                    // A launch again in the same process replaces what the earlier launch added.
                    Common.crossPlatformData.clear();
                    Common.sdkAdData.clear();
                    AllAdsKeyPlace.videoAds.clear();
                    // Hotlinks go first and keep server order. Only indexes 0 and 1 also go into
                    // sdkAdData: with five hotlinks, sdkAdData gets 2 entries and
                    // crossPlatformData gets all 5.
                    if (hotlinkArrayList != null&&hotlinkArrayList.size()!=0) {
                        for (int i = 0; i < hotlinkArrayList.size(); i++) {
                            // Each item is copied field by field into a new CrossPlatformDatum, so
                            // all three sources end up as one type.
                            CrossPlatformDatum crossPlatformDatum = new CrossPlatformDatum();
                            crossPlatformDatum.setAppName(hotlinkArrayList.get(i).getAppName());
                            crossPlatformDatum.setLogo(hotlinkArrayList.get(i).getLogo());
                            crossPlatformDatum.setPackageName(hotlinkArrayList.get(i).getPackageName());
                            crossPlatformDatum.setPromoBanner(hotlinkArrayList.get(i).getPromoBanner());
                            crossPlatformDatum.setShortDiscription(hotlinkArrayList.get(i).getShortDiscription());
                            if (i < 2) {
                                Common.sdkAdData.add(crossPlatformDatum);
                            }
                            //Crossplatform common List
                            Common.crossPlatformData.add(crossPlatformDatum);
                        }
                    }

                if (crossPlatformDatumList != null &&crossPlatformDatumList.size()!=0) {
                    // Shuffled before copying, so these entries follow the hotlinks in a new
                    // random order on each launch.
                    Collections.shuffle(crossPlatformDatumList);
                    for (int i = 0; i < crossPlatformDatumList.size(); i++) {
                        CrossPlatformDatum crossPlatformDatum = new CrossPlatformDatum();
                        crossPlatformDatum.setAppName(crossPlatformDatumList.get(i).getAppName());
                        crossPlatformDatum.setLogo(crossPlatformDatumList.get(i).getLogo());
                        crossPlatformDatum.setPackageName(crossPlatformDatumList.get(i).getPackageName());
                        crossPlatformDatum.setPromoBanner(crossPlatformDatumList.get(i).getPromoBanner());
                        crossPlatformDatum.setShortDiscription(crossPlatformDatumList.get(i).getShortDiscription());
                        Common.crossPlatformData.add(crossPlatformDatum);
                    }
                }
                if (accountwiseAppArrayList != null&&accountwiseAppArrayList.size()!=0) {
                    // Also shuffled, and appended after the cross-platform entries. These entries
                    // reach sdkAdData only through the fallback below.
                    Collections.shuffle(accountwiseAppArrayList);
                    for (int i = 0; i < accountwiseAppArrayList.size(); i++) {
                        CrossPlatformDatum crossPlatformDatum = new CrossPlatformDatum();
                        crossPlatformDatum.setAppName(accountwiseAppArrayList.get(i).getAppName());
                        crossPlatformDatum.setLogo(accountwiseAppArrayList.get(i).getLogo());
                        crossPlatformDatum.setPackageName(accountwiseAppArrayList.get(i).getPackageName());
                        crossPlatformDatum.setPromoBanner(accountwiseAppArrayList.get(i).getPromoBanner());
                        crossPlatformDatum.setShortDiscription(accountwiseAppArrayList.get(i).getShortDiscription());
                        Common.crossPlatformData.add(crossPlatformDatum);
                    }
                }
                // With no hotlinks, sdkAdData is still empty here, so it takes every combined
                // entry instead of two. For example, 0 hotlinks, 4 cross-platform and 3
                // accountwise entries give sdkAdData 7 entries.
                if (Common.sdkAdData != null && Common.sdkAdData.size() == 0) {
                    Common.sdkAdData.addAll(Common.crossPlatformData);
                }
                // If getJsonData() returns null, the next line throws after the lists are filled.
                // No preferences are written then, but the catch still calls callHome.
                JsonData jsonData=response.body().getJsonData();
                Common.CF=jsonData.getCF();
                Common.CURL= jsonData.getCURL();



                //setting AdsPreferences

                appPrefrence.setAds_On_Off(response.body().getAdsShowFlag());
                // The AdMob app ID stored here is the value callHome reads when it initializes
                // MobileAds.
                appPrefrence.setAM_FB_Priority(jsonData.getAMFBPriority());
                appPrefrence.setAM_AppID(jsonData.getAMAPPID());

                appPrefrence.setAM_INTERTITIAL(jsonData.getAMINTERSTITIAL());
                appPrefrence.setAM_BETA(jsonData.getAMBETA());
                appPrefrence.setAM_NATIVE_BIG_HOME(jsonData.getAMNATIVE());
                appPrefrence.setAM_RECT_BIG_HOME(jsonData.getAMRECTANGLE());
                appPrefrence.setAM_Adaptive_Banner(jsonData.getAMBANNER());

                appPrefrence.setFB_AppID(jsonData.getFBAppID());
                appPrefrence.setFB_INTERTITIAL(jsonData.getFBINTERSTITIAL());
                appPrefrence.setFB_NATIVE_BIG_HOME(jsonData.getFBNATIVE());
                appPrefrence.setFB_Native_Banner_HOME(jsonData.getFBNATIVEBANNER());
                appPrefrence.setFB_RECT_BIG_HOME(jsonData.getFBRECTANGLE());
                appPrefrence.setFB_BANNER_HOME(jsonData.getFBBANNER());

//                for video ads to show
                if (videoAdsArrayList != null) {

                    // With a null list nothing is added, and AllAdsKeyPlace.videoAds stays empty
                    // after the clear above.
                    for (int i = 0; i < videoAdsArrayList.size(); i++) {
                        VideoAd videoAd = new VideoAd();
                        videoAd.setAppName(videoAdsArrayList.get(i).getAppName());
                        videoAd.setAppLogo(videoAdsArrayList.get(i).getAppLogo());
                        videoAd.setAppDescription(videoAdsArrayList.get(i).getAppDescription());
                        videoAd.setVideoUrl(videoAdsArrayList.get(i).getVideoUrl());
                        videoAd.setVideoSkipTime(videoAdsArrayList.get(i).getVideoSkipTime());
                        videoAd.setAppDownloadLink(videoAdsArrayList.get(i).getAppDownloadLink());
                        videoAd.setVideoRatio(videoAdsArrayList.get(i).getVideoRatio());
                        videoAd.setAppRating(videoAdsArrayList.get(i).getAppRating());
                        videoAd.setReviewUser(videoAdsArrayList.get(i).getReviewUser());
                        videoAd.setDownloads(videoAdsArrayList.get(i).getDownloads());
                        AllAdsKeyPlace.videoAds.add(videoAd);
                    }
                }


                        // Interstitial loads run only on this success path, after the preferences
                        // are written. Failures and exceptions skip them.
                        AllAdsKeyPlace.LoadInterstitialAds(SplashActivity.this);
                        AllAdsKeyPlace.LoadInterstitialBetaAds(SplashActivity.this);

                    callHome();

                }catch (Exception e){
                    // Any exception from the parsing above lands here and still moves on to the
                    // next screen, so a bad response does not hold the app on the splash.
                    e.printStackTrace();
                    callHome();
                }
            }

            @Override
            public void onFailure(Call<SdkMainModel> call, Throwable t) {
                // String.valueOf turns a null message into the text "null".
                Log.e("SDKError", String.valueOf(t.getMessage()));
                callHome();
            }
        });

    }

    /**
     * Initializes MobileAds with the stored app ID, waits 6000 ms, and then opens SkipActivity if
     * crossPlatformData has entries, otherwise StartActivity. The splash itself stays in the back
     * stack. A splash destroyed during the wait opens neither.
     */
    private void callHome(){
        MobileAds.initialize(SplashActivity.this,appPrefrence.getAM_AppID());
        handler.postDelayed(new Runnable() {
            public void run() {
                // The choice is made when the timer fires. After a failed request the list is not
                // cleared, so it holds whatever an earlier launch in this process stored, or
                // nothing.
                if (Common.crossPlatformData != null&&Common.crossPlatformData.size()!=0) {
                    startActivity(new Intent(SplashActivity.this, SkipActivity.class));
                } else {
                    startActivity(new Intent(SplashActivity.this, StartActivity.class));
                }
            }
        }, 6000);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback on this handler, including the delayed
        // navigation.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
