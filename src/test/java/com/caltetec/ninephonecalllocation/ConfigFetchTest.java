/*
 * Runs one HTTP server for the whole class and points the app at it. It then checks the two config
 * fetches: the one AppController makes when each test's Application is created, and the one
 * SplashActivity makes. Some tests change the served body, dropping or altering keys, before
 * starting a splash. After restores the default body for the next Application. The names, unit ids
 * and counts asserted are those of ConfigServer.defaultBody.
 */
package com.caltetec.ninephonecalllocation;

import static android.os.Looper.getMainLooper;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltetec.ninephonecalllocation.AdsCode.AllAdsKeyPlace;
import com.caltetec.ninephonecalllocation.sdkData.AppPrefrence;
import com.caltetec.ninephonecalllocation.sdkData.CrossPlatformDatum;
import com.caltetec.ninephonecalllocation.sdkad.AppController;
import com.caltetec.ninephonecalllocation.sdkad.AppData;
import com.caltetec.ninephonecalllocation.sdkad.AppPrefs;
import com.caltetec.ninephonecalllocation.sdkad.ExitActivity;
import com.caltetec.ninephonecalllocation.sdkad.MoreApp;
import com.caltetec.ninephonecalllocation.sdkad.SkipActivity;
import com.caltetec.ninephonecalllocation.sdkad.SplashActivity;
import com.caltetec.ninephonecalllocation.sdkad.StartActivity;

import configserver.ConfigServer;
import configserver.Launcher;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** The two config fetches against the stand-in server, and the screens that they feed. */
@RunWith(RobolectricTestRunner.class)
public class ConfigFetchTest extends TestSupport {

    /**
     * Apps that the default body lists as hotlinks, in the order the splash is expected to put
     * them first.
     */
    private static final List<String> HOTLINKS = asList("Torch Light", "QR Scanner", "Voice Recorder");
    /**
     * Every app of the default body, hotlinks included, seven in all.
     */
    private static final List<String> ALL_APPS = asList("Notes Pad", "Unit Converter", "Torch Light", "QR Scanner",
            "Voice Recorder", "Photo Frames", "Daily Quotes");
    private static final String CURL = "https://play.google.com/store/apps/details?id=com.caltetec.ninephonecalllocation";

    private static ConfigServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once before any test, so the Application created for each test fetches from it.
        server = new ConfigServer(ConfigServer.defaultBody());
        ConfigServer.pointApp(server.root());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Each test's Application fetches the default body as soon as it is created: that answer is
     * handled before the test goes on. AM BANNER is the last key that AppController stores.
     */
    @Before
    public void awaitAppController() {
        Launcher.idleUntil(() -> !AppController.pref.getAm_Banner().isEmpty());
    }

    /** Gives the next test's Application the default body again. */
    @After
    public void defaultBody() throws Exception {
        server.setBody(ConfigServer.defaultBody());
    }

    @Test
    public void splashFetchFillsTheListsPreferencesAndVideoAdsThenOpensSkipAndALaterSplashReplacesThem() {
        // Callers assert on the fetched lists right after this returns.
        SplashActivity splash = startSplash();

        // The hotlinks come first, in the order they are served.
        assertEquals(HOTLINKS, names(Common.crossPlatformData.subList(0, 3)));
        // The other apps come in pairs, at positions 3–4 and 5–6. Order within a pair is not
        // fixed, so each pair is compared as a set.
        assertEquals(new HashSet<>(asList("Notes Pad", "Unit Converter")), new HashSet<>(names(Common.crossPlatformData.subList(3, 5))));
        assertEquals(new HashSet<>(asList("Photo Frames", "Daily Quotes")), new HashSet<>(names(Common.crossPlatformData.subList(5, 7))));
        // sdkAdData holds only the first two hotlinks.
        assertEquals(HOTLINKS.subList(0, 2), names(Common.sdkAdData));
        // CF and CURL are copied from json_data.
        assertEquals("false", Common.CF);
        assertEquals(CURL, Common.CURL);
        AppPrefrence prefs = new AppPrefrence(splash);
        assertEquals("1", prefs.getAds_On_Off());
        assertEquals("ca-app-pub-0000000000000000~1111111111", prefs.getAM_AppID());
        assertEquals("ca-app-pub-0000000000000000/2222222222", prefs.getAM_INTERTITIAL());
        assertEquals("100000000000001", prefs.getFB_AppID());
        assertEquals(1, AllAdsKeyPlace.videoAds.size());
        assertEquals("Torch Light", AllAdsKeyPlace.videoAds.get(0).getAppName());

        // Nothing starts until the delay ends. With apps fetched, the splash goes to SkipActivity.
        // With none, as in AppStartTest, it goes to StartActivity.
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertStarted(splash, SkipActivity.class);

        // A second fetch replaces the data instead of appending to it, so the sizes stay 7, 2 and
        // 1.
        startSplash();
        assertEquals(7, Common.crossPlatformData.size());
        assertEquals(HOTLINKS.subList(0, 2), names(Common.sdkAdData));
        assertEquals(1, AllAdsKeyPlace.videoAds.size());
    }

