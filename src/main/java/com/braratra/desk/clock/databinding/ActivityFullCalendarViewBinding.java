/*
 * Gives typed access to the twenty-one child views of the activity_full_calendar_view layout under
 * a RelativeLayout root: six CalendarViews, six LinearLayouts named one to six, a Guideline, an
 * ImageView, a LottieAnimationView, a TextView and four more containers. inflate builds the tree
 * and passes it to bind, the only caller of the private constructor, which runs after each child
 * has been checked in turn. The result is all-or-nothing: either every field is a non-null view or
 * a NullPointerException names the first id that could not be found.
 */
package com.braratra.desk.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.braratra.desk.clock.R;

public final class ActivityFullCalendarViewBinding {
    /**
     * The root is kept in its concrete type; getRootView returns it as a RelativeLayout, and
     * getRoot returns the same object typed as View.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout applyThemeLinear;

    @NonNull
    public final RelativeLayout banner;

    @NonNull
    public final RelativeLayout banner1;

    @NonNull
    public final LinearLayout btnLinear;

    /**
     * Fields run alphabetically, so the calendars go five, four, one, six, three, two. Constructor
     * arguments are positional and six share the CalendarView type. Swapping two of them in bind's
     * constructor call would still compile and silently bind the wrong views.
     */
    @NonNull
    public final CalendarView calendarFive;

    @NonNull
    public final CalendarView calendarFour;

    @NonNull
    public final CalendarView calendarOne;

    @NonNull
    public final CalendarView calendarSix;

    @NonNull
    public final CalendarView calendarThree;

    @NonNull
    public final CalendarView calendarTwo;

    /**
     * The Guideline is required like every other field, so removing it from the layout makes bind
     * throw even though no other code here uses it.
     */
    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout layoutFive;

    @NonNull
    public final LinearLayout layoutFour;

    @NonNull
    public final LinearLayout layoutOne;

    @NonNull
    public final LinearLayout layoutSix;

    @NonNull
    public final LinearLayout layoutThree;

    @NonNull
    public final LinearLayout layoutTwo;

    @NonNull
    public final LinearLayout llSuccess;

    @NonNull
    public final LottieAnimationView lvSuccess;

    @NonNull
    public final TextView tvSuccess;

    @NonNull
    public static ActivityFullCalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form with no parent and no attaching, so the root gets no LayoutParams from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static ActivityFullCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so the inflater uses parent only to build LayoutParams; attaching is
        // done by hand below, and attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_full_calendar_view, parent, false);
        if (attachToParent) {
            // bind runs after attaching and searches only under root, so the same views are found
            // whether or not the root was added to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRootView() {
        return rootView;
    }

    private ActivityFullCalendarViewBinding(@NonNull RelativeLayout rootView,
                                            @NonNull LinearLayout applyThemeLinear,
                                            @NonNull RelativeLayout banner,
                                            @NonNull RelativeLayout banner1,
                                            @NonNull LinearLayout btnLinear,
                                            @NonNull CalendarView calendarFive,
                                            @NonNull CalendarView calendarFour,
                                            @NonNull CalendarView calendarOne,
                                            @NonNull CalendarView calendarSix,
                                            @NonNull CalendarView calendarThree,
                                            @NonNull CalendarView calendarTwo,
                                            @NonNull Guideline guideline2, @NonNull ImageView ivClose,
                                            @NonNull LinearLayout layoutFive,
                                            @NonNull LinearLayout layoutFour,
                                            @NonNull LinearLayout layoutOne,
                                            @NonNull LinearLayout layoutSix,
                                            @NonNull LinearLayout layoutThree,
                                            @NonNull LinearLayout layoutTwo,
                                            @NonNull LinearLayout llSuccess,
                                            @NonNull LottieAnimationView lvSuccess,
                                            @NonNull TextView tvSuccess) {
        // Only stores references and looks up or changes no views; bind guarantees that every
        // argument is non-null before calling this.
        this.rootView = rootView;
        this.applyThemeLinear = applyThemeLinear;
        this.banner = banner;
        this.banner1 = banner1;
        this.btnLinear = btnLinear;
        this.calendarFive = calendarFive;
        this.calendarFour = calendarFour;
        this.calendarOne = calendarOne;
        this.calendarSix = calendarSix;
        this.calendarThree = calendarThree;
        this.calendarTwo = calendarTwo;
        this.guideline2 = guideline2;
        this.ivClose = ivClose;
        this.layoutFive = layoutFive;
        this.layoutFour = layoutFour;
        this.layoutOne = layoutOne;
        this.layoutSix = layoutSix;
        this.layoutThree = layoutThree;
        this.layoutTwo = layoutTwo;
        this.llSuccess = llSuccess;
        this.lvSuccess = lvSuccess;
        this.tvSuccess = tvSuccess;
    }

