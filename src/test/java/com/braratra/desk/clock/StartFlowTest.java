/*
 * Tests the first screens: the splash screen's timed move to the start screen, the privacy
 * checkbox that gates going home, and the policy page with its two ways back. Each check reads the
 * activity an action started from the shadow application's queue through nextStarted(), which
 * removes it, so every start is read once. Whether the policy page was opened from home is told by
 * its "policy" extra: without it, back starts the start screen; with it, back only finishes.
 */
package com.braratra.desk.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.CheckBox;

import com.braratra.desk.clock.Activity.HomeSubActivity;
import com.braratra.desk.clock.Activity.PrivacyPolicyActivity;
import com.braratra.desk.clock.Activity.SplashActivity;
import com.braratra.desk.clock.Activity.StartActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    private static Intent nextStarted() {
        // Removes and returns the oldest recorded start, or null when none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String target(Intent intent) {
        // Only explicit intents have a component, so every intent checked here must name its
        // class.
        return intent.getComponent().getClassName();
    }

    @Test
    public void splashOpensTheStartScreenAfterItsDelay() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Nothing may start at once; after two seconds of looper time the delayed start has run.
        assertNull(nextStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(StartActivity.class.getName(), target(nextStarted()));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startGoesHomeOnlyWithTheBoxTicked() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.findViewById(R.id.start).performClick();
        // With the box unticked, the click shows this toast, starts nothing and keeps the screen
        // open.
        assertEquals("Please accept the privacy policy first", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        assertFalse(start.isFinishing());

        ((CheckBox) start.findViewById(R.id.checked)).setChecked(true);
        // Ticking the box lets the same click open HomeSubActivity and finish the start screen.
        start.findViewById(R.id.start).performClick();
        assertEquals(HomeSubActivity.class.getName(), target(nextStarted()));
        assertTrue(start.isFinishing());
    }

    @Test
    public void policyLinksOpenThePolicyWhoseBackReturnsToStart() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent policy = null;
        // All three links must open PrivacyPolicyActivity without the "policy" extra; the last
        // intent is kept to open the page the way the start screen does.
        for (int id : new int[] {R.id.ll_privacy_policy, R.id.ll_terms, R.id.ll_community}) {
            start.findViewById(id).performClick();
            policy = nextStarted();
            assertEquals(PrivacyPolicyActivity.class.getName(), target(policy));
            assertFalse(policy.hasExtra("policy"));
        }
        Robolectric.buildActivity(PrivacyPolicyActivity.class, policy).setup().get().onBackPressed();
        Intent back = nextStarted();
        assertEquals(StartActivity.class.getName(), target(back));
        // Comparing the whole flag set also checks that no other flag, such as NEW_TASK, is added.
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags());
    }

    @Test
    public void policyLoadsItsAddressAndFromHomeBackJustCloses() {
        // The "policy" extra set to true marks the page as opened from home.
        Intent fromHome = new Intent(RuntimeEnvironment.getApplication(), PrivacyPolicyActivity.class)
                .putExtra("policy", true);
        PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class, fromHome).setup().get();
        WebView web = policy.findViewById(R.id.webview);
        // The page's WebView must load the policy address as it is created.
        assertEquals("https://privacy-policy.example/live/policy", shadowOf(web).getLastLoadedUrl());
        policy.onBackPressed();
        // From home, back only finishes the page and starts nothing.
        assertNull(nextStarted());
        assertTrue(policy.isFinishing());
    }
}
