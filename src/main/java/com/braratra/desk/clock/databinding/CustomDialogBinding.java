/*
 * Binds the custom_dialog layout's root RelativeLayout and its required dialog_button to final
 * fields. inflate builds the tree from the layout and hands it to bind. bind either returns a
 * complete binding or throws when the button is not found, so dialogButton is never null on a
 * returned instance.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratra.desk.clock.R;

public final class CustomDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogButton;

  private CustomDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button dialogButton) {
    this.rootView = rootView;
    this.dialogButton = dialogButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, which is dereferenced to add the root.
   */
  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; the root is added by hand below when asked.
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    // Only dialog_button is looked up, so reaching the throw below means exactly that id was not
    // found.
    missingId: {
      id = R.id.dialog_button;
      // A view with this id that is not a Button fails the cast with ClassCastException.
      Button dialogButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (dialogButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new CustomDialogBinding((RelativeLayout) rootView, dialogButton);
    }
    // The id is turned into its resource name so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
