/*
 * Drives the start screen under Robolectric, clicking each of its controls and checking the intent
 * that each click records. The menu's start, ratee, share and more entries lead to Home, the store
 * page, a plain-text share chooser and MoreApp. The back key opens a dialog whose yes, no, rate1
 * and app choices are checked in turn. Recorded starts are taken from a queue with
 * getNextStartedActivity, oldest first, so each assertion must follow its click in the order the
 * starts were queued.
 */
package com.caltetec.ninephonecalllocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import com.caltetec.ninephonecalllocation.Activity.HomeActivity;
import com.caltetec.ninephonecalllocation.sdkad.ExitActivity;
import com.caltetec.ninephonecalllocation.sdkad.MoreApp;
import com.caltetec.ninephonecalllocation.sdkad.StartActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartMenuTest extends TestSupport {

    /**
     * Rebuilt before each test, so every test method begins on a newly created StartActivity.
     */
    private StartActivity start;

    @Before
    public void openStart() {
        // setup() takes the activity through create, start and resume, so its views exist and take
        // clicks.
        start = Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    @Test
    public void menuOpensHomeRatesSharesAndOpensMoreApps() {
        start.findViewById(R.id.start).performClick();
        assertStarted(start, HomeActivity.class);

        start.findViewById(R.id.ratee).performClick();
        // The rate entry must open the market: details page for this package.
        assertStorePage(start);

        start.findViewById(R.id.share).performClick();
        // The Home and store intents were already taken off the queue, so this is the intent from
        // the share click.
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.caltetec.ninephonecalllocation"));

        start.findViewById(R.id.more).performClick();
        assertStarted(start, MoreApp.class);
    }

    @Test
    public void backOpensTheExitDialogWhoseChoicesExitDismissRateAndShowTheStorePage() {
        // Each exitDialog call presses back again and takes the newest dialog, so every choice is
        // tested on a dialog that is showing.
        Dialog dialog = exitDialog();
        dialog.findViewById(R.id.yes).performClick();
        assertStarted(start, ExitActivity.class);
        assertFalse(dialog.isShowing());

        dialog = exitDialog();
        dialog.findViewById(R.id.no).performClick();
        assertFalse(dialog.isShowing());
        // Null shows that no started nothing, and that the queue held nothing left over from yes.
        assertEquals(null, shadowOf(start).getNextStartedActivity());

        dialog = exitDialog();
        dialog.findViewById(R.id.rate1).performClick();
        assertStorePage(start);
        // The same dialog is reused after rate1. Its app choice opens the https store URL, unlike
        // the market: URI that rate1 gives.
        dialog.findViewById(R.id.app).performClick();
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.caltetec.ninephonecalllocation"), next().getData());
    }

    private Dialog exitDialog() {
        // Back is called directly. The isShowing check fails at once if no dialog appeared.
        start.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private Intent next() {
        // Takes the oldest unconsumed start from the queue, or null when none is left.
        return shadowOf(start).getNextStartedActivity();
    }
}
