/*
 * Lists the twelve shape clock designs in a two-column grid. When the splash screen has supplied
 * an ad unit for this screen, it also blocks the screen with a non-cancelable progress dialog
 * while an interstitial ad loads. onCreate creates the handler and dialog first, starts
 * adsVideoLoading, and then fills the grid. The load callbacks, the timeout posted on the handler
 * and onDestroy all close the same dialog.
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
import com.braratra.desk.clock.Adapter.DigitalShapesAdapter;
import com.braratra.desk.clock.Models.Digital_Model;
import com.braratra.desk.clock.R;
import com.braratra.desk.clock.databinding.ActivityShapesBinding;

import java.util.ArrayList;
import java.util.Objects;

public class DigiShapesClocksActivity extends AppCompatActivity
{

    /**
     * Backing list handed to the adapter; array() appends to it once per onCreate, so it holds
     * twelve entries.
     */
    ArrayList<Digital_Model> arrayList = new ArrayList<>();
    ActivityShapesBinding binding;
    /**
     * handler and dialog exist only when the ad unit is non-null. adsVideoLoading and
     * scheduleDialogTimeout must not run otherwise.
     */
    public Handler handler;
    public Dialog dialog;
    /**
     * Set in onAdLoaded and cleared in onAdFailedToLoad; it is read only inside the load callback.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Adds the twelve models in grid order and attaches a two-column GridLayoutManager, so they
     * fill six rows. The adapter receives this activity and the list itself.
     */
    public void array()
    {
        arrayList.add(new Digital_Model(R.drawable.shapes_1));
        arrayList.add(new Digital_Model(R.drawable.shapes_2));
        arrayList.add(new Digital_Model(R.drawable.shapes_3));
        arrayList.add(new Digital_Model(R.drawable.shapes_4));
        arrayList.add(new Digital_Model(R.drawable.shapes_5));
        arrayList.add(new Digital_Model(R.drawable.shapes_6));
        arrayList.add(new Digital_Model(R.drawable.shapes_7));
        arrayList.add(new Digital_Model(R.drawable.shapes_8));
        arrayList.add(new Digital_Model(R.drawable.shapes_9));
        arrayList.add(new Digital_Model(R.drawable.shapes_10));
        arrayList.add(new Digital_Model(R.drawable.shapes_11));
        arrayList.add(new Digital_Model(R.drawable.shapes_12_g));

        binding.digitalShapesRecylerView.setLayoutManager(new GridLayoutManager(this, 2));
        binding.digitalShapesRecylerView.setAdapter(new DigitalShapesAdapter(this, arrayList));
        binding.digitalShapesRecylerView.setHasFixedSize(true);
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = ActivityShapesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Ad setup runs only when an ad unit exists; otherwise handler and dialog stay null, and
        // onDestroy skips them.
        if (SplashActivity.video_digishapes != null)
        {
            handler = new Handler();
            dialog = new Dialog(this);
            adsVideoLoading();
        }
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DigiShapesClocksActivity.this.finish();
            }
        });



        array();
    }

    public void adsVideoLoading()
    {
        // The title feature has to be requested before setContentView on the dialog, or the window
        // rejects it. The transparent background leaves only the progress layout visible.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside taps cannot close the dialog, so only the load callbacks, the
        // timeout or onDestroy end it.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.ad_progress_dialog);

        AdRequest adRequest = new AdRequest.Builder().build();
        if (SplashActivity.video_digishapes != null)
        {
            // The load runs asynchronously and its callbacks come later. The dialog is shown just
            // after the request is issued, and those callbacks are what close it.
            InterstitialAd.load(this, SplashActivity.video_digishapes, adRequest, new InterstitialAdLoadCallback()
            {
                @Override public void onAdLoaded(@NonNull InterstitialAd interstitialAd)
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
                        // Shows the ad over this activity; the dismiss callback set below drops
                        // the pending timeout once the user closes it.
                        mInterstitialAd.show(DigiShapesClocksActivity.this);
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

                // On failure the dialog closes at once and the pending timeout is dropped, so the
                // grid is usable without waiting the full 8 seconds.
                @Override public void onAdFailedToLoad(@NonNull LoadAdError loadAdError)
                {
                    mInterstitialAd = null;
                    dialog.cancel();
                    handler.removeCallbacksAndMessages(null);
                }
            });
        }
        dialog.show();
        scheduleDialogTimeout();
    }

    /**
     * Cancels the dialog 8000 ms after posting. This caps how long the screen stays blocked if the
     * ad neither loads nor fails.
     */
    private void scheduleDialogTimeout()
    {
        handler.postDelayed(new Runnable()
        {
            @Override public void run()
            {
                dialog.cancel();
            }
        }, 8000);
    }

    @Override
    public void onDestroy()
    {
        // The pending timeout and the loading dialog end with the screen.
        if (handler != null)
        {
            handler.removeCallbacksAndMessages(null);
            // handler and dialog are created together, so a non-null handler means the dialog
            // exists; dismiss removes its window before the activity is torn down.
            dialog.dismiss();
        }
        super.onDestroy();
    }
}
