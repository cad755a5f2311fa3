package com.caltetec.ninephonecalllocation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.caltetec.ninephonecalllocation.Activity.HomeActivity;
import com.caltetec.ninephonecalllocation.AdsCode.AllAdsKeyPlace;

import configserver.ConfigServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

/**
 * Base of the Robolectric tests: the config server is unreachable (a closed loopback port, set
 * before the Application is created) unless a subclass points the app elsewhere, and each test
 * starts from the static state of a new process.
 */
public abstract class TestSupport {

    @BeforeClass
    public static void unreachableServer() throws IOException {
        // Port 0 takes a free loopback port; once the socket closes, nothing listens there, so
        // connections are refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            ConfigServer.pointApp("http://127.0.0.1:" + socket.getLocalPort() + "/");
        }
    }

    @Before
    public void freshProcess() {
        // Statics outlive a test within the JVM; clearing them keeps one test's fetch results and
        // ad objects out of the next.
        Common.crossPlatformData.clear();
        Common.sdkAdData.clear();
        Common.CF = null;
        Common.CURL = null;
        AllAdsKeyPlace.videoAds.clear();
        AllAdsKeyPlace.mInterstitialAd = null;
        AllAdsKeyPlace.mInterstitialBetaAd = null;
    }

    /** Asserts that the next activity started from the given one is the expected screen. */
    protected static Intent assertStarted(Activity from, Class<? extends Activity> expected) {
        // getNextStartedActivity removes the intent it returns, so calls check started screens one
        // by one in order.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Asserts that the next activity started is this app's own store page. */
    protected static void assertStorePage(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=com.caltetec.ninephonecalllocation"), intent.getData());
    }

    /** Taps an entry of Home and opens the screen that it starts. */
    protected static <T extends Activity> T openFromHome(int entryId, Class<T> screen) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(entryId).performClick();
        // The screen is built with the intent Home started, so it receives the same extras.
        return Robolectric.buildActivity(screen, assertStarted(home, screen)).setup().get();
    }
}
