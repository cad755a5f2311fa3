/*
 * Shows a full-screen grid of other apps, three per row, filled from the static
 * AppController.appList through ExitAppDataAdapter, the same adapter the exit screen uses.
 * onCreate calls the AllAdsKeyPlace interstitial helpers before reading any views. An empty list
 * shows txt_no_internet instead of the grid.
 */
package com.caltetec.ninephonecalllocation.sdkad;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetec.ninephonecalllocation.AdsCode.AllAdsKeyPlace;
import com.caltetec.ninephonecalllocation.R;

public class MoreApp extends AppCompatActivity {
    AppPrefs appPrefs;
    Button yes1, no1;
    ImageView more;
    TextView txt_no_internet;
    private RecyclerView recycler_view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.more);

        AllAdsKeyPlace.LoadInterstitialAds(MoreApp.this);
        AllAdsKeyPlace.LoadInterstitialAds(MoreApp.this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(MoreApp.this);

        recycler_view = findViewById(R.id.recycler_view);
        txt_no_internet = findViewById(R.id.txt_no_internet);
        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);

        // An empty list leaves the grid without an adapter, so only the message is visible.
        if (AppController.appList.isEmpty()) {
            txt_no_internet.setVisibility(View.VISIBLE);
        } else {
            ExitAppDataAdapter adapter = new ExitAppDataAdapter(MoreApp.this, AppController.appList);
            // Three columns per row: ten apps, for example, take four rows, the last holding one
            // cell.
            GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);

            recycler_view.setLayoutManager(layoutManager);
            recycler_view.setItemAnimator(new DefaultItemAnimator());
            recycler_view.setAdapter(adapter);

            txt_no_internet.setVisibility(View.GONE);

        }


    }

    @Override
    public void onBackPressed() {

        // Closes just this activity without calling super.onBackPressed(), returning to the screen
        // below it on the back stack.
        finish();
    }
}
