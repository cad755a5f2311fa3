/*
 * Shows an exit screen that asks the user to confirm leaving and lists other apps in a
 * three-column grid. onCreate first calls the AllAdsKeyPlace ad helpers, then wires three
 * controls: confirm opens Thankyou, decline closes this screen through onBackPressed, and the skip
 * image opens MoreApp. The grid reads the static AppController.appList, which the other screens
 * here read too. An empty list shows the txt_no_internet message instead of the grid.
 */
package com.caltetec.ninephonecalllocation.sdkad;

import android.content.Intent;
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

public class ExitActivity extends AppCompatActivity {
    AppPrefs appPrefs;
    Button yes1, no1;
    ImageView more;
    ImageView txt_skip;
    TextView txt_no_internet;
    private RecyclerView recycler_view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);

        AllAdsKeyPlace.LoadInterstitialAds(ExitActivity.this);
        AllAdsKeyPlace.LoadInterstitialBetaAds(ExitActivity.this);
        AllAdsKeyPlace.ShowInterstitialBetaAdsOnCreate(ExitActivity.this);

        yes1 = findViewById(R.id.yes1);
        yes1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts Thankyou without finishing this activity, so this screen stays on the
                // back stack beneath it.
                startActivity(new Intent(ExitActivity.this, Thankyou.class));
            }
        });
        no1 = findViewById(R.id.no1);
        no1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the overridden onBackPressed, so declining and the system back key
                // end this screen the same way.
                onBackPressed();

            }

        });

        txt_skip = findViewById(R.id.txt_skip);
        txt_skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ExitActivity.this, MoreApp.class));
            }
        });


        recycler_view = findViewById(R.id.recycler_view);
        txt_no_internet = findViewById(R.id.txt_no_internet);
        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);

        // With an empty list no adapter or layout manager is set, so the grid stays blank and only
        // the message shows.
        if (AppController.appList.isEmpty()) {
            txt_no_internet.setVisibility(View.VISIBLE);
        } else {
            ExitAppDataAdapter adapter = new ExitAppDataAdapter(ExitActivity.this, AppController.appList);
            // Three columns per row: for example, seven apps fill two full rows and one cell of a
            // third.
            GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);

            recycler_view.setLayoutManager(layoutManager);
            recycler_view.setItemAnimator(new DefaultItemAnimator());
            recycler_view.setAdapter(adapter);

            txt_no_internet.setVisibility(View.GONE);

        }


    }

    @Override
    public void onBackPressed() {

        // Calls finish() without super.onBackPressed(), so back just closes this activity.
        finish();
    }
}
