/*
 * Shows a screen of six calendar cards and styles its title with a bundled font. Tapping a card
 * opens FullCalendarActivity and passes the card's position, 1 to 6, as the integer extra
 * "calendar". The back icon finishes the screen. The first, third, fourth, fifth and sixth cards
 * turn themselves off as soon as they launch, and onResume turns those same five back on when the
 * user returns, so the click handlers and onResume must be kept in step when a card is added or
 * removed.
 */
package com.braratra.desk.clock.Activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.braratra.desk.clock.R;
import com.braratra.desk.clock.databinding.ActivityCalendarHomeSubBinding;

public class CalendarActivity extends Activity {

    /**
     * Set once in onCreate and read by every click handler and by onResume; the activity lifecycle
     * runs onCreate before onResume, so the field is already set there.
     */
    ActivityCalendarHomeSubBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating through the binding and passing its root to setContentView makes the binding's
        // views the visible ones, so the listeners below are attached to what the user actually
        // sees.
        binding = ActivityCalendarHomeSubBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        TextView cal_tv;
        // Looked up by id rather than through the binding; this only works after setContentView
        // above, since before it the lookup would return null.
        cal_tv = findViewById(R.id.cal_tv);

        // Loads the font from the app's assets each time the screen is created; if the file is
        // missing from assets, createFromAsset throws and the screen fails to open.
        Typeface face= Typeface.createFromAsset(getAssets(), "fonts/nun_bold.ttf");
        cal_tv.setTypeface(face);

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        binding.firstCalendarCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent calendarIntent = new Intent(CalendarActivity.this, FullCalendarActivity.class);
                // The number 1 is the card's position; each card below sends its own position, 2
                // to 6, under the same "calendar" key, which is how the single target screen tells
                // the choices apart.
                calendarIntent.putExtra("calendar", 1);
                startActivity(calendarIntent);
                // After launching, the card is disabled so a repeated tap cannot open a second
                // copy. onResume enables it again.
                binding.firstCalendarCardView.setEnabled(false);
            }
        });


        binding.secondCalendarCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent calendarIntent = new Intent(CalendarActivity.this, FullCalendarActivity.class);
                calendarIntent.putExtra("calendar", 2);
                startActivity(calendarIntent);
            }
        });


        binding.thirdCalendarCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent calendarIntent = new Intent(CalendarActivity.this, FullCalendarActivity.class);
                calendarIntent.putExtra("calendar", 3);
                startActivity(calendarIntent);
                // Disabled after launch for the same reason as the first card, until onResume.
                binding.thirdCalendarCardView.setEnabled(false);
            }
        });


        binding.fourthCalendarCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent calendarIntent = new Intent(CalendarActivity.this, FullCalendarActivity.class);
                calendarIntent.putExtra("calendar", 4);
                startActivity(calendarIntent);
                // Disabled after launch, until onResume.
                binding.fourthCalendarCardView.setEnabled(false);
            }
        });


        binding.fifthCalendarCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent calendarIntent = new Intent(CalendarActivity.this, FullCalendarActivity.class);
                calendarIntent.putExtra("calendar", 5);
                startActivity(calendarIntent);
                binding.fifthCalendarCardView.setEnabled(false);
            }
        });


        binding.sixthCalendarCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent calendarIntent = new Intent(CalendarActivity.this, FullCalendarActivity.class);
                calendarIntent.putExtra("calendar", 6);
                startActivity(calendarIntent);
                binding.sixthCalendarCardView.setEnabled(false);
            }
        });
    }

    @Override
    public void onResume() {
        // Runs before super.onResume, so the cards are enabled again on every return to this
        // screen, including the first display right after onCreate.
        binding.firstCalendarCardView.setEnabled(true);
        binding.thirdCalendarCardView.setEnabled(true);
        binding.fourthCalendarCardView.setEnabled(true);
        binding.fifthCalendarCardView.setEnabled(true);
        binding.sixthCalendarCardView.setEnabled(true);
        super.onResume();
    }
}
