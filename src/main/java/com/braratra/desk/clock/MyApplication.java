/*
 * Shows app-open full-screen ads when the app returns to the foreground, gated by two static
 * switches on SplashActivity. The application registers itself for per-activity callbacks and as a
 * process lifecycle observer. The activity callbacks track the current activity and clear the
 * background flag, and the process ON_STOP sets that flag. A process ON_START or a following
 * activity resume then asks the inner AppOpenAdManager to show a cached ad. AppOpenAdManager holds
 * one cached ad, loads a new one when none is fresh, and drops it after each display.
 */
package com.braratra.desk.clock;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.braratra.desk.clock.Activity.SplashActivity;

import java.util.Date;

public class MyApplication extends Application
        implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    /**
     * Static handle set in onCreate; getInstance returns null until the application object has
     * been created.
     */
    public static MyApplication instance;
    private AppOpenAdManager appOpenAdManager;
    private Activity currentActivity;
    /**
     * Set true only by the process ON_STOP handler and cleared by the activity callbacks, so it
     * stays true only when a process stop is followed by a resume with no clearing callback in
     * between.
     */
    private boolean wasBackgrounded = false;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Cleared whatever the ad switches say, unlike the pause, stop and destroy handlers, which
        // clear it only when both switches are on.
        this.wasBackgrounded = false;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Any destroyed activity clears the reference, even one that was not the current activity.
        if (SplashActivity.showadsappopen && SplashActivity.showadsapp2launch) {
            this.currentActivity = null;
            this.wasBackgrounded = false;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (SplashActivity.showadsappopen && SplashActivity.showadsapp2launch) {
            this.wasBackgrounded = false;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (SplashActivity.showadsappopen && SplashActivity.showadsapp2launch) {
            this.currentActivity = activity;
            // This needs wasBackgrounded to still be true from the preceding process
            // ON_STOP.
            if (this.wasBackgrounded) {
                this.appOpenAdManager.showAdIfAvailable(activity);
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        this.wasBackgrounded = false;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (SplashActivity.showadsappopen && SplashActivity.showadsapp2launch) {
            this.currentActivity = activity;
            if (!this.appOpenAdManager.isShowingAd) {
                this.currentActivity = activity;
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (SplashActivity.showadsappopen && SplashActivity.showadsapp2launch) {
            this.wasBackgrounded = false;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onAppBackgrounded() {
        // Runs on the process lifecycle ON_STOP; onActivityResumed reads the flag this sets.
        this.wasBackgrounded = true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        registerActivityLifecycleCallbacks(this);
        if (SplashActivity.showadsappopen && SplashActivity.showadsapp2launch) {
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
            this.appOpenAdManager = new AppOpenAdManager();
        }
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        this.appOpenAdManager = new AppOpenAdManager();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        if (SplashActivity.showadsappopen && SplashActivity.showadsapp2launch) {
            // loadAd returns at once if an ad is already fresh or a load is in flight, and loading
            // is asynchronous, so the show below can use only an ad cached before this call.
            this.appOpenAdManager.loadAd(getApplicationContext());
            this.appOpenAdManager.showAdIfAvailable(this.currentActivity);
        }
    }

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    public class AppOpenAdManager {
        /**
         * Holds at most one ad; set to null after each dismissal or failed show.
         */
        private AppOpenAd appOpenAd = null;
        private boolean isLoadingAd = false;
        /**
         * Blocks a second show while one is on screen; both the dismissal and the failure
         * callbacks reset it.
         */
        private boolean isShowingAd = false;
        private long loadTime = 2;

        public AppOpenAdManager() {
        }

        public void showAdIfAvailable(Activity activity) {
            showAdIfAvailable(activity, new OnShowAdCompleteListener() {
                @Override
                public void onShowAdComplete() {
                }
            });
        }

        public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener onShowAdCompleteListener) {
            // Returns without calling the listener, so a caller waiting for completion gets no
            // callback while another ad is up.
            if (this.isShowingAd) {
                return;
            }

            // With no fresh ad, the listener fires at once and a load starts so that an ad is
            // ready for a later show.
            if (!isAdAvailable()) {
                onShowAdCompleteListener.onShowAdComplete();
                loadAd(activity);
                return;
            }

            // If either switch is off here, nothing is shown and the listener is not called.
            if (SplashActivity.showadsappopen && SplashActivity.showadsapp2launch) {
                this.appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        AppOpenAdManager.this.appOpenAd = null;
                        AppOpenAdManager.this.isShowingAd = false;
                        onShowAdCompleteListener.onShowAdComplete();
                        // Only dismissal starts a reload; a failed show leaves the cache empty
                        // until the next loadAd call.
                        loadAd(activity);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        AppOpenAdManager.this.appOpenAd = null;
                        AppOpenAdManager.this.isShowingAd = false;
                        onShowAdCompleteListener.onShowAdComplete();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                    }
                });
                this.isShowingAd = true;
                this.appOpenAd.show(activity);
            }
        }

        private boolean isAdAvailable() {
            // Example: for an ad loaded at time T ms, it counts as available while now - T <
            // 14,400,000, so an ad that is four or more hours old is treated as absent and
            // replaced.
            return this.appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
        }

        // 3600000 ms per hour
        private boolean wasLoadTimeLessThanNHoursAgo(long hours) {
            return new Date().getTime() - this.loadTime < hours * 3600000;
        }

        public void loadAd(Context context) {
            // A load starts only when no load is in flight, no fresh ad is cached, and the ad unit
            // id from SplashActivity.app_open_sec is non-null and non-empty.
            if (!this.isLoadingAd && !isAdAvailable() && SplashActivity.app_open_sec != null && !SplashActivity.app_open_sec.isEmpty()) {
                this.isLoadingAd = true;
                AdRequest request = new AdRequest.Builder().build();
                AppOpenAd.load(context, SplashActivity.app_open_sec, request, 1, new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd appOpenAd) {
                        AppOpenAdManager.this.appOpenAd = appOpenAd;
                        AppOpenAdManager.this.isLoadingAd = false;
                        // Load time is recorded in epoch milliseconds, the same clock the expiry
                        // check compares against.
                        AppOpenAdManager.this.loadTime = new Date().getTime();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Only the in-flight flag is cleared, so the next foreground or show
                        // attempt can retry the load.
                        AppOpenAdManager.this.isLoadingAd = false;
                    }
                });
            }
        }
    }
}
