/*
 * Binds the music_widget layout, a LinearLayout root holding three AppCompatImageView controls and
 * one TextView, into final fields. inflate always hands the inflated root to bind. bind looks up
 * the four children in turn and either builds an instance holding all of them or throws, naming
 * the first one absent.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratra.desk.clock.R;

public final class MusicWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view inflated for play must be an AppCompatImageView, or the cast in bind fails; skipNext
   * and skipPrev carry the same rule.
   */
  @NonNull
  public final AppCompatImageView play;

  @NonNull
  public final AppCompatImageView skipNext;

  @NonNull
  public final AppCompatImageView skipPrev;

  @NonNull
  public final TextView songNameTv;

  private MusicWidgetBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView play,
      @NonNull AppCompatImageView skipNext, @NonNull AppCompatImageView skipPrev,
      @NonNull TextView songNameTv) {
    this.rootView = rootView;
    this.play = play;
    this.skipNext = skipNext;
    this.skipPrev = skipPrev;
    this.songNameTv = songNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned root as this layout's own view; attaching is left to the addView
    // below.
    View root = inflater.inflate(R.layout.music_widget, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Example: play and skip_next exist but skip_prev does not. The third break fires with id set
    // to R.id.skip_prev, and song_name_tv is never searched.
    missingId: {
      id = R.id.play;
      AppCompatImageView play = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.skip_next;
      AppCompatImageView skipNext = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (skipNext == null) {
        break missingId;
      }

      id = R.id.skip_prev;
      AppCompatImageView skipPrev = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (skipPrev == null) {
        break missingId;
      }

      id = R.id.song_name_tv;
      TextView songNameTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (songNameTv == null) {
        break missingId;
      }

      // Reached only when all four children were found; the root must be a LinearLayout for this
      // cast.
      return new MusicWidgetBinding((LinearLayout) rootView, play, skipNext, skipPrev, songNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
