/*
 * Shows a grid of other apps ahead of StartActivity, with a blinking skip image that moves on to
 * it. Data comes from the static AppController.appList through SkipAppDataAdapter. When the list
 * is empty, this screen hands off to StartActivity at once and finishes. It extends plain Activity
 * rather than AppCompatActivity, unlike the exit screens.
 */
package com.caltetec.ninephonecalllocation.sdkad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetec.ninephonecalllocation.AdsCode.AllAdsKeyPlace;
import com.caltetec.ninephonecalllocation.R;

public class SkipActivity extends Activity {
    AppPrefs appPrefs;
    private RecyclerView recycler_view;
    private TextView txt_no_internet;
    private ImageView txt_skip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skip);
        appPrefs = new AppPrefs(this);
        AllAdsKeyPlace.LoadInterstitialAds(SkipActivity.this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(SkipActivity.this);
        recycler_view = findViewById(R.id.recycler_view);
        txt_skip = findViewById(R.id.txt_skip);
        txt_no_internet = findViewById(R.id.txt_no_internet);
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
        // The blink starts before the list check, so it runs whenever this screen stays open.
        txt_skip.startAnimation(animation);

        if (AppController.appList.isEmpty()) {
            txt_no_internet.setVisibility(View.VISIBLE);
            // An empty list skips this screen: StartActivity opens and this one finishes, though
            // onCreate still runs to the end and sets the skip listener.
            startActivity(new Intent(getApplicationContext(), StartActivity.class));
            finish();
        } else {
            SkipAppDataAdapter adapter = new SkipAppDataAdapter(SkipActivity.this, AppController.appList);
            // Three columns per row, the same grid shape as the exit and more-apps screens.
            GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);

            recycler_view.setLayoutManager(layoutManager);
            recycler_view.setItemAnimator(new DefaultItemAnimator());
            recycler_view.setAdapter(adapter);

            txt_no_internet.setVisibility(View.GONE);


        }

        txt_skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SkipActivity.this, StartActivity.class));
                // Finishing after the start means back from StartActivity does not return to this
                // grid.
                finish();
            }
        });


    }
}
