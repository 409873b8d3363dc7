/*
 * Inflates layout_led_clock_1_preview and resolves nine of its descendants into public final
 * fields. These are the clock's progress bars and TextClock plus the close, success and
 * apply-theme views. inflate builds the tree and calls bind, which tries each id in a fixed order.
 * bind returns a binding only if every lookup succeeds; otherwise it throws with the name of the
 * first missing id. Its root is a RelativeLayout, and the lookups reuse the unsuffixed progress
 * bar ids of the clock 1 layout.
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

import com.braratra.desk.clock.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class LayoutLedClock1PreviewBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the given view to RelativeLayout to fill it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout applyThemeLinear1;

  @NonNull
  public final CircularProgressBar hourProgressBar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final CircularProgressBar minutesProgressBar;

  /**
   * Searched for below the root, so it is never the same object as rootView.
   */
  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CircularProgressBar secondsProgressBar;

  @NonNull
  public final TextClock textViewTime;

  @NonNull
  public final TextView tvSuccess;

  /**
   * Called only from bind after all nine lookups succeed; it stores the arguments without checks.
   */
  private LayoutLedClock1PreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout applyThemeLinear1, @NonNull CircularProgressBar hourProgressBar,
      @NonNull ImageView ivClose, @NonNull LinearLayout llSuccess,
      @NonNull CircularProgressBar minutesProgressBar, @NonNull RelativeLayout rlmain,
      @NonNull CircularProgressBar secondsProgressBar, @NonNull TextClock textViewTime,
      @NonNull TextView tvSuccess) {
    this.rootView = rootView;
    this.applyThemeLinear1 = applyThemeLinear1;
    this.hourProgressBar = hourProgressBar;
    this.ivClose = ivClose;
    this.llSuccess = llSuccess;
    this.minutesProgressBar = minutesProgressBar;
    this.rlmain = rlmain;
    this.secondsProgressBar = secondsProgressBar;
    this.textViewTime = textViewTime;
    this.tvSuccess = tvSuccess;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedClock1PreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no container layout params and must be added
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedClock1PreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the call returns the layout's root rather than parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_led_clock_1_preview, parent, false);
    if (attachToParent) {
      // A null parent is not allowed when attachToParent is true; the view is added before bind
      // runs, so it stays attached if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedClock1PreviewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure message can name the missing view.
    int id;
    // Any failed lookup breaks out with id still set to the id it was searching for. If, say,
    // ivClose is missing, id is R.id.ivClose and the lookups from llSuccess onward are skipped.
    missingId: {
      id = R.id.apply_theme_linear_1;
      LinearLayout applyThemeLinear1 = ViewBindings.findChildViewById(rootView, id);
      if (applyThemeLinear1 == null) {
        break missingId;
      }

      id = R.id.hour_progress_bar;
      CircularProgressBar hourProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (hourProgressBar == null) {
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

      id = R.id.minutes_progress_bar;
      CircularProgressBar minutesProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (minutesProgressBar == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.seconds_progress_bar;
      CircularProgressBar secondsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondsProgressBar == null) {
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

      // All nine views exist at this point; rootView must itself be a RelativeLayout or this cast
      // throws ClassCastException.
      return new LayoutLedClock1PreviewBinding((RelativeLayout) rootView, applyThemeLinear1,
          hourProgressBar, ivClose, llSuccess, minutesProgressBar, rlmain, secondsProgressBar,
          textViewTime, tvSuccess);
    }
    // Builds the message from the failing id's full resource name; any later absent ids go
    // unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
