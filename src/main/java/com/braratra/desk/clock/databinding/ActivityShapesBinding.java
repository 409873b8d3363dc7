/*
 * Gives typed access to the views of the activity_shapes layout. Both inflate methods funnel into
 * bind, which looks up four required children and fails on the first one missing. The binding then
 * exposes the RecyclerView, back image, title text and toolbar, while getRoot returns the
 * LinearLayout root.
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

public final class ActivityShapesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calTv;

  /**
   * Only the reference is held; adapter and layout manager setup happens outside this class.
   */
  @NonNull
  public final RecyclerView digitalShapesRecylerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout toolbar;

  private ActivityShapesBinding(@NonNull LinearLayout rootView, @NonNull TextView calTv,
      @NonNull RecyclerView digitalShapesRecylerView, @NonNull ImageView ivBack,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.calTv = calTv;
    this.digitalShapesRecylerView = digitalShapesRecylerView;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShapesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShapesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the method gets the new view back rather than the parent, then
    // adds it by hand when asked.
    View root = inflater.inflate(R.layout.activity_shapes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShapesBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // The id variable is updated before each lookup so the failure branch below knows which one
    // failed. If cal_tv is present but digital_shapes_recylerView is not, the exception names the
    // second id.
    missingId: {
      id = R.id.cal_tv;
      TextView calTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (calTv == null) {
        break missingId;
      }

      id = R.id.digital_shapes_recylerView;
      RecyclerView digitalShapesRecylerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (digitalShapesRecylerView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All four views were found; the root cast fails with ClassCastException if the layout's top
      // element is not a LinearLayout.
      return new ActivityShapesBinding((LinearLayout) rootView, calTv, digitalShapesRecylerView,
          ivBack, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
