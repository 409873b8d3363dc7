/*
 * Binds the activity_digital_clock_full layout, whose root is a RelativeLayout, to eight typed
 * fields. These include an apply layout, a full-size picture, a close image, two RelativeLayouts
 * named banner and banner1, and a Lottie view with its companion layout and text. Both inflate
 * overloads end in bind. bind checks each required ID in order and returns a complete binding, or
 * throws a NullPointerException naming the first missing ID. An instance therefore never holds a
 * null view field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.braratra.desk.clock.R;

public final class ActivityDigitalClockFullBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout applyThemeLinear;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final ImageView fullDigitalPicture;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final LottieAnimationView lvSuccess;

  @NonNull
  public final TextView tvSuccess;

  /**
   * Only bind constructs this, passing views in alphabetical field order. The two RelativeLayout
   * and two ImageView parameters could be swapped without a compile error, so order matters.
   */
  private ActivityDigitalClockFullBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout applyThemeLinear, @NonNull RelativeLayout banner,
      @NonNull RelativeLayout banner1, @NonNull ImageView fullDigitalPicture,
      @NonNull ImageView ivClose, @NonNull LinearLayout llSuccess,
      @NonNull LottieAnimationView lvSuccess, @NonNull TextView tvSuccess) {
    this.rootView = rootView;
    this.applyThemeLinear = applyThemeLinear;
    this.banner = banner;
    this.banner1 = banner1;
    this.fullDigitalPicture = fullDigitalPicture;
    this.ivClose = ivClose;
    this.llSuccess = llSuccess;
    this.lvSuccess = lvSuccess;
    this.tvSuccess = tvSuccess;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDigitalClockFullBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigitalClockFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout's own root; attaching here
    // would return the parent, and bind would look in the wrong tree.
    View root = inflater.inflate(R.layout.activity_digital_clock_full, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDigitalClockFullBinding bind(@NonNull View rootView) {
    // Exits the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so when several views are absent the exception names apply_theme_linear.
      // The remaining lookups are skipped once one fails.
      id = R.id.apply_theme_linear;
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

      id = R.id.full_digital_picture;
      ImageView fullDigitalPicture = ViewBindings.findChildViewById(rootView, id);
      if (fullDigitalPicture == null) {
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

      // Reached only after all eight lookups succeed, and the cast needs the layout's root element
      // to be a RelativeLayout.
      return new ActivityDigitalClockFullBinding((RelativeLayout) rootView, applyThemeLinear,
          banner, banner1, fullDigitalPicture, ivClose, llSuccess, lvSuccess, tvSuccess);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
