package com.caltetec.ninephonecalllocation.ussd;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.caltetec.ninephonecalllocation.AdsCode.AllAdsKeyPlace;
import com.caltetec.ninephonecalllocation.AdsCode.CommonAds;
import com.caltetec.ninephonecalllocation.R;
import com.caltetec.ninephonecalllocation.sdkad.AppPrefs;

/**
 * Shows the code table for the operator index sent by ListAdaptor under "MobileName".
 */
public class SecretCodeActivity extends AppCompatActivity
{
    AppPrefs appPrefs;

    @Override
    public void onCreate(Bundle paramBundle)
    {
        // Sets the fullscreen window flag before the content view is attached.
        getWindow().setFlags(1024, 1024);
        super.onCreate(paramBundle);
        setContentView(R.layout.secret_code_layout);

        ListView listView = (ListView) findViewById(R.id.secretCode_listView);

        // Loads the interstitial before asking to show it on create.
        AllAdsKeyPlace.LoadInterstitialAds(SecretCodeActivity.this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(SecretCodeActivity.this);

        CommonAds.NativeBannerAds(this, (RelativeLayout) findViewById(R.id.adsContainer), (RelativeLayout) findViewById(R.id.bannerLayout));
        CommonAds.BannerAds(this, (RelativeLayout) findViewById(R.id.bannerContainer));

        TextView opratorName = (TextView) findViewById(R.id.txt);

        // Defaults to 0, so a missing extra opens the first operator's codes.
        int mobileName = getIntent().getIntExtra("MobileName", 0);

        UuidConstant uuid =  new UuidConstant();

        // Case numbers must follow the order of Cell_Name and image_cell in ListAdaptor.
        switch (mobileName)
        {
            case 0:
                OperatorListAdaptor idea = new OperatorListAdaptor(SecretCodeActivity.this, uuid.IDEA_UUID_code);
                opratorName.setText("Idea");
                listView.setAdapter(idea);
                break;
            case 1:
                OperatorListAdaptor vodafon = new OperatorListAdaptor(SecretCodeActivity.this, uuid.Vodaphone_code);
                opratorName.setText("Vodafone");
                listView.setAdapter(vodafon);
                break;
            case 2:
                OperatorListAdaptor aircel = new OperatorListAdaptor(this, uuid.Aircel);
                opratorName.setText("Aircel");
                listView.setAdapter(aircel);
                break;
            case 3:
                OperatorListAdaptor airtel = new OperatorListAdaptor(this, uuid.Airtel);
                opratorName.setText("Airtel");
                listView.setAdapter(airtel);
                break;
            case 4:
                OperatorListAdaptor bsnl = new OperatorListAdaptor(this, uuid.bsnl);
                opratorName.setText("BSNL");
                listView.setAdapter(bsnl);
                break;
            case 5:
                OperatorListAdaptor loop = new OperatorListAdaptor(this, uuid.loop);
                opratorName.setText("Loop");
                listView.setAdapter(loop);
                break;
            case 6:
                OperatorListAdaptor mtnl = new OperatorListAdaptor(this, uuid.mtnl);
                opratorName.setText("MTNL");
                listView.setAdapter(mtnl);
                break;
            case 7:
                OperatorListAdaptor virgin = new OperatorListAdaptor(this, uuid.virgin_mobile);
                opratorName.setText("Virgin");
                listView.setAdapter(virgin);
                break;
            case 8:
                OperatorListAdaptor tatadocomo = new OperatorListAdaptor(this, uuid.Docomo);
                opratorName.setText("Tata Docomo");
                listView.setAdapter(tatadocomo);
                break;
            case 9:
                OperatorListAdaptor reliance = new OperatorListAdaptor(this, uuid.Reliance);
                opratorName.setText("Reliance");
                listView.setAdapter(reliance);
                break;
            case 10:
                OperatorListAdaptor telinor = new OperatorListAdaptor(this, uuid.Uninor);
                opratorName.setText("Telenor");
                listView.setAdapter(telinor);
                break;
            case 11:
                OperatorListAdaptor mts = new OperatorListAdaptor(this, uuid.MTS);
                opratorName.setText("MTS");
                listView.setAdapter(mts);
                break;
            case 12:
                OperatorListAdaptor videocon = new OperatorListAdaptor(this, uuid.Videocon);
                opratorName.setText("Videocon");
                listView.setAdapter(videocon);
                break;
            // An unknown index leaves the list empty and the title unchanged.
            default:
                return;
        }
    }
}
