/*
 * Wraps the select_dialog_item_material layout, whose root is a single TextView. inflate creates
 * it and bind wraps it without any child lookup. The same TextView object is both getRoot() and
 * text1.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braratra.desk.clock.R;

public final class SelectDialogItemMaterialBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView text1;

    @NonNull
    public static SelectDialogItemMaterialBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SelectDialogItemMaterialBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent true requires a non-null viewGroup, because addView below is called on it
        // directly.
        View inflate = layoutInflater.inflate(R.layout.select_dialog_item_material, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    private SelectDialogItemMaterialBinding(@NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = textView;
        this.text1 = textView2;
    }

    @NonNull
    public static SelectDialogItemMaterialBinding bind(@NonNull View view) {
        // The parameter is annotated @NonNull, but a null view is still checked and reported as a
        // NullPointerException with message rootView. A view that is not a TextView fails the cast
        // with ClassCastException.
        if (view != null) {
            TextView textView = (TextView) view;
            return new SelectDialogItemMaterialBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }
}
