/*
 * Finds the views of the emoji_themes_activity layout once and exposes them as final public fields
 * over a LinearLayout root. Besides the toolbar, back image, text view and banner container, it
 * holds twelve CardView references. The inflate overloads inflate the layout and give the root to
 * bind, the only place an instance is built. bind looks up all sixteen children in a fixed order
 * and throws a NullPointerException naming the first id it cannot find.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratra.desk.clock.R;

public final class EmojiThemesActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot with its LinearLayout type. The cast in bind is what guarantees that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calTv;

  /**
   * The twelve CardView fields are declared and looked up in alphabetical order of their names
   * rather than numeric order, so first comes after fifth in the lookup sequence.
   */
  @NonNull
  public final CardView eifhthEmojiCardView;

  @NonNull
  public final CardView eleventhEmojiCardView;

  @NonNull
  public final CardView fifthEmojiCardView;

  @NonNull
  public final CardView firstEmojiCardView;

  @NonNull
  public final CardView fourthEmojiCardView;

  @NonNull
  public final ImageView ivBack;

  /**
   * If the view under this id is not a LinearLayout, the assignment in bind throws
   * ClassCastException rather than the missing-view NullPointerException. The same holds for
   * toolbar and for every other typed field.
   */
  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final CardView ninethEmojiCardView;

  @NonNull
  public final CardView secondEmojiCardView;

  @NonNull
  public final CardView seventhEmojiCardView;

  @NonNull
  public final CardView sixthEmojiCardView;

  @NonNull
  public final CardView tenthEmojiCardView;

  @NonNull
  public final CardView thirdEmojiCardView;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final CardView twelwthEmojiCardView;

  /**
   * Private, so only bind builds instances and every field holds a view it found.
   */
  private EmojiThemesActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView calTv,
      @NonNull CardView eifhthEmojiCardView, @NonNull CardView eleventhEmojiCardView,
      @NonNull CardView fifthEmojiCardView, @NonNull CardView firstEmojiCardView,
      @NonNull CardView fourthEmojiCardView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llBanner, @NonNull CardView ninethEmojiCardView,
      @NonNull CardView secondEmojiCardView, @NonNull CardView seventhEmojiCardView,
      @NonNull CardView sixthEmojiCardView, @NonNull CardView tenthEmojiCardView,
      @NonNull CardView thirdEmojiCardView, @NonNull LinearLayout toolbar,
      @NonNull CardView twelwthEmojiCardView) {
    this.rootView = rootView;
    this.calTv = calTv;
    this.eifhthEmojiCardView = eifhthEmojiCardView;
    this.eleventhEmojiCardView = eleventhEmojiCardView;
    this.fifthEmojiCardView = fifthEmojiCardView;
    this.firstEmojiCardView = firstEmojiCardView;
    this.fourthEmojiCardView = fourthEmojiCardView;
    this.ivBack = ivBack;
    this.llBanner = llBanner;
    this.ninethEmojiCardView = ninethEmojiCardView;
    this.secondEmojiCardView = secondEmojiCardView;
    this.seventhEmojiCardView = seventhEmojiCardView;
    this.sixthEmojiCardView = sixthEmojiCardView;
    this.tenthEmojiCardView = tenthEmojiCardView;
    this.thirdEmojiCardView = thirdEmojiCardView;
    this.toolbar = toolbar;
    this.twelwthEmojiCardView = twelwthEmojiCardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root receives no container layout parameters and stays detached.
   */
  @NonNull
  public static EmojiThemesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so a parent only lends layout parameters. Attaching happens
   * through the explicit addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static EmojiThemesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.emoji_themes_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching means a failed lookup throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static EmojiThemesActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block, skipping the constructor call with id left on the
    // failing lookup. If only the toolbar is missing, fourteen lookups succeed first and
    // twelwth_emoji_card_view is never checked.
    missingId: {
      id = R.id.cal_tv;
      TextView calTv = ViewBindings.findChildViewById(rootView, id);
      if (calTv == null) {
        break missingId;
      }

      id = R.id.eifhth_emoji_card_view;
      CardView eifhthEmojiCardView = ViewBindings.findChildViewById(rootView, id);
      if (eifhthEmojiCardView == null) {
        break missingId;
      }

      id = R.id.eleventh_emoji_card_view;
      CardView eleventhEmojiCardView = ViewBindings.findChildViewById(rootView, id);
      if (eleventhEmojiCardView == null) {
        break missingId;
      }

      id = R.id.fifth_emoji_card_view;
      CardView fifthEmojiCardView = ViewBindings.findChildViewById(rootView, id);
      if (fifthEmojiCardView == null) {
        break missingId;
      }

      id = R.id.first_emoji_card_view;
      CardView firstEmojiCardView = ViewBindings.findChildViewById(rootView, id);
      if (firstEmojiCardView == null) {
        break missingId;
      }

      id = R.id.fourth_emoji_card_view;
      CardView fourthEmojiCardView = ViewBindings.findChildViewById(rootView, id);
      if (fourthEmojiCardView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llBanner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.nineth_emoji_card_view;
      CardView ninethEmojiCardView = ViewBindings.findChildViewById(rootView, id);
      if (ninethEmojiCardView == null) {
        break missingId;
      }

      id = R.id.second_emoji_card_view;
      CardView secondEmojiCardView = ViewBindings.findChildViewById(rootView, id);
      if (secondEmojiCardView == null) {
        break missingId;
      }

      id = R.id.seventh_emoji_card_view;
      CardView seventhEmojiCardView = ViewBindings.findChildViewById(rootView, id);
      if (seventhEmojiCardView == null) {
        break missingId;
      }

      id = R.id.sixth_emoji_card_view;
      CardView sixthEmojiCardView = ViewBindings.findChildViewById(rootView, id);
      if (sixthEmojiCardView == null) {
        break missingId;
      }

      id = R.id.tenth_emoji_card_view;
      CardView tenthEmojiCardView = ViewBindings.findChildViewById(rootView, id);
      if (tenthEmojiCardView == null) {
        break missingId;
      }

      id = R.id.third_emoji_card_view;
      CardView thirdEmojiCardView = ViewBindings.findChildViewById(rootView, id);
      if (thirdEmojiCardView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.twelwth_emoji_card_view;
      CardView twelwthEmojiCardView = ViewBindings.findChildViewById(rootView, id);
      if (twelwthEmojiCardView == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. A root that is not a LinearLayout fails
      // this cast with ClassCastException.
      return new EmojiThemesActivityBinding((LinearLayout) rootView, calTv, eifhthEmojiCardView,
          eleventhEmojiCardView, fifthEmojiCardView, firstEmojiCardView, fourthEmojiCardView, ivBack,
          llBanner, ninethEmojiCardView, secondEmojiCardView, seventhEmojiCardView,
          sixthEmojiCardView, tenthEmojiCardView, thirdEmojiCardView, toolbar,
          twelwthEmojiCardView);
    }
    // getResourceName renders the id as package:type/entry, so the toolbar example yields a
    // message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
