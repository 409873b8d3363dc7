/*
 * Registers for screen-off broadcasts when the service is created. Each broadcast inflates the
 * face chosen by faceFor, adds it as an overlay window, acquires the wake lock, may register the
 * proximity sensor, and starts a one-second tick that refills the face's views. hideFace undoes
 * all of this. showFace calls hideFace first, so a second screen-off replaces the window instead
 * of stacking another one. The held wake lock, the pending tick and the sensor listener are set up
 * only in showFace and torn down together in hideFace. The boolean "AOD" preference is written to
 * match whether a face is showing.
 */
package com.braratra.desk.clock.Services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import at.grabner.circleprogress.CircleProgressView;

import com.braratra.desk.clock.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import compat.notification.NotificationCompatHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Runs in the foreground while the home switch is on. When the screen goes off it shows the face
 * stored as "setting" full screen above the lock screen, until a double tap on knock (or on a face
 * without it), a tap on home_button, or the service stopping removes it. The face is an overlay
 * window, shown only while the app may draw over other apps.
 */
public class MainService extends Service implements SensorEventListener {

    // Face layouts by code: FACES[i][setting - CODES[i]]; any other code shows aod_black.
    static final int[] CODES = {300, 600, 900, 1200, 1500, 1800};
    /**
     * Row i covers codes from CODES[i] up to CODES[i] plus its length minus one. For example, 605
     * falls in row 1 at index 5 (char_six_aod), and 1216 falls in row 3 at index 16
     * (layout_digital_clock_5_dec). Rows differ in length, so gaps such as 316..599 fall through
     * to aod_black.
     */
    static final int[][] FACES = {
            {R.layout.aod_anal, R.layout.analog_two, R.layout.analog_three, R.layout.analog_four,
                    R.layout.analog_five, R.layout.analog_six, R.layout.analog_seven, R.layout.analog_eight,
                    R.layout.analog_nine, R.layout.analog_ten, R.layout.analog_eleven, R.layout.analog_twelve,
                    R.layout.analog_thirteen, R.layout.analog_fourteen, R.layout.analog_fifteen, R.layout.analog_sixteen},
            {R.layout.char_one_aod, R.layout.char_two_aod, R.layout.char_three_aod, R.layout.char_four_aod,
                    R.layout.char_five_aod, R.layout.char_six_aod, R.layout.char_seven_aod, R.layout.char_eight_aod},
            {R.layout.fitst_emoji_aod, R.layout.second_emoji_aod, R.layout.third_emoji_aod, R.layout.fourth_emoji_aod,
                    R.layout.fifth_emoji_aod, R.layout.sixth_emoji_aod, R.layout.seventh_emoji_aod, R.layout.eighth_emoji_aod,
                    R.layout.nineth_emoji_aod, R.layout.tenth_emoji_aod, R.layout.eleventh_emoji_aod, R.layout.twelve_emoji_aod},
            // 1200..1211 digital, then 1212..1223 digital shapes
            {R.layout.first_digital, R.layout.second_digital, R.layout.fourth_digital, R.layout.fifth_digital_clock,
                    R.layout.eleventh_digital_clock, R.layout.twelve_digital_clock, R.layout.third_digital,
                    R.layout.sixth_digital_clock, R.layout.seventh_digital_clock, R.layout.eightth_digital_clock,
                    R.layout.nine_digital_clock, R.layout.ten_digital_clock,
                    R.layout.layout_digital_clock_1_dec, R.layout.layout_digital_clock_2_dec, R.layout.layout_digital_clock_3_dec,
                    R.layout.layout_digital_clock_4_dec, R.layout.layout_digital_clock_5_dec, R.layout.layout_digital_clock_6_dec,
                    R.layout.layout_digital_clock_7_dec, R.layout.layout_digital_clock_8_dec, R.layout.layout_digital_clock_9_dec,
                    R.layout.layout_digital_clock_10_dec, R.layout.layout_digital_clock_11_dec, R.layout.layout_digital_clock_12_dec},
            {R.layout.aod_cal, R.layout.aod_cal_second_feroze, R.layout.aod_cal_third_red, R.layout.aod_cal_fourth_pink,
                    R.layout.aod_cal_fifth, R.layout.aod_cal_sixth},
            {R.layout.layout_led_clock_1, R.layout.layout_led_clock_2, R.layout.layout_led_clock_3, R.layout.layout_led_clock_4,
                    R.layout.layout_led_clock_5, R.layout.layout_led_clock_7, R.layout.layout_led_clock_9,
                    R.layout.layout_led_clock_10, R.layout.layout_led_clock_11}};

