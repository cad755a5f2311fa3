package com.caltetec.ninephonecalllocation;

import com.caltetec.ninephonecalllocation.AdsCode.AllAdsKeyPlace;

import configserver.ConfigServer;

import org.junit.Before;
import org.junit.BeforeClass;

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
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            ConfigServer.pointApp("http://127.0.0.1:" + socket.getLocalPort() + "/");
        }
    }

    @Before
    public void freshProcess() {
        Common.crossPlatformData.clear();
        Common.sdkAdData.clear();
        Common.CF = null;
        Common.CURL = null;
        AllAdsKeyPlace.videoAds.clear();
        AllAdsKeyPlace.mInterstitialAd = null;
        AllAdsKeyPlace.mInterstitialBetaAd = null;
    }
}
