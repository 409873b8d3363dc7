/*
 * Builds a fixed list of eight character drawables and shows them in a two-column RecyclerView
 * through WallpaperAdapter. Taps come back through the WallInterface callback, which this activity
 * implements itself. A tap turns the item position into a numeric code and opens
 * PictureModeActivity with that code in the "wallpaper" extra.
 */
package com.braratra.desk.clock.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.braratra.desk.clock.Adapter.WallpaperAdapter;
import com.braratra.desk.clock.Models.WallpaperModel;
import com.braratra.desk.clock.R;
import com.braratra.desk.clock.databinding.ActivityWallpaperThemesBinding;

import java.util.ArrayList;

/**
 * The characters catalog: a two-column grid of the eight character pictures.
 */
public class WallpaperThemesActivity extends AppCompatActivity implements WallpaperAdapter.WallInterface {

    ActivityWallpaperThemesBinding binding;
    /**
     * Filled once in onCreate. The order of the adds fixes each picture's position, and so its
     * code.
     */
    ArrayList<WallpaperModel> arrayList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWallpaperThemesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Index 0 here becomes code 600 and index 7 becomes 607, the same range that
        // MainService.faceFor maps to its eight character layouts. Inserting or reordering entries
        // shifts every later code.
        arrayList.add(new WallpaperModel(R.drawable.ic_char_one_ram));
        arrayList.add(new WallpaperModel(R.drawable.ic_char_two_ram));
        arrayList.add(new WallpaperModel(R.drawable.ic_char_three_ram));
        arrayList.add(new WallpaperModel(R.drawable.ic_char_four_ram));
        arrayList.add(new WallpaperModel(R.drawable.ic_char_five_ram));
        arrayList.add(new WallpaperModel(R.drawable.ic_six_char_ram));
        arrayList.add(new WallpaperModel(R.drawable.ic_seven_char_ram));
        arrayList.add(new WallpaperModel(R.drawable.ic_eight_char_ram));
        binding.wallpaperRecylerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Passing this activity as the third argument is what routes item taps to onItemClick
        // below.
        binding.wallpaperRecylerView.setAdapter(new WallpaperAdapter(this, arrayList, this));
    }

    /**
     * Position p in the list order above is the code 600 + p that PictureModeActivity shows.
     */
    @Override
    public void onItemClick(int position) {
        // Example: tapping the third picture gives position 2, so the extra is 602.
        startActivity(new Intent(this, PictureModeActivity.class).putExtra("wallpaper", 600 + position));
    }
}
