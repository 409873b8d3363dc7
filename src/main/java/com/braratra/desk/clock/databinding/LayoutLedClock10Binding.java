/*
 * Binds the layout_led_clock_10 layout to typed fields for its root and ten required child views,
 * one of which is a CircularProgressBar. The inflate overloads create the tree and pass its root
 * to bind. bind checks every id in a fixed order and only then builds an instance, so each field
 * of a returned binding refers to a view that was found.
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

public final class LayoutLedClock10Binding implements ViewBinding {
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
  public final CircularProgressBar secondsProgressBar10;

  @NonNull
  public final TextClock textViewTime;

  @NonNull
  public final TextView time;

  /**
   * Only bind calls this, after confirming none of the ten views is null.
   */
  private LayoutLedClock10Binding(@NonNull FrameLayout rootView, @NonNull TextView battery,
      @NonNull ScalableLayout clock, @NonNull TextView date, @NonNull ImageView homeButton,
      @NonNull ImageView icBattery, @NonNull View iconsWrapper, @NonNull View knock,
      @NonNull CircularProgressBar secondsProgressBar10, @NonNull TextClock textViewTime,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.battery = battery;
    this.clock = clock;
    this.date = date;
    this.homeButton = homeButton;
    this.icBattery = icBattery;
    this.iconsWrapper = iconsWrapper;
    this.knock = knock;
    this.secondsProgressBar10 = secondsProgressBar10;
    this.textViewTime = textViewTime;
    this.time = time;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedClock10Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned free-standing and must be added to a container
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedClock10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the result is the layout root. Attaching, when asked
    // for, is done by addView below.
    View root = inflater.inflate(R.layout.layout_led_clock_10, parent, false);
    if (attachToParent) {
      // parent has to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedClock10Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Any failed lookup breaks out of this block with id set to the id that failed, skipping the
    // remaining lookups and the constructor.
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

      id = R.id.seconds_progress_bar_10;
      // Looked up like the others. If this view is missing, the failing id is
      // seconds_progress_bar_10, and text_view_Time and time are never checked.
      CircularProgressBar secondsProgressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (secondsProgressBar10 == null) {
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

      // Reached only when all ten views exist. The root must be a FrameLayout or this cast throws
      // ClassCastException.
      return new LayoutLedClock10Binding((FrameLayout) rootView, battery, clock, date, homeButton,
          icBattery, iconsWrapper, knock, secondsProgressBar10, textViewTime, time);
    }
    // Resolves the failing id to its resource name, giving the package-qualified form that ends in
    // id/ followed by the view's id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
