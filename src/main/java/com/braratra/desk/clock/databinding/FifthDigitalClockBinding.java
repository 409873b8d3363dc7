/*
 * Finds the views of the fifth_digital_clock layout once and exposes them as final public fields
 * over a FrameLayout root. Both inflate overloads inflate the layout and route its root to bind,
 * which alone calls the private constructor. bind looks up nine required children in a fixed
 * order, battery first and wallpaper last. It stops at the first miss with a NullPointerException
 * naming that id.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratra.desk.clock.R;
import com.ssomai.android.scalablelayout.ScalableLayout;

public final class FifthDigitalClockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView battery;

  /**
   * If the view under R.id.clock is not a ScalableLayout, the assignment in bind throws
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ScalableLayout clock;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView icBattery;

  @NonNull
  public final View iconsWrapper;

  /**
   * Typed as plain View, like iconsWrapper, so any view class under this id passes bind.
   */
  @NonNull
  public final View knock;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView wallpaper;

  private FifthDigitalClockBinding(@NonNull FrameLayout rootView, @NonNull TextView battery,
      @NonNull ScalableLayout clock, @NonNull TextView date, @NonNull ImageView homeButton,
      @NonNull ImageView icBattery, @NonNull View iconsWrapper, @NonNull View knock,
      @NonNull TextView time, @NonNull ImageView wallpaper) {
    this.rootView = rootView;
    this.battery = battery;
    this.clock = clock;
    this.date = date;
    this.homeButton = homeButton;
    this.icBattery = icBattery;
    this.iconsWrapper = iconsWrapper;
    this.knock = knock;
    this.time = time;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root gets no layout parameters from a container and is not
   * attached.
   */
  @NonNull
  public static FifthDigitalClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthDigitalClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout parameters. The addView below
    // does the attaching, and throws NullPointerException if attachToParent is true with a null
    // parent.
    View root = inflater.inflate(R.layout.fifth_digital_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because attaching happens first, a failed bind leaves the root already inside the parent.
    return bind(root);
  }

  @NonNull
  public static FifthDigitalClockBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null lookup breaks out before the return with id still on the failed view. If date is
    // missing, battery and clock succeed and the remaining six are never checked.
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

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.wallpaper;
      ImageView wallpaper = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper == null) {
        break missingId;
      }

      // Runs only after all nine views are found. A root that is not a FrameLayout fails this
      // cast.
      return new FifthDigitalClockBinding((FrameLayout) rootView, battery, clock, date, homeButton,
          icBattery, iconsWrapper, knock, time, wallpaper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