    // Rings of the animated faces, by the field they follow
    static final int[] HOUR_RINGS = {R.id.hour_progress_bar, R.id.hour_progress_bar_9, R.id.hour_progress_bar_11};
    /**
     * Ids that the current face lacks are skipped by rings(), so one list serves every face.
     */
    static final int[] MINUTE_RINGS = {R.id.minutes_progress_bar, R.id.minutes_progress_bar_2, R.id.minutes_progress_bar_9,
            R.id.minutes_progress_bar_11, R.id.minutes_garbner_4};
    /**
     * These ids belong to either of two progress libraries; rings() checks each view's runtime
     * type before setting values.
     */
    static final int[] SECOND_RINGS = {R.id.seconds_progress_bar, R.id.seconds_progress_bar_2, R.id.seconds_progress_bar_3,
            R.id.seconds_progress_bar_9, R.id.seconds_progress_bar_10, R.id.seconds_progress_bar_11,
            R.id.seconds_progressview_grabner_2, R.id.seconds_progressview_grabner_11, R.id.seconds_garbner_4,
            R.id.seconds_garbner_5, R.id.seconds_garbner_7};

    // Battery drawables for the levels <=15, <=45, <=60, <=75 and above
    static final int[] BATTERY = {R.drawable.battery_15, R.drawable.battery_45, R.drawable.battery_60,
            R.drawable.battery_75, R.drawable.battery_95};
    /**
     * Indexed by the same band as BATTERY; fill picks this array whenever EXTRA_PLUGGED is
     * non-zero.
     */
    static final int[] CHARGING = {R.drawable.battery_charge_1, R.drawable.battery_charge_2, R.drawable.battery_charge_3,
            R.drawable.battery_charge_4, R.drawable.battery_charge_5};

    SharedPreferences prefs;
    WindowManager windowManager;
    SensorManager sensorManager;
    /**
     * Created once in onCreate. showFace acquires it and hideFace releases it, always as a pair.
     */
    PowerManager.WakeLock wakeLock;
    /**
     * Main-thread handler that drives tick; hideFace removes its pending callbacks.
     */
    final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Set when a face is inflated and cleared after the face is removed. hideFace returns early
     * while this is null, which keeps the view removal and the wake-lock release from running
     * twice.
     */
    View face;
    /**
     * Chosen in showFace from the timeFormat preference and reused by every tick for the time
     * text.
     */
    String timePattern;

