package com.braratra.desk.clock.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.nativead.NativeAd;
import com.braratra.desk.clock.R;
import com.braratra.desk.clock.ads.RewardedAdsLoad;

/**
 * The launcher screen. Its static fields hold the ad settings the other screens read; the project
 * configures no ads, so they keep their defaults (false / null) and every ad path is skipped.
 */
public class SplashActivity extends AppCompatActivity {

    public static boolean showadsappopen, showadsapp2launch;
    public static String app_open_sec, rewardedAdId, video_analogs, video_animclock, banner_animclock,
            video_digitalclock, video_digishapes, video_emojiclock, banner_emoji;
    public static NativeAd nativeAdmain;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_latest);
        RewardedAdsLoad.LoadRewardedAds(this);
        // After a short splash the start screen takes over.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, StartActivity.class));
                finish();
            }
        }, 2000L);
    }
}
