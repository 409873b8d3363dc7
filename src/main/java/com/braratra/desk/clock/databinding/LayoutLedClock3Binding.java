/*
 * Gives typed access to the ten required views of the layout_led_clock_3 layout, whose root is a
 * FrameLayout. It has the same battery, date and time text views as the version 2 layout, but only
 * one progress bar, secondsProgressBar3. inflate builds the tree and delegates to bind, which
 * looks up each id in a fixed order and stops at the first one it can't find, throwing a
 * NullPointerException that names it. The constructor runs only after every lookup succeeds, so
 * all fields of a returned binding are non-null.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.braratra.desk.clock.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.ssomai.android.scalablelayout.ScalableLayout;

public final class LayoutLedClock3Binding {
  /**
   * Returned by getRoot. bind casts its argument to FrameLayout, so other root types fail with
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView battery;

  @NonNull
  public final ScalableLayout clock;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView icBattery;

  /**
   * Declared as View, so bind accepts any view type under icons_wrapper. The same applies to
   * knock.
   */
  @NonNull
  public final View iconsWrapper;

  @NonNull
  public final View knock;

  @NonNull
  public final CircularProgressBar secondsProgressBar3;

  @NonNull
  public final TextClock textViewTime;

  @NonNull
  public final TextView time;

  /**
   * Private. bind is the only caller, and it supplies views that are already known to be non-null.
   */
  private LayoutLedClock3Binding(@NonNull FrameLayout rootView, @NonNull TextView battery,
      @NonNull ScalableLayout clock, @NonNull TextView date, @NonNull ImageView homeButton,
      @NonNull ImageView icBattery, @NonNull View iconsWrapper, @NonNull View knock,
      @NonNull CircularProgressBar secondsProgressBar3, @NonNull TextClock textViewTime,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.battery = battery;
    this.clock = clock;
    this.date = date;
    this.homeButton = homeButton;
    this.icBattery = icBattery;
    this.iconsWrapper = iconsWrapper;
    this.knock = knock;
    this.secondsProgressBar3 = secondsProgressBar3;
    this.textViewTime = textViewTime;
    this.time = time;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent container and without attaching the result anywhere.
   */
  @NonNull
  public static LayoutLedClock3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with attachToRoot false so that the inflater returns the layout's root
   * and not the parent. It is then attached manually if requested, which requires a non-null
   * parent whenever attachToParent is true.
   */
  @NonNull
  public static LayoutLedClock3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_led_clock_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches only below rootView, not rootView itself, and casts the match to the
   * local's type. A wrong class therefore raises ClassCastException, while an absent id raises the
   * missing-view error.
   */
  @NonNull
  public static LayoutLedClock3Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.battery;
      TextView battery = ViewBindings.findChildViewById(rootView, id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.clock;
      ScalableLayout clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.home_button;
      ImageView homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.ic_battery;
      ImageView icBattery = ViewBindings.findChildViewById(rootView, id);
      if (icBattery == null) {
        break missingId;
      }

      id = R.id.icons_wrapper;
      View iconsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (iconsWrapper == null) {
        break missingId;
      }

      id = R.id.knock;
      View knock = ViewBindings.findChildViewById(rootView, id);
      if (knock == null) {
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

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only once all ten views have been found. The FrameLayout cast is the last check
      // made.
      return new LayoutLedClock3Binding((FrameLayout) rootView, battery, clock, date, homeButton,
          icBattery, iconsWrapper, knock, secondsProgressBar3, textViewTime, time);
    }
    // getResourceName gives the id in package:type/entry form. A layout lacking
    // seconds_progress_bar_3 yields a message ending in "id/seconds_progress_bar_3", and the
    // text_view_Time and time lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
