/*
 * Gives typed access to the seven required views of the layout_led_clock_3_preview layout, whose
 * root is a RelativeLayout. The inflate overloads build the tree and pass its root to bind, which
 * finds each child by id in a fixed order and builds the binding only when all seven are found. A
 * missing id ends bind with a NullPointerException that names it, so callers never see a binding
 * holding nulls.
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

import com.braratra.desk.clock.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class LayoutLedClock3PreviewBinding {
  /**
   * Returned by getRoot. It is the RelativeLayout that bind's cast requires at the top of the
   * tree.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout applyThemeLinear3;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llSuccess;

  /**
   * A RelativeLayout nested under the root. It is a different view from rootView, because lookups
   * skip the root itself.
   */
  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CircularProgressBar secondsProgressBar3;

  @NonNull
  public final TextClock textViewTime;

  @NonNull
  public final TextView tvSuccess;

  /**
   * Only bind constructs this, after all seven lookups have succeeded.
   */
  private LayoutLedClock3PreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout applyThemeLinear3, @NonNull ImageView ivClose,
      @NonNull LinearLayout llSuccess, @NonNull RelativeLayout rlmain,
      @NonNull CircularProgressBar secondsProgressBar3, @NonNull TextClock textViewTime,
      @NonNull TextView tvSuccess) {
    this.rootView = rootView;
    this.applyThemeLinear3 = applyThemeLinear3;
    this.ivClose = ivClose;
    this.llSuccess = llSuccess;
    this.rlmain = rlmain;
    this.secondsProgressBar3 = secondsProgressBar3;
    this.textViewTime = textViewTime;
    this.tvSuccess = tvSuccess;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so nothing is attached and no container-specific layout params are produced.
   */
  @NonNull
  public static LayoutLedClock3PreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if there is one, supplies the LayoutParams type while attachToRoot stays false.
   * The root is then added by hand when attachToParent is true, which fails if the parent is null.
   */
  @NonNull
  public static LayoutLedClock3PreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_led_clock_3_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below, so that order decides which id is reported when several are
   * missing. A view of the wrong class under an expected id throws ClassCastException instead.
   */
  @NonNull
  public static LayoutLedClock3PreviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.apply_theme_linear_3;
      LinearLayout applyThemeLinear3 = ViewBindings.findChildViewById(rootView, id);
      if (applyThemeLinear3 == null) {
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

      id = R.id.seconds_progress_bar_3;
      CircularProgressBar secondsProgressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (secondsProgressBar3 == null) {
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

      // Reached only when no lookup broke out. The cast to RelativeLayout is still checked at this
      // point.
      return new LayoutLedClock3PreviewBinding((RelativeLayout) rootView, applyThemeLinear3,
          ivClose, llSuccess, rlmain, secondsProgressBar3, textViewTime, tvSuccess);
    }
    // For example, a preview layout missing rlmain but containing the three ids before it reports
    // a name ending in "id/rlmain".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
