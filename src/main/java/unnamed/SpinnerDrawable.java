/*
 * Draws a stroked arc whose position comes from the time since start(). Each draw while running
 * calls invalidateSelf, which asks for the next frame, so the arc keeps turning until stop().
 * After stop(), elapsed is 0, so the arc rests at the top in colors[0].
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * A loading spinner: an arc of the given stroke width that turns once a second while running.
 * A progress below 0 means indeterminate (a quarter-circle arc); 0 to 1 draws that share of the
 * circle. Colors are used in turn, one per turn.
 */
public final class SpinnerDrawable extends Drawable implements Animatable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final float progress;
    private final int diameter;
    private final int[] colors;
    private long startTime;
    private boolean running;

    public SpinnerDrawable(float progress, int diameter, int strokeWidth, int[] colors) {
        this.progress = progress;
        this.diameter = diameter;
        this.colors = colors;
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint.setStrokeWidth(strokeWidth);
    }

    @Override
    public void draw(Canvas canvas) {
        long elapsed = this.running ? SystemClock.uptimeMillis() - this.startTime : 0;
        int turn = (int) (elapsed / 1000);
        // One color per whole second. With three colors, 2500 ms gives turn 2 and colors[2], and
        // 3500 ms wraps back to colors[0].
        this.paint.setColor(this.colors[turn % this.colors.length]);
        // Insetting by half the stroke width keeps the stroke within the bounds, since a stroke is
        // centred on the arc's path.
        float inset = this.paint.getStrokeWidth() / 2;
        this.oval.set(getBounds());
        this.oval.inset(inset, inset);
        // Progress is capped at 1, a full circle; a progress of 0.5 sweeps 180 degrees.
        float sweep = this.progress < 0 ? 90f : 360f * Math.min(this.progress, 1f);
        // 0.36 degrees per ms makes one full turn per 1000 ms, starting at -90, the top. For
        // example, 250 ms gives 0 degrees, the right-hand side.
        canvas.drawArc(this.oval, (elapsed % 1000) * 0.36f - 90f, sweep, false, this.paint);
        if (this.running) {
            invalidateSelf();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return this.diameter;
    }

    @Override
    public int getIntrinsicHeight() {
        return this.diameter;
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // Only the first start sets the clock, so a second call while running keeps the arc's
        // phase.
        if (!this.running) {
            this.running = true;
            this.startTime = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        this.running = false;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return this.running;
    }
}
