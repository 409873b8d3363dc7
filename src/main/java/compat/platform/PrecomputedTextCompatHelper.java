/*
 * Creates PrecomputedText parameter builders from a TextPaint, and calls build on a given builder,
 * returning nothing to the caller.
 */
package compat.platform;

import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class PrecomputedTextCompatHelper {
    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void noop() {}

    public static void buildParams(PrecomputedText.Params.Builder paramsBuilder) { paramsBuilder.build(); }
}
