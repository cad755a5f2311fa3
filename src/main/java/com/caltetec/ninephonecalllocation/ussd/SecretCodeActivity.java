/*
 * Shows the USSD code list for one operator, chosen by the number passed from the operator list.
 * onCreate first sets fullscreen mode and the layout. It then starts the interstitial, native
 * banner and banner ads. Finally it reads the "MobileName" position and switches on it to pick a
 * UssdConstant table and a title, and gives the table to an OperatorListAdaptor on the list view.
 */
package com.caltetec.ninephonecalllocation.ussd;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.caltetec.ninephonecalllocation.AdsCode.AllAdsKeyPlace;
import com.caltetec.ninephonecalllocation.AdsCode.CommonAds;
import com.caltetec.ninephonecalllocation.R;
import com.caltetec.ninephonecalllocation.sdkad.AppPrefs;

public class SecretCodeActivity extends AppCompatActivity
{
    AppPrefs appPrefs;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The window flags are set before super.onCreate and setContentView, so the fullscreen
        // mode is already in place when the layout is attached.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secret_code_layout);

        ListView listView = findViewById(R.id.secretCode_listView);

        // The interstitial is loaded first and the show call made right after, both during
        // creation.
        AllAdsKeyPlace.LoadInterstitialAds(SecretCodeActivity.this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(SecretCodeActivity.this);

        // The native banner fills the ads container, which is nested in the banner layout. The
        // standard banner goes into its own container.
        CommonAds.NativeBannerAds(this, findViewById(R.id.adsContainer), findViewById(R.id.bannerLayout));
        CommonAds.BannerAds(this, findViewById(R.id.bannerContainer));

        TextView opratorName = findViewById(R.id.txt);

        // If the extra is missing, the value falls back to 0, which selects the Idea table.
        int mobileName = getIntent().getIntExtra("MobileName", 0);

        // A new UssdConstant is built each time the screen is created, and only one of its tables
        // is used.
        UssdConstant ussd = new UssdConstant();

        // Case numbers follow the row order of ListAdaptor, for example position 3 gives the
        // Airtel table with title "Airtel". Reordering the operator names or image_cell without
        // changing these cases would show the wrong codes. Case 10 uses the Uninor table but sets
        // the title to "Telenor".
        switch (mobileName)
        {
            case 0:
                OperatorListAdaptor idea = new OperatorListAdaptor(SecretCodeActivity.this, ussd.IDEA_USSD_code);
                opratorName.setText("Idea");
                listView.setAdapter(idea);
                break;
            case 1:
                OperatorListAdaptor vodafon = new OperatorListAdaptor(SecretCodeActivity.this, ussd.Vodaphone_code);
                opratorName.setText("Vodafone");
                listView.setAdapter(vodafon);
                break;
            case 2:
                OperatorListAdaptor aircel = new OperatorListAdaptor(this, ussd.Aircel);
                opratorName.setText("Aircel");
                listView.setAdapter(aircel);
                break;
            case 3:
                OperatorListAdaptor airtel = new OperatorListAdaptor(this, ussd.Airtel);
                opratorName.setText("Airtel");
                listView.setAdapter(airtel);
                break;
            case 4:
                OperatorListAdaptor bsnl = new OperatorListAdaptor(this, ussd.bsnl);
                opratorName.setText("BSNL");
                listView.setAdapter(bsnl);
                break;
            case 5:
                OperatorListAdaptor loop = new OperatorListAdaptor(this, ussd.loop);
                opratorName.setText("Loop");
                listView.setAdapter(loop);
                break;
            case 6:
                OperatorListAdaptor mtnl = new OperatorListAdaptor(this, ussd.mtnl);
                opratorName.setText("MTNL");
                listView.setAdapter(mtnl);
                break;
            case 7:
                OperatorListAdaptor virgin = new OperatorListAdaptor(this, ussd.virgin_mobile);
                opratorName.setText("Virgin");
                listView.setAdapter(virgin);
                break;
            case 8:
                OperatorListAdaptor tatadocomo = new OperatorListAdaptor(this, ussd.Docomo);
                opratorName.setText("Tata Docomo");
                listView.setAdapter(tatadocomo);
                break;
            case 9:
                OperatorListAdaptor reliance = new OperatorListAdaptor(this, ussd.Reliance);
                opratorName.setText("Reliance");
                listView.setAdapter(reliance);
                break;
            case 10:
                OperatorListAdaptor telinor = new OperatorListAdaptor(this, ussd.Uninor);
                opratorName.setText("Telenor");
                listView.setAdapter(telinor);
                break;
            case 11:
                OperatorListAdaptor mts = new OperatorListAdaptor(this, ussd.MTS);
                opratorName.setText("MTS");
                listView.setAdapter(mts);
                break;
            case 12:
                OperatorListAdaptor videocon = new OperatorListAdaptor(this, ussd.Videocon);
                opratorName.setText("Videocon");
                listView.setAdapter(videocon);
                break;
            // Any position outside 0 to 12 returns early, leaving the list without an adapter and
            // the title at its layout text.
            default:
                return;
        }
    }
}
