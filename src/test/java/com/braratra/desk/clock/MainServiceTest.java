/*
 * Tests MainService under Robolectric: its foreground notification, the overlay permission check,
 * which face layout a stored "setting" code selects when the screen goes off, what each face
 * shows, and the ways a face is removed. Most tests go through screenOff, which stores the code in
 * the "androesPrefName" preferences, starts the service, broadcasts screen off and idles the main
 * looper, then expects exactly one window in the shadow window manager. setUp sends a sticky
 * battery broadcast of 57 out of 100 and grants the overlay permission, so a face can be shown by
 * default. Faces are matched to layouts by comparing tree() strings, and the "AOD" preference is
 * read to check whether a face counts as shown.
 */
package com.braratra.desk.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AnalogClock;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;
import com.braratra.desk.clock.Services.MainService;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class MainServiceTest {

    Application app;
    SharedPreferences prefs;
    /**
     * The controller of the service last started by screenOff, kept so a test can destroy it
     * before starting the next one.
     */
    ServiceController<MainService> service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("androesPrefName", 0);
        // A sticky broadcast stays available after it is sent, so a receiver the service registers
        // later still reads the 57% level.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_SCALE, 100));
        // Overlay permission is granted for every test; the permission test revokes it first.
        ShadowSettings.setCanDrawOverlays(true);
    }

    /** Starts the service as the app does, turns the screen off and returns the window it shows. */
    View screenOff(int setting) {
        // A setting of 0 stores nothing, so the service falls back to its own default; the
        // black-face test relies on this for the missing case.
        if (setting != 0) {
            prefs.edit().putInt("setting", setting).apply();
        }
        // startCommand(0, 1) delivers onStartCommand with no flags and start id 1, as a plain
        // startService would.
        service = Robolectric.buildService(MainService.class).create().startCommand(0, 1);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // Idling the looper runs the screen-off receiver and any work it posts, so the face window
        // exists before windows() is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<View> views = windows();
        assertEquals(1, views.size());
        return views.get(0);
    }

    List<View> windows() {
        // The shadow keeps every view added through the window manager and not yet removed, which
        // is how the tests see the face windows.
        return ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews();
    }

    /** The root class and the app's views by class and id, to tell which layout a face was inflated from. */
    static String tree(View root) {
        // Two views give the same string only if their roots share a class and the app-owned ids
        // appear with the same classes in the same depth-first order.
        return root.getClass().getSimpleName() + ":" + views(root);
    }

    static String views(View v) {
        // Only ids above zero whose resource package is the app's own are listed, so views with no
        // id and framework or library ids add nothing; a TextView with id time adds "
        // TextView#time".
        String s = v.getId() > 0 && v.getResources().getResourcePackageName(v.getId()).equals(v.getContext().getPackageName())
                ? " " + v.getClass().getSimpleName() + "#" + v.getResources().getResourceEntryName(v.getId()) : "";
        // A CalendarView's own children are not walked, so only the calendar itself can appear in
        // the string.
        if (v instanceof ViewGroup && !(v instanceof CalendarView)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                s += views(((ViewGroup) v).getChildAt(i));
            }
        }
        return s;
    }

    void doubleTap(View view) {
        long t = SystemClock.uptimeMillis();
        // Sends two taps 100 ms apart at point (10, 10), each lifted 50 ms after it went down,
        // then expects the face window gone and "AOD" cleared.
        for (long at : new long[] {t, t + 100}) {
            view.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, 10, 10, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(at, at + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        }
        assertTrue(windows().isEmpty());
        // The default of true makes an absent key fail, so the service must have stored false.
        assertFalse(prefs.getBoolean("AOD", true));
    }

    static String now(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    static void assertNow(String pattern, TextView view, String before) {
        String text = view.getText().toString();
        // Either the time read before the face was built or the time now is accepted, so a minute
        // change during the test does not fail it: read as 09:59, shown as 10:00.
        assertTrue(text, text.equals(before) || text.equals(now(pattern)));
    }

    @Test
    public void startCommandRunsInForegroundWithTheRunningNotification() {
        // Starting without a screen-off broadcast should only put the service in the foreground
        // with its running notification.
        MainService s = Robolectric.buildService(MainService.class).create().startCommand(0, 1).get();
        Notification n = shadowOf(s).getLastForegroundNotification();
        assertEquals(app.getString(R.string.noti_text_running), n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // With the permission granted, no settings page may be opened.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void withoutTheOverlayPermissionItsPageOpensWhileSwitchedOnAndNoFaceIsShown() {
        ShadowSettings.setCanDrawOverlays(false);
        Robolectric.buildService(MainService.class).create().startCommand(0, 1);
        Intent page = shadowOf(app).getNextStartedActivity();
        // The page must open the overlay permission screen for this package.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, page.getAction());
        assertEquals("package:" + app.getPackageName(), page.getDataString());
        // NEW_TASK is needed because an activity started from a service context has no task of its
        // own.
        assertTrue((page.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        // Without the permission, screen off must add no window.
        assertTrue(windows().isEmpty());

        // With "service" stored as 0, a new start must not open the permission page.
        prefs.edit().putInt("service", 0).apply();
        Robolectric.buildService(MainService.class).create().startCommand(0, 1);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void analogFaceHoldsAClockWhoseHandsTellTheTime() {
        // Code 305 selects an analog face; it is measured and laid out at 720 by 1280 so the clock
        // has a size to draw at.
        ViewGroup face = (ViewGroup) screenOff(305);
        face.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        face.layout(0, 0, 720, 1280);
        ViewGroup clockBox = face.findViewById(R.id.clock);
        // The analog clock is expected as the second child of the R.id.clock container.
        View clock = clockBox.getChildAt(1);
        assertTrue(clock instanceof AnalogClock);
        Bitmap bmp = Bitmap.createBitmap(clock.getWidth(), clock.getHeight(), Bitmap.Config.ARGB_8888);
        clock.draw(new Canvas(bmp));
        Calendar cal = Calendar.getInstance();
        // Both hands move continuously: at 3:30:00, minutes is 30.0 and hours is 3.5
        // (Calendar.HOUR runs 0 to 11), so the hour hand points 3.5/12 of a turn from twelve.
        double minutes = cal.get(Calendar.MINUTE) + cal.get(Calendar.SECOND) / 60.0;
        double hours = cal.get(Calendar.HOUR) + minutes / 60;
        // dial radius: the dial is drawn at its own size, or shrunk to fit the view
        int radius = Math.min(Math.min(clock.getWidth(), clock.getHeight()),
                app.getDrawable(R.drawable.ic_dial_six_ram).getIntrinsicWidth()) / 2;
        // beyond the hour hand's reach, only the (white) minute hand is on the minute's line
        assertEquals(Color.WHITE, pixel(bmp, minutes / 60, radius * 0.75));
        // Half a turn from the minute hand at the same distance must not be white, so a
        // full-length white line through the centre would fail.
        assertTrue(pixel(bmp, minutes / 60 + 0.5, radius * 0.75) != Color.WHITE);
        // the (black) hour hand points at the hour, unless the minute hand covers it
        double apart = Math.abs(hours / 12 - minutes / 60) % 1;
        // The check is skipped when the hands are within 0.05 of a turn of each other, measured
        // both ways round: at 12:00 apart is 0, so nothing is checked.
        if (apart > 0.05 && apart < 0.95) {
            assertEquals(Color.BLACK, pixel(bmp, hours / 12, radius * 0.4));
        }
    }

    /** The pixel at a distance from the centre, in the direction of a fraction of a turn from twelve. */
    static int pixel(Bitmap bmp, double turn, double distance) {
        // Turns are fractions of a full circle from twelve, clockwise; y is subtracted because
        // bitmap rows grow downwards, so turn 0.25 gives a point distance pixels right of centre.
        double a = 2 * Math.PI * turn;
        return bmp.getPixel((int) (bmp.getWidth() / 2 + distance * Math.sin(a)),
                (int) (bmp.getHeight() / 2 - distance * Math.cos(a)));
    }

    @Test
    public void screenOffShowsTheFaceOfEachFamilyWithTimeDateAndBattery() {
        // Each pair is a setting code and the layout its face should be inflated from, one code
        // per face family.
        int[][] faces = {{300, R.layout.aod_anal}, {600, R.layout.char_one_aod}, {901, R.layout.second_emoji_aod},
                {1202, R.layout.fourth_digital}, {1212, R.layout.layout_digital_clock_1_dec},
                {1501, R.layout.aod_cal_second_feroze}, {1800, R.layout.layout_led_clock_1}, {1808, R.layout.layout_led_clock_11}};
        for (int[] f : faces) {
            // Time is read before the face is built so assertNow can allow for a minute boundary
            // in between.
            String time = now("HH:mm");
            View face = screenOff(f[0]);
            // A fresh inflate of the expected layout gives the reference tree to compare the shown
            // face against.
            assertEquals(tree(LayoutInflater.from(app).inflate(f[1], null)), tree(face));
            assertTrue(prefs.getBoolean("AOD", false));
            TextView timeView = face.findViewById(R.id.time);
            if (timeView != null) {
                assertNow("HH:mm", timeView, time);
            }
            TextView date = face.findViewById(R.id.date);
            if (date != null) {
                assertEquals(now("EEE, d MMM"), date.getText().toString());
            }
            TextView battery = face.findViewById(R.id.battery);
            if (battery != null) {
                assertEquals("57%", battery.getText().toString());
                ImageView icon = face.findViewById(R.id.ic_battery);
                // The 57% level from setUp must pick the battery_60 drawable.
                assertEquals(R.drawable.battery_60, shadowOf(icon.getDrawable()).getCreatedFromResId());
            }
            TextClock clock = face.findViewById(R.id.text_view_Time);
            if (clock != null) {
                // With no timeFormat stored, a face's TextClock must use the 24-hour pattern.
                assertEquals("HH:mm", clock.getFormat24Hour().toString());
            }
            // Destroying the service must remove the window and clear "AOD", which also lets the
            // next pass expect exactly one window.
            service.destroy();
            assertTrue(windows().isEmpty());
            assertFalse(prefs.getBoolean("AOD", true));
        }
    }

    @Test
    public void timeFormatZeroShowsTwelveHourTime() {
        // timeFormat 0 switches faces to 12-hour time, both in the set text and in the TextClock's
        // 12-hour pattern.
        prefs.edit().putInt("timeFormat", 0).apply();
        String time = now("hh:mm");
        View face = screenOff(1212);
        assertNow("hh:mm", face.findViewById(R.id.time), time);
        assertEquals("hh:mm", ((TextClock) face.findViewById(R.id.text_view_Time)).getFormat12Hour().toString());
    }

    @Test
    public void animatedRingsRunOnHoursOfTwelveAndMinutesOfSixty() {
        View face = screenOff(1800);
        // The three rings must count hours out of 12 and minutes and seconds out of 60.
        assertEquals(12f, ((CircularProgressBar) face.findViewById(R.id.hour_progress_bar)).getProgressMax(), 0);
        assertEquals(60f, ((CircularProgressBar) face.findViewById(R.id.minutes_progress_bar)).getProgressMax(), 0);
        assertEquals(60f, ((CircularProgressBar) face.findViewById(R.id.seconds_progress_bar)).getProgressMax(), 0);
    }

    @Test
    public void batteryDrawableFollowsLevelBandAndCharging() {
        // This replaces the sticky broadcast from setUp, so the face reads 90%, which falls in the
        // battery_95 band.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 90)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        ImageView icon = screenOff(600).findViewById(R.id.ic_battery);
        assertEquals(R.drawable.battery_95, shadowOf(icon.getDrawable()).getCreatedFromResId());
        service.destroy();

        // When plugged in on AC at 10%, the charging drawable replaces the level band while the
        // text still shows the level.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 10)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC));
        View face = screenOff(600);
        assertEquals("10%", ((TextView) face.findViewById(R.id.battery)).getText().toString());
        assertEquals(R.drawable.battery_charge_1,
                shadowOf(((ImageView) face.findViewById(R.id.ic_battery)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void unknownOrMissingCodeShowsTheBlackFaceThatADoubleTapRemoves() {
        // 0 leaves setting unset and 316 is a code with no face; both must give the black face.
        for (int setting : new int[] {0, 316}) {
            View face = screenOff(setting);
            assertEquals(tree(LayoutInflater.from(app).inflate(R.layout.aod_black, null)), tree(face));
            assertTrue(face instanceof LinearLayout);
            // The black face has no knock view, so the double tap goes to the face root itself.
            assertNull(face.findViewById(R.id.knock));
            doubleTap(face);
            service.destroy();
        }
    }

    @Test
    public void homeButtonFollowsItsSettingAndATapRemovesTheFace() {
        prefs.edit().putInt("home_button", 0).apply();
        // home_button 0 hides the home button; 1 shows it, and clicking it removes the face.
        assertEquals(View.GONE, screenOff(900).findViewById(R.id.home_button).getVisibility());
        service.destroy();

        prefs.edit().putInt("home_button", 1).apply();
        View home = screenOff(900).findViewById(R.id.home_button);
        assertEquals(View.VISIBLE, home.getVisibility());
        home.performClick();
        assertTrue(windows().isEmpty());
        assertFalse(prefs.getBoolean("AOD", true));
    }

    @Test
    public void doubleTapOnKnockRemovesTheFace() {
        // On face 1200 the double tap goes to the knock view rather than to the root.
        doubleTap(screenOff(1200).findViewById(R.id.knock));
    }

    @Test
    public void coveredProximitySensorHidesTheFaceAndUncoveredShowsIt() {
        // The proximity sensor with maximum range 5 is registered before the service starts, so
        // the service can find it when it shows the face.
        Sensor proximity = ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY);
        shadowOf(proximity).setMaximumRange(5);
        SensorManager sensors = app.getSystemService(SensorManager.class);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        shadowSensors.addSensor(proximity);

        View face = screenOff(1500);
        // A reading of 0 (covered) must hide the face while keeping its window; a reading of 5,
        // the full range, must show it again.
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(proximity, new float[] {0}).build());
        assertEquals(View.INVISIBLE, face.getVisibility());
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(proximity, new float[] {5}).build());
        assertEquals(View.VISIBLE, face.getVisibility());
        service.destroy();
        // Destroying the service must unregister its sensor listener.
        assertTrue(shadowSensors.getListeners().isEmpty());

        // With proximity stored as 0, showing a face must register no sensor listener at all.
        prefs.edit().putInt("proximity", 0).apply();
        screenOff(1500);
        assertTrue(shadowSensors.getListeners().isEmpty());
    }
}