    final BroadcastReceiver screenOff = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Without overlay permission the broadcast is ignored, so no face ever appears.
            if (Settings.canDrawOverlays(context)) {
                showFace();
            }
        }
    };

    /**
     * Refreshes the face, then reposts itself a second later, so it runs every second until
     * hideFace removes it.
     */
    final Runnable tick = new Runnable() {
        @Override
        public void run() {
            fill();
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // Holds the keys this service reads (setting, timeFormat, home_button, proximity, service)
        // and the AOD flag it writes.
        prefs = getSharedPreferences("androesPrefName", MODE_PRIVATE);
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // Wake locks are reference-counted by default, so each acquire in showFace must be matched
        // by exactly one release in hideFace. ACQUIRE_CAUSES_WAKEUP turns the display on at the
        // moment of acquiring.
        wakeLock = ((PowerManager) getSystemService(POWER_SERVICE)).newWakeLock(
                PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "MainService:aod");
        // Registered at runtime here and unregistered in onDestroy. Screen-off broadcasts reach
        // only receivers registered at runtime, not ones declared in the manifest.
        registerReceiver(screenOff, new IntentFilter(Intent.ACTION_SCREEN_OFF));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The channel must exist before startForeground can post to it. Creating it again with the
        // same id does not add a second channel.
        getSystemService(NotificationManager.class).createNotificationChannel(
                NotificationCompatHelper.createNotificationChannel("aod", getString(R.string.app_name)));
        Notification notification = NotificationCompatHelper.createNotificationBuilder(this, "aod")
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.noti_text_running))
                .setSmallIcon(R.mipmap.ic_launcher)
                .build();
        // Promotes the service to the foreground with notification id 1 on every start command.
        startForeground(1, notification);
        // Applies when the "service" preference is 1 (also its default when unset) and drawing
        // over other apps is not yet allowed. It opens the system permission screen for this
        // package. The new-task flag is needed because a service has no task to launch into.
        if (prefs.getInt("service", 1) == 1 && !Settings.canDrawOverlays(this)) {
            startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        // Asks the system to recreate the service after it is killed. The redelivered intent may
        // be null, which is harmless because this method never reads it.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // Unregistering first ensures no screen-off broadcast can show a new face after hideFace
        // removes the current one.
        unregisterReceiver(screenOff);
        hideFace();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Started-only service; binding returns no interface.
        return null;
    }

    /**
     * Tries the code bases in order and returns the first row whose range holds the code. Example:
     * 1503 gives 1503 - 1500 = 3, inside row 4's six entries, so the result is
     * aod_cal_fourth_pink. Example: 1809 gives k = 9, which is not below row 5's length of 9, and
     * no other row matches, so the result is aod_black. Setting 0 also gives aod_black.
     */
    static int faceFor(int setting) {
        for (int i = 0; i < CODES.length; i++) {
            int k = setting - CODES[i];
            if (k >= 0 && k < FACES[i].length) {
                return FACES[i][k];
            }
        }
        return R.layout.aod_black;
    }

    void showFace() {
        // Clears any face still attached, so repeated screen-off events never stack windows or
        // acquire the wake lock twice.
        hideFace();
        // Inflated without a parent, because the window manager becomes its parent in addView.
        face = LayoutInflater.from(this).inflate(faceFor(prefs.getInt("setting", 0)), null);
        // A timeFormat of 1 (the default) selects 24-hour HH; any other value selects 12-hour hh.
        timePattern = prefs.getInt("timeFormat", 1) == 1 ? "HH:mm" : "hh:mm";
        // Setting both format strings makes the TextClock use this pattern whatever the system's
        // 24-hour setting is.
        TextClock textClock = face.findViewById(R.id.text_view_Time);
        if (textClock != null) {
            textClock.setFormat24Hour(timePattern);
            textClock.setFormat12Hour(timePattern);
        }
        View home = face.findViewById(R.id.home_button);
        if (home != null) {
            // A home_button value of 1 (the default) shows the button, and tapping it removes the
            // face.
            home.setVisibility(prefs.getInt("home_button", 1) == 1 ? View.VISIBLE : View.GONE);
            home.setOnClickListener(v -> hideFace());
        }
        // A face without knock (aod_black) is dismissed by a double tap on itself
        View knock = face.findViewById(R.id.knock);
        if (knock == null) {
            knock = face;
        }
        // onDown returns true so the touch listener reports the down event as handled. That keeps
        // the view receiving the rest of the gesture, which double-tap detection needs.
        GestureDetector detector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                hideFace();
                return true;
            }
        });
        knock.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
        // TYPE_APPLICATION_OVERLAY relies on the draw-over-apps permission checked in screenOff.
        // The flags place the window over the lock screen, turn the display on, and keep it on
        // while the face fills the screen.
        windowManager.addView(face, new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_FULLSCREEN
                        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT));
        // Held until hideFace; the bright level keeps the display lit while the face shows.
        wakeLock.acquire();
        // proximity defaults to 1. Devices without a proximity sensor skip registration.
        if (prefs.getInt("proximity", 1) == 1) {
            Sensor proximity = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
            if (proximity != null) {
                sensorManager.registerListener(this, proximity, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
        // Runs once right away, so the face is filled before the first one-second delay; tick then
        // reposts itself.
        tick.run();
        // Recorded as true while a face is showing; hideFace writes false.
        prefs.edit().putBoolean("AOD", true).apply();
    }

    void hideFace() {
        if (face == null) {
            return;
        }
        // The tick is stopped before face is cleared, because fill reads face.
        handler.removeCallbacks(tick);
        // Removes this listener from every sensor it was registered for.
        sensorManager.unregisterListener(this);
        windowManager.removeView(face);
        face = null;
        wakeLock.release();
        prefs.edit().putBoolean("AOD", false).apply();
    }

    /** Writes the time, date, battery and rings into whichever of those views the face holds. */
    void fill() {
        // A single Date keeps the time and date text from the same instant within one tick.
        Date now = new Date();
        setText(R.id.time, new SimpleDateFormat(timePattern, Locale.getDefault()).format(now));
        setText(R.id.date, new SimpleDateFormat("EEE, d MMM", Locale.getDefault()).format(now));
        // Passing a null receiver returns the sticky ACTION_BATTERY_CHANGED intent without
        // registering anything, so this works as a once-a-second poll.
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery != null) {
            // Scales the reading to a percentage with integer division. Example: level 37 on scale
            // 50 gives 3700 / 50 = 74, which falls in band 3 (at most 75).
            int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100
                    / battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            // The bands are: up to 15 gives 0, 16 to 45 gives 1, 46 to 60 gives 2, 61 to 75 gives
            // 3, and above 75 gives 4. Each band indexes both drawable arrays.
            int band = level <= 15 ? 0 : level <= 45 ? 1 : level <= 60 ? 2 : level <= 75 ? 3 : 4;
            setText(R.id.battery, level + "%");
            ImageView icon = face.findViewById(R.id.ic_battery);
            if (icon != null) {
                // Any non-zero plugged value selects the charging artwork, whatever the power
                // source.
                icon.setImageResource(battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0
                        ? CHARGING[band] : BATTERY[band]);
            }
        }
        Calendar cal = Calendar.getInstance();
        // Calendar.HOUR runs 0..11 against a maximum of 12; minutes and seconds run 0..59 against
        // 60.
        rings(HOUR_RINGS, 12, cal.get(Calendar.HOUR));
        rings(MINUTE_RINGS, 60, cal.get(Calendar.MINUTE));
        rings(SECOND_RINGS, 60, cal.get(Calendar.SECOND));
    }

    /**
     * Faces differ in which views they contain, so missing ids are skipped instead of failing.
     */
    void setText(int id, String text) {
        TextView view = face.findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }

    /**
     * Each ring is configured through its own library's API. An id that is absent from the face,
     * or bound to another view type, is left untouched.
     */
    void rings(int[] ids, int max, int value) {
        for (int id : ids) {
            View ring = face.findViewById(id);
            if (ring instanceof CircularProgressBar) {
                ((CircularProgressBar) ring).setProgressMax(max);
                ((CircularProgressBar) ring).setProgress(value);
            } else if (ring instanceof CircleProgressView) {
                ((CircleProgressView) ring).setMaxValue(max);
                ((CircleProgressView) ring).setValue(value);
            }
        }
    }

    /** Proximity: near hides the face, far shows it again. */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // A reading below the sensor's maximum range counts as near. INVISIBLE keeps the window
        // attached, so a far reading shows the face again at once.
        face.setVisibility(event.values[0] < event.sensor.getMaximumRange() ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Accuracy changes do not affect the near/far decision.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
