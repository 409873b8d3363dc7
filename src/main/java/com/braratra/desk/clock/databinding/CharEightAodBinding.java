/*
 * Wraps the char_eight_aod layout in an object that exposes its views as final fields. inflate
 * builds the view tree and forwards the root to bind, which finds eight required child views by id
 * and hands them, with the root, to the private constructor. A missing view stops binding with an
 * exception naming it, so a returned holder always has every field set. Every call creates a new
 * holder.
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
import androidx.viewbinding.ViewBindings;

import com.braratra.desk.clock.R;
import com.ssomai.android.scalablelayout.ScalableLayout;

public final class CharEightAodBinding {
    /**
     * Stored as FrameLayout because bind casts the incoming root to that type.
     */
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
     * Plain View type, so bind stores whatever widget has this id without casting; knock is
     * treated the same way.
     */
    @NonNull
    public final View iconsWrapper;

    @NonNull
    public final View knock;

    @NonNull
    public final TextView time;

    @NonNull
    public static CharEightAodBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Returns the same object as getRootView, typed as View.
     */
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static CharEightAodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root; attach
        // is forced off here and handled separately below.
        View root = inflater.inflate(R.layout.char_eight_aod, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it.
        if(attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }
    private CharEightAodBinding(@NonNull FrameLayout rootView,
                                @NonNull TextView battery,
            @NonNull ScalableLayout clock,
            @NonNull TextView date,
            @NonNull ImageView homeButton,
            @NonNull ImageView icBattery,
            @NonNull View iconsWrapper,
            @NonNull View knock,
            @NonNull TextView time) {
        this.rootView = rootView;
        this.battery = battery;
        this.clock = clock;
        this.date = date;
        this.homeButton = homeButton;
        this.icBattery = icBattery;
        this.iconsWrapper = iconsWrapper;
        this.knock = knock;
        this.time = time;
    }

    @NonNull
    public static CharEightAodBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup, so breaking out leaves id holding the first view not
        // found; later views are not searched. Example: with battery found but date and time both
        // missing, the block exits at date and only date is reported.
        missingId: {
            id = R.id.battery;
            TextView battery = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (battery == null) {
                break missingId;
            }

            id = R.id.clock;
            ScalableLayout clock = (ScalableLayout) ViewBindings.findChildViewById(rootView, id);
            if (clock == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.home_button;
            ImageView homeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (homeButton == null) {
                break missingId;
            }

            id = R.id.ic_battery;
            ImageView icBattery = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (icBattery == null) {
                break missingId;
            }

            id = R.id.icons_wrapper;
            View iconsWrapper = ViewBindings.findChildViewById(rootView, id);
            if (iconsWrapper == null) {
                break missingId;
            }

            id = R.id.knock;
            View knock = ViewBindings.findChildViewById(rootView, id);
            if (knock == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            // Only reached once all eight lookups succeeded; a root that is not a FrameLayout
            // makes this cast throw ClassCastException.
            return new CharEightAodBinding((FrameLayout) rootView, battery, clock, date,
                    homeButton, icBattery, iconsWrapper, knock, time);
        }
        // Converts the numeric id into its package:type/name resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
