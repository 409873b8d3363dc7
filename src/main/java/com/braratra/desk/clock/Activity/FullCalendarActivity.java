/*
 * Shows one of six full-screen calendar layouts, picked by the "calendar" int extra, and on the
 * apply button stores a matching "setting" code in the "androesPrefName" preferences. onCreate
 * reads the extra and the "service" flag once into fields, and the apply listener then works from
 * those stored values. When "service" is 1 a success layout appears; any other value shows a toast
 * asking the user to switch on the home button, though the setting is saved in both cases.
 */
package com.braratra.desk.clock.Activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.braratra.desk.clock.databinding.ActivityFullCalendarViewBinding;

public class FullCalendarActivity extends AppCompatActivity {

    ActivityFullCalendarViewBinding binding;
    /**
     * Layout index from the intent; 1 to 6 each select one layout and one setting code, and other
     * values select neither.
     */
    int get_intent_value;
    SharedPreferences prefs;
    /**
     * Editor reused by every apply tap; each tap ends with apply(), which writes its changes
     * asynchronously.
     */
    SharedPreferences.Editor ed;
    /**
     * Snapshot of "service" taken in onCreate, defaulting to 1 when the key is absent; a change
     * made elsewhere while this screen stays open is not seen by the apply button.
     */
    int switch_on_or_off;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= ActivityFullCalendarViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivClose.setOnClickListener(view -> FullCalendarActivity.this.finish());
                // Whatever reads "setting" or "service" sees these values only if it opens the
                // same file name.
                prefs = getApplicationContext().getSharedPreferences("androesPrefName", MODE_PRIVATE);
        ed = prefs.edit();

         // A missing extra falls back to 1, which shows layoutOne.
         get_intent_value= getIntent().getIntExtra("calendar",1);

         // Each case leaves exactly one of the six layouts visible; a value outside 1 to 6 matches
         // no case, so all six keep the visibility from the XML layout.
         switch (get_intent_value){
             case 1:
                 binding.layoutOne.setVisibility(View.VISIBLE);
                 binding.layoutTwo.setVisibility(View.GONE);
                 binding.layoutThree.setVisibility(View.GONE);
                 binding.layoutFour.setVisibility(View.GONE);
                 binding.layoutFive.setVisibility(View.GONE);
                 binding.layoutSix.setVisibility(View.GONE);

                 break;
             case 2:
                 binding.layoutOne.setVisibility(View.GONE);
                 binding.layoutTwo.setVisibility(View.VISIBLE);
                 binding.layoutThree.setVisibility(View.GONE);
                 binding.layoutFour.setVisibility(View.GONE);
                 binding.layoutFive.setVisibility(View.GONE);
                 binding.layoutSix.setVisibility(View.GONE);

                 break;
             case 3:
                 binding.layoutOne.setVisibility(View.GONE);
                 binding.layoutTwo.setVisibility(View.GONE);
                 binding.layoutThree.setVisibility(View.VISIBLE);
                 binding.layoutFour.setVisibility(View.GONE);
                 binding.layoutFive.setVisibility(View.GONE);
                 binding.layoutSix.setVisibility(View.GONE);

                 break;
             case 4:
                 binding.layoutOne.setVisibility(View.GONE);
                 binding.layoutTwo.setVisibility(View.GONE);
                 binding.layoutThree.setVisibility(View.GONE);
                 binding.layoutFour.setVisibility(View.VISIBLE);
                 binding.layoutFive.setVisibility(View.GONE);
                 binding.layoutSix.setVisibility(View.GONE);

                 break;
             case 5:
                 binding.layoutOne.setVisibility(View.GONE);
                 binding.layoutTwo.setVisibility(View.GONE);
                 binding.layoutThree.setVisibility(View.GONE);
                 binding.layoutFour.setVisibility(View.GONE);
                 binding.layoutFive.setVisibility(View.VISIBLE);
                 binding.layoutSix.setVisibility(View.GONE);

                 break;
             case 6:
                 binding.layoutOne.setVisibility(View.GONE);
                 binding.layoutTwo.setVisibility(View.GONE);
                 binding.layoutThree.setVisibility(View.GONE);
                 binding.layoutFour.setVisibility(View.GONE);
                 binding.layoutFive.setVisibility(View.GONE);
                binding.layoutSix.setVisibility(View.VISIBLE);

                 break;
         }

        switch_on_or_off = prefs.getInt("service", 1);
        // The code written is 1499 plus get_intent_value, so calendar 3 stores 1502; a value
        // outside 1 to 6 matches no branch and the tap changes nothing.
        binding.applyThemeLinear.setOnClickListener(view -> {
                       if (get_intent_value == 1) {
                             ed.remove("setting");
                             // Dropping "wallpaper" in the same edit means the stored "wallpaper"
                             // value no longer sits beside the new calendar setting.
                             ed.remove("wallpaper");
                             ed.putInt("setting", 1500);
                             ed.apply();
                            // The save above happens before this check, so with service off the
                            // setting is still stored and only the feedback differs.
                            if (switch_on_or_off == 1) {
                               binding.llSuccess.setVisibility(View.VISIBLE);
                             } else {
                                 Toast.makeText(FullCalendarActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                                          }
                          } else if (get_intent_value == 2) {
                             ed.remove("setting");
                             ed.remove("wallpaper");
                             ed.putInt("setting", 1501);
                             ed.apply();
                             if (switch_on_or_off == 1) {
                               binding.llSuccess.setVisibility(View.VISIBLE);
                              } else {
                                Toast.makeText(FullCalendarActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                                }
                    } else if (get_intent_value == 3) {
                           ed.remove("setting");
                           ed.remove("wallpaper");
                           ed.putInt("setting", 1502);
                           ed.apply();
                           if (switch_on_or_off == 1) {
                                binding.llSuccess.setVisibility(View.VISIBLE);
                           } else {
                                Toast.makeText(FullCalendarActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                             }
                     } else if (get_intent_value == 4) {
                            ed.remove("setting");
                            ed.remove("wallpaper");
                            ed.putInt("setting", 1503);
                            ed.apply();
                            if (switch_on_or_off == 1) {
                                binding.llSuccess.setVisibility(View.VISIBLE);
                            } else {
                                Toast.makeText(FullCalendarActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                            }
                   } else if (get_intent_value == 5) {
                            ed.remove("setting");
                            ed.remove("wallpaper");
                            ed.putInt("setting", 1504);
                            ed.apply();
                            if (switch_on_or_off == 1) {
                                binding.llSuccess.setVisibility(View.VISIBLE);
                             }else {
                                Toast.makeText(FullCalendarActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                             }
                    }  else if (get_intent_value == 6) {
                           ed.remove("setting");
                            ed.remove("wallpaper");
                          // The sixth layout writes 1505, the top of the 1500 to 1505 range used
                          // by this screen.
                          ed.putInt("setting", 1505);
                        ed.apply();
                            if (switch_on_or_off == 1) {
                             binding.llSuccess.setVisibility(View.VISIBLE);
                         }
                               else {Toast.makeText(FullCalendarActivity.this, "Please Switch On the Home Button", Toast.LENGTH_LONG).show();
                                 }
                }
        });
    }
}
