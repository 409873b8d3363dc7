/*
 * Binds the seventh_emoji_aod layout to typed fields. It has the same battery, clock, date,
 * home_button, ic_battery, icons_wrapper, knock and time views as the nine-view clock bindings,
 * but no wallpaper. inflate builds the tree and hands it to bind, which checks the eight children
 * in order and returns a binding whose fields are all non-null, or throws naming the first missing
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

public final class SeventhEmojiAodBinding implements ViewBinding {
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
     * Plain View type, so bind accepts any view class carrying the icons_wrapper id.
     */
    @NonNull
    public final View iconsWrapper;

    /**
     * A plain View as well; the knock id may belong to any widget type.
     */
    @NonNull
    public final View knock;

    @NonNull
    public final TextView time;

    @NonNull
    public static SeventhEmojiAodBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SeventhEmojiAodBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is used only for layout params during inflation; attachToParent true then
        // calls addView on it, which throws if viewGroup is null.
        View inflate = layoutInflater.inflate(R.layout.seventh_emoji_aod, viewGroup, false);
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
     * Takes one argument fewer than the other clock bindings because this layout has no wallpaper
     * view; it is reached only from bind, after every argument has been checked as non-null.
     */
    private SeventhEmojiAodBinding(@NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull ScalableLayout scalableLayout, @NonNull TextView textView2, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull View view, @NonNull View view2, @NonNull TextView textView3) {
        this.rootView = frameLayout;
        this.battery = textView;
        this.clock = scalableLayout;
        this.date = textView2;
        this.homeButton = imageView;
        this.icBattery = imageView2;
        this.iconsWrapper = view;
        this.knock = view2;
        this.time = textView3;
    }

    @NonNull
    public static SeventhEmojiAodBinding bind(@NonNull View view) {
        // The lookups stop at time, so a missing wallpaper view does not fail here. Each step
        // overwrites id, so the exception names the first of the eight ids that is absent.
        int id = R.id.battery;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.clock;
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
                                        // The root is cast to FrameLayout only after all eight
                                        // children are found.
                                        return new SeventhEmojiAodBinding((FrameLayout) view, textView, scalableLayout, textView2, imageView, imageView2, iconsWrapperView, knockView, textView3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup; getResourceName gives the full name of that id for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
