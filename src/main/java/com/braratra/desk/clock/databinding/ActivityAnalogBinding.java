/*
 * Binds the views of the activity_analog layout to typed fields. inflate builds the tree from that
 * layout and hands its root to bind. bind looks up four required views by ID under that root. It
 * then either returns one instance holding them with the root, or throws naming the first ID it
 * could not find. Callers use getRoot() as the content view and the public final fields to reach
 * the RecyclerView, text view, back image and toolbar.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratra.desk.clock.R;

public final class ActivityAnalogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView analogRecylerView;

  @NonNull
  public final TextView calTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout toolbar;

  private ActivityAnalogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView analogRecylerView, @NonNull TextView calTv, @NonNull ImageView ivBack,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.analogRecylerView = analogRecylerView;
    this.calTv = calTv;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent then only supplies
    // layout params, and the call returns the layout's own root. Attaching here would instead
    // return the parent, and bind would then search the wrong tree. A true attachToParent needs a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_analog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnalogBinding bind(@NonNull View rootView) {
    // Exits the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.analog_recylerView;
      RecyclerView analogRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (analogRecylerView == null) {
        break missingId;
      }

      id = R.id.cal_tv;
      TextView calTv = ViewBindings.findChildViewById(rootView, id);
      if (calTv == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, and it runs only after
      // all four lookups have succeeded.
      return new ActivityAnalogBinding((LinearLayout) rootView, analogRecylerView, calTv, ivBack,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
