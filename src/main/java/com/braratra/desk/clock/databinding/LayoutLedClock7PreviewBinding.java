/*
 * Wraps the seven required child views of the layout_led_clock_7_preview resource, under a
 * RelativeLayout root, in one object with a typed field for each. inflate builds the tree and
 * passes its root to bind, or bind is called on a tree that already exists. bind finds each id in
 * a set order and calls the private constructor only when none is missing. If one is missing, it
 * throws a NullPointerException naming the first absent id.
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

public final class LayoutLedClock7PreviewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout applyThemeLinear7;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CircleProgressView secondsGarbner7;

  @NonNull
  public final TextClock textViewTime;

  @NonNull
  public final TextView tvSuccess;

  /**
   * Called only from bind, once each view has passed its null check.
   */
  private LayoutLedClock7PreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout applyThemeLinear7, @NonNull ImageView ivClose,
      @NonNull LinearLayout llSuccess, @NonNull RelativeLayout rlmain,
      @NonNull CircleProgressView secondsGarbner7, @NonNull TextClock textViewTime,
      @NonNull TextView tvSuccess) {
    this.rootView = rootView;
    this.applyThemeLinear7 = applyThemeLinear7;
    this.ivClose = ivClose;
    this.llSuccess = llSuccess;
    this.rlmain = rlmain;
    this.secondsGarbner7 = secondsGarbner7;
    this.textViewTime = textViewTime;
    this.tvSuccess = tvSuccess;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedClock7PreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedClock7PreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides how the inflater builds the root's layout params. Attachment happens
    // in the addView call below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_led_clock_7_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedClock7PreviewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Leaving this labeled block early skips the return and reaches the throw, with id set to the
    // lookup that failed. For example, a layout without apply_theme_linear_7 fails on the very
    // first check, and none of the other six ids is searched.
    missingId: {
      id = R.id.apply_theme_linear_7;
      LinearLayout applyThemeLinear7 = ViewBindings.findChildViewById(rootView, id);
      if (applyThemeLinear7 == null) {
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

      id = R.id.rlmain;
      RelativeLayout rlmain = ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.seconds_garbner_7;
      CircleProgressView secondsGarbner7 = ViewBindings.findChildViewById(rootView, id);
      if (secondsGarbner7 == null) {
        break missingId;
      }

      // text_view_Time is an app-wide id that other layouts share, but the search here stays under
      // this rootView.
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

      return new LayoutLedClock7PreviewBinding((RelativeLayout) rootView, applyThemeLinear7, ivClose,
          llSuccess, rlmain, secondsGarbner7, textViewTime, tvSuccess);
    }
    // Turns the numeric id into its resource name, so the message names the view rather than
    // showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
