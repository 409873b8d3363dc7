/*
 * Inflates the layout_led_clock_11 resource and resolves twelve of its descendants into public
 * final fields, giving callers typed access to the clock widgets without their own findViewById
 * calls. Both inflate overloads funnel into bind. bind checks the ids one by one and either builds
 * a binding holding every view or throws on the first one that is absent. The fields are final, so
 * a binding always refers to the tree it was bound to, and a freshly inflated tree needs a new
 * binding.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.grabner.circleprogress.CircleProgressView;

import com.braratra.desk.clock.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.ssomai.android.scalablelayout.ScalableLayout;

public final class LayoutLedClock11Binding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; bind fills it by
   * casting the passed view, so the layout's top element must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ScalableLayout clock;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final CircularProgressBar hourProgressBar11;

  /**
   * Declared as a plain View, so callers get no subtype-specific API from this field without
   * casting it themselves.
   */
  @NonNull
  public final View iconsWrapper;

  @NonNull
  public final View knock;

  @NonNull
  public final RelativeLayout linearLayout1;

  @NonNull
  public final RelativeLayout linearLayout2;

  @NonNull
  public final CircularProgressBar minutesProgressBar11;

  @NonNull
  public final CircularProgressBar secondsProgressBar11;

  @NonNull
  public final CircleProgressView secondsProgressviewGrabner11;

  @NonNull
  public final TextClock textViewTime;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Private, so the only way to get an instance is through bind, which passes each view only after
   * confirming it exists; nothing is checked here.
   */
  private LayoutLedClock11Binding(@NonNull FrameLayout rootView,
      @NonNull ScalableLayout clock, @NonNull ImageView homeButton,
      @NonNull CircularProgressBar hourProgressBar11, @NonNull View iconsWrapper,
      @NonNull View knock, @NonNull RelativeLayout linearLayout1,
      @NonNull RelativeLayout linearLayout2, @NonNull CircularProgressBar minutesProgressBar11,
      @NonNull CircularProgressBar secondsProgressBar11,
      @NonNull CircleProgressView secondsProgressviewGrabner11, @NonNull TextClock textViewTime,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.clock = clock;
    this.homeButton = homeButton;
    this.hourProgressBar11 = hourProgressBar11;
    this.iconsWrapper = iconsWrapper;
    this.knock = knock;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.minutesProgressBar11 = minutesProgressBar11;
    this.secondsProgressBar11 = secondsProgressBar11;
    this.secondsProgressviewGrabner11 = secondsProgressviewGrabner11;
    this.textViewTime = textViewTime;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that bind received, whether it came from inflate or from a view
    // the caller supplied.
    return rootView;
  }

  @NonNull
  public static LayoutLedClock11Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedClock11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, so inflate returns the layout's own
    // root rather than the parent; passing parent still lets the inflater build layout params
    // suited to that container.
    View root = inflater.inflate(R.layout.layout_led_clock_11, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so if a view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutLedClock11Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure message can name the missing view.
    int id;
    // Every failed lookup breaks out of this block and skips the return, and id still holds the
    // value assigned just before that lookup. For example, if clock is found but home_button is
    // not, the break leaves id equal to R.id.home_button and the message names that resource.
    missingId: {
      id = R.id.clock;
      // findChildViewById searches below rootView and returns null when no descendant carries the
      // id. A view that has the id but is of another class fails with a ClassCastException instead
      // of the missing-view error.
      ScalableLayout clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.home_button;
      ImageView homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.hour_progress_bar_11;
      CircularProgressBar hourProgressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (hourProgressBar11 == null) {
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

      id = R.id.linear_layout_1;
      RelativeLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.minutes_progress_bar_11;
      CircularProgressBar minutesProgressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (minutesProgressBar11 == null) {
        break missingId;
      }

      id = R.id.seconds_progress_bar_11;
      CircularProgressBar secondsProgressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (secondsProgressBar11 == null) {
        break missingId;
      }

      id = R.id.seconds_progressview_grabner_11;
      CircleProgressView secondsProgressviewGrabner11 = ViewBindings.findChildViewById(rootView, id);
      if (secondsProgressviewGrabner11 == null) {
        break missingId;
      }

      id = R.id.text_view_Time;
      TextClock textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; rootView itself must be a FrameLayout or
      // this cast throws ClassCastException.
      return new LayoutLedClock11Binding((FrameLayout) rootView, clock, homeButton,
          hourProgressBar11, iconsWrapper, knock, linearLayout1, linearLayout2, minutesProgressBar11,
          secondsProgressBar11, secondsProgressviewGrabner11, textViewTime, topLayout);
    }
    // getResourceName turns the numeric id into its readable package:type/name form; only the
    // first missing id is ever reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail at bind time instead of when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
