/*
 * Gives typed access to seven required views of the activity_start layout, among them a CheckBox
 * and three TextViews. Either inflate method reaches bind, and bind builds the instance only after
 * every lookup succeeds. Otherwise it throws with the resource name of the first view it could not
 * find. The root has to be a LinearLayout.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratra.desk.clock.R;

public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adsTxt;

  /**
   * The CheckBox is exposed without any listener or state handling in this class.
   */
  @NonNull
  public final CheckBox checked;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView llCommunity;

  @NonNull
  public final TextView llPrivacyPolicy;

  @NonNull
  public final TextView llTerms;

  /**
   * Refers to a child LinearLayout found by the id start, separate from the root returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout start;

  private ActivityStartBinding(@NonNull LinearLayout rootView, @NonNull TextView adsTxt,
      @NonNull CheckBox checked, @NonNull ImageView img, @NonNull TextView llCommunity,
      @NonNull TextView llPrivacyPolicy, @NonNull TextView llTerms, @NonNull LinearLayout start) {
    this.rootView = rootView;
    this.adsTxt = adsTxt;
    this.checked = checked;
    this.img = img;
    this.llCommunity = llCommunity;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llTerms = llTerms;
    this.start = start;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the new root, not the parent, comes back from LayoutInflater. The
    // parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Ids are assigned just before each lookup, so breaking out leaves id holding the missing one.
    // Checks run ads_txt first and start last; when both ll_terms and start are absent, only
    // ll_terms is reported.
    missingId: {
      id = R.id.ads_txt;
      TextView adsTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adsTxt == null) {
        break missingId;
      }

      id = R.id.checked;
      CheckBox checked = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checked == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.ll_community;
      TextView llCommunity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (llCommunity == null) {
        break missingId;
      }

      id = R.id.ll_privacy_policy;
      TextView llPrivacyPolicy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (llPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.ll_terms;
      TextView llTerms = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (llTerms == null) {
        break missingId;
      }

      id = R.id.start;
      LinearLayout start = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      // Every lookup succeeded here; a root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new ActivityStartBinding((LinearLayout) rootView, adsTxt, checked, img, llCommunity,
          llPrivacyPolicy, llTerms, start);
    }
    // getResourceName gives the package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
