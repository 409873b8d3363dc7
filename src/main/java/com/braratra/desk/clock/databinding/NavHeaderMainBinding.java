/*
 * Binds the nav_header_main layout, one ImageView and four LinearLayout entries under a
 * LinearLayout root, to final fields. inflate hands the root to bind, the only caller of the
 * private constructor, so every instance carries all five children non-null. A missing child ends
 * bind with a NullPointerException that names it.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratra.desk.clock.R;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * Each of the four drawer fields is a LinearLayout, so the cast in bind requires that class for
   * privacy_policy_drawer, rate_us_drawer, settings_drawer and share_app_drawer.
   */
  @NonNull
  public final LinearLayout privacyPolicyDrawer;

  @NonNull
  public final LinearLayout rateUsDrawer;

  @NonNull
  public final LinearLayout settingsDrawer;

  @NonNull
  public final LinearLayout shareAppDrawer;

  /**
   * Only bind calls this, once every lookup has returned non-null; arguments are stored as given.
   */
  private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout privacyPolicyDrawer, @NonNull LinearLayout rateUsDrawer,
      @NonNull LinearLayout settingsDrawer, @NonNull LinearLayout shareAppDrawer) {
    this.rootView = rootView;
    this.icon = icon;
    this.privacyPolicyDrawer = privacyPolicyDrawer;
    this.rateUsDrawer = rateUsDrawer;
    this.settingsDrawer = settingsDrawer;
    this.shareAppDrawer = shareAppDrawer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned root as this layout's own view even when a parent is passed; the
    // parent only lends layout params.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Example: icon and privacy_policy_drawer are found but rate_us_drawer is absent. The third
    // check breaks with id equal to R.id.rate_us_drawer, and the two later ids are not searched.
    missingId: {
      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.privacy_policy_drawer;
      LinearLayout privacyPolicyDrawer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyDrawer == null) {
        break missingId;
      }

      id = R.id.rate_us_drawer;
      LinearLayout rateUsDrawer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rateUsDrawer == null) {
        break missingId;
      }

      id = R.id.settings_drawer;
      LinearLayout settingsDrawer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (settingsDrawer == null) {
        break missingId;
      }

      id = R.id.share_app_drawer;
      LinearLayout shareAppDrawer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (shareAppDrawer == null) {
        break missingId;
      }

      // Reached only after all five lookups; a root that is not a LinearLayout fails this cast.
      return new NavHeaderMainBinding((LinearLayout) rootView, icon, privacyPolicyDrawer,
          rateUsDrawer, settingsDrawer, shareAppDrawer);
    }
    // The resource name comes from the id set before the failed lookup, so the message ends with
    // that entry's id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
