/*
 * Gives typed access to the six child views of the activity_full_picture_mode layout under a
 * RelativeLayout root: two ImageViews, two LinearLayouts, a LottieAnimationView and a TextView.
 * inflate builds the tree and passes it to bind. bind looks each child up by id in field order and
 * builds the binding only if every one is found. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.braratra.desk.clock.R;

public final class ActivityFullPictureModeBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout applyThemeLinear;

    /**
     * fullWallpaperPicture and ivClose share the ImageView type and are adjacent constructor
     * parameters, so their order in bind's constructor call must match the parameter list or they
     * would be silently swapped.
     */
    @NonNull
    public final ImageView fullWallpaperPicture;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llSuccess;

    @NonNull
    public final LottieAnimationView lvSuccess;

    @NonNull
    public final TextView tvSuccess;

    @NonNull
    public static ActivityFullPictureModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static ActivityFullPictureModeBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so the inflater uses parent only for LayoutParams; the root is attached
        // below only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_full_picture_mode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRootView() {
        return rootView;
    }

    private ActivityFullPictureModeBinding(@NonNull RelativeLayout rootView,
                                           @NonNull LinearLayout applyThemeLinear,
                                           @NonNull ImageView fullWallpaperPicture,
                                           @NonNull ImageView ivClose, @NonNull LinearLayout llSuccess,
                                           @NonNull LottieAnimationView lvSuccess,
                                           @NonNull TextView tvSuccess) {
        this.rootView = rootView;
        this.applyThemeLinear = applyThemeLinear;
        this.fullWallpaperPicture = fullWallpaperPicture;
        this.ivClose = ivClose;
        this.llSuccess = llSuccess;
        this.lvSuccess = lvSuccess;
        this.tvSuccess = tvSuccess;
    }

    @NonNull
    public static ActivityFullPictureModeBinding bind(@NonNull View rootView) {
        // id keeps the last id tried, so breaking out of the labeled block reports the first
        // missing view in lookup order. For example, a missing ivClose is named even when
        // tvSuccess is missing too.
        int id;
        missingId: {
            id = R.id.apply_theme_linear;
            LinearLayout applyThemeLinear = ViewBindings.findChildViewById(rootView, id);
            if (applyThemeLinear == null) {
                break missingId;
            }

            id = R.id.full_wallpaper_picture;
            ImageView fullWallpaperPicture = ViewBindings.findChildViewById(rootView, id);
            if (fullWallpaperPicture == null) {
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

            id = R.id.tvSuccess;
            TextView tvSuccess = ViewBindings.findChildViewById(rootView, id);
            if (tvSuccess == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; rootView must itself be a
            // RelativeLayout, or the cast throws ClassCastException.
            return new ActivityFullPictureModeBinding((RelativeLayout) rootView,
                    applyThemeLinear, fullWallpaperPicture, ivClose, llSuccess, lvSuccess, tvSuccess);
        }
        // getResourceName turns the int into its full package:type/entry name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
