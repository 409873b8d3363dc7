/*
 * A hub screen of nine animated clock buttons, each opening AnimatedClocksActivity with the extra
 * "anim_clocks" set to its index, 0 to 8 in order. addBannerAd puts a full banner into llBanner
 * when the splash screen has a banner unit id. When an interstitial unit id is present, a loading
 * dialog covers the screen while that ad loads, and the load callbacks, an 8-second timeout
 * runnable and onDestroy share handler and dialog. Whichever closes the dialog first ends the
 * wait. onDestroy clears queued runnables, dismisses the dialog and destroys the banner view.
 */
package com.braratra.desk.clock.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.braratra.desk.clock.R;
import com.braratra.desk.clock.databinding.ActivityAnimClocksHomeBinding;

import java.util.Objects;

public class AnimatedClockActivity extends Activity {
    ActivityAnimClocksHomeBinding binding;
    private InterstitialAd mInterstitialAd;
    /**
     * addBannerAd creates this in every onCreate, even without a banner unit id, so onDestroy can
     * destroy it without a null check.
     */
    AdView adView;
    /**
     * handler and dialog are created in onCreate only when SplashActivity.video_animclock is
     * non-null. adsVideoLoading and scheduleDialogTimeout require both.
     */
    public Handler handler;
    public Dialog dialog;

    // Closes the loading dialog after a timeout if no ad has been shown.
    private void scheduleDialogTimeout() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.cancel();
            }
        }, 8000L);
    }

    public void addBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // A new AdView replaces any earlier one each time the method runs.
        this.adView = new AdView(this);
        // FULL_BANNER is the standard 468x60 dp banner size.
        this.adView.setAdSize(AdSize.FULL_BANNER);
        this.adView.setAdUnitId(SplashActivity.banner_animclock);

        // Without a banner unit id, the view is built but never loaded or attached, and llBanner
        // keeps the visibility set by the layout.
        if (SplashActivity.banner_animclock != null) {
            binding.llBanner.setVisibility(View.VISIBLE);
            this.adView.loadAd(adRequest);
            this.binding.llBanner.addView(this.adView);
        }
    }

    /**
     * Window features must be requested before setContentView, or Android throws. The dialog is
     * therefore configured in this order before anything else. The load callbacks arrive after the
     * dialog.show and timeout calls at the end of the method.
     */
    public void adsVideoLoading() {
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // getWindow may return null, and requireNonNull fails fast in that case.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Because the dialog cannot be cancelled by the user, only the callbacks, the timeout or
        // onDestroy close it.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.ad_progress_dialog);

        AdRequest adRequest = new AdRequest.Builder().build();

        if (SplashActivity.video_animclock != null) {
            InterstitialAd.load(this, SplashActivity.video_animclock, adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                    // Once the timeout or onDestroy has closed the dialog, a late
                    // load is not shown.
                    if (!dialog.isShowing()) {
                        return;
                    }
                    dialog.cancel();
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(AnimatedClockActivity.this);
                    }
                    else {
                        scheduleDialogTimeout();
                        dialog.cancel();
                        handler.removeCallbacksAndMessages(null);
                    }
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            // The ad has been seen, so the queued 8-second runnable is dropped. It
                            // would otherwise cancel an already closed dialog.
                            handler.removeCallbacksAndMessages(null);
                        }
                    });
                }
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // A failed load ends the wait at once instead of leaving the dialog up until
                    // the timeout.
                    mInterstitialAd = null;
                    dialog.cancel();
                    handler.removeCallbacksAndMessages(null);
                }
            });
        }
        // The dialog appears before the ad resolves. The timeout scheduled next bounds the wait at
        // 8 seconds.
        dialog.show();
        scheduleDialogTimeout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityAnimClocksHomeBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        // With no interstitial unit there is no dialog, and handler and dialog stay null.
        if (SplashActivity.video_animclock != null) {
            handler = new Handler();
            dialog = new Dialog(this);
            // handler and dialog are assigned first because adsVideoLoading and
            // scheduleDialogTimeout dereference them.
            adsVideoLoading();
        }
        // The banner does not depend on the interstitial and is set up either way.
        addBannerAd();

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // All nine listeners differ only in the index passed: first is 0, second is 1, and so on
        // up to ninth at 8.
        binding.firstPremiumClock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AnimatedClockActivity.this, AnimatedClocksActivity.class);
                intent.putExtra("anim_clocks", 0);
                startActivity(intent);
            }
        });
        binding.secondPremiumClock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AnimatedClockActivity.this, AnimatedClocksActivity.class);
                intent.putExtra("anim_clocks", 1);
                startActivity(intent);
            }
        });
        binding.thirdPremiumClock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AnimatedClockActivity.this, AnimatedClocksActivity.class);
                intent.putExtra("anim_clocks", 2);
                startActivity(intent);
            }
        });
        binding.fourthPremiumClock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AnimatedClockActivity.this, AnimatedClocksActivity.class);
                intent.putExtra("anim_clocks", 3);
                startActivity(intent);
            }
        });
        binding.fifthPremiumClock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AnimatedClockActivity.this, AnimatedClocksActivity.class);
                intent.putExtra("anim_clocks", 4);
                startActivity(intent);
            }
        });
        binding.sixthPremiumClock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AnimatedClockActivity.this, AnimatedClocksActivity.class);
                intent.putExtra("anim_clocks", 5);
                startActivity(intent);
            }
        });
        binding.seventhPremiumClock.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Intent intent = new Intent(AnimatedClockActivity.this, AnimatedClocksActivity.class);
                intent.putExtra("anim_clocks", 6);
                startActivity(intent);
            }
        });
        binding.eighthPremiumClock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AnimatedClockActivity.this, AnimatedClocksActivity.class);
                intent.putExtra("anim_clocks", 7);
                startActivity(intent);
            }
        });
        binding.ninethPremiumClock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AnimatedClockActivity.this, AnimatedClocksActivity.class);
                intent.putExtra("anim_clocks", 8);
                startActivity(intent);
            }
        });

    }

    @Override
    public void onDestroy() {
        // The pending timeout and the loading dialog end with the screen.
        if (handler != null) {
            // dialog is non-null whenever handler is, since onCreate assigns both together.
            handler.removeCallbacksAndMessages(null);
            dialog.dismiss();
        }
        // Releases the banner view created in addBannerAd before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
