/*
 * Paints a rectangle outline, rounded when cornerRadius is positive, drawn inward from its bounds
 * by inset. Its color, width, radius and inset are set directly by FillShape, not through
 * applyStyle, which does nothing here.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class StrokeShape implements Shape {
    /**
     * Shared by every StrokeShape, so draw sets the color and width before each use.
     */
    static final Paint strokePaint;
    public int strokeColor;
    public float strokeWidth;
    public float cornerRadius;
    private float left;
    private float top;
    private float right;
    private float bottom;
    public float inset;
    public ShapeListener listener;

    public StrokeShape() {
        this.inset = 0.0f;
    }

    @Override
    public void applyStyle(ShapeStyle style) {}

    @Override 
    public void invalidate() {}

    @Override
    public void draw(Canvas canvas) {
        Paint paint = strokePaint;
        paint.setColor(this.strokeColor);
        paint.setStrokeWidth(this.strokeWidth);
        if (this.cornerRadius > 0.0f) {
            // Each edge moves inward by inset, shrinking the outline by twice the inset on each
            // axis.
            canvas.drawRoundRect(this.left + this.inset, this.top + this.inset, this.right - this.inset, this.bottom - this.inset, this.cornerRadius, this.cornerRadius, paint);
        } else {
            canvas.drawRect(this.left + this.inset, this.top + this.inset, this.right - this.inset, this.bottom - this.inset, paint);
        }
    }

    @Override
    public void setBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void setListener(ShapeListener listener) {
        // Only stored here; FillShape calls it after changing the width or color.
        this.listener = listener;
    }

    static {
        Paint p = new Paint();
        p.setStyle(Paint.Style.STROKE);
        p.setColor(0);
        p.setAntiAlias(true);
        strokePaint = p;
    }
}
