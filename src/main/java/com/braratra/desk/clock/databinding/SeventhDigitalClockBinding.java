/*
 * Binds the seventh_digital_clock layout to final typed fields: the FrameLayout root, battery,
 * date and time text views, the clock ScalableLayout, home button, battery icon and wallpaper
 * images, and the plain iconsWrapper and knock views. inflate creates the tree and passes it to
 * bind. bind searches for the nine children in a fixed order and either constructs the binding or
 * throws for the first id not found, so callers never see a partly filled binding.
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

public final class SeventhDigitalClockBinding implements ViewBinding {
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
     * Declared as View, so no cast is applied and any widget class with id icons_wrapper is
     * accepted.
     */
    @NonNull
    public final View iconsWrapper;

    /**
     * Also a plain View; whatever view has the knock id is stored as is.
     */
    @NonNull
    public final View knock;

    @NonNull
    public final TextView time;

    @NonNull
    public final ImageView wallpaper;

    @NonNull
    public static SeventhDigitalClockBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SeventhDigitalClockBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Attachment is manual, so passing attachToParent true with a null viewGroup throws
        // NullPointerException at addView.
        View inflate = layoutInflater.inflate(R.layout.seventh_digital_clock, viewGroup, false);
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
     * Called only from bind once all lookups succeed; the argument order mirrors the order in
     * which bind finds the views.
     */
    private SeventhDigitalClockBinding(@NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull ScalableLayout scalableLayout, @NonNull TextView textView2, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull View view, @NonNull View view2, @NonNull TextView textView3, @NonNull ImageView imageView3) {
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
    public static SeventhDigitalClockBinding bind(@NonNull View view) {
        // id is reassigned before each search. For example, if battery, clock, date and
        // home_button are found but ic_battery is not, id is ic_battery at the throw and the
        // remaining four ids are never searched.
        int id = R.id.battery;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.clock;
            // A view with id clock that is not a ScalableLayout makes this cast throw
            // ClassCastException rather than the missing-view error.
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
                                            // Only at this point is the root cast to FrameLayout,
                                            // so a wrong root type surfaces after the child checks
                                            // pass.
                                            return new SeventhDigitalClockBinding((FrameLayout) view, textView, scalableLayout, textView2, imageView, imageView2, iconsWrapperView, knockView, textView3, imageView3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the numeric id of the first missing view into its resource name for the error
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
