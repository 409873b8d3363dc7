/*
 * Binds the activity_anim_clocks_home layout, whose root is a LinearLayout, to typed fields: a
 * text view, a back image, a banner layout, a toolbar and nine CardViews named first through
 * nineth. inflate creates the tree and passes its root to bind. bind resolves all thirteen child
 * IDs in one fixed order before constructing the binding, so an instance exists only when every
 * view was found. A failed lookup ends bind with a NullPointerException that carries the resource
 * name of that ID, and no partial binding is returned.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratra.desk.clock.R;

public final class ActivityAnimClocksHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calTv;

  @NonNull
  public final CardView eighthPremiumClock;

  @NonNull
  public final CardView fifthPremiumClock;

  @NonNull
  public final CardView firstPremiumClock;

  @NonNull
  public final CardView fourthPremiumClock;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final CardView ninethPremiumClock;

  @NonNull
  public final CardView secondPremiumClock;

  @NonNull
  public final CardView seventhPremiumClock;

  @NonNull
  public final CardView sixthPremiumClock;

  @NonNull
  public final CardView thirdPremiumClock;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Private, so bind is the only shown way to create an instance. Parameters and fields follow
   * alphabetical order of field name, and the call in bind passes views in that same order. Nine
   * of them are CardViews, so swapping two of those arguments would still compile and silently
   * bind the wrong card.
   */
  private ActivityAnimClocksHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView calTv,
      @NonNull CardView eighthPremiumClock, @NonNull CardView fifthPremiumClock,
      @NonNull CardView firstPremiumClock, @NonNull CardView fourthPremiumClock,
      @NonNull ImageView ivBack, @NonNull LinearLayout llBanner,
      @NonNull CardView ninethPremiumClock, @NonNull CardView secondPremiumClock,
      @NonNull CardView seventhPremiumClock, @NonNull CardView sixthPremiumClock,
      @NonNull CardView thirdPremiumClock, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.calTv = calTv;
    this.eighthPremiumClock = eighthPremiumClock;
    this.fifthPremiumClock = fifthPremiumClock;
    this.firstPremiumClock = firstPremiumClock;
    this.fourthPremiumClock = fourthPremiumClock;
    this.ivBack = ivBack;
    this.llBanner = llBanner;
    this.ninethPremiumClock = ninethPremiumClock;
    this.secondPremiumClock = secondPremiumClock;
    this.seventhPremiumClock = seventhPremiumClock;
    this.sixthPremiumClock = sixthPremiumClock;
    this.thirdPremiumClock = thirdPremiumClock;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimClocksHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is left detached for
    // the caller to attach via getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimClocksHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. A given parent only supplies layout params, and the attach step, when requested,
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_anim_clocks_home, parent, false);
    // When attachToParent is true the parent must be non-null; a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimClocksHomeBinding bind(@NonNull View rootView) {
    // Exits the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If cal_tv and toolbar are both
      // absent, only cal_tv is reported, and the IDs after it are never searched.
      id = R.id.cal_tv;
      TextView calTv = ViewBindings.findChildViewById(rootView, id);
      if (calTv == null) {
        break missingId;
      }

      id = R.id.eighth_premium_clock;
      CardView eighthPremiumClock = ViewBindings.findChildViewById(rootView, id);
      if (eighthPremiumClock == null) {
        break missingId;
      }

      id = R.id.fifth_premium_clock;
      CardView fifthPremiumClock = ViewBindings.findChildViewById(rootView, id);
      if (fifthPremiumClock == null) {
        break missingId;
      }

      id = R.id.first_premium_clock;
      CardView firstPremiumClock = ViewBindings.findChildViewById(rootView, id);
      if (firstPremiumClock == null) {
        break missingId;
      }

      id = R.id.fourth_premium_clock;
      CardView fourthPremiumClock = ViewBindings.findChildViewById(rootView, id);
      if (fourthPremiumClock == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llBanner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.nineth_premium_clock;
      CardView ninethPremiumClock = ViewBindings.findChildViewById(rootView, id);
      if (ninethPremiumClock == null) {
        break missingId;
      }

      id = R.id.second_premium_clock;
      CardView secondPremiumClock = ViewBindings.findChildViewById(rootView, id);
      if (secondPremiumClock == null) {
        break missingId;
      }

      id = R.id.seventh_premium_clock;
      CardView seventhPremiumClock = ViewBindings.findChildViewById(rootView, id);
      if (seventhPremiumClock == null) {
        break missingId;
      }

      id = R.id.sixth_premium_clock;
      CardView sixthPremiumClock = ViewBindings.findChildViewById(rootView, id);
      if (sixthPremiumClock == null) {
        break missingId;
      }

      id = R.id.third_premium_clock;
      CardView thirdPremiumClock = ViewBindings.findChildViewById(rootView, id);
      if (thirdPremiumClock == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast also requires the layout's root
      // element to be a LinearLayout.
      return new ActivityAnimClocksHomeBinding((LinearLayout) rootView, calTv, eighthPremiumClock,
          fifthPremiumClock, firstPremiumClock, fourthPremiumClock, ivBack, llBanner,
          ninethPremiumClock, secondPremiumClock, seventhPremiumClock, sixthPremiumClock,
          thirdPremiumClock, toolbar);
    }
    // getResourceName returns the full package:type/entry name, so the message ends with the
    // package prefix followed by something like id/cal_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
