/*
 * Binds the second_emoji_aod layout to typed fields: a FrameLayout root, battery, date and time
 * text views, the clock ScalableLayout, home button, battery icon and wallpaper images, and the
 * untyped iconsWrapper and knock views. It uses the same child ids, types and lookup order as
 * SecondDigitalBinding, so code can treat the two layouts alike. inflate creates the tree and bind
 * either returns a binding whose nine fields are all non-null or throws naming the first missing
 * id.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratra.desk.clock.R;
import com.ssomai.android.scalablelayout.ScalableLayout;

public final class SecondEmojiAodBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView battery;

    @NonNull
    public final ScalableLayout clock;

    @NonNull
    public final TextView date;

    @NonNull
    public final ImageView homeButton;

    @NonNull
    public final ImageView icBattery;

    /**
     * Plain View type, so a view of any class with id icons_wrapper satisfies bind.
     */
    @NonNull
    public final View iconsWrapper;

    /**
     * Also a plain View; bind stores whatever view carries the knock id without casting it.
     */
    @NonNull
    public final View knock;

    @NonNull
    public final TextView time;

    @NonNull
    public final ImageView wallpaper;

    @NonNull
    public static SecondEmojiAodBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SecondEmojiAodBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false and then calling addView means viewGroup is
        // dereferenced only when attachToParent is true, and a null parent then throws.
        View inflate = layoutInflater.inflate(R.layout.second_emoji_aod, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Private, so bind is the only way in, and its null checks guarantee every argument is
     * non-null.
     */
    private SecondEmojiAodBinding(@NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull ScalableLayout scalableLayout, @NonNull TextView textView2, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull View view, @NonNull View view2, @NonNull TextView textView3, @NonNull ImageView imageView3) {
        this.rootView = frameLayout;
        this.battery = textView;
        this.clock = scalableLayout;
        this.date = textView2;
        this.homeButton = imageView;
        this.icBattery = imageView2;
        this.iconsWrapper = view;
        this.knock = view2;
        this.time = textView3;
        this.wallpaper = imageView3;
    }

    @NonNull
    public static SecondEmojiAodBinding bind(@NonNull View view) {
        // Each lookup overwrites id before searching. For example, if all views up to ic_battery
        // exist and icons_wrapper is absent, id is icons_wrapper when the throw is reached.
        int id = R.id.battery;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.clock;
            // The cast throws ClassCastException if a view with id clock exists but is not a
            // ScalableLayout.
            ScalableLayout scalableLayout = (ScalableLayout) ViewBindings.findChildViewById(view, id);
            if (scalableLayout != null) {
                id = R.id.date;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    id = R.id.home_button;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        id = R.id.ic_battery;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (imageView2 != null) {
                            id = R.id.icons_wrapper;
                            View iconsWrapperView = ViewBindings.findChildViewById(view, id);
                            if (iconsWrapperView != null) {
                                id = R.id.knock;
                                View knockView = ViewBindings.findChildViewById(view, id);
                                if (knockView != null) {
                                    id = R.id.time;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView3 != null) {
                                        id = R.id.wallpaper;
                                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, id);
                                        if (imageView3 != null) {
                                            // The root is cast to FrameLayout only here, after
                                            // every child lookup has succeeded.
                                            return new SecondEmojiAodBinding((FrameLayout) view, textView, scalableLayout, textView2, imageView, imageView2, iconsWrapperView, knockView, textView3, imageView3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup; the message carries the full resource name of that id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
