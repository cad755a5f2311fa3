/*
 * Shows the home layout and wires its three buttons, each of which starts one tool screen: the
 * USSD code list, the ISD code list or the nearby bank list. No state is kept, and each click
 * builds a new explicit Intent.
 */
package com.caltetec.ninephonecalllocation.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.caltetec.ninephonecalllocation.R;
import com.caltetec.ninephonecalllocation.isd.ISDCodesActivity;
import com.caltetec.ninephonecalllocation.nearby.NearbyPlacesActivity;
import com.caltetec.ninephonecalllocation.ussd.UUID_MainActivity;

/**
 * Home of the app's tools, opened by Start: USSD codes, ISD codes and nearby banks.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // The ids ussd, isd and nearby must exist in activity_home. If one is missing,
        // findViewById returns null and setting the listener throws while the screen is being
        // created.
        findViewById(R.id.ussd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, UUID_MainActivity.class));
            }
        });
        findViewById(R.id.isd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, ISDCodesActivity.class));
            }
        });
        findViewById(R.id.nearby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, NearbyPlacesActivity.class));
            }
        });
    }
}
