/*
 * Binds the activity_choose_analog_clock layout, whose root is a RelativeLayout, to eight typed
 * fields. Among them are a Lottie animation view and two RelativeLayouts named banner and banner1.
 * inflate produces the tree and delegates to bind. bind finds each view by ID under the root in a
 * fixed order and returns a fully populated binding, or throws a NullPointerException naming the
 * first ID that has no view. getRoot() hands that RelativeLayout to the caller for display.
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

public final class ActivityChooseAnalogClockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout applyAnalogLinear;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final ImageView fullAnalogPicture;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final LottieAnimationView lvSuccess;

  @NonNull
  public final TextView tvSuccess;

  /**
   * Reached only from bind after every lookup has succeeded. The argument list follows
   * alphabetical field order. banner and banner1 share a type, so their positions must not be
   * swapped.
   */
  private ActivityChooseAnalogClockBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout applyAnalogLinear, @NonNull RelativeLayout banner,
      @NonNull RelativeLayout banner1, @NonNull ImageView fullAnalogPicture,
      @NonNull ImageView ivClose, @NonNull LinearLayout llSuccess,
      @NonNull LottieAnimationView lvSuccess, @NonNull TextView tvSuccess) {
    this.rootView = rootView;
    this.applyAnalogLinear = applyAnalogLinear;
    this.banner = banner;
    this.banner1 = banner1;
    this.fullAnalogPicture = fullAnalogPicture;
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
  public static ActivityChooseAnalogClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseAnalogClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root that bind must receive;
    // a parent here only provides layout params. addView runs only on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_choose_analog_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseAnalogClockBinding bind(@NonNull View rootView) {
    // Exits the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // apply_analog_linear is checked first, so a layout missing it and any later view reports
      // apply_analog_linear. The Lottie view is resolved by the same generic lookup as the plain
      // widgets.
      id = R.id.apply_analog_linear;
      LinearLayout applyAnalogLinear = ViewBindings.findChildViewById(rootView, id);
      if (applyAnalogLinear == null) {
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

      id = R.id.full_analog_picture;
      ImageView fullAnalogPicture = ViewBindings.findChildViewById(rootView, id);
      if (fullAnalogPicture == null) {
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

      // The cast requires the layout's root element to be a RelativeLayout and runs only after all
      // eight views were found.
      return new ActivityChooseAnalogClockBinding((RelativeLayout) rootView, applyAnalogLinear,
          banner, banner1, fullAnalogPicture, ivClose, llSuccess, lvSuccess, tvSuccess);
    }
    // The resource name comes from the last ID assigned before the break, for example the ivClose
    // entry if the four views before it were present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
