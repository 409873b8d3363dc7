/*
 * Gives typed access to the root and seven required child views of the layout_led_clock_10_preview
 * layout. Both the layout root and the ivmain view are RelativeLayouts. The inflate overloads
 * build the tree and call bind. bind checks the seven ids in a fixed order and constructs the
 * binding only when all are found, throwing with the first absent id otherwise.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratra.desk.clock.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class LayoutLedClock10PreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout applyThemeLinear10;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout ivmain;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final CircularProgressBar secondsProgressBar10;

  @NonNull
  public final TextClock textViewTime;

  @NonNull
  public final TextView tvSuccess;

  /**
   * Private. Reached only from bind once every view has been found.
   */
  private LayoutLedClock10PreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout applyThemeLinear10, @NonNull ImageView ivClose,
      @NonNull RelativeLayout ivmain, @NonNull LinearLayout llSuccess,
      @NonNull CircularProgressBar secondsProgressBar10, @NonNull TextClock textViewTime,
      @NonNull TextView tvSuccess) {
    this.rootView = rootView;
    this.applyThemeLinear10 = applyThemeLinear10;
    this.ivClose = ivClose;
    this.ivmain = ivmain;
    this.llSuccess = llSuccess;
    this.secondsProgressBar10 = secondsProgressBar10;
    this.textViewTime = textViewTime;
    this.tvSuccess = tvSuccess;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedClock10PreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedClock10PreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the layout root, not the parent, is what gets bound. addView
    // below handles attaching on request.
    View root = inflater.inflate(R.layout.layout_led_clock_10_preview, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedClock10PreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The first lookup that returns null breaks out with id naming that view. Later lookups and
    // construction are skipped.
    missingId: {
      id = R.id.apply_theme_linear_10;
      LinearLayout applyThemeLinear10 = ViewBindings.findChildViewById(rootView, id);
      if (applyThemeLinear10 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivmain;
      RelativeLayout ivmain = ViewBindings.findChildViewById(rootView, id);
      if (ivmain == null) {
        break missingId;
      }

      id = R.id.llSuccess;
      LinearLayout llSuccess = ViewBindings.findChildViewById(rootView, id);
      if (llSuccess == null) {
        break missingId;
      }

      id = R.id.seconds_progress_bar_10;
      CircularProgressBar secondsProgressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (secondsProgressBar10 == null) {
        break missingId;
      }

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

      // All seven views exist here. A root of any type other than RelativeLayout makes the cast
      // throw ClassCastException.
      return new LayoutLedClock10PreviewBinding((RelativeLayout) rootView, applyThemeLinear10,
          ivClose, ivmain, llSuccess, secondsProgressBar10, textViewTime, tvSuccess);
    }
    // For example, if every view through llSuccess is found but seconds_progress_bar_10 is not,
    // that id's name appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
