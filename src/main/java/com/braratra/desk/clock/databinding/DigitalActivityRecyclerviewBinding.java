/*
 * Binds the digital_activity_recyclerview layout's root LinearLayout and its four required
 * children, a text view, a RecyclerView, a back image and a toolbar, to final fields. inflate
 * builds the tree and passes it to bind, or bind can be called on a tree that already exists. bind
 * checks the children in field order and throws on the first one not found, so a returned binding
 * has every reference set.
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

public final class DigitalActivityRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calTv;

  @NonNull
  public final RecyclerView digitalRecylerView;

  /**
   * Field names follow the layout ids as written, including digital_recylerView for the list.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout toolbar;

  private DigitalActivityRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView calTv, @NonNull RecyclerView digitalRecylerView, @NonNull ImageView ivBack,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.calTv = calTv;
    this.digitalRecylerView = digitalRecylerView;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalActivityRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static DigitalActivityRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so the parent only shapes its layout params;
    // attaching happens below.
    View root = inflater.inflate(R.layout.digital_activity_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalActivityRecyclerviewBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    // Lookup order is cal_tv, digital_recylerView, iv_back, toolbar. If iv_back and toolbar were
    // both absent, id would still hold iv_back at the break, and that is the name reported.
    missingId: {
      id = R.id.cal_tv;
      TextView calTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (calTv == null) {
        break missingId;
      }

      id = R.id.digital_recylerView;
      // A view with this id of another class fails with ClassCastException, not the missing-view
      // error.
      RecyclerView digitalRecylerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (digitalRecylerView == null) {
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

      // The root must be a LinearLayout, or this cast throws.
      return new DigitalActivityRecyclerviewBinding((LinearLayout) rootView, calTv,
          digitalRecylerView, ivBack, toolbar);
    }
    // getResourceName gives the readable name of the id that ended the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
