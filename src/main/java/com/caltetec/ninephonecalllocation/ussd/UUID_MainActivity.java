/*
 * Entry screen of the USSD section, listing mobile operators. onCreate sets fullscreen mode and
 * the layout, starts the interstitial and native ads, and wires the back icon. It then fills the
 * list with a ListAdaptor built from UssdConstant.Cell_Name. Tapping a row opens
 * SecretCodeActivity for that operator.
 */
package com.caltetec.ninephonecalllocation.ussd;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.caltetec.ninephonecalllocation.AdsCode.AllAdsKeyPlace;
import com.caltetec.ninephonecalllocation.AdsCode.CommonAds;
import com.caltetec.ninephonecalllocation.R;
import com.caltetec.ninephonecalllocation.sdkad.AppPrefs;

public class UUID_MainActivity extends AppCompatActivity
{
    ImageView back;
    int count = 0;
    int count1 = 0;
    AppPrefs appPrefs;

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // Unlike SecretCodeActivity, the fullscreen flag is set here after super.onCreate but
        // still before the layout is attached.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_ussd);

        // Two interstitials are loaded, and then a show is requested during creation.
        AllAdsKeyPlace.LoadInterstitialAds(UUID_MainActivity.this);
        AllAdsKeyPlace.LoadInterstitialBetaAds(UUID_MainActivity.this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(UUID_MainActivity.this);
        CommonAds.NativeAdd(this, findViewById(R.id.adsContainer), findViewById(R.id.rlBanner));

        back = findViewById(R.id.back);

        // The on-screen back icon behaves like the system back button.
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                UUID_MainActivity.this.onBackPressed();
            }
        });

        ListView listView = findViewById(R.id.listView_item);
        // Cell_Name's order sets each row's position. That position has to line up with image_cell
        // in ListAdaptor and with the case numbers in SecretCodeActivity.
        listView.setAdapter(new ListAdaptor(UUID_MainActivity.this, new UssdConstant().Cell_Name));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
