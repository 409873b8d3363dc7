/*
 * Binds the wallpaper_item_layout layout, rooted at a ConstraintLayout, to typed fields for its
 * card view and image view. Both inflate overloads funnel into bind. bind looks up the two
 * children in order and builds the binding only when both are found; otherwise it throws with the
 * missing id's resource name.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratra.desk.clock.R;

public final class WallpaperItemLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CardView wallpaperCardview;

  public final ImageView wallpaperImageview;

  private WallpaperItemLayoutBinding(ConstraintLayout rootView,
      CardView wallpaperCardview, ImageView wallpaperImageview) {
    this.rootView = rootView;
    this.wallpaperCardview = wallpaperCardview;
    this.wallpaperImageview = wallpaperImageview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static WallpaperItemLayoutBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument form called with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  public static WallpaperItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets it supply layout parameters. The manual addView
    // below then needs parent to be non-null.
    View root = inflater.inflate(R.layout.wallpaper_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WallpaperItemLayoutBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.wallpaper_cardview;
      CardView wallpaperCardview = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperCardview == null) {
        break missingId;
      }

      id = R.id.wallpaper_imageview;
      ImageView wallpaperImageview = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperImageview == null) {
        break missingId;
      }

      return new WallpaperItemLayoutBinding((ConstraintLayout) rootView, wallpaperCardview,
          wallpaperImageview);
    }
    // Runs only after a break. If the card view is missing, id is R.id.wallpaper_cardview and the
    // image view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
