/*
 * Checks that the test application is AppController, that the launch intent targets
 * SplashActivity, and that the splash opens StartActivity only after its delay when no config
 * server answers.
 */
package com.caltetec.ninephonecalllocation;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.caltetec.ninephonecalllocation.sdkad.AppController;
import com.caltetec.ninephonecalllocation.sdkad.SplashActivity;
import com.caltetec.ninephonecalllocation.sdkad.StartActivity;

import configserver.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends TestSupport {

    @Test
    public void launcherSplashOpensStartAfterItsDelayWhenTheServerIsUnreachable() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppController);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Brings the splash to its delay first, so the null check below shows that Start was not
        // opened early.
        Launcher.awaitSplashDelay();
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Six seconds of main-looper time must cover the splash delay for Start to have been
        // started.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertStarted(splash, StartActivity.class);
    }
}
