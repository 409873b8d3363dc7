/*
 * Gives typed access to the views of the layout_led_clock_2 layout, so callers don't have to look
 * up ids themselves. Both inflate overloads build the tree from that layout and pass its root to
 * bind. bind looks up the twelve required children by id in a fixed order, and only when all are
 * found does it call the private constructor, so every field of a returned binding is set. If the
 * layout lacks one of these ids, bind throws a NullPointerException naming the first missing id
 * rather than returning a partly filled binding.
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
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.ssomai.android.scalablelayout.ScalableLayout;

public final class LayoutLedClock2Binding {
  /**
   * Root of the inflated tree, exposed through getRoot. bind casts the view it is given to
   * FrameLayout, so the layout's top element must be one.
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
   * Typed as plain View, so any kind of view carrying this id satisfies bind. The same is true of
   * knock.
   */
  @NonNull
  public final View iconsWrapper;

  @NonNull
  public final View knock;

  @NonNull
  public final CircularProgressBar minutesProgressBar2;

  @NonNull
  public final CircularProgressBar secondsProgressBar2;

  @NonNull
  public final CircleProgressView secondsProgressviewGrabner2;

  @NonNull
  public final TextClock textViewTime;

  @NonNull
  public final TextView time;

  /**
   * Private, so instances only come from bind, which passes in views it has already checked for
   * null.
   */
  private LayoutLedClock2Binding(@NonNull FrameLayout rootView, @NonNull TextView battery,
      @NonNull ScalableLayout clock, @NonNull TextView date, @NonNull ImageView homeButton,
      @NonNull ImageView icBattery, @NonNull View iconsWrapper, @NonNull View knock,
      @NonNull CircularProgressBar minutesProgressBar2,
      @NonNull CircularProgressBar secondsProgressBar2,
      @NonNull CircleProgressView secondsProgressviewGrabner2, @NonNull TextClock textViewTime,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.battery = battery;
    this.clock = clock;
    this.date = date;
    this.homeButton = homeButton;
    this.icBattery = icBattery;
    this.iconsWrapper = iconsWrapper;
    this.knock = knock;
    this.minutesProgressBar2 = minutesProgressBar2;
    this.secondsProgressBar2 = secondsProgressBar2;
    this.secondsProgressviewGrabner2 = secondsProgressviewGrabner2;
    this.textViewTime = textViewTime;
    this.time = time;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout attributes are therefore not resolved against any
   * container, and nothing is attached.
   */
  @NonNull
  public static LayoutLedClock2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attachToRoot false: its LayoutParams type applies to
   * the root's layout attributes, and the root is then added here only when attachToParent is
   * true. Passing true requires a non-null parent. bind runs on the root in both cases.
   */
  @NonNull
  public static LayoutLedClock2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_led_clock_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree that was inflated from this layout somewhere else. A root that is not a
   * FrameLayout passes every lookup and then fails with a ClassCastException at the cast in the
   * return.
   */
  @NonNull
  public static LayoutLedClock2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.battery;
      // findChildViewById searches the root's descendants but not the root itself. The generic
      // result is cast to the local's type, so a view with this id but a different class throws
      // ClassCastException instead of yielding null.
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

      id = R.id.minutes_progress_bar_2;
      CircularProgressBar minutesProgressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (minutesProgressBar2 == null) {
        break missingId;
      }

      id = R.id.seconds_progress_bar_2;
      CircularProgressBar secondsProgressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (secondsProgressBar2 == null) {
        break missingId;
      }

      id = R.id.seconds_progressview_grabner_2;
      CircleProgressView secondsProgressviewGrabner2 = ViewBindings.findChildViewById(rootView, id);
      if (secondsProgressviewGrabner2 == null) {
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

      // Reached only when none of the twelve lookups broke out of the block.
      return new LayoutLedClock2Binding((FrameLayout) rootView, battery, clock, date, homeButton,
          icBattery, iconsWrapper, knock, minutesProgressBar2, secondsProgressBar2,
          secondsProgressviewGrabner2, textViewTime, time);
    }
    // getResourceName turns the int id into package:type/entry form. For example, if battery is
    // found but clock is not, id still holds R.id.clock, the message ends in "id/clock", and the
    // lookups after clock are never made.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
