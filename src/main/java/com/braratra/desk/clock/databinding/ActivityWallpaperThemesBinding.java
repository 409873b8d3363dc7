/*
 * Gives typed access to the views of the activity_wallpaper_themes layout. The two inflate methods
 * end in bind, which resolves four required children and stops at the first absent one. The result
 * exposes the wallpaper RecyclerView, the back image, the title text and the toolbar on a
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

public final class ActivityWallpaperThemesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Only the list view is held here; its adapter is set up outside this class.
   */
  @NonNull
  public final RecyclerView wallpaperRecylerView;

  private ActivityWallpaperThemesBinding(@NonNull LinearLayout rootView, @NonNull TextView calTv,
      @NonNull ImageView ivBack, @NonNull LinearLayout toolbar,
      @NonNull RecyclerView wallpaperRecylerView) {
    this.rootView = rootView;
    this.calTv = calTv;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.wallpaperRecylerView = wallpaperRecylerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is told not to attach, so it returns the new view instead of the parent; the
    // manual addView does the attaching.
    View root = inflater.inflate(R.layout.activity_wallpaper_themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperThemesBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Because each id is stored before its lookup, a break leaves the failing id in place for the
    // message below. The order is cal_tv, iv_back, toolbar, then wallpaper_recylerView, so an
    // earlier gap hides later ones.
    missingId: {
      id = R.id.cal_tv;
      TextView calTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (calTv == null) {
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

      id = R.id.wallpaper_recylerView;
      RecyclerView wallpaperRecylerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (wallpaperRecylerView == null) {
        break missingId;
      }

      // Reached after all four lookups succeed; the root cast throws ClassCastException unless the
      // root is a LinearLayout.
      return new ActivityWallpaperThemesBinding((LinearLayout) rootView, calTv, ivBack, toolbar,
          wallpaperRecylerView);
    }
    // Converts the failing id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
