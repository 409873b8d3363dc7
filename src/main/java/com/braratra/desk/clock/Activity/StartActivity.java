package com.braratra.desk.clock.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.braratra.desk.clock.ads.RewardedAdsLoad;
import com.braratra.desk.clock.databinding.ActivityStartBinding;

/**
 * Asks the user to accept the privacy policy before going on to the home screen.
 */
public class StartActivity extends AppCompatActivity {

    ActivityStartBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // No "policy" extra, so back in PrivacyPolicyActivity leads here again.
        View.OnClickListener policy = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(StartActivity.this, PrivacyPolicyActivity.class));
            }
        };
        binding.llPrivacyPolicy.setOnClickListener(policy);
        binding.llTerms.setOnClickListener(policy);
        binding.llCommunity.setOnClickListener(policy);
        binding.start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no ad loaded this opens HomeSubActivity and finishes this screen.
                if (binding.checked.isChecked()) {
                    RewardedAdsLoad.showRewardedAds(StartActivity.this);
                } else {
                    Toast.makeText(StartActivity.this, "Please accept the privacy policy first", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
