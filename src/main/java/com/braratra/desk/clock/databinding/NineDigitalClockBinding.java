/*
 * Binds the nine_digital_clock layout to nine final fields under a FrameLayout root. Its ids are
 * those of NinethEmojiAodBinding plus a wallpaper ImageView, and those eight shared ids are also
 * bound by LayoutLedClock9Binding. inflate passes the new root to bind. bind searches each child
 * in field order and either builds a complete instance or throws, naming the first child absent.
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

public final class NineDigitalClockBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a FrameLayout, the class that bind casts the root to.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView battery;

  /**
   * A ScalableLayout from the scalablelayout library; the cast in bind requires the clock element
   * to be that class.
   */
  @NonNull
  public final ScalableLayout clock;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView icBattery;

  /**
   * Plain View like knock, bound without a cast, so the element with this id may be any view
   * class.
   */
  @NonNull
  public final View iconsWrapper;

  @NonNull
  public final View knock;

  @NonNull
  public final TextView time;

  /**
   * The only field here that NinethEmojiAodBinding lacks; it is searched last.
   */
  @NonNull
  public final ImageView wallpaper;

  /**
   * Only bind calls this, after every lookup succeeded, so no field is null; arguments are stored
   * as given.
   */
  private NineDigitalClockBinding(@NonNull FrameLayout rootView, @NonNull TextView battery,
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
  public static NineDigitalClockBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineDigitalClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned root as this layout's own view; attaching is done by addView below.
    View root = inflater.inflate(R.layout.nine_digital_clock, parent, false);
    // With attachToParent true a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineDigitalClockBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Because wallpaper is searched last, a layout lacking only wallpaper still runs all eight
    // earlier lookups before the break leaves id at R.id.wallpaper.
    missingId: {
      id = R.id.battery;
      TextView battery = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.clock;
      ScalableLayout clock = (ScalableLayout) ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.home_button;
      ImageView homeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.ic_battery;
      ImageView icBattery = (ImageView) ViewBindings.findChildViewById(rootView, id);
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
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.wallpaper;
      ImageView wallpaper = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (wallpaper == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; a root that is not a FrameLayout
      // fails this cast.
      return new NineDigitalClockBinding((FrameLayout) rootView, battery, clock, date, homeButton,
          icBattery, iconsWrapper, knock, time, wallpaper);
    }
    // id is the value set just before the failed search, so the message names that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
