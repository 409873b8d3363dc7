/*
 * Collects the seven required child views of the layout_led_clock_5_preview resource, under a
 * RelativeLayout root, into one object with a typed field for each. inflate creates the tree and
 * hands its root to bind, and bind can also wrap an existing tree. bind searches for each id in a
 * fixed order and calls the private constructor only when all are found. If any is missing, it
 * throws a NullPointerException naming the first absent id.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import at.grabner.circleprogress.CircleProgressView;

import com.braratra.desk.clock.R;

public final class LayoutLedClock5PreviewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout applyThemeLinear5;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CircleProgressView secondsGarbner5;

  @NonNull
  public final TextClock textViewTime;

  @NonNull
  public final TextView tvSuccess;

  /**
   * Only bind calls this, and it does so after a null check on every view.
   */
  private LayoutLedClock5PreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout applyThemeLinear5, @NonNull ImageView ivClose,
      @NonNull LinearLayout llSuccess, @NonNull RelativeLayout rlmain,
      @NonNull CircleProgressView secondsGarbner5, @NonNull TextClock textViewTime,
      @NonNull TextView tvSuccess) {
    this.rootView = rootView;
    this.applyThemeLinear5 = applyThemeLinear5;
    this.ivClose = ivClose;
    this.llSuccess = llSuccess;
    this.rlmain = rlmain;
    this.secondsGarbner5 = secondsGarbner5;
    this.textViewTime = textViewTime;
    this.tvSuccess = tvSuccess;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedClock5PreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedClock5PreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params while attachment is still
    // deferred. The addView call below then needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_led_clock_5_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedClock5PreviewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump past the return to the throw, with id still
    // set to the id just searched. For example, if rlmain is missing, the three lookups after it
    // never run, and the message names rlmain.
    missingId: {
      id = R.id.apply_theme_linear_5;
      LinearLayout applyThemeLinear5 = ViewBindings.findChildViewById(rootView, id);
      if (applyThemeLinear5 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llSuccess;
      LinearLayout llSuccess = ViewBindings.findChildViewById(rootView, id);
      if (llSuccess == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.seconds_garbner_5;
      CircleProgressView secondsGarbner5 = ViewBindings.findChildViewById(rootView, id);
      if (secondsGarbner5 == null) {
        break missingId;
      }

      // R.id.text_view_Time is shared with other layouts' bindings, but the lookup here only
      // searches under this rootView.
      id = R.id.text_view_Time;
      TextClock textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.tvSuccess;
      TextView tvSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccess == null) {
        break missingId;
      }

      return new LayoutLedClock5PreviewBinding((RelativeLayout) rootView, applyThemeLinear5,
          ivClose, llSuccess, rlmain, secondsGarbner5, textViewTime, tvSuccess);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
