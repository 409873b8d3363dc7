/*
 * Previews a digital clock theme chosen elsewhere and saves it as the active theme when the user
 * taps apply. The theme arrives as an integer code in the "wallpaper" intent extra, in the range
 * 1200 to 1223. onCreate maps that code to a preview image, reads the "service" flag once, and
 * installs an apply listener that writes the code under the "setting" key in the shared
 * preferences file. Whether a save ends in the success panel or a toast depends on the flag as it
 * stood when the screen was created, not when the button is tapped.
 */
package com.braratra.desk.clock.Activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.braratra.desk.clock.R;
import com.braratra.desk.clock.databinding.ActivityDigitalClockFullBinding;

public class DigiClockActivity extends AppCompatActivity {

    /**
     * Theme code from the launching intent, kept in a field so the apply listener, which runs
     * later, branches on the same value the preview used.
     */
    int get_intent_value;
    /**
     * Copy of the "service" preference taken once in onCreate; 1 means the success panel is shown
     * on apply, and any other value gives the toast instead.
     */
    int switch_on_or_off;
    /**
     * Opened in onCreate from the application context; both the "service" read and the theme
     * writes go through it.
     */
    SharedPreferences prefs;
    /**
     * One editor is created in onCreate and reused by every tap on apply; each apply() call
     * commits the changes queued since the previous call.
     */
    SharedPreferences.Editor ed;
    /**
     * Holds the inflated layout; the close icon, preview image, apply row and success panel are
     * all reached through it.
     */
    ActivityDigitalClockFullBinding binding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before anything else so the binding's views exist when the listeners and the
        // preview image are set below.
        binding = ActivityDigitalClockFullBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the preview without saving; only the apply listener writes the
                // preferences.
                finish();
            }
        });

        // Any code that reads the chosen theme or the "service" flag must open this same file
        // name, or it will see none of these values.
        prefs  = getApplicationContext().getSharedPreferences("androesPrefName", MODE_PRIVATE);
        ed = prefs.edit();

        // Show the preview matching the selected clock theme code
        get_intent_value= getIntent().getIntExtra("wallpaper",1200);
        // If the extra is missing, the code defaults to 1200, so the screen previews and saves the
        // first theme. The codes do not follow the thumbnail names in order: for example, 1202
        // shows thumbnail four and 1206 shows thumbnail three, so add or reorder cases by code,
        // not by drawable name.
        switch (get_intent_value){
            case 1200:
                binding.fullDigitalPicture.setImageResource(R.drawable.ic_digital_thumbnail_one);
                break;
            case 1201:
                binding.fullDigitalPicture.setImageResource(R.drawable.ic_digital_thumbnail_two);
                break;
            case 1202:
                binding.fullDigitalPicture.setImageResource(R.drawable.ic_digital_thumbnail_four);
                break;
            case 1203:
                binding.fullDigitalPicture.setImageResource(R.drawable.ic_digital_thumbnail_five);
                break;
            case 1204:
                binding.fullDigitalPicture.setImageResource(R.drawable.ic_digital_thumbnail_eleven);
                break;
            case 1205:
                binding.fullDigitalPicture.setImageResource(R.drawable.ic_digital_thumbnail_twelve);
                break;
            case 1206:
                binding.fullDigitalPicture.setImageResource(R.drawable.ic_digital_thumbnail_three);
                break;
            case 1207:
                binding.fullDigitalPicture.setImageResource(R.drawable.ic_digital_thumbnail_six);
                break;
            case 1208:
                binding.fullDigitalPicture.setImageResource(R.drawable.ic_digital_thumbnail_seven);
                break;
            case 1209:
                binding.fullDigitalPicture.setImageResource(R.drawable.ic_digital_thumbnail_eight);
                break;
            case 1210:
                binding.fullDigitalPicture.setImageResource(R.drawable.ic_digital_thumbnail_nine);
                break;
            case 1211:
                binding.fullDigitalPicture.setImageResource(R.drawable.ic_digital_thumbnail_ten);
                break;


            // Codes 1212 through 1223 all use the same back-arrow drawable as their preview, yet
            // each is still saved as its own code on apply.
            case 1212:
                binding.fullDigitalPicture.setImageResource(R.drawable.ic_arrow_back_icon);
                break;
            case 1213:
                binding.fullDigitalPicture.setImageResource(R.drawable.ic_arrow_back_icon);
                break;
            case 1214:
                binding.fullDigitalPicture.setImageResource(R.drawable.ic_arrow_back_icon);
                break;
            case 1215:
                binding.fullDigitalPicture.setImageResource(R.drawable.ic_arrow_back_icon);
                break;
            case 1216:
                binding.fullDigitalPicture.setImageResource(R.drawable.ic_arrow_back_icon);
                break;
            case 1217:
                binding.fullDigitalPicture.setImageResource(R.drawable.ic_arrow_back_icon);
                break;
            case 1218:
                binding.fullDigitalPicture.setImageResource(R.drawable.ic_arrow_back_icon);
                break;
            case 1219:
                binding.fullDigitalPicture.setImageResource(R.drawable.ic_arrow_back_icon);
                break;
            case 1220:
                binding.fullDigitalPicture.setImageResource(R.drawable.ic_arrow_back_icon);
                break;
            case 1221:
                binding.fullDigitalPicture.setImageResource(R.drawable.ic_arrow_back_icon);
                break;
            case 1222:
                binding.fullDigitalPicture.setImageResource(R.drawable.ic_arrow_back_icon);
                break;
            // Last case; a code outside 1200 to 1223 matches none, so the preview keeps whatever
            // image the layout declares.
            case 1223:
                binding.fullDigitalPicture.setImageResource(R.drawable.ic_arrow_back_icon);
                break;

        }

        // Read once, with 1 as the default, so a missing "service" key counts as switched on; a
        // later change to the key is not seen until this screen is created again.
        switch_on_or_off = prefs.getInt("service",1);
        // The listener acts only through the code captured in get_intent_value; a tap does nothing
        // at all for a code outside 1200 to 1223, since no case below matches and there is no
        // default branch.
        binding.applyThemeLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (get_intent_value){
                    case 1200:
                        // Both keys are cleared before the new value is put. A remove followed by
                        // a put of the same key in one editor leaves the put value in place, so
                        // "setting" ends up as 1200 and "wallpaper" is dropped from the file
                        // altogether.
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting",1200);
                        // apply() updates the in-memory preferences at once and writes to disk in
                        // the background, so other code reading this file in the same process sees
                        // the new theme right away.
                        ed.apply();
                        // The success panel is only ever made visible here and never hidden again,
                        // so after one successful apply it stays on screen for later taps too.
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else{
                            // Shown instead of the panel when the flag was not 1, for example 0;
                            // the theme code has still been saved above either way, and only the
                            // message differs.
                            Toast.makeText(DigiClockActivity.this,"Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1201:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting",1201);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else{
                            Toast.makeText(DigiClockActivity.this,"Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    // 1202 is previewed with thumbnail four but stored as the number 1202; in
                    // every case, the value kept under "setting" is the case's own code, never a
                    // thumbnail number.
                    case 1202:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting",1202);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else{
                            Toast.makeText(DigiClockActivity.this,"Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1203:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting",1203);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else{
                            Toast.makeText(DigiClockActivity.this,"Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    // 1204 shows thumbnail eleven and 1205 shows thumbnail twelve; again only the
                    // codes are stored, so applying 1205 leaves "setting" at 1205.
                    case 1204:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting",1204);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else{
                            Toast.makeText(DigiClockActivity.this,"Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1205:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting",1205);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else{
                            Toast.makeText(DigiClockActivity.this,"Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    // 1206 previews thumbnail three; as in every case, the value written under
                    // "setting" is 1206 itself.
                    case 1206:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting",1206);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else{
                            Toast.makeText(DigiClockActivity.this,"Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1207:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting",1207);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else{
                            Toast.makeText(DigiClockActivity.this,"Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1208:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting",1208);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else{
                            Toast.makeText(DigiClockActivity.this,"Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1209:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting",1209);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else{
                            Toast.makeText(DigiClockActivity.this,"Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1210:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting",1210);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else{
                            Toast.makeText(DigiClockActivity.this,"Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1211:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting",1211);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else{
                            Toast.makeText(DigiClockActivity.this,"Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    // From 1212 on, the preview was only the arrow drawable, but the save path is
                    // identical, so these codes can be applied just like the others.
                    case 1212:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting",1212);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else{
                            Toast.makeText(DigiClockActivity.this,"Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1213:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting",1213);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else{
                            Toast.makeText(DigiClockActivity.this,"Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1214:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting",1214);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else{
                            Toast.makeText(DigiClockActivity.this,"Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    // Worked case: if "service" was 0 when the screen opened, tapping apply on
                    // 1215 saves 1215 and then shows the toast, not the panel.
                    case 1215:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting",1215);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else{
                            Toast.makeText(DigiClockActivity.this,"Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1216:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting",1216);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else{
                            Toast.makeText(DigiClockActivity.this,"Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1217:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting",1217);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else{
                            Toast.makeText(DigiClockActivity.this,"Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1218:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting",1218);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else{
                            Toast.makeText(DigiClockActivity.this,"Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1219:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting",1219);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else{
                            Toast.makeText(DigiClockActivity.this,"Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1220:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting",1220);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else{
                            Toast.makeText(DigiClockActivity.this,"Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1221:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting",1221);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else{
                            Toast.makeText(DigiClockActivity.this,"Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1222:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting",1222);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else{
                            Toast.makeText(DigiClockActivity.this,"Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    // The stored range ends at 1223, matching the preview switch; a new theme
                    // needs a case in both switches, or it will preview without saving, or save
                    // without a matching preview.
                    case 1223:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting",1223);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else{
                            Toast.makeText(DigiClockActivity.this,"Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                }
            }
        });
    }
}
