/*
 * Finds the views of the fifth_emoji_aod layout once and keeps them in final public fields over a
 * FrameLayout root. The inflate overloads inflate the layout and pass its root to bind, the only
 * caller of the private constructor. bind checks eight required children, battery through time, in
 * a fixed order, and throws a NullPointerException naming the first id that is absent.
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

public final class FifthEmojiAodBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view given to bind, cast to FrameLayout.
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

  /**
   * If the view under R.id.ic_battery is not an ImageView, the assignment in bind throws
   * ClassCastException rather than the missing-view NullPointerException.
   */
  @NonNull
  public final ImageView icBattery;

  @NonNull
  public final View iconsWrapper;

  @NonNull
  public final View knock;

  @NonNull
  public final TextView time;

  private FifthEmojiAodBinding(@NonNull FrameLayout rootView, @NonNull TextView battery,
      @NonNull ScalableLayout clock, @NonNull TextView date, @NonNull ImageView homeButton,
      @NonNull ImageView icBattery, @NonNull View iconsWrapper, @NonNull View knock,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.battery = battery;
    this.clock = clock;
    this.date = date;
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
  public static FifthEmojiAodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the parent only lends layout parameters, then attaches
   * explicitly. A null parent with attachToParent true makes addView throw NullPointerException.
   */
  @NonNull
  public static FifthEmojiAodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fifth_emoji_aod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthEmojiAodBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out here with id on the failing view. If home_button is absent, three
    // lookups succeed and the last four are skipped.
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

      // Reached only after all eight lookups succeed. A root that is not a FrameLayout fails this
      // cast.
      return new FifthEmojiAodBinding((FrameLayout) rootView, battery, clock, date, homeButton,
          icBattery, iconsWrapper, knock, time);
    }
    // The package:type/entry name from getResourceName makes that example report a name ending in
    // id/home_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
