/*
 * Wraps the aod_black layout, whose root is a LinearLayout with no child views referenced, so
 * binding is only a null check and a cast. The inflate overloads feed bind, and attachToParent
 * true needs a non-null parent.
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

public final class AodBlackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AodBlackBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AodBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AodBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aod_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AodBlackBinding bind(@NonNull View rootView) {
    // No child IDs are looked up, so a null root is the only failure reported by name; a root of
    // another class fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AodBlackBinding((LinearLayout) rootView);
  }
}
