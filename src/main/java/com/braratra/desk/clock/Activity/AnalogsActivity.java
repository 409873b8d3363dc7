/*
 * Shows a two-column grid of sixteen analog clock faces. When the splash screen has supplied an
 * interstitial unit id, it first shows a transparent, non-cancelable loading dialog while that ad
 * loads. onCreate inflates the view binding and creates handler and dialog only in that case, then
 * calls adsVideoLoading, then fills the grid through array. The dialog and handler are shared by
 * the load callbacks, an 8-second timeout runnable and onDestroy. Whichever closes the dialog
 * first (ad shown, load failure or timeout), the others find it closed or their queued work
 * removed.
 */
package com.braratra.desk.clock.Activity;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.braratra.desk.clock.Adapter.AnalogAdapter;
import com.braratra.desk.clock.Models.AnalogModel;
import com.braratra.desk.clock.R;
import com.braratra.desk.clock.databinding.ActivityAnalogBinding;

import java.util.ArrayList;
import java.util.Objects;

public class AnalogsActivity extends AppCompatActivity {
    ActivityAnalogBinding binding;
    /**
     * Filled only by array and passed to AnalogAdapter as is, so its order is the order of the
     * grid cells.
     */
    ArrayList<AnalogModel> arrayList = new ArrayList<>();
    /**
     * Set in onAdLoaded and reset to null when loading fails.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * handler and dialog are created in onCreate only when SplashActivity.video_analogs is
     * non-null and stay null otherwise, so adsVideoLoading needs that check to have passed.
     */
    public Handler handler;
    public Dialog dialog;

    // Closes the loading dialog after a timeout if no ad has been shown.
    private void scheduleDialogTimeout() {
        // 8000L is 8 seconds. Each call queues a separate runnable, and
        // removeCallbacksAndMessages(null) removes all of them together.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.cancel();
            }
        }, 8000L);
    }

    /**
     * Window features must be requested before setContentView, or Android throws, so the first
     * four dialog calls keep this order. The load callbacks run later, after dialog.show and the
     * timeout below, which is why onAdLoaded can rely on isShowing.
     */
    public void adsVideoLoading() {
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // getWindow may return null, and requireNonNull turns that into an immediate
        // NullPointerException rather than a later one.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The back key cannot close the dialog, so it closes only through the callbacks, the
        // timeout or onDestroy.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.ad_progress_dialog);

        AdRequest adRequest = new AdRequest.Builder().build();

        if (SplashActivity.video_analogs != null) {
            InterstitialAd.load(this, SplashActivity.video_analogs, adRequest, new InterstitialAdLoadCallback() {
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
                        mInterstitialAd.show(AnalogsActivity.this);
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
                            // The pending timeout is dropped once the ad is dismissed.
                            // removeCallbacksAndMessages(null) clears everything queued on
                            // handler.
                            handler.removeCallbacksAndMessages(null);
                        }
                    });
                }
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // A failed load closes the dialog at once and drops the timeout, so the grid
                    // is usable without waiting the full 8 seconds.
                    mInterstitialAd = null;
                    dialog.cancel();
                    handler.removeCallbacksAndMessages(null);
                }
            });
        }
        // The dialog is shown before the load resolves. The timeout starts here, so the dialog
        // closes within 8 seconds even if neither callback arrives.
        dialog.show();
        scheduleDialogTimeout();
    }

    /**
     * Builds sixteen models, each pairing a drawable with its label, and shows them with a
     * 2-column GridLayoutManager, which gives 8 rows. setHasFixedSize(true) tells RecyclerView
     * that content changes do not change its own size.
     */
    public void array() {
        this.arrayList.add(new AnalogModel(R.drawable.first_analog_clock_ram, "Analog One"));
        this.arrayList.add(new AnalogModel(R.drawable.second_analog_clock_ram, "Analog Two"));
        this.arrayList.add(new AnalogModel(R.drawable.third_analog_clock_ram, "Analog Three"));
        this.arrayList.add(new AnalogModel(R.drawable.fourth_analog_clock_ram, "Analog Four"));
        this.arrayList.add(new AnalogModel(R.drawable.fifth_analog_clock_ram, "Analog Five"));
        this.arrayList.add(new AnalogModel(R.drawable.sixth_analog_clock_ram, "Analog Sixth"));
        this.arrayList.add(new AnalogModel(R.drawable.seventh_analog_clock_ram, "Analog Seven"));
        this.arrayList.add(new AnalogModel(R.drawable.eight_analog_clock_ram, "Analog Eight"));
        this.arrayList.add(new AnalogModel(R.drawable.nineth_analog_clock_ram, "Analog Nine"));
        this.arrayList.add(new AnalogModel(R.drawable.ten_analog_clock_ram, "Analog Ten"));
        this.arrayList.add(new AnalogModel(R.drawable.eleven_analog_clock_ram, "Analog Eleven"));
        this.arrayList.add(new AnalogModel(R.drawable.twelve_analog_clock_ram, "Analog Twelve"));
        this.arrayList.add(new AnalogModel(R.drawable.thirteen_analog_clock_ram, "Analog Thirteen"));
        this.arrayList.add(new AnalogModel(R.drawable.fourteen_analog_clock_ram, "Analog Fourteen"));
        this.arrayList.add(new AnalogModel(R.drawable.fifteen_analog_clock_ram, "Analog Fifteen"));
        this.arrayList.add(new AnalogModel(R.drawable.sixteen_analog_clock_ram, "Analog Sixteen"));
        this.binding.analogRecylerView.setLayoutManager(new GridLayoutManager(this, 2));
        this.binding.analogRecylerView.setAdapter(new AnalogAdapter(this, this.arrayList));
        this.binding.analogRecylerView.setHasFixedSize(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityAnalogBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        if (SplashActivity.video_analogs != null) {
            handler = new Handler();
            dialog = new Dialog(this);
            // adsVideoLoading and its timeout use handler and dialog directly, so both must exist
            // before this call.
            adsVideoLoading();
        }
        this.binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The grid is built whether or not an ad is loading.
        array();
    }

    @Override
    public void onDestroy() {
        // The pending timeout and the loading dialog end with the screen.
        if (handler != null) {
            // dialog is non-null whenever handler is, because onCreate creates them together, so
            // this one check covers both.
            handler.removeCallbacksAndMessages(null);
            dialog.dismiss();
        }
        super.onDestroy();
    }
}
