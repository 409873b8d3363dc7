/*
 * Shows a live preview of one of nine animated ring clocks, chosen by the integer extra
 * "anim_clocks", and lets the user save it as the selected clock in shared preferences. onCreate
 * first inflates a default layout. The switch on the extra then replaces that layout with the
 * chosen preview, wires the preview's close and apply buttons, sets each ring's maximum and starts
 * a one-second CountDownTimer that copies the current second, minute and 12-hour value into the
 * rings. Tapping apply calls apply_theme, which uses the same index to store a numeric setting,
 * then shows the success panel or a toast depending on the "service" flag read in onCreate.
 * onDestroy cancels the timer so the ticks stop with the activity.
 */
package com.braratra.desk.clock.Activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import at.grabner.circleprogress.CircleProgressView;

import com.braratra.desk.clock.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.util.Calendar;

/**
 * The same index in premium_clock drives both onCreate's choice of layout and apply_theme's stored
 * value, so the cases of the two switches have to stay in step.
 */
public class AnimatedClocksActivity extends AppCompatActivity {


    /**
     * Index of the previewed clock, matched against 0 to 8 in both switches; it stays 0 when there
     * are no extras, and Bundle.getInt also yields 0 when the key is absent, so either way the
     * first preview is shown.
     */
    int premium_clock = 0;
    SharedPreferences prefs;
    /**
     * A single editor created in onCreate and reused by every apply_theme call; each call ends
     * with apply(), which updates the in-memory preferences at once and writes to disk in the
     * background.
     */
    SharedPreferences.Editor ed;

    /**
     * Copy of the "service" preference taken once in onCreate; apply_theme shows the success panel
     * only when it equals 1, and a change made elsewhere while this screen is open is not seen
     * here.
     */
    int switch_on_or_off = 0;

    /**
     * Apply buttons, one per preview layout; the switch in onCreate attaches a click listener only
     * to the one found in the layout it inflates.
     */
    LinearLayout apply_theme_linear_1;
    LinearLayout apply_theme_linear_2;
    LinearLayout apply_theme_linear_3;
    LinearLayout apply_theme_linear_4;
    LinearLayout apply_theme_linear_5;
    LinearLayout apply_theme_linear_7;
    LinearLayout apply_theme_linear_9;
    LinearLayout apply_theme_linear_10;
    LinearLayout apply_theme_linear_11;
    /**
     * Ring bars from the circularprogressbar library; the digit suffix matches the layout the bar
     * lives in, and each field is filled only when its case in onCreate runs.
     */
    CircularProgressBar circularProgressBarseconds1, circularProgressBarseconds2, circularProgressBarseconds3,
            circularProgressBarminutes1, circularProgressBarminutes2,
            circularProgressBarhours9, circularProgressBarminutes9,
            circularProgressBarseconds9,
            circularProgressBarseconds10,
            circularProgressBarhours11,
            circularProgressBarhours1,
            circularProgressBarminutes11,
            circularProgressBarseconds11;
    /**
     * Rings from the circleprogress library, driven through setMaxValue and setValue rather than
     * setProgressMax and setProgress.
     */
    CircleProgressView minutes_garbner_4, circularProgressviewseconds4,
            seconds_garbner_5, seconds_garbner_7, circleProgressView_seconds_2, circleProgressView_seconds_11;

    ImageView ivClose;
    /**
     * Success panel of the current layout; it is looked up again after every setContentView so
     * that apply_theme reveals the panel that is actually on screen.
     */
    LinearLayout llSuccess;
    /** The running preview's one-second refresh, cancelled in onDestroy. */
    CountDownTimer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Default layout, left on screen only when premium_clock falls outside 0 to 8; every case
        // below replaces it.
        setContentView(R.layout.activity_full_analog_animation);


        // The private "androesPrefName" file serves both the flag read here and the writes in
        // apply_theme; the editor is taken once and kept for those writes.
        prefs = getApplicationContext().getSharedPreferences("androesPrefName", Context.MODE_PRIVATE);
        ed = prefs.edit();


