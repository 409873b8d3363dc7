/*
 * Inflates layout_led_clock_11_preview and resolves thirteen of its descendants into public final
 * fields. Alongside the clock widgets these include a close image, success text and an apply-theme
 * container. inflate creates the tree, then bind looks up each id in a fixed order. bind either
 * returns a binding with every field populated or throws naming the first id it could not find.
 * The root must be a RelativeLayout, and rlmain is a separate descendant found by id, not the root
 * itself.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.grabner.circleprogress.CircleProgressView;

import com.braratra.desk.clock.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class LayoutLedClock11PreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout applyThemeLinear11;

  @NonNull
  public final CircularProgressBar hourProgressBar11;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout linearLayout1;

  @NonNull
  public final RelativeLayout linearLayout2;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final CircularProgressBar minutesProgressBar11;

  /**
   * Found by searching below the root, so it is a different view from rootView even though both
   * are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CircularProgressBar secondsProgressBar11;

  @NonNull
  public final CircleProgressView secondsProgressviewGrabner11;

  @NonNull
  public final TextClock textViewTime;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvSuccess;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of the fields is null once
   * construction finishes.
   */
  private LayoutLedClock11PreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout applyThemeLinear11, @NonNull CircularProgressBar hourProgressBar11,
      @NonNull ImageView ivClose, @NonNull RelativeLayout linearLayout1,
      @NonNull RelativeLayout linearLayout2, @NonNull LinearLayout llSuccess,
      @NonNull CircularProgressBar minutesProgressBar11, @NonNull RelativeLayout rlmain,
      @NonNull CircularProgressBar secondsProgressBar11,
      @NonNull CircleProgressView secondsProgressviewGrabner11, @NonNull TextClock textViewTime,
      @NonNull LinearLayout topLayout, @NonNull TextView tvSuccess) {
    this.rootView = rootView;
    this.applyThemeLinear11 = applyThemeLinear11;
    this.hourProgressBar11 = hourProgressBar11;
    this.ivClose = ivClose;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.llSuccess = llSuccess;
    this.minutesProgressBar11 = minutesProgressBar11;
    this.rlmain = rlmain;
    this.secondsProgressBar11 = secondsProgressBar11;
    this.secondsProgressviewGrabner11 = secondsProgressviewGrabner11;
    this.textViewTime = textViewTime;
    this.topLayout = topLayout;
    this.tvSuccess = tvSuccess;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Same object that was passed to bind, typed as RelativeLayout to match the cast made there.
    return rootView;
  }

  @NonNull
  public static LayoutLedClock11PreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching; the returned root has no
    // layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedClock11PreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can create matching layout params, but attachToRoot stays
    // false so inflate returns the layout's own root for bind to use.
    View root = inflater.inflate(R.layout.layout_led_clock_11_preview, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; attachment happens before bind,
      // so a failed bind still leaves the view added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedClock11PreviewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure message can name the missing view.
    int id;
    // A break from any step jumps past the constructor call to the error path, with id left at the
    // value of the lookup that failed. For example, if everything up to llSuccess is present and
    // llSuccess is missing, id equals R.id.llSuccess when the block exits and later views are
    // never checked.
    missingId: {
      id = R.id.apply_theme_linear_11;
      LinearLayout applyThemeLinear11 = ViewBindings.findChildViewById(rootView, id);
      if (applyThemeLinear11 == null) {
        break missingId;
      }

      // R.id values are app-wide, so this is the same constant LayoutLedClock11Binding uses, but
      // here it resolves only within the tree under rootView.
      id = R.id.hour_progress_bar_11;
      CircularProgressBar hourProgressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (hourProgressBar11 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.linear_layout_1;
      RelativeLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.llSuccess;
      LinearLayout llSuccess = ViewBindings.findChildViewById(rootView, id);
      if (llSuccess == null) {
        break missingId;
      }

      id = R.id.minutes_progress_bar_11;
      CircularProgressBar minutesProgressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (minutesProgressBar11 == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.seconds_progress_bar_11;
      CircularProgressBar secondsProgressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (secondsProgressBar11 == null) {
        break missingId;
      }

      id = R.id.seconds_progressview_grabner_11;
      CircleProgressView secondsProgressviewGrabner11 = ViewBindings.findChildViewById(rootView, id);
      if (secondsProgressviewGrabner11 == null) {
        break missingId;
      }

      id = R.id.text_view_Time;
      TextClock textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tvSuccess;
      TextView tvSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccess == null) {
        break missingId;
      }

      // All thirteen views were found; rootView itself must be a RelativeLayout or this cast
      // throws ClassCastException.
      return new LayoutLedClock11PreviewBinding((RelativeLayout) rootView, applyThemeLinear11,
          hourProgressBar11, ivClose, linearLayout1, linearLayout2, llSuccess, minutesProgressBar11,
          rlmain, secondsProgressBar11, secondsProgressviewGrabner11, textViewTime, topLayout,
          tvSuccess);
    }
    // Converts the numeric id of the failing lookup into its full resource name; only the first
    // missing view is named, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
