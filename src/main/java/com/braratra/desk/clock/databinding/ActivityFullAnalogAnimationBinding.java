/*
 * Gives typed, non-null access to the ten child views of the activity_full_analog_animation
 * layout, whose root is a RelativeLayout, among them a LottieAnimationView, a CircularProgressBar
 * and a TextClock. Either inflate overload builds the tree and passes it to bind. bind looks up
 * each child by id in a fixed order, stops at the first one missing, and otherwise hands them all
 * to the private constructor. Callers therefore either receive a binding with every field set or
 * get a NullPointerException naming the missing resource.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.braratra.desk.clock.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class ActivityFullAnalogAnimationBinding {
    /**
     * The root is kept in its concrete type; getRootView returns it as a RelativeLayout and
     * getRoot returns the same object typed as View.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout applyThemeLinear;

    @NonNull
    public final RelativeLayout banner;

    @NonNull
    public final RelativeLayout banner1;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llSuccess;

    @NonNull
    public final LottieAnimationView lvSuccess;

    @NonNull
    public final RelativeLayout relative;

    @NonNull
    public final CircularProgressBar secondsProgressBar10;

    @NonNull
    public final TextClock textViewTime;

    @NonNull
    public final TextView tvSuccess;

    @NonNull
    public static ActivityFullAnalogAnimationBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form with no parent and no attaching, so the root's own layout_ attributes get no
        // LayoutParams from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static ActivityFullAnalogAnimationBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so the inflater uses parent only to build LayoutParams; attaching
        // happens below, only when attachToParent is true, and then parent must not be null.
        View root = inflater.inflate(R.layout.activity_full_analog_animation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRootView() {
        return rootView;
    }

    private ActivityFullAnalogAnimationBinding(@NonNull RelativeLayout rootView,
                                               @NonNull LinearLayout applyThemeLinear,
                                               @NonNull RelativeLayout banner,
                                               @NonNull RelativeLayout banner1, @NonNull ImageView ivClose,
                                               @NonNull LinearLayout llSuccess,
                                               @NonNull LottieAnimationView lvSuccess,
                                               @NonNull RelativeLayout relative,
                                               @NonNull CircularProgressBar secondsProgressBar10,
                                               @NonNull TextClock textViewTime, @NonNull TextView tvSuccess) {
        this.rootView = rootView;
        this.applyThemeLinear = applyThemeLinear;
        this.banner = banner;
        this.banner1 = banner1;
        this.ivClose = ivClose;
        this.llSuccess = llSuccess;
        this.lvSuccess = lvSuccess;
        this.relative = relative;
        this.secondsProgressBar10 = secondsProgressBar10;
        this.textViewTime = textViewTime;
        this.tvSuccess = tvSuccess;
    }

    @NonNull
    public static ActivityFullAnalogAnimationBinding bind(@NonNull View rootView) {
        // id is set before each lookup and read after the labeled block, so on a break it holds
        // the first id not found; for example, a missing banner1 ends the checks right after
        // banner and is reported even if later views are missing too.
        int id;
        missingId: {
            id = R.id.apply_theme_linear;
            // findChildViewById returns null when no view with this id exists under the root; the
            // result is assigned to the declared type, so a view of another class under this id
            // fails with ClassCastException.
            LinearLayout applyThemeLinear = ViewBindings.findChildViewById(rootView, id);
            if (applyThemeLinear == null) {
                break missingId;
            }

            id = R.id.banner;
            RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.banner1;
            RelativeLayout banner1 = ViewBindings.findChildViewById(rootView, id);
            if (banner1 == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.llSuccess;
            LinearLayout llSuccess = ViewBindings.findChildViewById(rootView, id);
            if (llSuccess == null) {
                break missingId;
            }

            id = R.id.lvSuccess;
            LottieAnimationView lvSuccess = ViewBindings.findChildViewById(rootView, id);
            if (lvSuccess == null) {
                break missingId;
            }

            id = R.id.relative;
            RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
            if (relative == null) {
                break missingId;
            }

            id = R.id.seconds_progress_bar_10;
            CircularProgressBar secondsProgressBar10 = ViewBindings.findChildViewById(rootView, id);
            if (secondsProgressBar10 == null) {
                break missingId;
            }

            id = R.id.text_view_Time;
            TextClock textViewTime = ViewBindings.findChildViewById(rootView, id);
            if (textViewTime == null) {
                break missingId;
            }

            id = R.id.tvSuccess;
            TextView tvSuccess = ViewBindings.findChildViewById(rootView, id);
            if (tvSuccess == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded; the cast requires rootView itself to be
            // a RelativeLayout, otherwise it throws ClassCastException.
            return new ActivityFullAnalogAnimationBinding((RelativeLayout) rootView, applyThemeLinear,
                    banner, banner1, ivClose, llSuccess, lvSuccess, relative, secondsProgressBar10,
                    textViewTime, tvSuccess);
        }
        // getResourceName gives the full package:type/entry name, so the message names the missing
        // view's id rather than its raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
