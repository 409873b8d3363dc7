/*
 * Binds the layout_led_clock_9_preview layout, whose root is a LinearLayout, to twelve final
 * fields for its named children. Seven of its ids, the three progress bars, text_view_Time,
 * top_layout and both linear_layout ids, are also bound by LayoutLedClock9Binding. It adds
 * apply_theme_linear_9, ivClose, llSuccess, rlmain and tvSuccess. Inflation flows through bind,
 * which either returns a fully populated instance or throws on the first child it cannot find.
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

public final class LayoutLedClock9PreviewBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; the cast in bind makes a LinearLayout root a
   * precondition.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout applyThemeLinear9;

  @NonNull
  public final CircularProgressBar hourProgressBar9;

  @NonNull
  public final ImageView ivClose;

  /**
   * Bound as a RelativeLayout here as in LayoutLedClock9Binding, so both layouts must use that
   * class for linear_layout_1, and likewise for linearLayout2.
   */
  @NonNull
  public final RelativeLayout linearLayout1;

  @NonNull
  public final RelativeLayout linearLayout2;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final CircularProgressBar minutesProgressBar9;

  /**
   * Bound as a LinearLayout; an element of another class under rlmain makes the cast in bind fail.
   */
  @NonNull
  public final LinearLayout rlmain;

  @NonNull
  public final CircularProgressBar secondsProgressBar9;

  @NonNull
  public final TextClock textViewTime;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvSuccess;

  /**
   * Only bind calls this, after every lookup succeeded, so no field is ever null; arguments are
   * stored as given.
   */
  private LayoutLedClock9PreviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout applyThemeLinear9, @NonNull CircularProgressBar hourProgressBar9,
      @NonNull ImageView ivClose, @NonNull RelativeLayout linearLayout1,
      @NonNull RelativeLayout linearLayout2, @NonNull LinearLayout llSuccess,
      @NonNull CircularProgressBar minutesProgressBar9, @NonNull LinearLayout rlmain,
      @NonNull CircularProgressBar secondsProgressBar9, @NonNull TextClock textViewTime,
      @NonNull LinearLayout topLayout, @NonNull TextView tvSuccess) {
    this.rootView = rootView;
    this.applyThemeLinear9 = applyThemeLinear9;
    this.hourProgressBar9 = hourProgressBar9;
    this.ivClose = ivClose;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.llSuccess = llSuccess;
    this.minutesProgressBar9 = minutesProgressBar9;
    this.rlmain = rlmain;
    this.secondsProgressBar9 = secondsProgressBar9;
    this.textViewTime = textViewTime;
    this.topLayout = topLayout;
    this.tvSuccess = tvSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedClock9PreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedClock9PreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that bind always gets this layout's root even when the parent is used.
    // The parent still gives layout params, and the attach happens through addView below.
    View root = inflater.inflate(R.layout.layout_led_clock_9_preview, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedClock9PreviewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field order, so if both ivClose and tvSuccess were absent, the break at
    // ivClose fires first and only ivClose is reported.
    missingId: {
      id = R.id.apply_theme_linear_9;
      LinearLayout applyThemeLinear9 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (applyThemeLinear9 == null) {
        break missingId;
      }

      id = R.id.hour_progress_bar_9;
      CircularProgressBar hourProgressBar9 = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (hourProgressBar9 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.linear_layout_1;
      RelativeLayout linearLayout1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.llSuccess;
      LinearLayout llSuccess = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSuccess == null) {
        break missingId;
      }

      id = R.id.minutes_progress_bar_9;
      CircularProgressBar minutesProgressBar9 = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (minutesProgressBar9 == null) {
        break missingId;
      }

      id = R.id.rlmain;
      LinearLayout rlmain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.seconds_progress_bar_9;
      CircularProgressBar secondsProgressBar9 = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (secondsProgressBar9 == null) {
        break missingId;
      }

      id = R.id.text_view_Time;
      TextClock textViewTime = (TextClock) ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tvSuccess;
      TextView tvSuccess = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSuccess == null) {
        break missingId;
      }

      // Runs only after all twelve lookups; a root that is not a LinearLayout fails this cast with
      // ClassCastException.
      return new LayoutLedClock9PreviewBinding((LinearLayout) rootView, applyThemeLinear9,
          hourProgressBar9, ivClose, linearLayout1, linearLayout2, llSuccess, minutesProgressBar9,
          rlmain, secondsProgressBar9, textViewTime, topLayout, tvSuccess);
    }
    // id still holds the value set just before the failed search, because every assignment comes
    // before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
