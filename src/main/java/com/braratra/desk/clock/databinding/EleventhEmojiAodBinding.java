/*
 * Finds the views of the eleventh_emoji_aod layout once and keeps them in final public fields for
 * the caller. Both inflate overloads inflate that layout and route its root through bind, the only
 * code that builds an instance. bind checks eight required children in a fixed order, from battery
 * to time, and throws a NullPointerException naming the first id it cannot find.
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

public final class EleventhEmojiAodBinding implements ViewBinding {
  /**
   * Kept only for getRoot. Its type matches the cast applied in bind.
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

  @NonNull
  public final View iconsWrapper;

  @NonNull
  public final View knock;

  @NonNull
  public final TextView time;

  /**
   * Private, so every instance carries views that bind has already found.
   */
  private EleventhEmojiAodBinding(@NonNull FrameLayout rootView, @NonNull TextView battery,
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

  /**
   * No parent is given, so the inflated root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static EleventhEmojiAodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EleventhEmojiAodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the parent only supplies layout
    // parameters. The explicit addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.eleventh_emoji_aod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EleventhEmojiAodBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each null result breaks out of this block before the return, leaving id at the failed
    // lookup. For example, a missing knock view stops the search after six successes, and time is
    // never checked.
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

      return new EleventhEmojiAodBinding((FrameLayout) rootView, battery, clock, date, homeButton,
          icBattery, iconsWrapper, knock, time);
    }
    // getResourceName gives the package:type/entry form, so that case reports a name ending in
    // id/knock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
