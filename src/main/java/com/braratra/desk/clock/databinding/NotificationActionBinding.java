/*
 * Gives typed access to the views of the notification_action layout. inflate builds the view tree
 * and hands it to bind, which finds the image and text children and throws if either is absent.
 * The root LinearLayout is exposed twice, as getRoot() and as actionContainer, because bind passes
 * the same object for both.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratra.desk.clock.R;

public final class NotificationActionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout actionContainer;

    @NonNull
    public final ImageView actionImage;

    @NonNull
    public final TextView actionText;

    @NonNull
    public static NotificationActionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static NotificationActionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for it. Attaching is
        // done by hand below, so a null viewGroup with attachToParent true fails with a
        // NullPointerException at addView.
        View inflate = layoutInflater.inflate(R.layout.notification_action, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private NotificationActionBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull ImageView imageView, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.actionContainer = linearLayout2;
        this.actionImage = imageView;
        this.actionText = textView;
    }

    @NonNull
    public static NotificationActionBinding bind(@NonNull View view) {
        // The root must itself be a LinearLayout, or this cast throws ClassCastException before
        // any child lookup happens.
        LinearLayout linearLayout = (LinearLayout) view;
        // id holds the last id looked up, so when action_image is found but action_text is not,
        // the exception message names action_text.
        int id = R.id.action_image;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.action_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                return new NotificationActionBinding(linearLayout, linearLayout, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
