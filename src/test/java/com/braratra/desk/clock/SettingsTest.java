/*
 * Tests SettingsActivity: its three toggles and the effect of leaving the screen on MainService.
 * Each toggle writes 0 or 1 under its key in the "androesPrefName" preferences when clicked, and a
 * new activity reads those values back into the toggles. On destroy the activity stops and starts
 * MainService again, but only when ActivityManager lists it as running; the second test fakes that
 * list through the shadow ActivityManager.
 */
package com.braratra.desk.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ToggleButton;

import com.braratra.desk.clock.Activity.SettingsActivity;
import com.braratra.desk.clock.Services.MainService;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void switchesStoreTheirValuesAndShowThemOnTheNextCreate() {
        // ids and keys are matched by index: check_24h stores timeFormat, and so on.
        int[] ids = {R.id.check_24h, R.id.check_homeButton, R.id.check_proximity};
        String[] keys = {"timeFormat", "home_button", "proximity"};
        SharedPreferences prefs = app.getSharedPreferences("androesPrefName", Context.MODE_PRIVATE);
        SettingsActivity first = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        for (int i = 0; i < ids.length; i++) {
            ToggleButton toggle = first.findViewById(ids[i]);
            // With nothing stored, each toggle starts checked; one click unchecks it and stores 0.
            assertTrue(keys[i], toggle.isChecked());
            toggle.performClick();
            assertEquals(keys[i], 0, prefs.getInt(keys[i], -1));
        }
        // A second activity must read the stored 0s, so each toggle starts unchecked and a click
        // stores 1.
        SettingsActivity second = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        for (int i = 0; i < ids.length; i++) {
            ToggleButton toggle = second.findViewById(ids[i]);
            assertFalse(keys[i], toggle.isChecked());
            toggle.performClick();
            assertEquals(keys[i], 1, prefs.getInt(keys[i], -1));
        }
    }

    @Test
    public void leavingRestartsMainServiceOnlyWhenItRuns() {
        ShadowApplication shadowApp = shadowOf(app);
        Robolectric.buildActivity(SettingsActivity.class).setup().destroy();
        // With no running services reported, destroy must neither stop nor start a service.
        assertNull(shadowApp.getNextStoppedService());
        assertNull(shadowApp.getNextStartedService());

        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, MainService.class);
        // The shadow ActivityManager now reports MainService as running, which is how the activity
        // decides whether to restart it.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setServices(Collections.singletonList(running));
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        // Creating the activity must not start the service; only leaving it does.
        assertNull(shadowApp.getNextStartedService());
        settings.destroy();
        // Leaving must both stop and start MainService again so the service can pick up the new
        // settings.
        assertEquals(MainService.class.getName(), shadowApp.getNextStoppedService().getComponent().getClassName());
        assertEquals(MainService.class.getName(), shadowApp.getNextStartedService().getComponent().getClassName());
    }
}
