/*
 * Wraps the activity_exit layout, whose root is a LinearLayout holding two TextViews, so callers
 * get typed references instead of repeated lookups. Both inflate overloads build the view tree and
 * hand it to bind. bind finds each child by id in a fixed order and calls the private constructor
 * only when all are present. A missing child ends in a NullPointerException naming its resource.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.braratra.desk.clock.R;

public final class ActivityExitBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView exitNo;

    @NonNull
    public final TextView exitYes;

    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The parent is passed so its LayoutParams are applied, but attaching is done by hand
        // below; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_exit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    private ActivityExitBinding(@NonNull LinearLayout rootView, @NonNull TextView exitNo,
                               @NonNull TextView exitYes) {
        this.rootView = rootView;
        this.exitNo = exitNo;
        this.exitYes = exitYes;
    }

    @NonNull
    public static ActivityExitBinding bind(@NonNull View rootView) {
        // id holds the last id tried, so a break leaves it naming the first missing view; exit_no
        // is checked before exit_yes.
        int id;
        missingId: {
            id = R.id.exit_no;
            TextView exitNo = ViewBindings.findChildViewById(rootView, id);
            if (exitNo == null) {
                break missingId;
            }

            id = R.id.exit_yes;
            TextView exitYes = ViewBindings.findChildViewById(rootView, id);
            if (exitYes == null) {
                break missingId;
            }

            return new ActivityExitBinding((LinearLayout) rootView, exitNo, exitYes);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
