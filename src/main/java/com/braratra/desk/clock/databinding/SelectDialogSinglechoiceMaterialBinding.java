/*
 * Wraps the select_dialog_singlechoice_material layout, whose root is a lone CheckedTextView.
 * inflate builds it and bind wraps it without looking for children. getRoot() and text1 return the
 * same object, so state set through one is visible through the other.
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

public final class SelectDialogSinglechoiceMaterialBinding implements ViewBinding {
    @NonNull
    private final CheckedTextView rootView;

    @NonNull
    public final CheckedTextView text1;

    @NonNull
    public static SelectDialogSinglechoiceMaterialBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SelectDialogSinglechoiceMaterialBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup only lends layout params to the inflater; it receives the view only through
        // the addView below and must be non-null when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.select_dialog_singlechoice_material, viewGroup, false);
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

    private SelectDialogSinglechoiceMaterialBinding(@NonNull CheckedTextView checkedTextView, @NonNull CheckedTextView checkedTextView2) {
        this.rootView = checkedTextView;
        this.text1 = checkedTextView2;
    }

    @NonNull
    public static SelectDialogSinglechoiceMaterialBinding bind(@NonNull View view) {
        // Despite the @NonNull annotation, null is checked explicitly and turned into a
        // NullPointerException with message rootView. A wrong root type fails the CheckedTextView
        // cast instead.
        if (view != null) {
            CheckedTextView checkedTextView = (CheckedTextView) view;
            return new SelectDialogSinglechoiceMaterialBinding(checkedTextView, checkedTextView);
        }
        throw new NullPointerException("rootView");
    }
}