    @NonNull
    public static ActivityFullCalendarViewBinding bind(@NonNull View rootView) {
        // id is updated before every lookup and read after the labeled block, so a break leaves it
        // naming the first missing view. For example, if calendar_one and layout_two are both
        // absent, the exception names calendar_one, because its lookup comes first and ends the
        // block.
        int id;
        missingId: {
            id = R.id.apply_theme_linear;
            LinearLayout applyThemeLinear = ViewBindings.findChildViewById(rootView, id);
            if (applyThemeLinear == null) {
                break missingId;
            }

            id = R.id.banner;
            RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.banner1;
            RelativeLayout banner1 = ViewBindings.findChildViewById(rootView, id);
            if (banner1 == null) {
                break missingId;
            }

            id = R.id.btn_linear;
            LinearLayout btnLinear = ViewBindings.findChildViewById(rootView, id);
            if (btnLinear == null) {
                break missingId;
            }

            id = R.id.calendar_five;
            CalendarView calendarFive = ViewBindings.findChildViewById(rootView, id);
            if (calendarFive == null) {
                break missingId;
            }

            id = R.id.calendar_four;
            CalendarView calendarFour = ViewBindings.findChildViewById(rootView, id);
            if (calendarFour == null) {
                break missingId;
            }

            id = R.id.calendar_one;
            CalendarView calendarOne = ViewBindings.findChildViewById(rootView, id);
            if (calendarOne == null) {
                break missingId;
            }

            id = R.id.calendar_six;
            CalendarView calendarSix = ViewBindings.findChildViewById(rootView, id);
            if (calendarSix == null) {
                break missingId;
            }

            id = R.id.calendar_three;
            CalendarView calendarThree = ViewBindings.findChildViewById(rootView, id);
            if (calendarThree == null) {
                break missingId;
            }

            id = R.id.calendar_two;
            CalendarView calendarTwo = ViewBindings.findChildViewById(rootView, id);
            if (calendarTwo == null) {
                break missingId;
            }

            id = R.id.guideline2;
            // Looked up like the other views; the layout must hold a Guideline under this id, or
            // the assignment fails with ClassCastException.
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.layout_five;
            LinearLayout layoutFive = ViewBindings.findChildViewById(rootView, id);
            if (layoutFive == null) {
                break missingId;
            }

            id = R.id.layout_four;
            LinearLayout layoutFour = ViewBindings.findChildViewById(rootView, id);
            if (layoutFour == null) {
                break missingId;
            }

            id = R.id.layout_one;
            LinearLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
            if (layoutOne == null) {
                break missingId;
            }

            id = R.id.layout_six;
            LinearLayout layoutSix = ViewBindings.findChildViewById(rootView, id);
            if (layoutSix == null) {
                break missingId;
            }

            id = R.id.layout_three;
            LinearLayout layoutThree = ViewBindings.findChildViewById(rootView, id);
            if (layoutThree == null) {
                break missingId;
            }

            id = R.id.layout_two;
            LinearLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
            if (layoutTwo == null) {
                break missingId;
            }

            id = R.id.llSuccess;
            LinearLayout llSuccess = ViewBindings.findChildViewById(rootView, id);
            if (llSuccess == null) {
                break missingId;
            }

            id = R.id.lvSuccess;
            LottieAnimationView lvSuccess = ViewBindings.findChildViewById(rootView, id);
            if (lvSuccess == null) {
                break missingId;
            }

            id = R.id.tvSuccess;
            TextView tvSuccess = ViewBindings.findChildViewById(rootView, id);
            if (tvSuccess == null) {
                break missingId;
            }

            // Reached only after all twenty-one lookups succeed; the cast requires rootView itself
            // to be a RelativeLayout, otherwise ClassCastException.
            return new ActivityFullCalendarViewBinding((RelativeLayout) rootView, applyThemeLinear,
                    banner, banner1, btnLinear, calendarFive, calendarFour, calendarOne, calendarSix,
                    calendarThree, calendarTwo, guideline2, ivClose, layoutFive, layoutFour,
                    layoutOne, layoutSix, layoutThree, layoutTwo, llSuccess, lvSuccess, tvSuccess);
        }
        // getResourceName turns the stored int into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