    @Test
    public void appControllerFetchFillsAppListAndAppPrefs() {
        // No splash runs here. Everything checked was filled by the Application's fetch, which
        // awaitAppController waited for.
        AppPrefs pref = AppController.pref;

        // Compared as sets because appList's order is not asserted. The size check adds that the
        // list holds no duplicates.
        assertEquals(new HashSet<>(ALL_APPS), new HashSet<>(appNames()));
        assertEquals(ALL_APPS.size(), AppController.appList.size());
        assertEquals("1", pref.getonoff());
        assertEquals("ca-app-pub-0000000000000000/2222222222", pref.getAm_inter());
        assertEquals("false", pref.getcf());
        assertEquals(CURL, pref.getcurl());
        assertEquals("100000000000001", pref.getFb_App_id());
        assertEquals("ca-app-pub-0000000000000000~1111111111", pref.getAm_app_id());
    }

    @Test
    public void skipScreenShowsEveryAppOpensItsStorePageAndSkipsToStart() {
        // Built after the Application fetch, so appList is full and the screen shows the grid
        // instead of skipping.
        SkipActivity skip = Robolectric.buildActivity(SkipActivity.class).setup().get();
        RecyclerView grid = skip.findViewById(R.id.recycler_view);

        assertGridShowsEveryApp(grid);
        // Child 1 is the second app, and its store intent must carry appList.get(1)'s package.
        // This shows that clicks map to apps by position.
        grid.getChildAt(1).performClick();
        Intent store = shadowOf(skip).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=" + AppController.appList.get(1).getPackageName()), store.getData());

        // Skipping both starts Start and finishes this screen.
        skip.findViewById(R.id.txt_skip).performClick();
        assertStarted(skip, StartActivity.class);
        assertTrue(skip.isFinishing());
    }

    @Test
    public void exitAndMoreAppsShowEveryAppInTheirGrid() {
        for (Class<? extends Activity> screen : asList(ExitActivity.class, MoreApp.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertGridShowsEveryApp(activity.findViewById(R.id.recycler_view));
            // With apps present, the no-internet notice stays hidden. ExitScreensTest checks the
            // opposite case.
            assertEquals(View.GONE, activity.findViewById(R.id.txt_no_internet).getVisibility());
        }
    }

    @Test
    public void updateFlagOpensADialogThatBackCannotCloseAndWhoseButtonOpensCurl() throws Exception {
        // Only CF changes. CURL keeps its default, so the button's target is known.
        JSONObject body = new JSONObject(ConfigServer.defaultBody());
        body.getJSONObject("json_data").put("CF", "true");
        server.setBody(body.toString());
        // The splash copies CF into Common, and StartActivity reads it on create.
        startSplash();

        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Back is expected to leave the dialog open.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        // The down button opens CURL with ACTION_VIEW.
        dialog.findViewById(R.id.down).performClick();
        Intent update = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals(Uri.parse(CURL), update.getData());
    }

    @Test
    public void withoutHotlinksSdkAdDataGetsTheWholeCombinedList() throws Exception {
        JSONObject body = new JSONObject(ConfigServer.defaultBody());
        // Without All_hotlink the combined list holds four apps, and sdkAdData becomes that whole
        // list in the same order instead of the first two hotlinks.
        body.remove("All_hotlink");
        server.setBody(body.toString());
        startSplash();

        assertEquals(4, Common.crossPlatformData.size());
        assertEquals(Common.crossPlatformData, Common.sdkAdData);
    }

    @Test
    public void withoutJsonDataTheListsFillThePreferencesStayAndTheSplashMovesOn() throws Exception {
        AppPrefrence prefs = new AppPrefrence(RuntimeEnvironment.getApplication());
        // Set before the fetch. Without json_data, the splash must leave these values as they
        // were.
        prefs.setAds_On_Off("0");
        prefs.setAM_INTERTITIAL("earlier-unit");
        JSONObject body = new JSONObject(ConfigServer.defaultBody());
        body.remove("json_data");
        server.setBody(body.toString());
        SplashActivity splash = startSplash();

        assertEquals(7, Common.crossPlatformData.size());
        assertEquals(HOTLINKS.subList(0, 2), names(Common.sdkAdData));
        assertEquals("0", prefs.getAds_On_Off());
        assertEquals("earlier-unit", prefs.getAM_INTERTITIAL());
        // CF is only set from json_data, so it stays null here.
        assertNull(Common.CF);
        // With the lists filled, the splash still moves on to SkipActivity after its delay.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertStarted(splash, SkipActivity.class);
    }

    private static SplashActivity startSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Launcher.awaitSplashDelay();
        return splash;
    }

    private static List<String> names(List<CrossPlatformDatum> apps) {
        List<String> names = new ArrayList<>();
        for (CrossPlatformDatum app : apps) {
            names.add(app.getAppName());
        }
        return names;
    }

    private static List<String> appNames() {
        List<String> names = new ArrayList<>();
        for (AppData app : AppController.appList) {
            names.add(app.getAppName());
        }
        return names;
    }

    /** A row per app, in appList's order; the rows on screen show their names. */
    private static void assertGridShowsEveryApp(RecyclerView grid) {
        // The adapter counts every app, but only rows laid out on screen are children. Their names
        // alone are compared, and at least one row must be laid out.
        assertEquals(AppController.appList.size(), grid.getAdapter().getItemCount());
        assertTrue(grid.getChildCount() > 0);
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Child i matches appList entry i because the grid starts at its first row and is not
            // scrolled.
            assertEquals(AppController.appList.get(i).getAppName(),
                    ((TextView) grid.getChildAt(i).findViewById(R.id.txt_app_name)).getText().toString());
        }
    }
}
