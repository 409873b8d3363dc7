/*
 * Wraps the latest_content_home_screen layout in an object that holds a typed, non-null reference
 * to each of twenty-two child views plus the root LinearLayout. Callers either inflate the layout
 * through one of the two inflate methods or pass an already inflated view to bind. Both paths end
 * in bind, which looks up every id in a fixed order and calls the private constructor only when
 * all of them are found. The fields are final and set once, so a binding always refers to the view
 * tree it was built from. If any view is absent, bind throws a NullPointerException naming the
 * first absent id instead of returning a partial binding.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.braratra.desk.clock.R;
import com.braratra.desk.clock.ads.TemplateView;

public final class LatestContentHomeScreenBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; bind fills it by casting
   * the view it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each home entry comes as a pair: a LinearLayout under a base id and a Button whose id adds the
   * _b suffix, and bind requires both views of every pair.
   */
  @NonNull
  public final LinearLayout analogClockHomeButton;

  @NonNull
  public final Button analogClockHomeButtonB;

  @NonNull
  public final LinearLayout animatedClocksLayout;

  @NonNull
  public final Button animatedClocksLayoutB;

  @NonNull
  public final TextView aodStatusTitle;

  @NonNull
  public final LinearLayout calendarHomeButton;

  @NonNull
  public final Button calendarHomeButtonB;

  @NonNull
  public final LinearLayout charactersHomeButton;

  @NonNull
  public final Button charactersHomeButtonB;

  @NonNull
  public final LinearLayout digitalClockHomeButton;

  @NonNull
  public final Button digitalClockHomeButtonB;

  @NonNull
  public final LinearLayout digitalShapesLayout;

  @NonNull
  public final Button digitalShapesLayoutB;

  @NonNull
  public final LinearLayout emojiHomeButton;

  @NonNull
  public final Button emojiHomeButtonB;

  @NonNull
  public final TemplateView ktNativeAdMain;

  @NonNull
  public final LottieAnimationView lavThumbUp;

  @NonNull
  public final ToggleButton serviceSwitch;

  @NonNull
  public final LinearLayout settingsHomeButton;

  @NonNull
  public final Button settingsHomeButtonB;

  /**
   * A TextClock, so the time it shows is kept current by the widget itself; nothing in this class
   * updates it.
   */
  @NonNull
  public final TextClock textViewTime;

  @NonNull
  public final Toolbar toolbar;

  private LatestContentHomeScreenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout analogClockHomeButton, @NonNull Button analogClockHomeButtonB,
      @NonNull LinearLayout animatedClocksLayout, @NonNull Button animatedClocksLayoutB,
      @NonNull TextView aodStatusTitle, @NonNull LinearLayout calendarHomeButton,
      @NonNull Button calendarHomeButtonB, @NonNull LinearLayout charactersHomeButton,
      @NonNull Button charactersHomeButtonB, @NonNull LinearLayout digitalClockHomeButton,
      @NonNull Button digitalClockHomeButtonB, @NonNull LinearLayout digitalShapesLayout,
      @NonNull Button digitalShapesLayoutB, @NonNull LinearLayout emojiHomeButton,
      @NonNull Button emojiHomeButtonB, @NonNull TemplateView ktNativeAdMain,
      @NonNull LottieAnimationView lavThumbUp, @NonNull ToggleButton serviceSwitch,
      @NonNull LinearLayout settingsHomeButton, @NonNull Button settingsHomeButtonB,
      @NonNull TextClock textViewTime, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.analogClockHomeButton = analogClockHomeButton;
    this.analogClockHomeButtonB = analogClockHomeButtonB;
    this.animatedClocksLayout = animatedClocksLayout;
    this.animatedClocksLayoutB = animatedClocksLayoutB;
    this.aodStatusTitle = aodStatusTitle;
    this.calendarHomeButton = calendarHomeButton;
    this.calendarHomeButtonB = calendarHomeButtonB;
    this.charactersHomeButton = charactersHomeButton;
    this.charactersHomeButtonB = charactersHomeButtonB;
    this.digitalClockHomeButton = digitalClockHomeButton;
    this.digitalClockHomeButtonB = digitalClockHomeButtonB;
    this.digitalShapesLayout = digitalShapesLayout;
    this.digitalShapesLayoutB = digitalShapesLayoutB;
    this.emojiHomeButton = emojiHomeButton;
    this.emojiHomeButtonB = emojiHomeButtonB;
    this.ktNativeAdMain = ktNativeAdMain;
    this.lavThumbUp = lavThumbUp;
    this.serviceSwitch = serviceSwitch;
    this.settingsHomeButton = settingsHomeButton;
    this.settingsHomeButtonB = settingsHomeButtonB;
    this.textViewTime = textViewTime;
    this.toolbar = toolbar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and is not attached
   * anywhere, so the caller must add it to a view hierarchy.
   */
  @NonNull
  public static LatestContentHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static LatestContentHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater uses parent only to build layout
    // parameters and returns the layout's own root; attachment is done by the explicit addView
    // below, so bind always receives that root rather than parent.
    View root = inflater.inflate(R.layout.latest_content_home_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findChildViewById call searches rootView's children for one id, and its result is checked
   * before the next lookup starts; the first null leaves the labeled block for the error path.
   */
  @NonNull
  public static LatestContentHomeScreenBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Breaking out of this label skips the return, so the code after the block runs only after a
    // failed lookup, with id still set to that lookup's id.
    missingId: {
      id = R.id.analog_clock_home_button;
      LinearLayout analogClockHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (analogClockHomeButton == null) {
        break missingId;
      }

      id = R.id.analog_clock_home_button_b;
      Button analogClockHomeButtonB = ViewBindings.findChildViewById(rootView, id);
      if (analogClockHomeButtonB == null) {
        break missingId;
      }

      id = R.id.animated_clocks_layout;
      LinearLayout animatedClocksLayout = ViewBindings.findChildViewById(rootView, id);
      if (animatedClocksLayout == null) {
        break missingId;
      }

      id = R.id.animated_clocks_layout_b;
      Button animatedClocksLayoutB = ViewBindings.findChildViewById(rootView, id);
      if (animatedClocksLayoutB == null) {
        break missingId;
      }

      id = R.id.aod_status_title;
      TextView aodStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (aodStatusTitle == null) {
        break missingId;
      }

      id = R.id.calendar_home_button;
      LinearLayout calendarHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (calendarHomeButton == null) {
        break missingId;
      }

      id = R.id.calendar_home_button_b;
      Button calendarHomeButtonB = ViewBindings.findChildViewById(rootView, id);
      if (calendarHomeButtonB == null) {
        break missingId;
      }

      id = R.id.characters_home_button;
      LinearLayout charactersHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (charactersHomeButton == null) {
        break missingId;
      }

      id = R.id.characters_home_button_b;
      Button charactersHomeButtonB = ViewBindings.findChildViewById(rootView, id);
      if (charactersHomeButtonB == null) {
        break missingId;
      }

      id = R.id.digital_clock_home_button;
      LinearLayout digitalClockHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (digitalClockHomeButton == null) {
        break missingId;
      }

      id = R.id.digital_clock_home_button_b;
      Button digitalClockHomeButtonB = ViewBindings.findChildViewById(rootView, id);
      if (digitalClockHomeButtonB == null) {
        break missingId;
      }

      id = R.id.digital_shapes_layout;
      LinearLayout digitalShapesLayout = ViewBindings.findChildViewById(rootView, id);
      if (digitalShapesLayout == null) {
        break missingId;
      }

      id = R.id.digital_shapes_layout_b;
      Button digitalShapesLayoutB = ViewBindings.findChildViewById(rootView, id);
      if (digitalShapesLayoutB == null) {
        break missingId;
      }

      id = R.id.emoji_home_button;
      LinearLayout emojiHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (emojiHomeButton == null) {
        break missingId;
      }

      id = R.id.emoji_home_button_b;
      Button emojiHomeButtonB = ViewBindings.findChildViewById(rootView, id);
      if (emojiHomeButtonB == null) {
        break missingId;
      }

      id = R.id.kt_native_ad_main;
      TemplateView ktNativeAdMain = ViewBindings.findChildViewById(rootView, id);
      if (ktNativeAdMain == null) {
        break missingId;
      }

      // Ids such as lav_thumbUp and serviceSwitch are mixed case, and the R.id names must match
      // the layout exactly.
      id = R.id.lav_thumbUp;
      LottieAnimationView lavThumbUp = ViewBindings.findChildViewById(rootView, id);
      if (lavThumbUp == null) {
        break missingId;
      }

      id = R.id.serviceSwitch;
      ToggleButton serviceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (serviceSwitch == null) {
        break missingId;
      }

      id = R.id.settings_home_button;
      LinearLayout settingsHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsHomeButton == null) {
        break missingId;
      }

      id = R.id.settings_home_button_b;
      Button settingsHomeButtonB = ViewBindings.findChildViewById(rootView, id);
      if (settingsHomeButtonB == null) {
        break missingId;
      }

      id = R.id.text_view_Time;
      TextClock textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed; the cast requires the root to be a
      // LinearLayout, otherwise a ClassCastException is thrown and no binding is returned.
      return new LatestContentHomeScreenBinding((LinearLayout) rootView, analogClockHomeButton,
          analogClockHomeButtonB, animatedClocksLayout, animatedClocksLayoutB, aodStatusTitle,
          calendarHomeButton, calendarHomeButtonB, charactersHomeButton, charactersHomeButtonB,
          digitalClockHomeButton, digitalClockHomeButtonB, digitalShapesLayout, digitalShapesLayoutB,
          emojiHomeButton, emojiHomeButtonB, ktNativeAdMain, lavThumbUp, serviceSwitch,
          settingsHomeButton, settingsHomeButtonB, textViewTime, toolbar);
    }
    // For example, if every view through serviceSwitch is found but settings_home_button is not,
    // id equals R.id.settings_home_button here and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
