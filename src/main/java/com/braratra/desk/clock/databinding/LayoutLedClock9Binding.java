/*
 * Wraps the inflated layout_led_clock_9 layout in an object whose final fields point at its
 * fifteen named child views, so callers reach them without their own lookups. Both inflate
 * overloads end in bind, which is the only caller of the private constructor. bind either finds
 * every child or throws, so a built instance never holds a null field. The root must be a
 * FrameLayout, because bind casts it to one and getRoot returns it with that type.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratra.desk.clock.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.ssomai.android.scalablelayout.ScalableLayout;

public final class LayoutLedClock9Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * FrameLayout.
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
   * One of three CircularProgressBar fields with minutesProgressBar9 and secondsProgressBar9;
   * LayoutLedClock9PreviewBinding looks up the same three ids in its own layout.
   */
  @NonNull
  public final CircularProgressBar hourProgressBar9;

  @NonNull
  public final ImageView icBattery;

  /**
   * Typed only as View, so the element with this id may be any view class, and callers must cast
   * before using anything narrower.
   */
  @NonNull
  public final View iconsWrapper;

  /**
   * Plain View like iconsWrapper, bound in bind without any cast.
   */
  @NonNull
  public final View knock;

  /**
   * Bound as a RelativeLayout, so the element carrying linear_layout_1 must be a RelativeLayout or
   * a subclass, or the cast in bind throws ClassCastException; linearLayout2 follows the same
   * rule.
   */
  @NonNull
  public final RelativeLayout linearLayout1;

  @NonNull
  public final RelativeLayout linearLayout2;

  @NonNull
  public final CircularProgressBar minutesProgressBar9;

  @NonNull
  public final CircularProgressBar secondsProgressBar9;

  /**
   * A TextClock, separate from the TextView held in time; both ids must be present.
   */
  @NonNull
  public final TextClock textViewTime;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Only bind calls this. It stores each argument as given and does no checks of its own, because
   * bind has already rejected every null.
   */
  private LayoutLedClock9Binding(@NonNull FrameLayout rootView, @NonNull TextView battery,
      @NonNull ScalableLayout clock, @NonNull TextView date, @NonNull ImageView homeButton,
      @NonNull CircularProgressBar hourProgressBar9, @NonNull ImageView icBattery,
      @NonNull View iconsWrapper, @NonNull View knock, @NonNull RelativeLayout linearLayout1,
      @NonNull RelativeLayout linearLayout2, @NonNull CircularProgressBar minutesProgressBar9,
      @NonNull CircularProgressBar secondsProgressBar9, @NonNull TextClock textViewTime,
      @NonNull TextView time, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.battery = battery;
    this.clock = clock;
    this.date = date;
    this.homeButton = homeButton;
    this.hourProgressBar9 = hourProgressBar9;
    this.icBattery = icBattery;
    this.iconsWrapper = iconsWrapper;
    this.knock = knock;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.minutesProgressBar9 = minutesProgressBar9;
    this.secondsProgressBar9 = secondsProgressBar9;
    this.textViewTime = textViewTime;
    this.time = time;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedClock9Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's XML layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedClock9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. The parent still supplies layout params, the
    // attach is done by the explicit addView below, and bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.layout_led_clock_9, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedClock9Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each step stores its id before searching, and a break jumps past the return to the throw, so
    // id still names the failed lookup. Example: battery and clock found, date absent, the third
    // break fires with id equal to R.id.date, and home_button and later ids are never searched.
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

      id = R.id.hour_progress_bar_9;
      CircularProgressBar hourProgressBar9 = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (hourProgressBar9 == null) {
        break missingId;
      }

      id = R.id.ic_battery;
      ImageView icBattery = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icBattery == null) {
        break missingId;
      }

      id = R.id.icons_wrapper;
      // No cast here because the field type is View, so any view class with this id is accepted.
      View iconsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (iconsWrapper == null) {
        break missingId;
      }

      id = R.id.knock;
      View knock = ViewBindings.findChildViewById(rootView, id);
      if (knock == null) {
        break missingId;
      }

      id = R.id.linear_layout_1;
      RelativeLayout linearLayout1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.minutes_progress_bar_9;
      CircularProgressBar minutesProgressBar9 = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (minutesProgressBar9 == null) {
        break missingId;
      }

      id = R.id.seconds_progress_bar_9;
      CircularProgressBar secondsProgressBar9 = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (secondsProgressBar9 == null) {
        break missingId;
      }

      id = R.id.text_view_Time;
      TextClock textViewTime = (TextClock) ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; a root that is not a FrameLayout fails
      // this cast.
      return new LayoutLedClock9Binding((FrameLayout) rootView, battery, clock, date, homeButton,
          hourProgressBar9, icBattery, iconsWrapper, knock, linearLayout1, linearLayout2,
          minutesProgressBar9, secondsProgressBar9, textViewTime, time, topLayout);
    }
    // getResourceName returns the full package:type/entry form, so the date example above yields a
    // message ending in id/date.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that want to handle a missing view must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
