/*
 * Finds the views of the eleventh_digital_clock layout once and keeps them in final public fields.
 * The inflate overloads inflate that layout and pass its root to bind, which is the only place an
 * instance is built. bind looks up nine required children in a fixed order and stops at the first
 * one that is missing, throwing a NullPointerException that names its id. The root must be a
 * FrameLayout, since bind casts it.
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

public final class EleventhDigitalClockBinding implements ViewBinding {
  /**
   * The view handed to bind, returned by getRoot. Callers reach the children through the public
   * fields instead.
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
   * Typed as plain View, as is knock, so bind accepts any view class under these ids.
   */
  @NonNull
  public final View iconsWrapper;

  @NonNull
  public final View knock;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView wallpaper;

  private EleventhDigitalClockBinding(@NonNull FrameLayout rootView, @NonNull TextView battery,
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

  @NonNull
  public static EleventhDigitalClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only lends layout parameters, then attaches by
   * hand. With attachToParent true, a null parent makes addView throw NullPointerException.
   */
  @NonNull
  public static EleventhDigitalClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eleventh_digital_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EleventhDigitalClockBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out here and skips the return, with id still set to the failing view.
    // For example, if only wallpaper is absent, the eight earlier lookups pass and id ends as
    // R.id.wallpaper.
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

      // Reached only when all nine lookups found a view. A root that is not a FrameLayout throws
      // ClassCastException here.
      return new EleventhDigitalClockBinding((FrameLayout) rootView, battery, clock, date,
          homeButton, icBattery, iconsWrapper, knock, time, wallpaper);
    }
    // Turns the numeric id into its package:type/entry name, so in the example above the message
    // ends in id/wallpaper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
