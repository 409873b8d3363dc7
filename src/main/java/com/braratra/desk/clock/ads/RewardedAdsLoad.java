/*
 * Holds one rewarded ad in static state shared across the app. LoadRewardedAds fills rewardedAd
 * asynchronously using the unit id from SplashActivity. showRewardedAds presents that ad or, when
 * none is loaded, moves straight to HomeSubActivity and finishes the calling activity. Earning the
 * reward sets ISRewarded and clears ads, and the dismissal callback reads ISRewarded to decide
 * whether to navigate. A load must complete before a show call for the ad path to run, and each
 * dismissal or show failure clears rewardedAd so one loaded ad is shown at most once.
 */
package com.braratra.desk.clock.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.braratra.desk.clock.Activity.HomeSubActivity;
import com.braratra.desk.clock.Activity.SplashActivity;
import com.braratra.desk.clock.R;

import java.util.Objects;

public class RewardedAdsLoad {

    /**
     * Null until a load succeeds, and set back to null on load failure, dismissal or show failure;
     * showRewardedAds reads it to choose between the ad path and direct navigation.
     */
    public static RewardedAd rewardedAd;
    /**
     * Set true only by the reward listener and never reset in this class, so once true it stays
     * true for every later dismissal in the same process.
     */
    public static boolean ISRewarded;
    /**
     * Starts true and becomes false once a reward is earned; nothing in this class reads it.
     */
    public static boolean ads=true;
    /**
     * Builds a transparent, non-cancelable dialog with the progress layout from the application
     * context; the dialog stays local to this method and is neither shown nor returned.
     */
    private static void buildProgressDialog(Activity activity){
        if(activity==null||activity.isFinishing()){
            return;
        }
        Dialog dialog = new Dialog(activity.getApplicationContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.ad_progress_dialog);

    }
    /**
     * Starts an asynchronous load into rewardedAd. Does nothing if the activity is null or
     * finishing, or if SplashActivity.rewardedAdId is null, in which case rewardedAd keeps its
     * previous value.
     */
    public static void LoadRewardedAds(Activity activity){
        if(activity==null||activity.isFinishing()){
            return;
        }
        // Both load callbacks capture this dialog and cancel it whichever way the load ends.
        Dialog dialog = new Dialog(activity.getApplicationContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.ad_progress_dialog);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A null id skips the request entirely, so neither callback runs and the dialog is never
        // cancelled.
        if(SplashActivity.rewardedAdId!=null) {
            RewardedAd.load(activity, SplashActivity.rewardedAdId,
                    adRequest, new RewardedAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // Handle the error.
                            rewardedAd = null;
                            dialog.cancel();
                        }

                        @Override
                        public void onAdLoaded(@NonNull RewardedAd ad) {
                            // Storing the ad here is what lets a later showRewardedAds call take
                            // the ad path instead of navigating away.
                            rewardedAd = ad;
                            buildProgressDialog(activity);

                            dialog.cancel();
                        }
                    });
        }

    }
    public static void showRewardedAds(Activity activity){
        if(activity==null||activity.isFinishing()){
            return;
        }
        // With no loaded ad the user goes directly to HomeSubActivity, so the caller never waits
        // for a load to finish.
        if (rewardedAd != null) {
            rewardedAd.show(activity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                    // Handle the reward.
                    ISRewarded=true;
                    ads=false;
                }
            });
        } else {
                Intent mainIntent = new Intent(activity, HomeSubActivity.class);
                activity.startActivity(mainIntent);
                activity.finish();
        }
            // Checked again because the else branch above has already finished the activity while
            // rewardedAd is null, and in that case no content callback is attached.
            if (rewardedAd != null) {
                rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        // Set the ad reference to null so you don't show the ad a second time.
                        rewardedAd = null;
                        // Navigation happens only when the reward was earned; a user who closes
                        // the ad early stays on the current activity.
                        if(ISRewarded) {
                            Intent mainIntent = new Intent(activity, HomeSubActivity.class);
                            activity.startActivity(mainIntent);
                            activity.finish();
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when ad fails to show.
                        rewardedAd = null;
                        // A show failure navigates regardless of ISRewarded, matching the path
                        // taken when no ad is loaded.
                        Intent mainIntent = new Intent(activity, HomeSubActivity.class);
                        activity.startActivity(mainIntent);
                        activity.finish();
                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                    }
                });
            }


    }
}
