/*
 * Gives typed access to the four child views of the activity_privacy_policy layout under a
 * LinearLayout root, among them a WebView. Both inflate overloads route through bind, which looks
 * up cal_tv, iv_back, toolbar and webview in that order. It stops at the first one missing with a
 * NullPointerException that names it; otherwise the private constructor stores all four.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.braratra.desk.clock.R;

public final class ActivityPrivacyPolicyBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView calTv;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout toolbar;

    @NonNull
    public final WebView webview;

    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so parent only supplies LayoutParams; the root is attached below when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    private ActivityPrivacyPolicyBinding(@NonNull LinearLayout rootView, @NonNull TextView calTv,
                                         @NonNull ImageView ivBack, @NonNull LinearLayout toolbar,
                                         @NonNull WebView webview) {
        this.rootView = rootView;
        this.calTv = calTv;
        this.ivBack = ivBack;
        this.toolbar = toolbar;
        this.webview = webview;
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cal_tv;
            TextView calTv = ViewBindings.findChildViewById(rootView, id);
            if (calTv == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.toolbar;
            LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded; the cast requires rootView itself to
            // be a LinearLayout, otherwise ClassCastException.
            return new ActivityPrivacyPolicyBinding((LinearLayout) rootView, calTv, ivBack, toolbar,
                    webview);
        }
        // id still holds the id whose lookup returned null, and getResourceName gives its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
