/*
 * Gives typed access to the views of the activity_setting layout so callers avoid repeated
 * lookups. Callers either use one of the two inflate methods, which both end in bind, or hand an
 * existing view tree to bind directly. bind resolves eight required children by id and only then
 * builds the instance, whose fields are final and never change afterwards. The root view has to be
 * a LinearLayout.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratra.desk.clock.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot with its LinearLayout type so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aodStatusTitle;

  @NonNull
  public final TextView calTv;

  /**
   * The toggle fields are exposed as they are; nothing here reads or sets their checked state.
   */
  @NonNull
  public final ToggleButton check24h;

  @NonNull
  public final ToggleButton checkHomeButton;

  @NonNull
  public final ToggleButton checkProximity;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout toolbar;

  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull TextView aodStatusTitle,
      @NonNull TextView calTv, @NonNull ToggleButton check24h, @NonNull ToggleButton checkHomeButton,
      @NonNull ToggleButton checkProximity, @NonNull ImageView ivBack,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.aodStatusTitle = aodStatusTitle;
    this.calTv = calTv;
    this.check24h = check24h;
    this.checkHomeButton = checkHomeButton;
    this.checkProximity = checkProximity;
    this.ivBack = ivBack;
    this.linearLayout = linearLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, because LayoutInflater returns the parent instead of the new view
    // when it attaches itself. Passing parent still lets it build layout params for the root
    // before any manual addView.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each step stores the id before its lookup, so after a break the variable still names the
    // view that was not found. The lookup order therefore decides which id is reported: with both
    // cal_tv and toolbar absent, the message names cal_tv.
    missingId: {
      id = R.id.aod_status_title;
      TextView aodStatusTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aodStatusTitle == null) {
        break missingId;
      }

      id = R.id.cal_tv;
      TextView calTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (calTv == null) {
        break missingId;
      }

      id = R.id.check_24h;
      ToggleButton check24h = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (check24h == null) {
        break missingId;
      }

      id = R.id.check_homeButton;
      ToggleButton checkHomeButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (checkHomeButton == null) {
        break missingId;
      }

      id = R.id.check_proximity;
      ToggleButton checkProximity = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (checkProximity == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivitySettingBinding((LinearLayout) rootView, aodStatusTitle, calTv, check24h,
          checkHomeButton, checkProximity, ivBack, linearLayout, toolbar);
    }
    // Turns the numeric id into its package:type/name form for the message; Resources throws
    // NotFoundException instead if the id is unknown to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
