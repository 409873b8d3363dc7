/*
 * Inflates layout_led_clock_1 and exposes twelve of its descendants through public final fields.
 * These include battery and date text, a battery icon and three circular progress bars. inflate
 * builds the view tree and hands it to bind. bind checks each id in turn and returns a populated
 * binding only when all are found; otherwise it throws naming the first absent one. Unlike the
 * clock 11 binding, its progress bars are looked up under ids without the _11 suffix.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratra.desk.clock.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.ssomai.android.scalablelayout.ScalableLayout;

public final class LayoutLedClock1Binding implements ViewBinding {
  /**
   * Private root of the tree, filled in bind by casting the given view to FrameLayout and returned
   * unchanged by getRoot.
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
  public final CircularProgressBar hourProgressBar;

  @NonNull
  public final ImageView icBattery;

  @NonNull
  public final View iconsWrapper;

  @NonNull
  public final View knock;

  @NonNull
  public final CircularProgressBar minutesProgressBar;

  @NonNull
  public final CircularProgressBar secondsProgressBar;

  @NonNull
  public final TextClock textViewTime;

  /**
   * Separate from textViewTime: that one is a TextClock, while this is a plain TextView, and both
   * are required.
   */
  @NonNull
  public final TextView time;

  /**
   * Private, so instances come only from bind, which passes each view only after confirming it
   * exists.
   */
  private LayoutLedClock1Binding(@NonNull FrameLayout rootView, @NonNull TextView battery,
      @NonNull ScalableLayout clock, @NonNull TextView date, @NonNull ImageView homeButton,
      @NonNull CircularProgressBar hourProgressBar, @NonNull ImageView icBattery,
      @NonNull View iconsWrapper, @NonNull View knock,
      @NonNull CircularProgressBar minutesProgressBar,
      @NonNull CircularProgressBar secondsProgressBar, @NonNull TextClock textViewTime,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.battery = battery;
    this.clock = clock;
    this.date = date;
    this.homeButton = homeButton;
    this.hourProgressBar = hourProgressBar;
    this.icBattery = icBattery;
    this.iconsWrapper = iconsWrapper;
    this.knock = knock;
    this.minutesProgressBar = minutesProgressBar;
    this.secondsProgressBar = secondsProgressBar;
    this.textViewTime = textViewTime;
    this.time = time;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedClock1Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment; the caller must add getRoot to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedClock1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields layout params for parent while still returning
    // the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.layout_led_clock_1, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; the view is attached before bind
      // validates it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedClock1Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure message can name the missing view.
    int id;
    // Each failed lookup breaks here with id still holding the value for that lookup. For
    // instance, if battery, clock and date are found but home_button is missing, the exception
    // names home_button and later ids such as ic_battery are never checked.
    missingId: {
      id = R.id.battery;
      // Null when no descendant of rootView has this id; a view with the id but of another class
      // fails with a ClassCastException instead.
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

      id = R.id.hour_progress_bar;
      CircularProgressBar hourProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (hourProgressBar == null) {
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

      id = R.id.minutes_progress_bar;
      CircularProgressBar minutesProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (minutesProgressBar == null) {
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

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only when all twelve views were found; rootView must itself be a FrameLayout or
      // this cast throws.
      return new LayoutLedClock1Binding((FrameLayout) rootView, battery, clock, date, homeButton,
          hourProgressBar, icBattery, iconsWrapper, knock, minutesProgressBar, secondsProgressBar,
          textViewTime, time);
    }
    // The resource name gives the readable package:type/name form of the failing id for the
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
