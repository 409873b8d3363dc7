/*
 * Shows one of eight full-size wallpaper pictures, chosen by an integer intent extra, and lets the
 * user store it as the current setting. onCreate inflates the view binding and opens the shared
 * preferences file that the settings screen also uses. It then picks the drawable from the
 * "wallpaper" extra and reads the "service" flag once. The apply button later writes the same code
 * under "setting". It then either reveals the success panel or shows a toast, depending on that
 * flag as it stood when the screen opened.
 */
package com.braratra.desk.clock.Activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.braratra.desk.clock.R;
import com.braratra.desk.clock.databinding.ActivityFullPictureModeBinding;

public class PictureModeActivity extends AppCompatActivity {

    /**
     * Wallpaper code taken from the intent; only 600 to 607 are recognised, and the apply handler
     * switches on it again to choose what to store.
     */
    int wallpaperValue;
    ActivityFullPictureModeBinding binding;
    /**
     * Created once from prefs and reused by every apply click; each click ends with apply(), which
     * writes to disk asynchronously.
     */
    SharedPreferences.Editor editor;
    SharedPreferences prefs;
    /**
     * Cached copy of the "service" preference, read only in onCreate, so a change made while this
     * screen is open is not seen by the apply button.
     */
    int homeButtonOn;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFullPictureModeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Closing just finishes the activity; nothing is saved unless apply was pressed first.
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Same file name and private mode as SettingsActivity, so keys written here land in the
        // same preferences that screen reads and writes.
        prefs = this.getApplicationContext().getSharedPreferences("androesPrefName",
                MODE_PRIVATE);
        editor = prefs.edit();

        // A missing extra defaults to 600, so the first picture is both shown and, on apply,
        // stored.
        wallpaperValue = getIntent().getIntExtra("wallpaper", 600);
        // Codes 600 to 607 map in order to one drawable each; any other value matches no case, so
        // no image is set and the view keeps whatever the layout gives it.
        switch (wallpaperValue) {
            case 600:
                binding.fullWallpaperPicture.setImageResource(R.drawable.ic_char_one_ram);
                break;
            case 601:
                binding.fullWallpaperPicture.setImageResource(R.drawable.ic_char_two_ram);
                break;
            case 602:
                binding.fullWallpaperPicture.setImageResource(R.drawable.ic_char_three_ram);
                break;
            case 603:
                binding.fullWallpaperPicture.setImageResource(R.drawable.ic_char_four_ram);
                break;
            case 604:
                binding.fullWallpaperPicture.setImageResource(R.drawable.ic_char_five_ram);
                break;
            case 605:
                binding.fullWallpaperPicture.setImageResource(R.drawable.ic_six_char_ram);
                break;
            case 606:
                binding.fullWallpaperPicture.setImageResource(R.drawable.ic_seven_char_ram);
                break;
            case 607:
                binding.fullWallpaperPicture.setImageResource(R.drawable.ic_eight_char_ram);
                break;

        }
        // The default of 1 means that when the key has never been written, the flag counts as on
        // and apply shows the success panel.
        homeButtonOn = prefs.getInt("service", 1);
        binding.applyThemeLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All eight cases run the same steps with their own code; for example, 603 stores
                // setting=603. A code outside 600 to 607 matches no case, so the click saves
                // nothing and shows nothing.
                switch (wallpaperValue){
                    case 600:{
                        // Removing "wallpaper" drops any value stored under that key in the same
                        // edit. The remove of "setting" is followed by a putInt on the same
                        // editor, and that put wins, so the stored result is the new code.
                        editor.remove("wallpaper");
                        editor.remove("setting");
                        editor.putInt("setting", 600);
                        editor.apply();
                        // The success panel is only made visible here and never hidden again, so
                        // it stays shown after the first successful apply.
                        if(homeButtonOn == 1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }else {
                            Toast.makeText(PictureModeActivity.this, "Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    } case 601:{
                    editor.remove("wallpaper");
                    editor.remove("setting");
                    editor.putInt("setting", 601);
                    editor.apply();
                        if(homeButtonOn == 1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }else {
                            Toast.makeText(PictureModeActivity.this, "Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                    break;
                    }
                    case 602:{
                        editor.remove("wallpaper");
                        editor.remove("setting");
                        editor.putInt("setting", 602);
                        editor.apply();
                        if(homeButtonOn == 1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }else {
                            Toast.makeText(PictureModeActivity.this, "Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    } case 603:{
                    editor.remove("wallpaper");
                    editor.remove("setting");
                    editor.putInt("setting", 603);
                    editor.apply();
                        if(homeButtonOn == 1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }else {
                            Toast.makeText(PictureModeActivity.this, "Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                    break;
                    }
                    case 604:{
                        editor.remove("wallpaper");
                        editor.remove("setting");
                        editor.putInt("setting", 604);
                        editor.apply();
                        if(homeButtonOn == 1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }else {
                            Toast.makeText(PictureModeActivity.this, "Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    } case 605:{
                    editor.remove("wallpaper");
                    editor.remove("setting");
                    editor.putInt("setting", 605);
                    editor.apply();
                        if(homeButtonOn == 1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }else {
                            Toast.makeText(PictureModeActivity.this, "Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                    break;
                    }
                    case 606:{
                        editor.remove("wallpaper");
                        editor.remove("setting");
                        editor.putInt("setting", 606);
                        editor.apply();
                        if(homeButtonOn == 1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }else {
                            Toast.makeText(PictureModeActivity.this, "Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                        break;
                    } case 607:{
                    editor.remove("wallpaper");
                    editor.remove("setting");
                    editor.putInt("setting", 607);
                    editor.apply();
                        if(homeButtonOn == 1){
                            binding.llSuccess.setVisibility(View.VISIBLE);
                        }else {
                            Toast.makeText(PictureModeActivity.this, "Please Switch On the Home Button",Toast.LENGTH_LONG).show();
                        }
                    break;
                    }

                }
            }
        });

    }
}
