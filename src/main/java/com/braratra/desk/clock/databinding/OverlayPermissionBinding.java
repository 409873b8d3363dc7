/*
 * Gives typed access to the overlay_permission layout. inflate builds the tree and passes it to
 * bind, which finds the allow_permission container and the parking_location_data text under the
 * root LinearLayout. It throws if either view is missing, so a returned binding never holds a null
 * view.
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

public final class OverlayPermissionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout allowPermission;

    @NonNull
    public final TextView parkingLocationData;

    @NonNull
    public static OverlayPermissionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static OverlayPermissionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Attaching is done by hand after inflating, so attachToParent true needs a non-null
        // viewGroup. The parent passed here only supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.overlay_permission, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private OverlayPermissionBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.allowPermission = linearLayout2;
        this.parkingLocationData = textView;
    }

    @NonNull
    public static OverlayPermissionBinding bind(@NonNull View view) {
        // Children are looked up first and the root is cast only on success. A missing child
        // therefore gives the NullPointerException naming that id, while a root that is not a
        // LinearLayout gives ClassCastException.
        int id = R.id.allow_permission;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (linearLayout != null) {
            id = R.id.parking_location_data;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                return new OverlayPermissionBinding((LinearLayout) view, linearLayout, textView);
            }
        }
        // id is the first id whose lookup returned null; for example, it is parking_location_data
        // when only that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
