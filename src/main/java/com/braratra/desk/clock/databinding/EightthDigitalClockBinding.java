/*
 * Binds the eightth_digital_clock layout's root FrameLayout and nine required children to final
 * fields. The children include a wallpaper ImageView. inflate builds the tree from the layout and
 * hands it to bind, which can also bind an existing tree. bind looks up every child in field
 * order, ending with wallpaper, and throws on the first one not found. A binding that is returned
 * therefore has no null fields.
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

public final class EightthDigitalClockBinding implements ViewBinding {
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
   * Looked up last, so it is only checked once all eight earlier views have been found.
   */
  @NonNull
  public final ImageView wallpaper;

  /**
   * Only reached from bind, after each view has been found.
   */
  private EightthDigitalClockBinding(@NonNull FrameLayout rootView, @NonNull TextView battery,
      @NonNull ScalableLayout clock, @NonNull TextView date, @NonNull ImageView homeButton,
      @NonNull ImageView icBattery, @NonNull View iconsWrapper, @NonNull View knock,
      @NonNull TextView time, @NonNull ImageView wallpaper) {
    this.rootView = rootView;
    this.battery = battery;
    this.clock = clock;
    this.date = date;
    this.homeButton = homeButton;
    this.icBattery = icBattery;
    this.iconsWrapper = iconsWrapper;
    this.knock = knock;
    this.time = time;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EightthDigitalClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static EightthDigitalClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; adding to it is done manually
    // below.
    View root = inflater.inflate(R.layout.eightth_digital_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EightthDigitalClockBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    // id is set before each lookup, so on a break it names the absent view. With time and
    // wallpaper both absent, time is reported, since it is checked first.
    missingId: {
      id = R.id.battery;
      TextView battery = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.clock;
      // A view with this id of the wrong class throws ClassCastException rather than taking the
      // missing-view path.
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

      // Checked last, so a report naming wallpaper means every other required view was present.
      id = R.id.wallpaper;
      ImageView wallpaper = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (wallpaper == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new EightthDigitalClockBinding((FrameLayout) rootView, battery, clock, date,
          homeButton, icBattery, iconsWrapper, knock, time, wallpaper);
    }
    // getResourceName supplies the readable id name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
