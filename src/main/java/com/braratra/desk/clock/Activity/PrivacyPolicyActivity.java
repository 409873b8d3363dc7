/*
 * Shows the privacy policy page in a WebView, with back behaviour depending on how the screen was
 * opened. onCreate reads the boolean "policy" extra and configures the WebView for zoomable,
 * fit-to-width viewing with JavaScript on. It installs a client that keeps http and https links
 * inside the view and hands other schemes to outside apps, then loads the fixed address.
 */
package com.braratra.desk.clock.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.braratra.desk.clock.databinding.ActivityPrivacyPolicyBinding;

public class PrivacyPolicyActivity extends AppCompatActivity {

    String policyurl = "https://privacy-policy.example/live/policy";
    ActivityPrivacyPolicyBinding binding;
    /**
     * True only when the caller passed "policy" as true; an absent extra reads as false.
     */
    boolean policy;

    @Override
    public void onBackPressed() {
        // When opened with policy true, back behaves normally. Otherwise it goes to StartActivity,
        // where CLEAR_TOP with SINGLE_TOP brings an existing instance forward and drops the
        // activities above it instead of stacking a new copy.
        if (policy) {
            super.onBackPressed();
        } else {
            Intent intent = new Intent(this, StartActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP |
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPrivacyPolicyBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        policy = getIntent().getBooleanExtra("policy", false);

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar back icon follows the same rule as the system back key.
                onBackPressed();
            }
        });

        WebSettings webSettings = binding.webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // A scale of 1 together with overview mode and a wide viewport makes the page open zoomed
        // out to fit the screen width.
        binding.webview.setInitialScale(1);
        binding.webview.getSettings().setLoadWithOverviewMode(true);
        binding.webview.getSettings().setUseWideViewPort(true);
        binding.webview.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_INSET);
        binding.webview.setScrollbarFadingEnabled(true);
        binding.webview.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        binding.webview.getSettings().setDisplayZoomControls(false);
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // A load error only shows the WebView's description as a toast; the page is not
                // retried.
                Toast.makeText(PrivacyPolicyActivity.this, description, Toast.LENGTH_SHORT).show();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load web links itself.
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    return false;
                }
                // Links with other schemes are handed to an external app
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
                // Returning true tells the WebView the link was handled, so it does not try to
                // load the non-web scheme.
                return true;
            }
        });
        if (policyurl != null)
            binding.webview.loadUrl(policyurl);
    }
}
