/*
 * Main menu screen. When the server flag Common.CF equals "true", it first shows a dialog that
 * cannot be cancelled and links to Common.CURL. It then loads and shows an interstitial and a
 * native ad, fills a three-column grid from AppController.appList, and wires buttons to the home
 * screen, rating, sharing and MoreApp. Back opens an exit dialog instead of closing the screen.
 */
package com.caltetec.ninephonecalllocation.sdkad;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetec.ninephonecalllocation.Activity.HomeActivity;
import com.caltetec.ninephonecalllocation.AdsCode.AllAdsKeyPlace;
import com.caltetec.ninephonecalllocation.AdsCode.CommonAds;
import com.caltetec.ninephonecalllocation.Common;
import com.caltetec.ninephonecalllocation.R;

public class StartActivity extends AppCompatActivity {

    private RecyclerView recycler_view1;
    AppPrefs appPrefs;
    RelativeLayout start,share,ratee,more;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);


        // matches needs the whole string to be exactly "true", so "True" or "true " shows no
        // dialog; a null CF also skips it.
        if (Common.CF != null && Common.CF.matches("true")) {


            Dialog dialog = new Dialog(this, R.style.Theme_Dialog);
            dialog.setContentView(R.layout.dig_rd);
            dialog.setCancelable(false);

            // The button opens CURL but does not dismiss. With cancel disabled, back cannot close
            // it either, so the dialog stays over the menu.
            dialog.findViewById(R.id.down).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(Common.CURL));
                    startActivity(intent);


                }
            });
            dialog.show();
        }

//        Ads Showing from key Place
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.LoadInterstitialBetaAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        //        Getting Ads Data from key Class and show ads
        CommonAds.NativeAdd(this, findViewById(R.id.adsContainer), findViewById(R.id.rlBanner));


        recycler_view1= findViewById(R.id.recycler_view1);

        appPrefs = new AppPrefs(this);

        start=findViewById(R.id.start);
        ratee=findViewById(R.id.ratee);
        share=findViewById(R.id.share);
        more=findViewById(R.id.more);
        SkipAppDataAdapter1 skipAppDataAdapter1 = new SkipAppDataAdapter1(this, AppController.appList);
        int NoOfColumn = 3;
        // The grid manager set second replaces the horizontal linear one, so items show three per
        // row.
        GridLayoutManager LayoutManger = new GridLayoutManager(getApplicationContext(), NoOfColumn);
        recycler_view1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true));
        recycler_view1.setLayoutManager(LayoutManger);
        recycler_view1.setItemAnimator(new DefaultItemAnimator());
        recycler_view1.setAdapter(skipAppDataAdapter1);






        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // HomeActivity opens on top, leaving this menu in the back stack.
                Intent i=new Intent(getApplicationContext(),HomeActivity.class);

                startActivity(i);
            }
        });
        ratee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonClass.rateUs(StartActivity.this);
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                CommonClass.ShareApp(StartActivity.this);
            }
        });
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),MoreApp.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Does not call super, so back never finishes this screen and only shows the exit dialog.
     */
    @Override
    public void onBackPressed() {

        showDialog();
    }

    /**
     * Builds a new dialog on each call. Back and outside taps cannot cancel it, so only its own
     * buttons close it.
     */
    public void showDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.exit_dialog);
        dialog.setCancelable(false);
        // A transparent window background lets the layout's own shape show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        //        Getting Ads Data from key Class and show ads
        CommonAds.NativeAdd(this, dialog.findViewById(R.id.adsContainer), dialog.findViewById(R.id.rlBanner));
        // No only dismisses the dialog; Yes opens ExitActivity.
        TextView no = dialog.findViewById(R.id.no);
        LinearLayout rateus = dialog.findViewById(R.id.rate1);
        TextView yes = dialog.findViewById(R.id.yes);
        LinearLayout moreapps = dialog.findViewById(R.id.app);
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ExitActivity opens before the dismiss, and this menu stays below it in the back
                // stack.
                startActivity(new Intent(StartActivity.this, ExitActivity.class));
                dialog.dismiss();
            }
        });


        rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonClass.rateUs(StartActivity.this);
            }
        });
        moreapps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the Play Store web address for this app's own package, which any app able
                // to view it can handle.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        });

        dialog.show();
    }


}
