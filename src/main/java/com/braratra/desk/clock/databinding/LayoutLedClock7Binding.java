/*
 * Gathers the ten required child views of the layout_led_clock_7 resource, under a FrameLayout
 * root, into one object with a non-null field for each. The inflate methods create the tree and
 * call bind, and bind can also be used on an already inflated tree. bind checks each id in the
 * order listed and constructs the object only once all are found. The first missing view ends the
 * search with a NullPointerException that names that view's resource.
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

import at.grabner.circleprogress.CircleProgressView;

import com.braratra.desk.clock.R;
import com.ssomai.android.scalablelayout.ScalableLayout;

public final class LayoutLedClock7Binding {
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
   * Typed only as View, like knock below, so only the View methods are available on these two
   * without a cast.
   */
  @NonNull
  public final View iconsWrapper;

  @NonNull
  public final View knock;

  @NonNull
  public final CircleProgressView secondsGarbner7;

  @NonNull
  public final TextClock textViewTime;

  @NonNull
  public final TextView time;

  /**
   * Private, so a binding exists only after bind has verified that every one of these arguments is
   * non-null.
   */
  private LayoutLedClock7Binding(@NonNull FrameLayout rootView, @NonNull TextView battery,
      @NonNull ScalableLayout clock, @NonNull TextView date, @NonNull ImageView homeButton,
      @NonNull ImageView icBattery, @NonNull View iconsWrapper, @NonNull View knock,
      @NonNull CircleProgressView secondsGarbner7, @NonNull TextClock textViewTime,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.battery = battery;
    this.clock = clock;
    this.date = date;
    this.homeButton = homeButton;
    this.icBattery = icBattery;
    this.iconsWrapper = iconsWrapper;
    this.knock = knock;
    this.secondsGarbner7 = secondsGarbner7;
    this.textViewTime = textViewTime;
    this.time = time;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedClock7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedClock7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the explicit addView below does the attaching
    // instead. A true attachToParent with a null parent therefore throws a NullPointerException
    // there.
    View root = inflater.inflate(R.layout.layout_led_clock_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedClock7Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks to the throw with id holding that lookup's id, and no later views
    // are searched. For example, if knock and seconds_garbner_7 are both absent, only knock is
    // named.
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

      id = R.id.seconds_garbner_7;
      CircleProgressView secondsGarbner7 = ViewBindings.findChildViewById(rootView, id);
      if (secondsGarbner7 == null) {
        break missingId;
      }

      // The text_view_Time constant is used by other layouts' bindings as well, but here it is
      // resolved only under this rootView.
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

      return new LayoutLedClock7Binding((FrameLayout) rootView, battery, clock, date, homeButton,
          icBattery, iconsWrapper, knock, secondsGarbner7, textViewTime, time);
    }
    // Converts the numeric id into its package:type/entry resource name so that the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
