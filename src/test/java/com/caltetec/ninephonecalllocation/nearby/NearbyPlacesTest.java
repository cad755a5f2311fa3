/*
 * Opens NearbyPlacesActivity through Home's nearby entry and expects 44 entries in its
 * RecyclerView. It searches "hdfc" and waits for the list to narrow to one row. It then checks the
 * row's name, the geo intent that tapping the row starts, and the drawable resource behind its
 * logo.
 */
package com.caltetec.ninephonecalllocation.nearby;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltetec.ninephonecalllocation.R;
import com.caltetec.ninephonecalllocation.TestSupport;

import configserver.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NearbyPlacesTest extends TestSupport {

    @Test
    public void homeOpensTheBanksWhereASearchedBankOpensItsMapSearchAndShowsItsOwnLogo() {
        NearbyPlacesActivity places = openFromHome(R.id.nearby, NearbyPlacesActivity.class);
        RecyclerView list = places.findViewById(R.id.list);
        assertEquals(44, list.getAdapter().getItemCount());

        ((EditText) places.findViewById(R.id.search)).setText("hdfc");
        // The list does not narrow synchronously here. idleUntil keeps running the main looper
        // until one item is left, and fails after 10 s of real time.
        Launcher.idleUntil(() -> list.getAdapter().getItemCount() == 1);
        // Another 100 ms of looper time lets pending layout run, so the narrowed row exists as
        // child 0.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        View row = list.getChildAt(0);
        assertEquals("HDFC Bank", ((TextView) row.findViewById(R.id.txtPlaceName)).getText().toString());

        row.findViewById(R.id.llPlaceSelect).performClick();
        Intent map = shadowOf(places).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo", map.getData().getScheme());
        // The map search is by name with 0,0 coordinates. getSchemeSpecificPart decodes the URI,
        // so the space appears literally.
        assertEquals("0,0?q=HDFC Bank", map.getData().getSchemeSpecificPart());
        ImageView logo = row.findViewById(R.id.imageView1);
        // getCreatedFromResId shows which drawable resource the logo was inflated from.
        assertEquals(R.drawable.hdfc_bank, shadowOf(logo.getDrawable()).getCreatedFromResId());
    }
}
