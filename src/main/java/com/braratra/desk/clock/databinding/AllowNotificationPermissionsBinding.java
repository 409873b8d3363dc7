/*
 * Gives typed access to the allow_notification_permissions layout: a LinearLayout root with a
 * child LinearLayout and a TextView. The inflate methods pass the new view to bind. bind looks up
 * both children by id and either returns a filled instance or throws naming the missing view.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratra.desk.clock.R;

public final class AllowNotificationPermissionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested LinearLayout found by id, distinct from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout allowPermission;

  @NonNull
  public final TextView parkingLocationData;

  private AllowNotificationPermissionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout allowPermission, @NonNull TextView parkingLocationData) {
    this.rootView = rootView;
    this.allowPermission = allowPermission;
    this.parkingLocationData = parkingLocationData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllowNotificationPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllowNotificationPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by LayoutInflater, so the returned view is the layout's own root; a given
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.allow_notification_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllowNotificationPermissionsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // The lookup order is allow_permission then parking_location_data, and id is updated before
    // each lookup. If the first is missing, the second is never looked up, and the message names
    // allow_permission.
    missingId: {
      id = R.id.allow_permission;
      LinearLayout allowPermission = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (allowPermission == null) {
        break missingId;
      }

      id = R.id.parking_location_data;
      TextView parkingLocationData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (parkingLocationData == null) {
        break missingId;
      }

      // Both lookups succeeded; a root other than a LinearLayout makes the cast throw
      // ClassCastException.
      return new AllowNotificationPermissionsBinding((LinearLayout) rootView, allowPermission,
          parkingLocationData);
    }
    // getResourceName produces the package:type/name text for the message, or throws
    // NotFoundException if the id does not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
