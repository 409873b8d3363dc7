/*
 * Shows twelve emoji clock cards, each opening AnalogClockActivity with its own "wallpaper" extra,
 * plus a banner ad and, when SplashActivity.video_emojiclock is set, an interstitial ad behind a
 * loading dialog. On that interstitial path onCreate builds handler and dialog first, then
 * adsVideoLoading shows the dialog, requests the ad and arms scheduleDialogTimeout. The first of
 * ad load, load failure or the 8000 ms timeout closes the dialog. A tapped card is disabled so
 * repeated taps do not start several clock screens, and onResume enables all twelve again.
 */
package com.braratra.desk.clock.Activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.braratra.desk.clock.R;
import com.braratra.desk.clock.databinding.EmojiThemesActivityBinding;

import java.util.Objects;

public class EmojiThemesActivity extends AppCompatActivity {

    /**
     * View binding inflated in onCreate; the cards, the back button and llBanner are all reached
     * through it, so it must be set before addBannerAd or onResume run.
     */
    EmojiThemesActivityBinding binding;
    /**
     * dialog and handler are created in onCreate only when SplashActivity.video_emojiclock is
     * non-null, and they are used only on that path.
     */
    public Dialog dialog;
    public Handler handler;
    /**
     * Holds the last loaded interstitial; set in onAdLoaded and reset to null in onAdFailedToLoad.
     */
    private InterstitialAd mInterstitialAd;
    AdView adView;
    /**
     * Schedules dialog.cancel() 8000 ms from now, so the non-cancelable loading dialog closes even
     * if no ad callback ever arrives. handler.removeCallbacksAndMessages(null) drops this pending
     * cancel.
     */
    private void scheduleDialogTimeout() {
        // close the loading dialog after a timeout
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.cancel();
            }
        }, 8000);
    }

    /**
     * Builds a FULL_BANNER AdView with SplashActivity.banner_emoji as its ad unit; only when that
     * id is non-null is the view loaded, attached to llBanner and made visible, otherwise the
     * AdView stays detached and llBanner keeps its layout visibility.
     */
    public void addBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView = new AdView(this);
        adView.setAdSize(AdSize.FULL_BANNER);
        adView.setAdUnitId(SplashActivity.banner_emoji);
        if (SplashActivity.banner_emoji != null) {
            binding.llBanner.setVisibility(View.VISIBLE);
            adView.loadAd(adRequest);
            binding.llBanner.addView(adView);
        }
    }

    /**
     * Shows the progress dialog, starts the interstitial load and arms the 8000 ms timeout.
     * Requires dialog and handler to exist already.
     */
    public void adsVideoLoading(){
        // Window features have to be requested before setContentView, so this order must stay.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Non-cancelable so a back press cannot close it; only the ad callbacks, the timeout or
        // onDestroy close it.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.ad_progress_dialog);
        AdRequest adRequest = new AdRequest.Builder().build();
        // When this id is null no load starts, so only the timeout below closes the dialog.
        if (SplashActivity.video_emojiclock != null) {
            InterstitialAd.load(this, SplashActivity.video_emojiclock, adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // The mInterstitialAd reference will be null until
                            // an ad is loaded.
                            mInterstitialAd = interstitialAd;
                            // Once the timeout or onDestroy has closed the dialog, a late
                            // load is not shown.
                            if (!dialog.isShowing()) {
                                return;
                            }
                            // The loading dialog is closed before the interstitial is shown, while
                            // the 8000 ms timeout stays armed until the dismiss callback removes
                            // it.
                            dialog.cancel();
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(EmojiThemesActivity.this);
                            } else {
                                scheduleDialogTimeout();
                                dialog.cancel();
                                handler.removeCallbacksAndMessages(null);
                            }

                            // The callback is attached after show() has been called; its only work
                            // is to drop the still pending timeout once the user closes the ad.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when fullscreen content is dismissed.

                                    super.onAdDismissedFullScreenContent();
                                    handler.removeCallbacksAndMessages(null);
                                }
                            });
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // On failure the dialog closes at once and the pending timeout is
                            // removed, so the screen is usable without waiting the full 8000 ms.
                            mInterstitialAd = null;
                            dialog.cancel();
                            handler.removeCallbacksAndMessages(null);
                        }
                    });
        }
        // InterstitialAd.load reports through its callback later, so onAdLoaded finds the dialog
        // showing unless the timeout or onDestroy closed it first.
        dialog.show();
        scheduleDialogTimeout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= EmojiThemesActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // handler and dialog exist only inside this branch; code touching them elsewhere must
        // check for null as onDestroy does.
        if (SplashActivity.video_emojiclock != null){
            handler = new Handler();
        dialog = new Dialog(this);
        adsVideoLoading();}
        // Runs on every onCreate, whether or not the interstitial path was taken, so adView is
        // always set before onDestroy.
        addBannerAd();

        binding.ivBack.setOnClickListener(view -> EmojiThemesActivity.this.finish());

        // Each card passes a wallpaper value of 900 plus its position minus one, from 900 for the
        // first card to 911 for the twelfth; the fifth card, for example, sends 904.
        binding.firstEmojiCardView.setOnClickListener(view -> {
            Intent intent = new Intent(EmojiThemesActivity.this, AnalogClockActivity.class);
            intent.putExtra("wallpaper", 900);
            startActivity(intent);
            // Disabling after startActivity keeps a second quick tap from launching another
            // AnalogClockActivity before this screen pauses.
            binding.firstEmojiCardView.setEnabled(false);
        });

        binding.secondEmojiCardView.setOnClickListener(view -> {
            Intent intent = new Intent(EmojiThemesActivity.this, AnalogClockActivity.class);
            intent.putExtra("wallpaper", 901);
            startActivity(intent);
            binding.secondEmojiCardView.setEnabled(false);
        });

        binding.thirdEmojiCardView.setOnClickListener(view -> {
            Intent intent = new Intent(EmojiThemesActivity.this, AnalogClockActivity.class);
            intent.putExtra("wallpaper", 902);
            startActivity(intent);
            binding.thirdEmojiCardView.setEnabled(false);
        });

        binding.fourthEmojiCardView.setOnClickListener(view -> {
            Intent intent = new Intent(EmojiThemesActivity.this, AnalogClockActivity.class);
            intent.putExtra("wallpaper", 903);
            startActivity(intent);
            binding.fourthEmojiCardView.setEnabled(false);
        });

        binding.fifthEmojiCardView.setOnClickListener(view -> {
            Intent intent = new Intent(EmojiThemesActivity.this, AnalogClockActivity.class);
            intent.putExtra("wallpaper", 904);
            startActivity(intent);
            binding.fifthEmojiCardView.setEnabled(false);
        });

        binding.sixthEmojiCardView.setOnClickListener(view -> {
            Intent intent = new Intent(EmojiThemesActivity.this, AnalogClockActivity.class);
            intent.putExtra("wallpaper", 905);
            startActivity(intent);
            binding.sixthEmojiCardView.setEnabled(false);
        });

        binding.seventhEmojiCardView.setOnClickListener(view -> {
            Intent intent = new Intent(EmojiThemesActivity.this, AnalogClockActivity.class);
            intent.putExtra("wallpaper", 906);
            startActivity(intent);
            binding.seventhEmojiCardView.setEnabled(false);
        });

        binding.eifhthEmojiCardView.setOnClickListener(view -> {
            Intent intent = new Intent(EmojiThemesActivity.this, AnalogClockActivity.class);
            intent.putExtra("wallpaper", 907);
            startActivity(intent);
            binding.eifhthEmojiCardView.setEnabled(false);
        });

        binding.ninethEmojiCardView.setOnClickListener(view -> {
            Intent intent = new Intent(EmojiThemesActivity.this, AnalogClockActivity.class);
            intent.putExtra("wallpaper", 908);
            startActivity(intent);
            binding.ninethEmojiCardView.setEnabled(false);
        });

        binding.tenthEmojiCardView.setOnClickListener(view -> {
            Intent intent = new Intent(EmojiThemesActivity.this, AnalogClockActivity.class);
            intent.putExtra("wallpaper", 909);
            startActivity(intent);
            binding.tenthEmojiCardView.setEnabled(false);
        });

        binding.eleventhEmojiCardView.setOnClickListener(view -> {
            Intent intent = new Intent(EmojiThemesActivity.this, AnalogClockActivity.class);
            intent.putExtra("wallpaper", 910);
            startActivity(intent);
            binding.eleventhEmojiCardView.setEnabled(false);
        });

        binding.twelwthEmojiCardView.setOnClickListener(view -> {
            Intent intent = new Intent(EmojiThemesActivity.this, AnalogClockActivity.class);
            intent.putExtra("wallpaper", 911);
            startActivity(intent);
            binding.twelwthEmojiCardView.setEnabled(false);
        });
    }
    @Override
    public void onResume() {
        // Coming back from AnalogClockActivity resumes this screen, so every card becomes tappable
        // again here; a card added in onCreate needs a matching line.
        binding.firstEmojiCardView.setEnabled(true);
        binding.secondEmojiCardView.setEnabled(true);
        binding.thirdEmojiCardView.setEnabled(true);
        binding.fourthEmojiCardView.setEnabled(true);
        binding.fifthEmojiCardView.setEnabled(true);
        binding.sixthEmojiCardView.setEnabled(true);
        binding.seventhEmojiCardView.setEnabled(true);
        binding.eifhthEmojiCardView.setEnabled(true);
        binding.ninethEmojiCardView.setEnabled(true);
        binding.tenthEmojiCardView.setEnabled(true);
        binding.eleventhEmojiCardView.setEnabled(true);
        binding.twelwthEmojiCardView.setEnabled(true);
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // The pending timeout and the loading dialog end with the screen.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            dialog.dismiss();
        }
        // adView is created by addBannerAd in every onCreate, even when banner_emoji is null, so
        // no null check is needed.
        adView.destroy();
        super.onDestroy();
    }
}
