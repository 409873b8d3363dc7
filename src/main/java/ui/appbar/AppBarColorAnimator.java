package ui.appbar;

import util.Checks;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.ArrayList;

/**
 * Animator listener that recolors the app bar shape drawable on each frame. Only the default
 * colors of the two state lists are used.
 */
public final class AppBarColorAnimator implements ValueAnimator.AnimatorUpdateListener {
    public final AppBarLayout appBarLayout;
    public final ColorStateList startColor;
    public final ColorStateList endColor;
    public final MaterialShapeDrawable shapeDrawable;
    public final Integer liftedColor;

    public AppBarColorAnimator(AppBarLayout appBarLayout, ColorStateList startColor, ColorStateList endColor, MaterialShapeDrawable shapeDrawable, Integer liftedColor) {
        this.appBarLayout = appBarLayout;
        this.startColor = startColor;
        this.endColor = endColor;
        this.shapeDrawable = shapeDrawable;
        this.liftedColor = liftedColor;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        int i = AppBarLayout.H;
        AppBarLayout appBarLayout = this.appBarLayout;
        // The animator must produce Float values, or this cast throws ClassCastException.
        float floatValue = ((Float) animation.getAnimatedValue()).floatValue();
        int d = MaterialColors.d(floatValue, startColor.getDefaultColor(), endColor.getDefaultColor());
        shapeDrawable.m(ColorStateList.valueOf(d));
        // The second drawable is tinted only while both fields are set and E matches liftedColor.
        // Otherwise only the shape drawable changes.
        if (appBarLayout.D != null && appBarLayout.E != null && appBarLayout.E.equals(liftedColor)) {
            DrawableCompat.i(appBarLayout.D, d);
        }
        ArrayList listeners = appBarLayout.z;
        if (!listeners.isEmpty()) {
            for (Object listener : listeners) {
                Checks.check(listener);
                if (shapeDrawable.j_3.c != null) {
                    throw null;
                }
            }
        }
    }
}
