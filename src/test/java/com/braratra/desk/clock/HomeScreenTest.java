/*
 * Drives the home screen and the screens it opens through Robolectric. Tiles, drawer rows and back
 * are clicked, and the intents queued on the application's shadow are checked. The service switch
 * stores its state under "service" in the app preferences and starts or stops MainService; the
 * next home screen reads that value back. Other checks cover the write-settings prompt and the
 * exit screen's buttons. The shadow's queues of started activities and services are the shared
 * state: each check consumes the next entry, so calls must follow the order the clicks produced
 * them.
 */
package com.braratra.desk.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import com.braratra.desk.clock.Activity.AnalogsActivity;
import com.braratra.desk.clock.Activity.AnimatedClockActivity;
import com.braratra.desk.clock.Activity.CalendarActivity;
import com.braratra.desk.clock.Activity.DigiShapesClocksActivity;
import com.braratra.desk.clock.Activity.DigitalActivity;
import com.braratra.desk.clock.Activity.EmojiThemesActivity;
import com.braratra.desk.clock.Activity.ExitActivity;
import com.braratra.desk.clock.Activity.HomeSubActivity;
import com.braratra.desk.clock.Activity.PictureModeActivity;
import com.braratra.desk.clock.Activity.PrivacyPolicyActivity;
import com.braratra.desk.clock.Activity.SettingsActivity;
import com.braratra.desk.clock.Activity.WallpaperThemesActivity;
import com.braratra.desk.clock.Services.MainService;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * One application and shadow per test instance; Robolectric gives each test a fresh
     * application.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApp = shadowOf(app);

    /** Records whether the whole task was closed. */
    public static class RecordingExitActivity extends ExitActivity {
        boolean affinityFinished;

        @Override
        public void finishAffinity() {
            affinityFinished = true;
            super.finishAffinity();
        }
    }

    private static HomeSubActivity home() {
        return Robolectric.buildActivity(HomeSubActivity.class).setup().get();
    }

    private Intent nextStarted() {
        // The application-level queue catches starts from any activity or dialog in the test, so
        // callers need no screen reference.
        return shadowApp.getNextStartedActivity();
    }

    private static String target(Intent intent) {
        return intent.getComponent().getClassName();
    }

    private static View drawerRow(HomeSubActivity home, int id) {
        // The drawer rows sit in the NavigationView's first header view, not in its menu, so they
        // are looked up there.
        return ((NavigationView) home.findViewById(R.id.nav_view)).getHeaderView(0).findViewById(id);
    }

    @Test
    public void tilesAndViewMoreButtonsOpenTheirScreens() {
        HomeSubActivity home = home();
        // Ids come in pairs, a tile and its _b button, both opening the same screen.
        int[] ids = {R.id.analog_clock_home_button, R.id.analog_clock_home_button_b,
                R.id.animated_clocks_layout, R.id.animated_clocks_layout_b,
                R.id.digital_shapes_layout, R.id.digital_shapes_layout_b,
                R.id.digital_clock_home_button, R.id.digital_clock_home_button_b,
                R.id.calendar_home_button, R.id.calendar_home_button_b,
                R.id.settings_home_button, R.id.settings_home_button_b,
                R.id.emoji_home_button, R.id.emoji_home_button_b,
                R.id.characters_home_button, R.id.characters_home_button_b};
        Class<?>[] screens = {AnalogsActivity.class, AnimatedClockActivity.class, DigiShapesClocksActivity.class,
                DigitalActivity.class, CalendarActivity.class, SettingsActivity.class, EmojiThemesActivity.class,
                WallpaperThemesActivity.class};
        for (int i = 0; i < ids.length; i++) {
            home.findViewById(ids[i]).performClick();
            // i / 2 maps each pair to its screen: i = 5 (digital_shapes_layout_b) gives
            // screens[2]. The resource name labels a failing button.
            assertEquals(app.getResources().getResourceEntryName(ids[i]), screens[i / 2].getName(), target(nextStarted()));
        }
    }

    @Test
    public void characterTapOpensItsPictureAndBackCloses() {
        WallpaperThemesActivity characters = Robolectric.buildActivity(WallpaperThemesActivity.class).setup().get();
        RecyclerView grid = characters.findViewById(R.id.wallpaper_recylerView);
        assertEquals(8, grid.getAdapter().getItemCount());
        // Only laid-out children can be tapped, so at least two must exist.
        assertTrue(grid.getChildCount() > 1);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View item = grid.getChildAt(i);
            item.findViewById(R.id.wallpaper_cardview).performClick();
            Intent picture = nextStarted();
            assertEquals(PictureModeActivity.class.getName(), target(picture));
            // The code follows the adapter position, not the child index: the item at position 3
            // must send 603.
            assertEquals(600 + grid.getChildAdapterPosition(item), picture.getIntExtra("wallpaper", -1));
        }
        characters.findViewById(R.id.iv_back).performClick();
        assertTrue(characters.isFinishing());
    }

    @Test
    public void drawerRowsOpenSettingsPolicyAndShare() {
        HomeSubActivity home = home();
        drawerRow(home, R.id.settings_drawer).performClick();
        assertEquals(SettingsActivity.class.getName(), target(nextStarted()));

        drawerRow(home, R.id.privacy_policy_drawer).performClick();
        Intent policy = nextStarted();
        assertEquals(PrivacyPolicyActivity.class.getName(), target(policy));
        // The privacy screen is opened with a boolean "policy" extra set to true.
        assertTrue(policy.getBooleanExtra("policy", false));

        drawerRow(home, R.id.share_app_drawer).performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Sharing goes through a chooser whose EXTRA_INTENT holds the SEND intent with the app
        // name as subject.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(app.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.braratra.desk.clock"));
    }

    @Test
    public void rateUsSendsAMarketIntentAndWithoutAStoreShowsAToast() {
        HomeSubActivity home = home();
        drawerRow(home, R.id.rate_us_drawer).performClick();
        Intent market = nextStarted();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=com.braratra.desk.clock"), market.getData());

        // With activity checking on, startActivity fails when nothing resolves the intent. The
        // test then expects nothing queued and the error toast instead.
        shadowApp.checkActivities(true);
        drawerRow(home, R.id.rate_us_drawer).performClick();
        assertNull(nextStarted());
        assertEquals("Please Check Internet Connenction", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void serviceSwitchStoresItsStateAndStartsOrStopsMainService() {
        SharedPreferences prefs = app.getSharedPreferences("androesPrefName", Context.MODE_PRIVATE);
        // AOD is stored as true before the screen is created, so the second click can be seen to
        // clear it.
        prefs.edit().putBoolean("AOD", true).apply();
        HomeSubActivity home = home();
        // Drops service starts queued during create, so the next entries come only from clicks.
        shadowApp.clearStartedServices();
        ToggleButton serviceSwitch = home.findViewById(R.id.serviceSwitch);
        assertTrue(serviceSwitch.isChecked());

        serviceSwitch.performClick();
        // Turning the switch off stores 2 and stops MainService.
        assertEquals(2, prefs.getInt("service", -1));
        assertEquals(MainService.class.getName(), shadowApp.getNextStoppedService().getComponent().getClassName());

        serviceSwitch.performClick();
        // Turning it on stores 1, sets AOD to false and starts MainService.
        assertEquals(1, prefs.getInt("service", -1));
        assertFalse(prefs.getBoolean("AOD", true));
        assertEquals(MainService.class.getName(), shadowApp.getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void storedServiceStateIsAppliedOnTheNextCreate() {
        SharedPreferences prefs = app.getSharedPreferences("androesPrefName", Context.MODE_PRIVATE);
        // A stored 2 makes the next home screen start unchecked and stop MainService during
        // create.
        prefs.edit().putInt("service", 2).apply();
        HomeSubActivity off = home();
        assertFalse(((ToggleButton) off.findViewById(R.id.serviceSwitch)).isChecked());
        assertEquals(MainService.class.getName(), shadowApp.getNextStoppedService().getComponent().getClassName());

        prefs.edit().putInt("service", 1).apply();
        assertTrue(((ToggleButton) home().findViewById(R.id.serviceSwitch)).isChecked());
    }

    @Test
    public void writeSettingsPromptShowsOnlyWithoutThePermissionAndComesBack() {
        home();
        // The write-settings permission is granted by default here, so no prompt shows.
        assertNull(ShadowDialog.getLatestDialog());

        // MODE_ERRORED revokes the permission for this app, so the next home screen shows the
        // prompt.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        HomeSubActivity home = home();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.findViewById(R.id.allow_permission).performClick();
        // The allow button starts the system settings screen for a result with a package URI, and
        // the prompt is dismissed.
        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, request.intent.getAction());
        assertEquals(Uri.parse("package:com.braratra.desk.clock"), request.intent.getData());
        assertFalse(prompt.isShowing());

        // A cancelled result leads to a new prompt instance (assertNotSame) and a "Permission not
        // granted!" toast.
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotSame(prompt, again);
        assertTrue(again.isShowing());
        assertEquals("Permission not granted!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backOpensExitWhoseYesClosesTheAppAndNoReturns() {
        HomeSubActivity home = home();
        // Back starts the exit screen while the home screen stays open.
        home.onBackPressed();
        assertEquals(ExitActivity.class.getName(), target(nextStarted()));
        assertFalse(home.isFinishing());

        RecordingExitActivity no = Robolectric.buildActivity(RecordingExitActivity.class).setup().get();
        // No only finishes the exit screen; finishAffinity is never called.
        no.findViewById(R.id.exit_no).performClick();
        assertTrue(no.isFinishing());
        assertFalse(no.affinityFinished);

        RecordingExitActivity yes = Robolectric.buildActivity(RecordingExitActivity.class).setup().get();
        // Yes closes the whole task through finishAffinity.
        yes.findViewById(R.id.exit_yes).performClick();
        assertTrue(yes.affinityFinished);
    }
}
