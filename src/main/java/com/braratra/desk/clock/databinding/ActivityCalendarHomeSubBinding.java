/*
 * Binds the activity_calendar_home_sub layout, whose root is a LinearLayout, to typed fields.
 * These are two RelativeLayouts named banner and banner1, six CardViews named first through sixth,
 * a text view, a back image and a toolbar. Either inflate overload creates the tree and delegates
 * to bind. bind resolves all eleven IDs before building the object, so a returned binding has
 * every field non-null. If any ID has no matching view, bind throws a NullPointerException
 * carrying that ID's resource name instead of returning.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratra.desk.clock.R;

public final class ActivityCalendarHomeSubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final TextView calTv;

  @NonNull
  public final CardView fifthCalendarCardView;

  @NonNull
  public final CardView firstCalendarCardView;

  @NonNull
  public final CardView fourthCalendarCardView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CardView secondCalendarCardView;

  @NonNull
  public final CardView sixthCalendarCardView;

  @NonNull
  public final CardView thirdCalendarCardView;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Only bind calls this. The argument order matches the field order, which is alphabetical by
   * field name. The six CardView arguments must stay aligned by position, because their shared
   * type cannot catch a swap.
   */
  private ActivityCalendarHomeSubBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1, @NonNull TextView calTv,
      @NonNull CardView fifthCalendarCardView, @NonNull CardView firstCalendarCardView,
      @NonNull CardView fourthCalendarCardView, @NonNull ImageView ivBack,
      @NonNull CardView secondCalendarCardView, @NonNull CardView sixthCalendarCardView,
      @NonNull CardView thirdCalendarCardView, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.calTv = calTv;
    this.fifthCalendarCardView = fifthCalendarCardView;
    this.firstCalendarCardView = firstCalendarCardView;
    this.fourthCalendarCardView = fourthCalendarCardView;
    this.ivBack = ivBack;
    this.secondCalendarCardView = secondCalendarCardView;
    this.sixthCalendarCardView = sixthCalendarCardView;
    this.thirdCalendarCardView = thirdCalendarCardView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarHomeSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. The root gets no container layout params and stays
    // unattached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarHomeSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root instead of the parent, which bind needs
    // as its search root. Any parent only shapes the layout params. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_calendar_home_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarHomeSubBinding bind(@NonNull View rootView) {
    // Exits the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // banner is searched first, so it is the one named when several views are missing. Each
      // later lookup runs only after every earlier one has found its view.
      id = R.id.banner;
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner1;
      RelativeLayout banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.cal_tv;
      TextView calTv = ViewBindings.findChildViewById(rootView, id);
      if (calTv == null) {
        break missingId;
      }

      id = R.id.fifth_calendar_card_view;
      CardView fifthCalendarCardView = ViewBindings.findChildViewById(rootView, id);
      if (fifthCalendarCardView == null) {
        break missingId;
      }

      id = R.id.first_calendar_card_view;
      CardView firstCalendarCardView = ViewBindings.findChildViewById(rootView, id);
      if (firstCalendarCardView == null) {
        break missingId;
      }

      id = R.id.fourth_calendar_card_view;
      CardView fourthCalendarCardView = ViewBindings.findChildViewById(rootView, id);
      if (fourthCalendarCardView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.second_calendar_card_view;
      CardView secondCalendarCardView = ViewBindings.findChildViewById(rootView, id);
      if (secondCalendarCardView == null) {
        break missingId;
      }

      id = R.id.sixth_calendar_card_view;
      CardView sixthCalendarCardView = ViewBindings.findChildViewById(rootView, id);
      if (sixthCalendarCardView == null) {
        break missingId;
      }

      id = R.id.third_calendar_card_view;
      CardView thirdCalendarCardView = ViewBindings.findChildViewById(rootView, id);
      if (thirdCalendarCardView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All eleven views were found by this point; the cast additionally needs the layout root to
      // be a LinearLayout.
      return new ActivityCalendarHomeSubBinding((LinearLayout) rootView, banner, banner1, calTv,
          fifthCalendarCardView, firstCalendarCardView, fourthCalendarCardView, ivBack,
          secondCalendarCardView, sixthCalendarCardView, thirdCalendarCardView, toolbar);
    }
    // id still holds the failed lookup's ID, because each break follows right after that ID was
    // assigned and searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
