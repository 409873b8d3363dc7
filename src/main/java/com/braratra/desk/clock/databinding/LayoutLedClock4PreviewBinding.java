/*
 * Wraps the views of the layout_led_clock_4_preview resource in one object that has a typed,
 * non-null field for each required child view. A caller either inflates the layout through one of
 * the inflate methods, which always end in bind, or calls bind on a view tree it already has. bind
 * looks up each child by id under the given root. Only when all eight are found does it call the
 * private constructor, so every instance holds a complete set of views. Otherwise it throws before
 * any object exists.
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

import at.grabner.circleprogress.CircleProgressView;

import com.braratra.desk.clock.R;

public final class LayoutLedClock4PreviewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout applyThemeLinear4;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final CircleProgressView minutesGarbner4;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CircleProgressView secondsGarbner4;

  @NonNull
  public final TextClock textViewTime;

  @NonNull
  public final TextView tvSuccess;

  private LayoutLedClock4PreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout applyThemeLinear4, @NonNull ImageView ivClose,
      @NonNull LinearLayout llSuccess, @NonNull CircleProgressView minutesGarbner4,
      @NonNull RelativeLayout rlmain, @NonNull CircleProgressView secondsGarbner4,
      @NonNull TextClock textViewTime, @NonNull TextView tvSuccess) {
    this.rootView = rootView;
    this.applyThemeLinear4 = applyThemeLinear4;
    this.ivClose = ivClose;
    this.llSuccess = llSuccess;
    this.minutesGarbner4 = minutesGarbner4;
    this.rlmain = rlmain;
    this.secondsGarbner4 = secondsGarbner4;
    this.textViewTime = textViewTime;
    this.tvSuccess = tvSuccess;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedClock4PreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedClock4PreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the next step. If attachToParent is true while parent is null, addView
    // fails with a NullPointerException.
    View root = inflater.inflate(R.layout.layout_led_clock_4_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedClock4PreviewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw below, with id
    // holding the lookup that failed. The checks run in this fixed order, so if both ivClose and
    // tvSuccess are absent, only ivClose is reported.
    missingId: {
      id = R.id.apply_theme_linear_4;
      LinearLayout applyThemeLinear4 = ViewBindings.findChildViewById(rootView, id);
      if (applyThemeLinear4 == null) {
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

      id = R.id.minutes_garbner_4;
      CircleProgressView minutesGarbner4 = ViewBindings.findChildViewById(rootView, id);
      if (minutesGarbner4 == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.seconds_garbner_4;
      CircleProgressView secondsGarbner4 = ViewBindings.findChildViewById(rootView, id);
      if (secondsGarbner4 == null) {
        break missingId;
      }

      // R.id.text_view_Time is a single app-wide constant that other layouts also use, but here it
      // is resolved only under this rootView.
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

      return new LayoutLedClock4PreviewBinding((RelativeLayout) rootView, applyThemeLinear4,
          ivClose, llSuccess, minutesGarbner4, rlmain, secondsGarbner4, textViewTime, tvSuccess);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
