/*
 * Gives typed access to the seven required views of the layout_led_clock_4 layout, whose root is a
 * FrameLayout. Unlike the version 2 and 3 layouts, it has no battery, date or time text views, and
 * its minutes and seconds indicators are both CircleProgressView instances. inflate builds the
 * tree and passes its root to bind. bind checks each id in a fixed order and constructs the
 * binding only after every check passes, otherwise it throws a NullPointerException that names the
 * first id it could not find.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import at.grabner.circleprogress.CircleProgressView;

import com.braratra.desk.clock.R;
import com.ssomai.android.scalablelayout.ScalableLayout;

public final class LayoutLedClock4Binding {
  /**
   * Returned by getRoot. bind's cast requires the layout's top element to be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ScalableLayout clock;

  @NonNull
  public final ImageView homeButton;

  /**
   * Typed as View, so any view class under icons_wrapper passes bind. The same holds for knock.
   */
  @NonNull
  public final View iconsWrapper;

  @NonNull
  public final View knock;

  @NonNull
  public final CircleProgressView minutesGarbner4;

  @NonNull
  public final CircleProgressView secondsGarbner4;

  @NonNull
  public final TextClock textViewTime;

  /**
   * Private. bind passes in all seven views once each has been found.
   */
  private LayoutLedClock4Binding(@NonNull FrameLayout rootView, @NonNull ScalableLayout clock,
      @NonNull ImageView homeButton, @NonNull View iconsWrapper, @NonNull View knock,
      @NonNull CircleProgressView minutesGarbner4, @NonNull CircleProgressView secondsGarbner4,
      @NonNull TextClock textViewTime) {
    this.rootView = rootView;
    this.clock = clock;
    this.homeButton = homeButton;
    this.iconsWrapper = iconsWrapper;
    this.knock = knock;
    this.minutesGarbner4 = minutesGarbner4;
    this.secondsGarbner4 = secondsGarbner4;
    this.textViewTime = textViewTime;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the tree with no parent and leaves it unattached.
   */
  @NonNull
  public static LayoutLedClock4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false, so the inflater returns the layout's own root for bind to use.
   * Attaching is done separately and needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static LayoutLedClock4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_led_clock_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the root's descendants, never the root itself, and casts the match to the
   * declared type. Because the lookups stop at the first failure, the error names only the
   * earliest missing id in this order.
   */
  @NonNull
  public static LayoutLedClock4Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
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

      id = R.id.minutes_garbner_4;
      CircleProgressView minutesGarbner4 = ViewBindings.findChildViewById(rootView, id);
      if (minutesGarbner4 == null) {
        break missingId;
      }

      id = R.id.seconds_garbner_4;
      CircleProgressView secondsGarbner4 = ViewBindings.findChildViewById(rootView, id);
      if (secondsGarbner4 == null) {
        break missingId;
      }

      id = R.id.text_view_Time;
      TextClock textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed. A non-FrameLayout root still fails here with
      // ClassCastException.
      return new LayoutLedClock4Binding((FrameLayout) rootView, clock, homeButton, iconsWrapper,
          knock, minutesGarbner4, secondsGarbner4, textViewTime);
    }
    // getResourceName renders the id as package:type/entry. For example, a layout with clock
    // through knock but no minutes_garbner_4 reports a name ending in "id/minutes_garbner_4", and
    // seconds_garbner_4 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
