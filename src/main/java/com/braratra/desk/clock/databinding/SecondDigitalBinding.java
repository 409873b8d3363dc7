/*
 * Binds the second_digital layout, whose FrameLayout root contains a ScalableLayout named clock,
 * text views for battery, date and time, image views for the home button, battery icon and
 * wallpaper, and two plain views. inflate creates the tree and delegates to bind. bind looks up
 * the nine children one by one and either builds the binding or throws on the first one missing.
 * Every public field is final and set once by the private constructor, so a binding refers to one
 * fixed view tree.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratra.desk.clock.R;
import com.ssomai.android.scalablelayout.ScalableLayout;

public final class SecondDigitalBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView battery;

    @NonNull
    public final ScalableLayout clock;

    @NonNull
    public final TextView date;

    @NonNull
    public final ImageView homeButton;

    @NonNull
    public final ImageView icBattery;

    /**
     * Typed as plain View, so bind accepts any view class with this id and applies no cast.
     */
    @NonNull
    public final View iconsWrapper;

    @NonNull
    public final View knock;

    @NonNull
    public final TextView time;

    @NonNull
    public final ImageView wallpaper;

    @NonNull
    public static SecondDigitalBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SecondDigitalBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params here; attachToParent true adds the view to
        // viewGroup by hand, so viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.second_digital, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private SecondDigitalBinding(@NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull ScalableLayout scalableLayout, @NonNull TextView textView2, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull View view, @NonNull View view2, @NonNull TextView textView3, @NonNull ImageView imageView3) {
        this.rootView = frameLayout;
        this.battery = textView;
        this.clock = scalableLayout;
        this.date = textView2;
        this.homeButton = imageView;
        this.icBattery = imageView2;
        this.iconsWrapper = view;
        this.knock = view2;
        this.time = textView3;
        this.wallpaper = imageView3;
    }

    @NonNull
    public static SecondDigitalBinding bind(@NonNull View view) {
        // Lookups run in a fixed order, battery first and wallpaper last. Each step overwrites id
        // before its search, so if battery and clock exist but date does not, the message names
        // date and no later view is searched.
        int id = R.id.battery;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.clock;
            ScalableLayout scalableLayout = (ScalableLayout) ViewBindings.findChildViewById(view, id);
            if (scalableLayout != null) {
                id = R.id.date;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    id = R.id.home_button;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        id = R.id.ic_battery;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (imageView2 != null) {
                            id = R.id.icons_wrapper;
                            View iconsWrapperView = ViewBindings.findChildViewById(view, id);
                            if (iconsWrapperView != null) {
                                id = R.id.knock;
                                View knockView = ViewBindings.findChildViewById(view, id);
                                if (knockView != null) {
                                    id = R.id.time;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView3 != null) {
                                        id = R.id.wallpaper;
                                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, id);
                                        if (imageView3 != null) {
                                            // The root is cast only after all nine children are
                                            // found; a root that is not a FrameLayout throws
                                            // ClassCastException here.
                                            return new SecondDigitalBinding((FrameLayout) view, textView, scalableLayout, textView2, imageView, imageView2, iconsWrapperView, knockView, textView3, imageView3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
