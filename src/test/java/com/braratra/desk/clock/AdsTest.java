/*
 * Robolectric tests that turn ad settings on by writing SplashActivity's static fields, then drive
 * activities to check that each screen still works when no ad arrives. They check that the loading
 * dialog closes, lists still open their detail screens, banners hold an AdView, Start still
 * reaches HomeSubActivity, the app-open manager reloads on every return to the foreground, and
 * native ads fill the template. clearIds runs after each test to reset those statics and
 * RewardedAdsLoad.rewardedAd, since static state would otherwise carry into the next test.
 */
package com.braratra.desk.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.braratra.desk.clock.Activity.AnalogClockActivity;
import com.braratra.desk.clock.Activity.AnalogsActivity;
import com.braratra.desk.clock.Activity.AnimatedClockActivity;
import com.braratra.desk.clock.Activity.AnimatedClocksActivity;
import com.braratra.desk.clock.Activity.DigiClockActivity;
import com.braratra.desk.clock.Activity.DigiShapesClockActivity;
import com.braratra.desk.clock.Activity.DigiShapesClocksActivity;
import com.braratra.desk.clock.Activity.DigitalActivity;
import com.braratra.desk.clock.Activity.EmojiThemesActivity;
import com.braratra.desk.clock.Activity.HomeSubActivity;
import com.braratra.desk.clock.Activity.SettingsActivity;
import com.braratra.desk.clock.Activity.SplashActivity;
import com.braratra.desk.clock.Activity.StartActivity;
import com.braratra.desk.clock.ads.RewardedAdsLoad;
import com.braratra.desk.clock.ads.TemplateView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The ad paths with ad unit ids set; the Google Mobile Ads stand-in answers that no ad is available. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /** The app as it starts with the app-open ad switched on. */
    public static class AppOpenApp extends MyApplication {
        /**
         * Sets the flags before super.onCreate, so the application's own startup sees the app-open
         * ad switched on.
         */
        @Override
        public void onCreate() {
            SplashActivity.showadsappopen = true;
            SplashActivity.showadsapp2launch = true;
            SplashActivity.app_open_sec = "app-open-unit";
            super.onCreate();
        }
    }

    /**
     * Fixed NativeAd answers. The null icon and the 4.5 rating exercise TemplateView's hide-icon
     * and show-rating branches.
     */
    static class TestNativeAd extends NativeAd {
        @Override public String getHeadline() { return "Clock Pro"; }
        @Override public String getCallToAction() { return "Install"; }
        @Override public String getBody() { return "Faces for a dark screen"; }
        @Override public String getAdvertiser() { return "Clock Works"; }
        @Override public Image getIcon() { return null; }
        @Override public Double getStarRating() { return 4.5; }
    }

    /**
     * The application under test, used to read which activity was started next.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void clearIds() {
        // Chained assignments return every flag and id to its default of false or null.
        SplashActivity.showadsappopen = SplashActivity.showadsapp2launch = false;
        SplashActivity.app_open_sec = SplashActivity.rewardedAdId = SplashActivity.video_analogs = null;
        SplashActivity.video_animclock = SplashActivity.banner_animclock = SplashActivity.video_digitalclock = null;
        SplashActivity.video_digishapes = SplashActivity.video_emojiclock = SplashActivity.banner_emoji = null;
        SplashActivity.nativeAdmain = null;
        RewardedAdsLoad.rewardedAd = null;
    }

    /**
     * Runs the main-looper tasks that are due, so queued callbacks such as ad load results
     * complete before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void interstitialDialogClosesOnFailedLoadAndTheListStillOpens() {
        // Setting each interstitial unit id makes every list screen try to load an ad on create.
        SplashActivity.video_analogs = SplashActivity.video_animclock = SplashActivity.video_digitalclock = "unit";
        SplashActivity.video_digishapes = SplashActivity.video_emojiclock = "unit";
        // Each pair is a list screen and the detail screen its card must open. Index i here lines
        // up with cards[i] below.
        Class<?>[][] screens = {{AnalogsActivity.class, AnalogClockActivity.class},
                {AnimatedClockActivity.class, AnimatedClocksActivity.class},
                {DigitalActivity.class, DigiClockActivity.class},
                {DigiShapesClocksActivity.class, DigiShapesClockActivity.class},
                {EmojiThemesActivity.class, AnalogClockActivity.class}};
        int[] cards = {R.id.analog_card_view, R.id.first_premium_clock, R.id.analog_card_view,
                R.id.analog_card_view, R.id.first_emoji_card_view};
        for (int i = 0; i < screens.length; i++) {
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(screens[i][0].asSubclass(Activity.class)).create();
            // The dialog must be showing while the load is pending. After idling, the failed load
            // must have dismissed it.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(screens[i][0].getSimpleName(), dialog.isShowing());
            idle();
            assertFalse(screens[i][0].getSimpleName(), dialog.isShowing());
            // Only after the dismissal is the screen brought fully up and its card clicked,
            // proving the click path works without an ad.
            screen.start().resume().visible();
            screen.get().findViewById(cards[i]).performClick();
            // getNextStartedActivity consumes the recorded intent, so each iteration checks only
            // its own launch.
            assertEquals(screens[i][1].getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void bannersShowTheirAdView() {
        SplashActivity.banner_animclock = SplashActivity.banner_emoji = "banner";
        for (Class<? extends Activity> screen : new Class[] {AnimatedClockActivity.class, EmojiThemesActivity.class}) {
            // setup runs create through visible, so the banner has already been added when it is
            // read.
            LinearLayout banner = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.llBanner);
            assertEquals(View.VISIBLE, banner.getVisibility());
            assertTrue(banner.getChildAt(0) instanceof AdView);
        }
    }

    @Test
    public void failedRewardedLoadStillLetsStartGoHome() {
        SplashActivity.rewardedAdId = "rewarded";
        // Non-null before the splash runs, so the null check below shows that the failed load
        // clears an earlier ad, not merely that none was ever set.
        RewardedAdsLoad.rewardedAd = new RewardedAd() {
            @Override public void show(Activity activity, OnUserEarnedRewardListener listener) { }
            @Override public void setFullScreenContentCallback(FullScreenContentCallback callback) { }
        };
        Robolectric.buildActivity(SplashActivity.class).setup(); // setup() also runs the failed load's callback
        assertNull(RewardedAdsLoad.rewardedAd);

        // With rewardedAd now null, ticking the box and clicking Start must fall through to
        // HomeSubActivity and finish StartActivity.
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        ((CheckBox) start.findViewById(R.id.checked)).setChecked(true);
        start.findViewById(R.id.start).performClick();
        assertEquals(HomeSubActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(start.isFinishing());
    }

    @Test
    @Config(application = AppOpenApp.class)
    public void appOpenAdLoadsOnEachForeground() throws Exception {
        assertNotNull(MobileAds.getInitializationStatus());
        // Installs ProcessLifecycleOwner, so process-wide start and stop events are dispatched
        // inside the test.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, app.getPackageName() + ".lifecycle-process");
        // Reads MyApplication's private appOpenAdManager and its isLoadingAd flag by reflection,
        // so renaming either field breaks this test.
        Field managerField = MyApplication.class.getDeclaredField("appOpenAdManager");
        managerField.setAccessible(true);
        Object manager = managerField.get(app);
        Field loading = manager.getClass().getDeclaredField("isLoadingAd");
        loading.setAccessible(true);

        // Starting the first activity brings the process to the foreground, which must begin a
        // load. Idling then delivers the failure and clears the flag.
        ActivityController<SettingsActivity> first = Robolectric.buildActivity(SettingsActivity.class).create().start();
        assertTrue(loading.getBoolean(manager));
        idle();
        assertFalse(loading.getBoolean(manager));

        first.resume().pause().stop();
        // ProcessLifecycleOwner delays its stop event, so the clock is advanced one second to let
        // the process count as backgrounded before the restart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Returning to the foreground must start a new load rather than stay idle after the
        // earlier failure.
        first.restart();
        assertTrue(loading.getBoolean(manager));
        idle();
        assertFalse(loading.getBoolean(manager));
    }

    @Test
    public void homeShowsTheNativeAd() {
        // Set before the activity is built, so it is already present when HomeSubActivity is
        // created.
        SplashActivity.nativeAdmain = new TestNativeAd();
        HomeSubActivity home = Robolectric.buildActivity(HomeSubActivity.class).setup().get();
        View template = home.findViewById(R.id.kt_native_ad_main);
        assertEquals(View.VISIBLE, template.getVisibility());
        assertEquals("Clock Pro", ((TextView) template.findViewById(R.id.primary)).getText().toString());
        assertEquals("Install", ((TextView) template.findViewById(R.id.cta)).getText().toString());
    }

    @Test
    public void mediumTemplateShowsTheBodyAndAdvertiser() {
        // Null attrs selects the default medium template, the one that has the body and advertiser
        // rows.
        TemplateView template = new TemplateView(app, null);
        template.setNativeAd(new TestNativeAd());
        assertEquals("Faces for a dark screen", ((TextView) template.findViewById(R.id.body)).getText().toString());
        assertEquals("Clock Works", ((TextView) template.findViewById(R.id.secondary)).getText().toString());
    }
}
