/*
 * Shows a full-size preview of one picture chosen by an integer extra and, when the user taps
 * apply, saves that integer as the current selection in a private preferences file. onCreate
 * inflates the view binding, maps the "wallpaper" extra to a drawable, opens the preferences and
 * reads the "service" flag once. The apply click handler then reuses that same extra value and the
 * cached flag to rewrite the "setting" key and either reveal a success panel or show a toast.
 * isOnline reports connectivity through ConnectivityManager. The fields are filled in onCreate and
 * read later by the click listeners, so onCreate has to finish before any tap is handled.
 */
package com.braratra.desk.clock.Activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.braratra.desk.clock.R;
import com.braratra.desk.clock.databinding.ActivityChooseAnalogClockBinding;

/**
 * Screen with a close button, a preview image and an apply control; all of its state lives in the
 * fields below, which onCreate fills and the listeners read.
 */
public class AnalogClockActivity extends AppCompatActivity {

    /**
     * View binding for the layout, created in onCreate; both listeners reach the preview image,
     * the success panel and the close button through it, so it must exist before any of them is
     * touched.
     */
    ActivityChooseAnalogClockBinding binding;
    /**
     * Selection code taken from the launch intent; this one value drives both the preview switch
     * and the saved "setting", which keeps the stored selection in step with the picture on
     * screen.
     */
    int get_intent_value;
    /**
     * Private preferences file opened in onCreate; the "service" flag is read from it and the
     * "setting" and "wallpaper" keys are written to it.
     */
    SharedPreferences prefs;
    /**
     * Cached copy of the "service" preference, read once in onCreate. A value of 1 shows the
     * success panel on apply and any other value gives the toast instead. A change to that
     * preference made while this screen stays open is not seen here until onCreate runs again.
     */
    int switch_on_or_off;
    /**
     * Single editor reused for every tap on apply; each apply() publishes the edits queued since
     * the previous one, so tapping twice simply writes the same code twice.
     */
    SharedPreferences.Editor editor;
    /**
     * Builds the screen and wires both listeners. The apply listener is registered only after
     * prefs, editor, the intent code and the cached flag are assigned, so a tap can never see them
     * unset.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate through the generated binding and set its root as the content view; every later
        // binding access relies on this running first.
        binding =  ActivityChooseAnalogClockBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Closing only finishes the activity and writes nothing, so leaving this way keeps
        // whatever selection was stored before the screen opened.
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Uses the application context so the handle does not hold this activity; MODE_PRIVATE
        // limits the file to this app. Any code that opens the same file name reads the same keys
        // written below.
        prefs = getApplicationContext().getSharedPreferences("androesPrefName", Context.MODE_PRIVATE);
        // edit() hands back an editor whose changes stay pending until apply() is called in the
        // click handler; nothing is written just by creating it.
        editor = prefs.edit();


        // A missing extra falls back to 900, so launching without one previews, and on apply
        // saves, the first emoji picture.
        get_intent_value = getIntent().getIntExtra("wallpaper",900);

        // Maps the code to a drawable for the preview. Codes 900 to 911 and 300 to 315 each have a
        // case; any other code matches nothing and setImageResource is never called, so the image
        // stays as the layout defines it. Example: an intent carrying 305 lands on the case that
        // shows sixth_analog_clock_ram.
        switch (get_intent_value){
            // Emoji group: the 900 series, twelve consecutive codes from 900 through 911, each
            // pointing at its own drawable.
            case 900:
                binding.fullAnalogPicture.setImageResource(R.drawable.emoji_first_wallpaper_latest);
                break;
            case 901:
                binding.fullAnalogPicture.setImageResource(R.drawable.emoji_two_wallpaper_latest);
                break;
            case 902:
                binding.fullAnalogPicture.setImageResource(R.drawable.emoji_three_wallpaper_latest);
                break;
            case 903:
                binding.fullAnalogPicture.setImageResource(R.drawable.emoji_four_wallpaper_latest);
                break;
            case 904:
                binding.fullAnalogPicture.setImageResource(R.drawable.emoji_five_wallpaper_latest);
                break;
            case 905:
                binding.fullAnalogPicture.setImageResource(R.drawable.emoji_six_wallpaper_latest);
                break;
            case 906:
                binding.fullAnalogPicture.setImageResource(R.drawable.emoji_seven_wallpaper_latest);
                break;
            case 907:
                binding.fullAnalogPicture.setImageResource(R.drawable.emoji_wallpaper_eight_latest);
                break;
            case 908:
                binding.fullAnalogPicture.setImageResource(R.drawable.emoji_nine_wallpaper_latest);
                break;
            case 909:
                binding.fullAnalogPicture.setImageResource(R.drawable.emoji_ten_wallpaper_latest);
                break;
            case 910:
                binding.fullAnalogPicture.setImageResource(R.drawable.eleven_emoji);
                break;
            case 911:
                binding.fullAnalogPicture.setImageResource(R.drawable.twelve_emoji);
                break;
            // Analog group: the 300 series, sixteen consecutive codes from 300 through 315, each
            // pointing at its own drawable.
            case 300:
                binding.fullAnalogPicture.setImageResource(R.drawable.first_analog_clock_ram);
                break;
            case 301:
                binding.fullAnalogPicture.setImageResource(R.drawable.second_analog_clock_ram);
                break;
            case 302:
                binding.fullAnalogPicture.setImageResource(R.drawable.third_analog_clock_ram);
                break;
            case 303:
                binding.fullAnalogPicture.setImageResource(R.drawable.fourth_analog_clock_ram);
                break;
            case 304:
                binding.fullAnalogPicture.setImageResource(R.drawable.fifth_analog_clock_ram);
                break;
            case 305:
                binding.fullAnalogPicture.setImageResource(R.drawable.sixth_analog_clock_ram);
                break;
            case 306:
                binding.fullAnalogPicture.setImageResource(R.drawable.seventh_analog_clock_ram);
                break;
            case 307:
                binding.fullAnalogPicture.setImageResource(R.drawable.eight_analog_clock_ram);
                break;
            case 308:
                binding.fullAnalogPicture.setImageResource(R.drawable.nineth_analog_clock_ram);
                break;
            case 309:
                binding.fullAnalogPicture.setImageResource(R.drawable.ten_analog_clock_ram);
                break;
            case 310:
                binding.fullAnalogPicture.setImageResource(R.drawable.eleven_analog_clock_ram);
                break;
            case 311:
                binding.fullAnalogPicture.setImageResource(R.drawable.twelve_analog_clock_ram);
                break;
            case 312:
                binding.fullAnalogPicture.setImageResource(R.drawable.thirteen_analog_clock_ram);
                break;
            case 313:
                binding.fullAnalogPicture.setImageResource(R.drawable.fourteen_analog_clock_ram);
                break;
            case 314:
                binding.fullAnalogPicture.setImageResource(R.drawable.fifteen_analog_clock_ram);
                break;
            case 315:
                binding.fullAnalogPicture.setImageResource(R.drawable.sixteen_analog_clock_ram);
                break;

        }

        // Default 1 means an absent key behaves like the switched-on state, so when "service" was
        // never stored, apply reaches the success panel rather than the toast.
        switch_on_or_off = prefs.getInt("service",1);


        // Apply handler that stores the code and gives feedback. Every case runs the same steps
        // with its own code: clear both keys, put the code under "setting", apply, then choose the
        // feedback. A code matching no case writes nothing and shows nothing.
        binding.applyAnalogLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isOnline();

                    // Switches on the code read in onCreate rather than reading the intent again,
                    // so the value saved is exactly the one whose picture was previewed.
                    switch (get_intent_value){
                        // Removing "wallpaper" drops any earlier value under that key, leaving
                        // "setting" as the only stored selection. Removing "setting" just before
                        // putting it does not lose the new value, because SharedPreferences
                        // carries out all removals before the puts when the edit is committed.
                        // apply() updates the in-memory values at once and writes the file in the
                        // background. Example: code 900 leaves setting=900 and no "wallpaper" key.
                        case 900:
                            editor.remove("wallpaper");
                            editor.remove("setting");
                            editor.putInt("setting",900);
                            editor.apply();
                            // Feedback depends on the flag cached in onCreate, not on a fresh
                            // read. The code is already saved either way, so the toast only asks
                            // for the switch and does not undo the write.
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 901:
                            editor.remove("wallpaper");
                            editor.remove("setting");
                            editor.putInt("setting",901);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 902:
                            editor.remove("wallpaper");
                            editor.remove("setting");
                            editor.putInt("setting",902);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 903:
                            editor.remove("wallpaper");
                            editor.remove("setting");
                            editor.putInt("setting",903);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 904:
                            editor.remove("wallpaper");
                            editor.remove("setting");
                            editor.putInt("setting",904);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 905:
                            editor.remove("wallpaper");
                            editor.remove("setting");
                            editor.putInt("setting",905);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 906:
                            editor.remove("wallpaper");
                            editor.remove("setting");
                            editor.putInt("setting",906);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 907:
                            editor.remove("wallpaper");
                            editor.remove("setting");
                            editor.putInt("setting",907);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 908:
                            editor.remove("wallpaper");
                            editor.remove("setting");
                            editor.putInt("setting",908);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 909:
                            editor.remove("wallpaper");
                            editor.remove("setting");
                            editor.putInt("setting",909);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;

                        // From this case on the two removes come in the opposite order; since
                        // removals are applied as a group before the put, the stored result is the
                        // same as in the cases above.
                        case 910:
                            editor.remove("setting");
                            editor.remove("wallpaper");
                            editor.putInt("setting",910);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;

                        case 911:
                            editor.remove("setting");
                            editor.remove("wallpaper");
                            editor.putInt("setting",911);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;


                        // Analog codes are stored under the same "setting" key as the emoji codes,
                        // so picking one replaces the other. Example: code 305 with "service" at 1
                        // ends with setting=305 and the success panel visible; with "service" at 0
                        // it still stores 305 but shows the toast.
                        case  300:
                            editor.remove("setting");
                            editor.remove("wallpaper");
                            editor.putInt("setting",300);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 301:
                            editor.remove("setting");
                            editor.remove("wallpaper");
                            editor.putInt("setting",301);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 302:
                            editor.remove("setting");
                            editor.remove("wallpaper");
                            editor.putInt("setting",302);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 303:
                            editor.remove("setting");
                            editor.remove("wallpaper");
                            editor.putInt("setting",303);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 304:
                            editor.remove("setting");
                            editor.remove("wallpaper");
                            editor.putInt("setting",304);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 305:
                            editor.remove("setting");
                            editor.remove("wallpaper");
                            editor.putInt("setting",305);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 306:
                            editor.remove("setting");
                            editor.remove("wallpaper");
                            editor.putInt("setting",306);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 307:
                            editor.remove("setting");
                            editor.remove("wallpaper");
                            editor.putInt("setting",307);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 308:
                            editor.remove("setting");
                            editor.remove("wallpaper");
                            editor.putInt("setting",308);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 309:
                            editor.remove("setting");
                            editor.remove("wallpaper");
                            editor.putInt("setting",309);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 310:
                            editor.remove("setting");
                            editor.remove("wallpaper");
                            editor.putInt("setting",310);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 311:
                            editor.remove("setting");
                            editor.remove("wallpaper");
                            editor.putInt("setting",311);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 312:
                            editor.remove("setting");
                            editor.remove("wallpaper");
                            editor.putInt("setting",312);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 313:
                            editor.remove("setting");
                            editor.remove("wallpaper");
                            editor.putInt("setting",313);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 314:
                            editor.remove("setting");
                            editor.remove("wallpaper");
                            editor.putInt("setting",314);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 315:
                            editor.remove("setting");
                            editor.remove("wallpaper");
                            editor.putInt("setting",315);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                        // Code 316 is saved exactly like the others; the preview switch in
                        // onCreate has no case for it, so no image is set for that code.
                        case 316:
                            editor.remove("setting");
                            editor.remove("wallpaper");
                            editor.putInt("setting",316);
                            editor.apply();
                            if(switch_on_or_off == 1){
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            }else{
                                Toast.makeText(AnalogClockActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                            break;
                    }



            }
        });



    }
    //NETWORK CHECKING
    public boolean isOnline() {
        // Reports true only when an active network exists, is available and is connected. Any
        // network type counts. With no active network the answer is false.
        boolean isConnected = false;
        // Any exception thrown while querying connectivity is caught and ignored, which leaves the
        // result at its initial false.
        try {
            // getSystemService returns a plain Object, hence the cast; going through the
            // application context means no reference to this activity is kept by the lookup.
            ConnectivityManager cm = (ConnectivityManager) this.getApplicationContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo can return null, so the check below tests for null before
            // calling any method on the result.
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // Availability alone is not taken as success; a network can be available while still
            // connecting, so isConnected gives the final answer.
            if (activeNetwork != null && activeNetwork.isAvailable()) {
                isConnected = activeNetwork.isConnected();
            }
        } catch (Exception e) {
        }
        // Stays false unless the guarded branch ran and isConnected returned true.
        return isConnected;
    }
    //NETWORK CHECKING END
}
