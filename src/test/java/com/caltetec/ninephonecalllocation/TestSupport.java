package com.caltetec.ninephonecalllocation;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;

import com.caltetec.ninephonecalllocation.AdsCode.AllAdsKeyPlace;

import configserver.ConfigServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

/** What the tests share: the app's static state reset, a closed port, and waits on the main looper. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Points the app at a loopback port that nothing listens on, before the Application is created. */
    public static void pointAtClosedPort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            ConfigServer.pointApp("http://127.0.0.1:" + socket.getLocalPort() + "/");
        }
    }

    /** The static state that one launch leaves behind for the next, as a new process would start. */
    public static void resetStatics() {
        Common.crossPlatformData.clear();
        Common.sdkAdData.clear();
        Common.CF = null;
        Common.CURL = null;
        AllAdsKeyPlace.videoAds.clear();
        AllAdsKeyPlace.mInterstitialAd = null;
        AllAdsKeyPlace.mInterstitialBetaAd = null;
    }

    /** Lets the main looper run until the condition holds, for at most 10 s of real time. */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting on the main looper");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the splash has handled its config answer and posted its 6 s delay. */
    public static void awaitSplashDelay() {
        idleUntil(() -> shadowOf(getMainLooper()).getLastScheduledTaskTime().toMillis()
                > SystemClock.uptimeMillis() + 5_000);
    }
}
