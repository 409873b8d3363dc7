/*
 * Binds the exit layout and wires its two buttons. exitYes calls finishAffinity, which finishes
 * this screen and the activities below it in the task that share its affinity. exitNo calls
 * finish, which closes only this screen and shows whatever activity lies beneath it in the back
 * stack.
 */
package com.braratra.desk.clock.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.braratra.desk.clock.databinding.ActivityExitBinding;

/**
 * Asks whether to leave: yes closes the whole task, no returns to the home screen.
 */
public class ExitActivity extends AppCompatActivity {

    ActivityExitBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityExitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.exitYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole affinity, not just this screen, so pressing back afterwards
                // has nothing of this app left to return to.
                finishAffinity();
            }
        });
        binding.exitNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
