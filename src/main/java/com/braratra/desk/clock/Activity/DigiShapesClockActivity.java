/*
 * Shows a full-screen preview of one of twelve shape clock designs, picked by the int extra
 * "wallpaper", and lets the user store that choice. onCreate maps the extra code to a drawable,
 * opens the "androesPrefName" preferences and reads the "service" flag once. The apply listener
 * later uses both the remembered code and that flag: it writes the code under "setting", then
 * either reveals the success panel or shows a toast. Codes run from 1212 to 1223, one per
 * drawable. Any other code leaves the preview unset here and makes the apply tap store nothing.
 */
package com.braratra.desk.clock.Activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.braratra.desk.clock.R;
import com.braratra.desk.clock.databinding.ActivityDigitalShapesFullBinding;

/**
 * All state sits in the fields below, which are filled in onCreate before either listener can
 * fire.
 */
public class DigiShapesClockActivity extends AppCompatActivity
{
    /**
     * One editor is created in onCreate and reused by every apply tap; each tap ends with apply(),
     * so its edits are written in the background.
     */
    SharedPreferences.Editor ed;
    SharedPreferences prefs;
    ActivityDigitalShapesFullBinding binding;
    /**
     * Wallpaper code from the launching intent, kept so the apply listener stores the same code
     * that chose the preview; it is 1212 when the extra is absent.
     */
    int get_intent_value;
    /**
     * Copy of the "service" preference taken once in onCreate, where 1 means on; it is not
     * re-read, so a tap uses the value from when the screen was created.
     */
    int switch_on_or_off;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Every view used below is reached through this binding, so it has to be inflated before
        // setContentView and before any listener is attached.
        binding = ActivityDigitalShapesFullBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The close icon only finishes the activity; nothing is saved on this path.
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DigiShapesClockActivity.this.finish();
            }
        });



        // Preferences are opened on the application context under a fixed file name, so any screen
        // that opens the same name sees the "setting" value written here.
        prefs = getApplicationContext().getSharedPreferences("androesPrefName", MODE_PRIVATE);
        ed = prefs.edit();

        // Assigns the field and switches on it in one step. Example: extra 1215 shows shapes_4,
        // and a missing extra falls back to 1212 and shows shapes_1. A value outside 1212–1223
        // matches no case, so this code sets no image.
        switch (get_intent_value = getIntent().getIntExtra("wallpaper", 1212)) {
            case 1212:
                binding.digitalShapeImageviewPreview.setImageResource(R.drawable.shapes_1);
                break;
            case 1213:
                binding.digitalShapeImageviewPreview.setImageResource(R.drawable.shapes_2);
                break;
            case 1214:
                binding.digitalShapeImageviewPreview.setImageResource(R.drawable.shapes_3);
                break;
            case 1215:
                binding.digitalShapeImageviewPreview.setImageResource(R.drawable.shapes_4);
                break;
            case 1216:
                binding.digitalShapeImageviewPreview.setImageResource(R.drawable.shapes_5);
                break;
            case 1217:
                binding.digitalShapeImageviewPreview.setImageResource(R.drawable.shapes_6);
                break;
            case 1218:
                binding.digitalShapeImageviewPreview.setImageResource(R.drawable.shapes_7);
                break;
            case 1219:
                binding.digitalShapeImageviewPreview.setImageResource(R.drawable.shapes_8);
                break;
            case 1220:
                binding.digitalShapeImageviewPreview.setImageResource(R.drawable.shapes_9);
                break;
            case 1221:
                binding.digitalShapeImageviewPreview.setImageResource(R.drawable.shapes_10);
                break;
            case 1222:
                binding.digitalShapeImageviewPreview.setImageResource(R.drawable.shapes_11);
                break;
            case 1223:
                binding.digitalShapeImageviewPreview.setImageResource(R.drawable.shapes_12_g);
                break;
        }
        // A missing "service" key reads as 1, so the flag counts as on until something writes
        // another value.
        switch_on_or_off = prefs.getInt("service", 1);
        // The twelve cases differ only in the number put under "setting", and each case puts its
        // own label, so the stored value is get_intent_value itself.
        binding.applyThemeLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                switch (get_intent_value) {
                    case 1212:
                        // Both keys are removed before the put. On commit the editor applies
                        // removals first, whatever their call order, so the new "setting" survives
                        // and "wallpaper" ends up absent.
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        // Example: a screen opened with extra 1212 writes setting=1212 here.
                        ed.putInt("setting", 1212);
                        // apply() returns at once and writes to disk in the background; the
                        // in-memory preferences already hold the new value when it returns.
                        ed.apply();
                        // With the flag on, the success panel is revealed. Nothing in this
                        // activity hides it again, so repeated taps leave it visible.
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else {
                            // With the flag off the choice is still saved above; the user is only
                            // told to turn the service on.
                            Toast.makeText(DigiShapesClockActivity.this,
                                    "Please Switch On the Home Button",
                                    Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1213:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting", 1213);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else {
                            Toast.makeText(DigiShapesClockActivity.this,
                                    "Please Switch On the Home Button",
                                    Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1214:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting", 1214);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else {
                            Toast.makeText(DigiShapesClockActivity.this,
                                    "Please Switch On the Home Button",
                                    Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1215:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting", 1215);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else {
                            Toast.makeText(DigiShapesClockActivity.this,
                                    "Please Switch On the Home Button",
                                    Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1216:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting", 1216);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else {
                            Toast.makeText(DigiShapesClockActivity.this,
                                    "Please Switch On the Home Button",
                                    Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1217:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting", 1217);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else {
                            Toast.makeText(DigiShapesClockActivity.this,
                                    "Please Switch On the Home Button",
                                    Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1218:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting", 1218);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else {
                            Toast.makeText(DigiShapesClockActivity.this,
                                    "Please Switch On the Home Button",
                                    Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1219:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting", 1219);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else {
                            Toast.makeText(DigiShapesClockActivity.this,
                                    "Please Switch On the Home Button",
                                    Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1220:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting", 1220);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else {
                            Toast.makeText(DigiShapesClockActivity.this,
                                    "Please Switch On the Home Button",
                                    Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1221:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting", 1221);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else {
                            Toast.makeText(DigiShapesClockActivity.this,
                                    "Please Switch On the Home Button",
                                    Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1222:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting", 1222);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else {
                            Toast.makeText(DigiShapesClockActivity.this,
                                    "Please Switch On the Home Button",
                                    Toast.LENGTH_LONG).show();
                        }
                        break;
                    // 1223 is the last code in the range; a code above it matches no case, and the
                    // tap saves nothing.
                    case 1223:
                        ed.remove("setting");
                        ed.remove("wallpaper");
                        ed.putInt("setting", 1223);
                        ed.apply();
                        if(switch_on_or_off==1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }
                        else {
                            Toast.makeText(DigiShapesClockActivity.this,
                                    "Please Switch On the Home Button",
                                    Toast.LENGTH_LONG).show();
                        }
                        break;
                }
            }
        });
    }
}
