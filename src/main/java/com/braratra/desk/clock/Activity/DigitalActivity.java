/*
 * Lists twelve digital clock thumbnails in a two-column grid. When the splash screen has supplied
 * the video_digitalclock ad unit, it also covers the screen with a non-cancelable progress dialog
 * while an interstitial ad loads. onCreate builds the handler and dialog, calls adsVideoLoading,
 * and then fills the grid. The dialog is closed by whichever comes first: a load callback, the
 * 8-second timeout posted on the handler, or onDestroy. A late load after that is dropped.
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
import com.braratra.desk.clock.Adapter.DigitalAdapter;
import com.braratra.desk.clock.Models.Digital_Model;
import com.braratra.desk.clock.R;
import com.braratra.desk.clock.databinding.DigitalActivityRecyclerviewBinding;

import java.util.ArrayList;
import java.util.Objects;

public class DigitalActivity extends AppCompatActivity
{

    /**
     * Adapter data; array() appends twelve models to it during onCreate.
     */
    ArrayList<Digital_Model> arrayList = new ArrayList<>();
    DigitalActivityRecyclerviewBinding binding;
    /**
     * handler and dialog are created only when video_digitalclock is non-null. The ad methods
     * below rely on both.
     */
    public Handler handler;
    public Dialog dialog;
    /**
     * Holds the loaded ad from onAdLoaded, or null after onAdFailedToLoad.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * List order, not the number in each drawable name, sets the grid position. For example,
     * thumbnail_eleven is the fifth cell and thumbnail_three the seventh. Two columns give six
     * rows.
     */
    public void array() {
        arrayList.add(new Digital_Model(R.drawable.ic_digital_thumbnail_one));
        arrayList.add(new Digital_Model(R.drawable.ic_digital_thumbnail_two));
        arrayList.add(new Digital_Model(R.drawable.ic_digital_thumbnail_four));
        arrayList.add(new Digital_Model(R.drawable.ic_digital_thumbnail_five));
        arrayList.add(new Digital_Model(R.drawable.ic_digital_thumbnail_eleven));
        arrayList.add(new Digital_Model(R.drawable.ic_digital_thumbnail_twelve));
        arrayList.add(new Digital_Model(R.drawable.ic_digital_thumbnail_three));
        arrayList.add(new Digital_Model(R.drawable.ic_digital_thumbnail_six));
        arrayList.add(new Digital_Model(R.drawable.ic_digital_thumbnail_seven));
        arrayList.add(new Digital_Model(R.drawable.ic_digital_thumbnail_eight));
        arrayList.add(new Digital_Model(R.drawable.ic_digital_thumbnail_nine));
        arrayList.add(new Digital_Model(R.drawable.ic_digital_thumbnail_ten));

        binding.digitalRecylerView.setLayoutManager(new GridLayoutManager(this, 2));
        binding.digitalRecylerView.setAdapter(new DigitalAdapter(this, arrayList));
        binding.digitalRecylerView.setHasFixedSize(true);

    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DigitalActivityRecyclerviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Without this ad unit no handler or dialog is made, so adsVideoLoading and onDestroy's
        // cleanup never touch null fields.
        if (SplashActivity.video_digitalclock != null)
        {
            handler = new Handler();
            dialog = new Dialog(this);
            adsVideoLoading();
        }

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DigitalActivity.this.finish();
            }
        });
        array();
    }

    public void adsVideoLoading()
    {
        // requestWindowFeature must precede setContentView on the dialog; the transparent window
        // background shows only the progress layout.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The user cannot cancel the dialog, so the screen stays covered until a callback, the
        // timeout or onDestroy closes it.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.ad_progress_dialog);

        AdRequest adRequest = new AdRequest.Builder().build();
        if(SplashActivity.video_digitalclock != null)
        {
            // The request is issued before dialog.show() below, and its callbacks arrive
            // afterwards; each callback closes the dialog itself.
            InterstitialAd.load(this, SplashActivity.video_digitalclock, adRequest,
                    new InterstitialAdLoadCallback()
                    {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd)
                        {
                            mInterstitialAd = interstitialAd;
                            // Once the timeout or onDestroy has closed the dialog, a late
                            // load is not shown.
                            if (!dialog.isShowing())
                            {
                                return;
                            }
                            dialog.cancel();
                            if (mInterstitialAd != null)
                            {
                                // The ad is shown over this activity; on dismissal the callback
                                // set below drops any pending timeout.
                                mInterstitialAd.show(DigitalActivity.this);
                            }
                            else
                            {
                                scheduleDialogTimeout();
                                dialog.cancel();
                                handler.removeCallbacksAndMessages(null);
                            }
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
                            {
                                @Override public void onAdDismissedFullScreenContent()
                                {
                                    super.onAdDismissedFullScreenContent();
                                    handler.removeCallbacksAndMessages(null);
                                }
                            });
                        }
                        // A failed load closes the dialog immediately and removes the queued
                        // timeout, so the user does not wait out the 8 seconds.
                        @Override public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            mInterstitialAd = null;
                            dialog.cancel();
                            handler.removeCallbacksAndMessages(null);
                        }
                    });
        }
        // Shown after the load is started; the timeout is posted right after, so a load that never
        // reports back still frees the screen.
        dialog.show();
        scheduleDialogTimeout();
    }

    /**
     * Posts a cancel of the dialog 8000 ms later. removeCallbacksAndMessages(null) in the
     * callbacks and in onDestroy drops it if it has not yet run.
     */
    private void scheduleDialogTimeout()
    {
        handler.postDelayed(new Runnable()
        {
            @Override public void run() { dialog.cancel(); }
        }, 8000);
    }

    @Override
    public void onDestroy()
    {
        // The pending timeout and the loading dialog end with the screen.
        if (handler != null)
        {
            handler.removeCallbacksAndMessages(null);
            // The dialog always exists whenever handler does, so it is dismissed here to close its
            // window along with the activity.
            dialog.dismiss();
        }
        super.onDestroy();
    }
}
