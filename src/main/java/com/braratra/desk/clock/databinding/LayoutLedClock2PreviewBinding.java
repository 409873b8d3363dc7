/*
 * Gives typed access to the nine required views of the layout_led_clock_2_preview layout, whose
 * root is a RelativeLayout. The inflate overloads build the tree and pass its root to bind, which
 * checks the ids one at a time in a fixed order and constructs the binding only after all are
 * found. A missing id stops bind with a NullPointerException naming that id, so a binding that is
 * returned never holds a null view.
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
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class LayoutLedClock2PreviewBinding {
  /**
   * Returned by getRoot. bind casts its argument to RelativeLayout, so the preview layout's top
   * element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout applyThemeLinear2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final CircularProgressBar minutesProgressBar2;

  /**
   * Looked up as a child, so it is a separate RelativeLayout inside the tree, not the root.
   * findChildViewById never matches the root view itself.
   */
  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CircularProgressBar secondsProgressBar2;

  @NonNull
  public final CircleProgressView secondsProgressviewGrabner2;

  @NonNull
  public final TextClock textViewTime;

  @NonNull
  public final TextView tvSuccess;

  /**
   * Only bind calls this, after every view has been found.
   */
  private LayoutLedClock2PreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout applyThemeLinear2, @NonNull ImageView ivClose,
      @NonNull LinearLayout llSuccess, @NonNull CircularProgressBar minutesProgressBar2,
      @NonNull RelativeLayout rlmain, @NonNull CircularProgressBar secondsProgressBar2,
      @NonNull CircleProgressView secondsProgressviewGrabner2, @NonNull TextClock textViewTime,
      @NonNull TextView tvSuccess) {
    this.rootView = rootView;
    this.applyThemeLinear2 = applyThemeLinear2;
    this.ivClose = ivClose;
    this.llSuccess = llSuccess;
    this.minutesProgressBar2 = minutesProgressBar2;
    this.rlmain = rlmain;
    this.secondsProgressBar2 = secondsProgressBar2;
    this.secondsProgressviewGrabner2 = secondsProgressviewGrabner2;
    this.textViewTime = textViewTime;
    this.tvSuccess = tvSuccess;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: no parent, no attachment.
   */
  @NonNull
  public static LayoutLedClock2PreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false in the inflater call, so the returned view is always the layout's own
   * root, which bind expects. Attaching happens by hand afterwards, and it needs a non-null parent
   * whenever attachToParent is true.
   */
  @NonNull
  public static LayoutLedClock2PreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_led_clock_2_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the lookups below decides which id is reported when several are missing. A view
   * found under an expected id but of another class causes a ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public static LayoutLedClock2PreviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.apply_theme_linear_2;
      LinearLayout applyThemeLinear2 = ViewBindings.findChildViewById(rootView, id);
      if (applyThemeLinear2 == null) {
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

      id = R.id.minutes_progress_bar_2;
      CircularProgressBar minutesProgressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (minutesProgressBar2 == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.seconds_progress_bar_2;
      CircularProgressBar secondsProgressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (secondsProgressBar2 == null) {
        break missingId;
      }

      id = R.id.seconds_progressview_grabner_2;
      CircleProgressView secondsProgressviewGrabner2 = ViewBindings.findChildViewById(rootView, id);
      if (secondsProgressviewGrabner2 == null) {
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

      // The cast throws ClassCastException if the given root is not a RelativeLayout, even though
      // every child was found.
      return new LayoutLedClock2PreviewBinding((RelativeLayout) rootView, applyThemeLinear2, ivClose,
          llSuccess, minutesProgressBar2, rlmain, secondsProgressBar2, secondsProgressviewGrabner2,
          textViewTime, tvSuccess);
    }
    // For example, a preview layout without ivClose but with apply_theme_linear_2 reports an id
    // ending in "id/ivClose". llSuccess and the ids after it are not checked at all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
