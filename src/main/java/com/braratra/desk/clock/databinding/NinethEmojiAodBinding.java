/*
 * Binds the nineth_emoji_aod layout's eight named children, under a FrameLayout root, to final
 * fields. Its field set equals NineDigitalClockBinding's without wallpaper. bind searches only
 * these eight ids, so any other children of the layout are left unbound. Both inflate overloads
 * end in bind, which returns a complete instance or throws naming the first child it cannot find.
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

public final class NinethEmojiAodBinding implements ViewBinding {
  /**
   * getRoot returns this as a FrameLayout, the class that bind casts the root to.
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
   * Plain View, bound without a cast, so any view class with this id is accepted.
   */
  @NonNull
  public final View iconsWrapper;

  /**
   * Also plain View; callers must cast before using any narrower API.
   */
  @NonNull
  public final View knock;

  @NonNull
  public final TextView time;

  /**
   * Only bind calls this, after every lookup succeeded; arguments are stored as given.
   */
  private NinethEmojiAodBinding(@NonNull FrameLayout rootView, @NonNull TextView battery,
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
  public static NinethEmojiAodBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NinethEmojiAodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned root as this layout's own view; the parent, if given, only lends
    // layout params.
    View root = inflater.inflate(R.layout.nineth_emoji_aod, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NinethEmojiAodBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Example: battery, clock and date found, home_button absent. The fourth break fires with id
    // equal to R.id.home_button, and ic_battery and later ids are never searched.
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

      // Reached only when all eight lookups succeeded; a root that is not a FrameLayout fails this
      // cast with ClassCastException.
      return new NinethEmojiAodBinding((FrameLayout) rootView, battery, clock, date, homeButton,
          icBattery, iconsWrapper, knock, time);
    }
    // getResourceName gives the package:type/entry form, so the home_button example yields a
    // message ending in id/home_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
