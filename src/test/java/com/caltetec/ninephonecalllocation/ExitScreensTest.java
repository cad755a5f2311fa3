/*
 * Builds the exit, more-apps, thank-you and skip screens with no app list fetched. It checks where
 * each button leads and whether the screen finishes. Without apps, Exit and MoreApp show the
 * no-internet notice, and Skip forwards to StartActivity at once.
 */
package com.caltetec.ninephonecalllocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.caltetec.ninephonecalllocation.sdkad.ExitActivity;
import com.caltetec.ninephonecalllocation.sdkad.MoreApp;
import com.caltetec.ninephonecalllocation.sdkad.SkipActivity;
import com.caltetec.ninephonecalllocation.sdkad.StartActivity;
import com.caltetec.ninephonecalllocation.sdkad.Thankyou;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The exit, more-apps, thank-you and skip screens, with no apps fetched. */
@RunWith(RobolectricTestRunner.class)
public class ExitScreensTest extends TestSupport {

    @Test
    public void exitScreenThanksFinishesOrOpensMoreAppsAndSaysNoInternet() {
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        assertEquals(View.VISIBLE, exit.findViewById(R.id.txt_no_internet).getVisibility());

        // yes1 opens Thankyou and txt_skip opens MoreApp, and neither finishes Exit. Only no1
        // finishes it.
        exit.findViewById(R.id.yes1).performClick();
        assertStarted(exit, Thankyou.class);
        exit.findViewById(R.id.txt_skip).performClick();
        assertStarted(exit, MoreApp.class);
        assertFalse(exit.isFinishing());
        exit.findViewById(R.id.no1).performClick();
        assertTrue(exit.isFinishing());
    }

    @Test
    public void moreAppsSaysNoInternet() {
        MoreApp more = Robolectric.buildActivity(MoreApp.class).setup().get();
        assertEquals(View.VISIBLE, more.findViewById(R.id.txt_no_internet).getVisibility());
    }

    @Test
    public void thankYouExitsRatesOrGoesBackToStartAndIgnoresBack() {
        Thankyou thanks = Robolectric.buildActivity(Thankyou.class).setup().get();
        // Back is ignored on the thank-you screen, which stays open.
        thanks.onBackPressed();
        assertFalse(thanks.isFinishing());

        thanks.findViewById(R.id.rate).performClick();
        // rate opens this app's store page, as assertStorePage checks.
        assertStorePage(thanks);
        thanks.findViewById(R.id.nonever).performClick();
        assertStarted(thanks, StartActivity.class);
        // nonever returns to Start, while yesexit finishes the screen.
        thanks.findViewById(R.id.yesexit).performClick();
        assertTrue(thanks.isFinishing());
    }

    @Test
    public void skipScreenWithNoAppsGoesStraightOnToStart() {
        SkipActivity skip = Robolectric.buildActivity(SkipActivity.class).setup().get();
        // With no apps, Skip starts Start from onCreate and finishes. The null check below shows
        // that Start was the only activity it started.
        assertStarted(skip, StartActivity.class);
        assertTrue(skip.isFinishing());
        assertNull(shadowOf(skip).getNextStartedActivity());
    }
}
