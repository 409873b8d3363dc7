/*
 * Wraps the select_dialog_multichoice_material layout, whose root is one CheckedTextView. inflate
 * creates it and bind wraps it with no child search. That single view is returned by getRoot() and
 * also exposed as text1, so checking or relabelling through either reference changes the same
 * widget.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braratra.desk.clock.R;

public final class SelectDialogMultichoiceMaterialBinding implements ViewBinding {
    @NonNull
    private final CheckedTextView rootView;

    @NonNull
    public final CheckedTextView text1;

    @NonNull
    public static SelectDialogMultichoiceMaterialBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SelectDialogMultichoiceMaterialBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Attaching is done here by hand rather than by the inflater; with attachToParent true, a
        // null viewGroup throws at addView.
        View inflate = layoutInflater.inflate(R.layout.select_dialog_multichoice_material, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public CheckedTextView getRoot() {
        return this.rootView;
    }

    private SelectDialogMultichoiceMaterialBinding(@NonNull CheckedTextView checkedTextView, @NonNull CheckedTextView checkedTextView2) {
        this.rootView = checkedTextView;
        this.text1 = checkedTextView2;
    }

    @NonNull
    public static SelectDialogMultichoiceMaterialBinding bind(@NonNull View view) {
        // The null test runs before the cast, so a null view gives NullPointerException with
        // message rootView. Any view that is not a CheckedTextView gives ClassCastException
        // instead.
        if (view != null) {
            CheckedTextView checkedTextView = (CheckedTextView) view;
            return new SelectDialogMultichoiceMaterialBinding(checkedTextView, checkedTextView);
        }
        throw new NullPointerException("rootView");
    }
}
