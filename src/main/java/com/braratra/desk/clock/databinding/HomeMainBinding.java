/*
 * Binds the home_main screen: two banner containers, the drawer layout, the navigation view, and
 * an included sub-layout wrapped in its own LatestContentHomeScreenBinding. inflate creates the
 * root and passes it to bind, which looks up each child by id and builds the nested binding from
 * the include view before finishing. A missing required view stops binding with a
 * NullPointerException naming its id.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.braratra.desk.clock.R;

public final class HomeMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Holds a nested binding for the include view rather than the view itself; its children are
   * reached through this object.
   */
  @NonNull
  public final LatestContentHomeScreenBinding include;

  @NonNull
  public final NavigationView navView;

  private HomeMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout banner,
      @NonNull RelativeLayout banner1, @NonNull DrawerLayout drawerLayout,
      @NonNull LatestContentHomeScreenBinding include, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.drawerLayout = drawerLayout;
    this.include = include;
    this.navView = navView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below; if attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.home_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id naming the view just searched, so the first missing id
    // in field order is reported.
    missingId: {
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

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs only after the include view is found and before nav_view is searched,
      // so whatever it does with its own children happens first.
      LatestContentHomeScreenBinding binding_include = LatestContentHomeScreenBinding.bind(include);

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, otherwise it throws ClassCastException.
      return new HomeMainBinding((RelativeLayout) rootView, banner, banner1, drawerLayout,
          binding_include, navView);
    }
    // Converts the remembered id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