        apply_theme_linear_2 = findViewById(R.id.apply_theme_linear_2);
        apply_theme_linear_3 = findViewById(R.id.apply_theme_linear_3);
        apply_theme_linear_4 = findViewById(R.id.apply_theme_linear_4);
        apply_theme_linear_5 = findViewById(R.id.apply_theme_linear_5);
        apply_theme_linear_7 = findViewById(R.id.apply_theme_linear_7);
        apply_theme_linear_9 = findViewById(R.id.apply_theme_linear_9);
        apply_theme_linear_10 = findViewById(R.id.apply_theme_linear_10);
        apply_theme_linear_11 = findViewById(R.id.apply_theme_linear_11);
        llSuccess = findViewById(R.id.llSuccess);
        ivClose = findViewById(R.id.ivClose);
        // In the default layout the close button ends the activity with finish(), whereas each
        // preview layout routes its close button through onBackPressed.
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            premium_clock = bundle.getInt("anim_clocks");
        }

        // The default of 1 means that when nothing is stored, the flag counts as on and
        // apply_theme shows the success panel.
        switch_on_or_off = prefs.getInt("service", 1);

        // Each clock preview is refreshed once a second by a long-running countdown timer
        switch (premium_clock) {
            // Case 0 inflates LED clock layout 1; the later cases map 1→2, 2→3, 3→4, 4→5, 5→7,
            // 6→9, 7→10 and 8→11, so the layout numbers skip 6 and 8.
            case 0:
                setContentView(R.layout.layout_led_clock_1_preview);
                // These lookups come after setContentView so that they resolve against the preview
                // layout rather than the default one it replaced.
                apply_theme_linear_1 = findViewById(R.id.apply_theme_linear_1);
                llSuccess = findViewById(R.id.llSuccess);
                ivClose = findViewById(R.id.ivClose);
                ivClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
                apply_theme_linear_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        apply_theme(llSuccess);
                    }
                });

                circularProgressBarseconds1 = findViewById(R.id.seconds_progress_bar);
                circularProgressBarminutes1 = findViewById(R.id.minutes_progress_bar);
                circularProgressBarhours1 = findViewById(R.id.hour_progress_bar);
                // The maxima match the tick values: seconds and minutes run 0 to 59 against 60,
                // and Calendar.HOUR runs 0 to 11 against 12. At 14:37:05 the hour ring shows 2/12,
                // the minute ring 37/60 and the seconds ring 5/60.
                circularProgressBarseconds1.setProgressMax(60);
                circularProgressBarminutes1.setProgressMax(60);
                circularProgressBarhours1.setProgressMax(12);

                // The total of 1,000,000,000 ms is about 11.6 days, so in practice the timer ticks
                // every 1000 ms until onDestroy cancels it. onTick reads a fresh Calendar each
                // time, so the rings follow the wall clock rather than the countdown value.
                timer = new CountDownTimer(1000000000L, 1000) {
                    public void onTick(long millisUntilFinished) {
                        Calendar cal = Calendar.getInstance();
                        circularProgressBarminutes1.setProgress(cal.get(Calendar.MINUTE));
                        circularProgressBarseconds1.setProgress(cal.get(Calendar.SECOND));
                        circularProgressBarhours1.setProgress(cal.get(Calendar.HOUR));
                    }

                    public void onFinish() {

                    }
                }.start();

                break;

            case 1:
                setContentView(R.layout.layout_led_clock_2_preview);
                // Case 1 drives two circularprogressbar bars and one circleprogress view, looked
                // up before the buttons because the layout is already in place.
                circularProgressBarseconds2 = findViewById(R.id.seconds_progress_bar_2);
                circularProgressBarminutes2 = findViewById(R.id.minutes_progress_bar_2);
                circleProgressView_seconds_2 = findViewById(R.id.seconds_progressview_grabner_2);

                apply_theme_linear_2 = findViewById(R.id.apply_theme_linear_2);
                llSuccess = findViewById(R.id.llSuccess);
                ivClose = findViewById(R.id.ivClose);
                ivClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });

                apply_theme_linear_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        apply_theme(llSuccess);
                    }
                });


                // Only the two bars get a maximum in code; the circleprogress seconds view is
                // given none here.
                circularProgressBarseconds2.setProgressMax(60);
                circularProgressBarminutes2.setProgressMax(60);

                timer = new CountDownTimer(1000000000L, 1000) {
                    public void onTick(long millisUntilFinished) {
                        Calendar cal = Calendar.getInstance();
                        circularProgressBarminutes2.setProgress(cal.get(Calendar.MINUTE));
                        circularProgressBarseconds2.setProgress(cal.get(Calendar.SECOND));
                        // The same SECOND value feeds both the bar and the circleprogress view, so
                        // the two seconds rings move together.
                        circleProgressView_seconds_2.setValue(cal.get(Calendar.SECOND));

                    }

                    public void onFinish() {

                    }
                }.start();

                break;


            case 2:
                setContentView(R.layout.layout_led_clock_3_preview);

                // Case 2 shows a seconds-only ring, so its onTick reads just Calendar.SECOND.
                circularProgressBarseconds3 = findViewById(R.id.seconds_progress_bar_3);
                circularProgressBarseconds3.setProgressMax(60);

                apply_theme_linear_3 = findViewById(R.id.apply_theme_linear_3);
                llSuccess = findViewById(R.id.llSuccess);
                ivClose = findViewById(R.id.ivClose);
                ivClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });

                apply_theme_linear_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        apply_theme(llSuccess);
                    }
                });

                timer = new CountDownTimer(1000000000L, 1000) {
                    public void onTick(long millisUntilFinished) {
                        Calendar cal = Calendar.getInstance();
                        circularProgressBarseconds3.setProgress(cal.get(Calendar.SECOND));
                    }

                    public void onFinish() {

                    }
                }.start();

                break;

            case 3:
                setContentView(R.layout.layout_led_clock_4_preview);

                // Case 3 uses circleprogress views for minutes and seconds, whose range is set
                // with setMaxValue.
                minutes_garbner_4 = findViewById(R.id.minutes_garbner_4);
                circularProgressviewseconds4 = findViewById(R.id.seconds_garbner_4);
                minutes_garbner_4.setMaxValue(60);
                circularProgressviewseconds4.setMaxValue(60);

                apply_theme_linear_4 = findViewById(R.id.apply_theme_linear_4);
                llSuccess = findViewById(R.id.llSuccess);
                ivClose = findViewById(R.id.ivClose);
                ivClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });

                apply_theme_linear_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        apply_theme(llSuccess);
                    }
                });

                timer = new CountDownTimer(1000000000L, 1000) {
                    public void onTick(long millisUntilFinished) {
                        Calendar cal = Calendar.getInstance();
                        // At 09:05:30 this sets the minutes view to 5 of 60 and the seconds view
                        // to 30 of 60.
                        minutes_garbner_4.setValue(cal.get(Calendar.MINUTE));
                        circularProgressviewseconds4.setValue(cal.get(Calendar.SECOND));
                    }

                    public void onFinish() {

                    }
                }.start();

                break;


            case 4:
                setContentView(R.layout.layout_led_clock_5_preview);

                // Case 4 has a single circleprogress seconds ring with a range of 60.
                seconds_garbner_5 = findViewById(R.id.seconds_garbner_5);
                seconds_garbner_5.setMaxValue(60);

                apply_theme_linear_5 = findViewById(R.id.apply_theme_linear_5);
                llSuccess = findViewById(R.id.llSuccess);
                ivClose = findViewById(R.id.ivClose);
                ivClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });

                apply_theme_linear_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        apply_theme(llSuccess);
                    }
                });

                timer = new CountDownTimer(1000000000L, 1000) {
                    public void onTick(long millisUntilFinished) {
                        Calendar cal = Calendar.getInstance();
                        seconds_garbner_5.setValue(cal.get(Calendar.SECOND));
                    }

                    public void onFinish() {

                    }
                }.start();

                break;

            case 5:
                setContentView(R.layout.layout_led_clock_7_preview);

                // Case 5 has the same single seconds ring as case 4 but inside layout 7.
                seconds_garbner_7 = findViewById(R.id.seconds_garbner_7);
                seconds_garbner_7.setMaxValue(60);


                apply_theme_linear_7 = findViewById(R.id.apply_theme_linear_7);
                llSuccess = findViewById(R.id.llSuccess);
                ivClose = findViewById(R.id.ivClose);
                ivClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });

                apply_theme_linear_7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        apply_theme(llSuccess);
                    }
                });

                timer = new CountDownTimer(1000000000L, 1000) {
                    public void onTick(long millisUntilFinished) {
                        Calendar cal = Calendar.getInstance();
                        seconds_garbner_7.setValue(cal.get(Calendar.SECOND));
                    }

                    public void onFinish() {

                    }
                }.start();

                break;


            case 6:
                setContentView(R.layout.layout_led_clock_9_preview);

                // Case 6 repeats case 0's hour, minute and second bars with its own view ids and
                // the same 60/60/12 maxima.
                circularProgressBarseconds9 = findViewById(R.id.seconds_progress_bar_9);
                circularProgressBarminutes9 = findViewById(R.id.minutes_progress_bar_9);
                circularProgressBarhours9 = findViewById(R.id.hour_progress_bar_9);
                circularProgressBarseconds9.setProgressMax(60);
                circularProgressBarminutes9.setProgressMax(60);
                circularProgressBarhours9.setProgressMax(12);

                apply_theme_linear_9 = findViewById(R.id.apply_theme_linear_9);
                llSuccess = findViewById(R.id.llSuccess);
                ivClose = findViewById(R.id.ivClose);
                ivClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });

                apply_theme_linear_9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        apply_theme(llSuccess);
                    }
                });

                timer = new CountDownTimer(1000000000L, 1000) {
                    public void onTick(long millisUntilFinished) {
                        Calendar cal = Calendar.getInstance();
                        circularProgressBarseconds9.setProgress(cal.get(Calendar.SECOND));
                        circularProgressBarminutes9.setProgress(cal.get(Calendar.MINUTE));
                        circularProgressBarhours9.setProgress(cal.get(Calendar.HOUR));
                    }

                    public void onFinish() {

                    }
                }.start();


                break;

            case 7:
                setContentView(R.layout.layout_led_clock_10_preview);
                // Case 7 is a seconds-only bar in layout 10.
                circularProgressBarseconds10 = findViewById(R.id.seconds_progress_bar_10);
                circularProgressBarseconds10.setProgressMax(60);

                apply_theme_linear_10 = findViewById(R.id.apply_theme_linear_10);
                llSuccess = findViewById(R.id.llSuccess);
                ivClose = findViewById(R.id.ivClose);
                ivClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });

                apply_theme_linear_10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        apply_theme(llSuccess);
                    }
                });

                timer = new CountDownTimer(1000000000L, 1000) {
                    public void onTick(long millisUntilFinished) {
                        Calendar cal = Calendar.getInstance();
                        circularProgressBarseconds10.setProgress(cal.get(Calendar.SECOND));
                    }

                    public void onFinish() {

                    }
                }.start();

                break;

            case 8:
                setContentView(R.layout.layout_led_clock_11_preview);
                // Case 8 combines all three bars with a circleprogress seconds ring. Each is given
                // its maximum before the timer starts, so the first tick is drawn against the
                // right range.
                circularProgressBarseconds11 = findViewById(R.id.seconds_progress_bar_11);
                circularProgressBarminutes11 = findViewById(R.id.minutes_progress_bar_11);
                circularProgressBarhours11 = findViewById(R.id.hour_progress_bar_11);
                circleProgressView_seconds_11 = findViewById(R.id.seconds_progressview_grabner_11);
                circularProgressBarseconds11.setProgressMax(60);
                circularProgressBarminutes11.setProgressMax(60);
                circularProgressBarhours11.setProgressMax(12);
                circleProgressView_seconds_11.setMaxValue(60);


                apply_theme_linear_11 = findViewById(R.id.apply_theme_linear_11);
                llSuccess = findViewById(R.id.llSuccess);
                ivClose = findViewById(R.id.ivClose);
                ivClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });

                apply_theme_linear_11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        apply_theme(llSuccess);
                    }
                });


                timer = new CountDownTimer(1000000000L, 1000) {
                    public void onTick(long millisUntilFinished) {
                        Calendar cal = Calendar.getInstance();
                        circularProgressBarminutes11.setProgress(cal.get(Calendar.MINUTE));
                        circularProgressBarhours11.setProgress(cal.get(Calendar.HOUR));
                        circularProgressBarseconds11.setProgress(cal.get(Calendar.SECOND));
                        // Both seconds rings receive the same value, as in case 1.
                        circleProgressView_seconds_11.setValue(cal.get(Calendar.SECOND));

                    }

                    public void onFinish() {

                    }
                }.start();

                break;

        }

    }

    @Override
    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }


    /**
     * Returns true only when an active network exists and is both available and connected; no
     * active network, or any exception raised while querying ConnectivityManager, yields false.
     */
    public boolean isOnline() {

        boolean status = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = cm.getActiveNetworkInfo();
            if (netInfo != null && netInfo.isAvailable() && netInfo.isConnected()) {
                status = true;
            } else {
                status = false;
            }
        } catch (Exception e) {
            status = false;
        }
        return status;

    }

    /**
     * Saves the previewed clock as the chosen setting and gives feedback. Each case clears
     * "setting" and "wallpaper", then stores 1800 plus the clock index, so index 3 stores 1803.
     * The parameter shadows the llSuccess field; callers pass the field, which is the panel of the
     * inflated layout. An index outside 0 to 8 writes nothing and shows nothing.
     */
    public void apply_theme(LinearLayout llSuccess) {
        switch (premium_clock) {

            case 0:


                // Removing "wallpaper" leaves the stored choice as a clock setting alone. The
                // remove and the put on "setting" go through one editor, so after apply() the new
                // value is what remains.
                ed.remove("setting");
                ed.remove("wallpaper");
                ed.putInt("setting", 1800);
                ed.apply();
                // The check uses the flag captured in onCreate. The setting is already written in
                // both branches, so a user shown the toast still has this clock saved.
                if (switch_on_or_off == 1) {

                    llSuccess.setVisibility(View.VISIBLE);


                } else {
                    // The toast text is a literal string rather than a string resource.
                    Toast.makeText(this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                }


                break;

            // Index 1 follows the same steps as case 0 and stores 1801.
            case 1:

                ed.remove("setting");
                ed.remove("wallpaper");
                ed.putInt("setting", 1801);
                ed.apply();
                if (switch_on_or_off == 1) {

                    llSuccess.setVisibility(View.VISIBLE);

                } else {
                    Toast.makeText(this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                }


                break;

            case 2:

                ed.remove("setting");
                ed.remove("wallpaper");
                ed.putInt("setting", 1802);
                ed.apply();
                if (switch_on_or_off == 1) {

                    llSuccess.setVisibility(View.VISIBLE);

                } else {
                    Toast.makeText(this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                }


                break;

            // Index 3 stores 1803, the worked example above.
            case 3:

                ed.remove("setting");
                ed.remove("wallpaper");
                ed.putInt("setting", 1803);
                ed.apply();
                if (switch_on_or_off == 1) {

                    llSuccess.setVisibility(View.VISIBLE);

                } else {
                    Toast.makeText(this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                }


                break;

            case 4:

                ed.remove("setting");
                ed.remove("wallpaper");
                ed.putInt("setting", 1804);
                ed.apply();
                if (switch_on_or_off == 1) {

                    llSuccess.setVisibility(View.VISIBLE);

                } else {
                    Toast.makeText(this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                }


                break;

            case 5:

                ed.remove("setting");
                ed.remove("wallpaper");
                ed.putInt("setting", 1805);
                ed.apply();
                if (switch_on_or_off == 1) {

                    llSuccess.setVisibility(View.VISIBLE);

                } else {
                    Toast.makeText(this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                }


                break;

            // Index 6 stores 1806 for the preview built from layout 9.
            case 6:

                ed.remove("setting");
                ed.remove("wallpaper");
                ed.putInt("setting", 1806);
                ed.apply();
                if (switch_on_or_off == 1) {

                    llSuccess.setVisibility(View.VISIBLE);

                } else {
                    Toast.makeText(this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                }


                break;


            // Index 7 stores 1807 for the preview built from layout 10.
            case 7:

                ed.remove("setting");
                ed.remove("wallpaper");
                ed.putInt("setting", 1807);
                ed.apply();
                if (switch_on_or_off == 1) {

                    llSuccess.setVisibility(View.VISIBLE);

                } else {
                    Toast.makeText(this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                }


                break;

            // Last case: index 8 stores 1808. A new clock needs a matching case both here and in
            // onCreate's switch, using the next index and code.
            case 8:

                ed.remove("setting");
                ed.remove("wallpaper");
                ed.putInt("setting", 1808);
                ed.apply();
                if (switch_on_or_off == 1) {

                    llSuccess.setVisibility(View.VISIBLE);

                } else {
                    Toast.makeText(this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                }


                break;


        }
    }


}
