/*
 * Binds the activity_digital_shapes_full layout, whose root is a RelativeLayout, to six typed
 * fields: an apply layout, a preview image, a close image and a Lottie view with its layout and
 * text. Unlike the other full-screen bindings beside it, it has no banner fields. inflate creates
 * the tree and passes its root to bind. bind returns a binding only after every ID is found, and
 * otherwise throws a NullPointerException naming the first ID that has no view.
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

public final class ActivityDigitalShapesFullBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout applyThemeLinear;

  @NonNull
  public final ImageView digitalShapeImageviewPreview;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final LottieAnimationView lvSuccess;

  @NonNull
  public final TextView tvSuccess;

  /**
   * Private and called only from bind, with arguments in alphabetical field order. The two
   * ImageView parameters share a type, so a swap would compile unnoticed.
   */
  private ActivityDigitalShapesFullBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout applyThemeLinear, @NonNull ImageView digitalShapeImageviewPreview,
      @NonNull ImageView ivClose, @NonNull LinearLayout llSuccess,
      @NonNull LottieAnimationView lvSuccess, @NonNull TextView tvSuccess) {
    this.rootView = rootView;
    this.applyThemeLinear = applyThemeLinear;
    this.digitalShapeImageviewPreview = digitalShapeImageviewPreview;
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
  public static ActivityDigitalShapesFullBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigitalShapesFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root that bind searches. Attaching is
    // a separate step that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_digital_shapes_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDigitalShapesFullBinding bind(@NonNull View rootView) {
    // Exits the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order. If apply_theme_linear and tvSuccess are both missing, only
      // apply_theme_linear appears in the message.
      id = R.id.apply_theme_linear;
      LinearLayout applyThemeLinear = ViewBindings.findChildViewById(rootView, id);
      if (applyThemeLinear == null) {
        break missingId;
      }

      id = R.id.digital_shape_imageview_preview;
      ImageView digitalShapeImageviewPreview = ViewBindings.findChildViewById(rootView, id);
      if (digitalShapeImageviewPreview == null) {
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

      // All six views were found; the cast requires the layout's root element to be a
      // RelativeLayout.
      return new ActivityDigitalShapesFullBinding((RelativeLayout) rootView, applyThemeLinear,
          digitalShapeImageviewPreview, ivClose, llSuccess, lvSuccess, tvSuccess);
    }
    // id holds the last ID tried, which is the missing one, and getResourceName gives its full
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
