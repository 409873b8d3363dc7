// Stand-in for Circle-Progress-View: a view that draws value/max as an arc over a faint full-circle track.
package at.grabner.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressView extends View {

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF circle = new RectF();
    private float maxValue = 100;
    private float value;

    /**
     * XML attributes other than the base view's are ignored here, so bar width, colour and track
     * are fixed; the library reads its own styleable attributes such as bar colour and maximum
     * value.
     */
    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        barPaint.setStyle(Paint.Style.STROKE);
        barPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        barPaint.setColor(Color.WHITE);
        trackPaint.set(barPaint);
        trackPaint.setAlpha(40);
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    public void setValue(float value) {
        this.value = value;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = (Math.min(getWidth(), getHeight()) - barPaint.getStrokeWidth()) / 2;
        circle.set(getWidth() / 2f - radius, getHeight() / 2f - radius, getWidth() / 2f + radius, getHeight() / 2f + radius);
        canvas.drawArc(circle, 0, 360, false, trackPaint);
        if (maxValue > 0) {
            canvas.drawArc(circle, -90, 360 * Math.min(value / maxValue, 1), false, barPaint);
        }
    }
}
