/*
 * Thank-you screen that loads interstitials and shows a beta interstitial and a native ad. It
 * offers three actions: close the app's task, rate the app, or go back to StartActivity. Back is
 * swallowed, so only these buttons leave the screen.
 */
package com.caltetec.ninephonecalllocation.sdkad;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.caltetec.ninephonecalllocation.AdsCode.AllAdsKeyPlace;
import com.caltetec.ninephonecalllocation.AdsCode.CommonAds;
import com.caltetec.ninephonecalllocation.R;

public class Thankyou extends AppCompatActivity {
    Button yesexit ;

    Button nonever;
    LinearLayout rate;
    AppPrefs appPrefs;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thank);


//        Ads Showing from key Place
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.LoadInterstitialBetaAds(this);
        AllAdsKeyPlace.ShowInterstitialBetaAdsOnCreate(this);
        //        Getting Ads Data from key Class and show ads
        CommonAds.NativeAdd(this, findViewById(R.id.adsContainer), findViewById(R.id.rlBanner));


        yesexit = findViewById(R.id.yesexit);

        yesexit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes this activity and every activity below it in the task that shares its
                // affinity, which closes the app's screens.
                finishAffinity();
            }
        });
        rate = findViewById(R.id.rate);

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonClass.rateUs(Thankyou.this);
            }
        });

        nonever = findViewById(R.id.nonever);

        nonever.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new StartActivity on top without finishing this screen, so Thankyou
                // stays in the back stack.
                startActivity(new Intent(Thankyou.this,StartActivity.class));
            }
        });




    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * The empty body skips super, so pressing back does nothing here.
     */
    @Override
    public void onBackPressed() {

    }
}
