/*
 * Wraps the activity_splash_latest layout, which exposes no child views, only its LinearLayout
 * root. Both inflate methods end in bind, which checks for null and casts the root.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braratra.desk.clock.R;

public final class ActivitySplashLatestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivitySplashLatestBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashLatestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned view the layout root; attaching is done separately
    // with addView.
    View root = inflater.inflate(R.layout.activity_splash_latest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashLatestBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only guard against a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a LinearLayout.
    return new ActivitySplashLatestBinding((LinearLayout) rootView);
  }
}
