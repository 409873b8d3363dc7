/*
 * Settings screen with three switches, for 24-hour time, home button and proximity, each stored as
 * 0 or 1 in the preferences file shared with the picture screen. onCreate attaches the listeners
 * first and only then sets each switch from its stored value. Any setChecked that changes a
 * switch's state therefore fires its listener, which writes back the value just read. When the
 * screen is destroyed, a running MainService is stopped and started again; a service that is not
 * running is left alone.
 */
package com.braratra.desk.clock.Activity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

import com.braratra.desk.clock.Services.MainService;
import com.braratra.desk.clock.databinding.ActivitySettingBinding;

public class SettingsActivity extends AppCompatActivity {

    ActivitySettingBinding binding;

    /**
     * Walks the services that ActivityManager reports as running and matches MainService by its
     * fully qualified class name, returning false when none matches. The name is a literal, so
     * renaming or moving MainService means changing it here too.
     */
    public boolean isServiceRunning()
    {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for the full list with no cap on its length.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if ("com.braratra.desk.clock.Services.MainService".equals(service.service.getClassName()))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        final SharedPreferences prefs = this.getApplicationContext().getSharedPreferences("androesPrefName",
                MODE_PRIVATE);
        // One editor is shared by all three listeners, and each toggle commits at once with
        // apply().
        final  SharedPreferences.Editor prefsEditor = prefs.edit();
        binding.check24h.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unchecked stores 0 and checked stores 1; the remove before putInt in the same
                // edit does not change the stored result.
                if(!isChecked){
                    prefsEditor.remove("timeFormat");
                    prefsEditor.putInt("timeFormat", 0);
                }else{
                    prefsEditor.remove("timeFormat");
                    prefsEditor.putInt("timeFormat",1);
                }
                prefsEditor.apply();
            }
        });

        binding.checkHomeButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(!isChecked){
                    prefsEditor.remove("home_button");
                    prefsEditor.putInt("home_button", 0);
                }else{
                    prefsEditor.remove("home_button");
                    prefsEditor.putInt("home_button",1);
                }
                prefsEditor.apply();
            }
        });

        binding.checkProximity.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(!isChecked){
                    prefsEditor.remove("proximity");
                    prefsEditor.putInt("proximity", 0);
                }else{
                    prefsEditor.remove("proximity");
                    prefsEditor.putInt("proximity",1);
                }
                prefsEditor.apply();
            }
        });

        // A missing key defaults to 1, so all switches start on for a fresh install. A stored
        // value other than 0 or 1 leaves the switch as the layout set it.
        int home = prefs.getInt("home_button", 1);
        if(home == 0){
            binding.checkHomeButton.setChecked(false);
        }else if(home == 1){
            binding.checkHomeButton.setChecked(true);
        }

        // Stored value 1 is shown as the 24-hour switch being on.
        int hour = prefs.getInt("timeFormat", 1);
        if(hour == 0){
            binding.check24h.setChecked(false);
        }else if(hour == 1){
            binding.check24h.setChecked(true);
        }

        int proximity = prefs.getInt("proximity", 1);
        if(proximity == 0){
            binding.checkProximity.setChecked(false);
        }else if(proximity == 1){
            binding.checkProximity.setChecked(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Restart the running service so it picks up the changed settings
        if(isServiceRunning())
        {
            // Runs after super.onDestroy on every destruction of this screen, including
            // configuration changes. Stopping and then starting with the same explicit intent
            // makes the service run again under the settings just saved.
            Intent serviceIntent = new Intent(SettingsActivity.this, MainService.class);
            stopService(serviceIntent);
            startService(serviceIntent);
        }
    }
}
