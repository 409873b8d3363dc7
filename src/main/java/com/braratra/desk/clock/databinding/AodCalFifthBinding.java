/*
 * Holds typed references to the views of the aod_cal_fifth layout: a FrameLayout root with eight
 * required descendants, a CalendarView and a time TextView among them. Either inflate overload
 * ends in bind. bind searches the root for each child in a fixed order and builds the object only
 * when all eight are found, so every public field is non-null once construction succeeds. All
 * fields are final and are set once in the private constructor.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratra.desk.clock.R;
import com.ssomai.android.scalablelayout.ScalableLayout;

public final class AodCalFifthBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CalendarView aodCalendar;

  @NonNull
  public final TextView battery;

  @NonNull
  public final ScalableLayout clock;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView icBattery;

  @NonNull
  public final View iconsWrapper;

  @NonNull
  public final View knock;

  /**
   * Checked last in bind, so a missing time is reported only when the seven other views exist.
   */
  @NonNull
  public final TextView time;

  private AodCalFifthBinding(@NonNull FrameLayout rootView, @NonNull CalendarView aodCalendar,
      @NonNull TextView battery, @NonNull ScalableLayout clock, @NonNull ImageView homeButton,
      @NonNull ImageView icBattery, @NonNull View iconsWrapper, @NonNull View knock,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.aodCalendar = aodCalendar;
    this.battery = battery;
    this.clock = clock;
    this.homeButton = homeButton;
    this.icBattery = icBattery;
    this.iconsWrapper = iconsWrapper;
    this.knock = knock;
    this.time = time;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AodCalFifthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AodCalFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is done separately; parent must be
    // non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.aod_cal_fifth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AodCalFifthBinding bind(@NonNull View rootView) {
    // Any missing child view ends the lookup and is reported by its resource name.
    int id;
    // Each lookup first stores its ID in id, so a break leaves id on the view that was missing.
    // If, say, ic_battery is absent, the lookups for icons_wrapper, knock and time never run.
    missingId: {
      id = R.id.aodCalendar;
      CalendarView aodCalendar = ViewBindings.findChildViewById(rootView, id);
      if (aodCalendar == null) {
        break missingId;
      }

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

      // Casting fails with ClassCastException if the root is not a FrameLayout.
      return new AodCalFifthBinding((FrameLayout) rootView, aodCalendar, battery, clock, homeButton,
          icBattery, iconsWrapper, knock, time);
    }
    // The resource name reads package:type/entry, so a missing time yields a message ending in
    // "id/time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
