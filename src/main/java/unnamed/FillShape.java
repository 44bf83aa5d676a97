/*
 * Paints a filled rectangle, rounded when cornerRadius is positive, with an optional border drawn
 * on top by a StrokeShape. applyStyle copies colors, radius and border settings from a ShapeStyle,
 * setBounds keeps the fill and any border on the same rectangle, and draw paints the fill first
 * and then the border.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class FillShape implements Shape {
    /**
     * One Paint is shared by every FillShape, so draw sets its color before each use.
     */
    static final Paint fillPaint;
    private float left;
    private float top;
    private float right;
    private float bottom;
    public int fillColor;
    public float cornerRadius;
    private StrokeShape stroke;

    @Override
    public void applyStyle(ShapeStyle style) {
        if (style.hasBackgroundColor()) {
            this.fillColor = style.getBackgroundColor();
            if (style.hasCornerRadius()) {
                this.cornerRadius = style.getCornerRadius();
            } 
        } else {
            // A zero color has no alpha bits, so draw paints no fill.
            this.fillColor = 0;
        }
        // Each call with a border width builds a fresh StrokeShape from the current bounds;
        // without a border width, a stroke from an earlier call stays in place.
        if (style.hasBorderWidth()) {
            StrokeShape stroke2 = new StrokeShape();
            stroke2.setBounds(this.left, this.top, this.right, this.bottom);
            stroke2.strokeWidth = style.getBorderWidth();
            // A stroke is centered on its path, so an inset of half the width keeps it inside the
            // bounds: width 4 on bounds 0 to 100 strokes along 2 to 98 and covers 0 to 100.
            stroke2.inset = stroke2.strokeWidth / 2.0f;
            ShapeListener listener = stroke2.listener;
            if (listener != null) {
                listener.onChanged();
            }
            if (style.hasCornerRadius()) {
                stroke2.cornerRadius = style.getCornerRadius();
            }
            if (style.hasBorderColor()) {
                stroke2.strokeColor = style.getBorderColor();
                listener = stroke2.listener;
                if (listener != null) {
                    listener.onChanged();
                }
            }
            this.stroke = stroke2;
        }
    }

    @Override 
    public void invalidate() {}

    @Override
    public void draw(Canvas canvas) {
        int color = this.fillColor;
        // Only draw the fill when the color is not fully transparent.
        if ((color & 0xFF000000) != 0) {
            Paint paint = fillPaint;
            paint.setColor(color);
            if (this.cornerRadius > 0.0f) {
                canvas.drawRoundRect(this.left, this.top, this.right, this.bottom, this.cornerRadius, this.cornerRadius, paint);
            } else {
                canvas.drawRect(this.left, this.top, this.right, this.bottom, paint);
            }
        }
        StrokeShape stroke = this.stroke;
        if (stroke != null) {
            stroke.draw(canvas);
        }
    }

    @Override
    public void setBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // Forwarding the bounds keeps the border aligned with the fill after layout changes.
        StrokeShape s = this.stroke;
        if (s != null) {
            s.setBounds(left, top, right, bottom);
        }
    }

    @Override
    public void setListener(ShapeListener shapeListener) {
    }

    static {
        Paint p = new Paint();
        p.setStyle(Paint.Style.FILL);
        p.setColor(0);
        p.setAntiAlias(true);
        fillPaint = p;
    }
}
