/*
 * Thin TimeBar view that takes exactly the size offered, lays a two-pixel track near its vertical
 * centre and draws the played part plus an optional round thumb. updateBounds turns the state's
 * duration, current time and scrub time into pixel edges and colours, getCurrentProgress maps the
 * thumb pixel back to time, and touches count anywhere in the view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ProgressScrubber extends TimeBar {
    public final Rect touchBounds;
    public final Rect trackBounds;
    private final DisplayMetrics displayMetrics;
    private final Paint trackPaint;
    public final Rect progressBounds;
    private final Paint progressPaint;
    private int thumbStyle;
    /**
     * Thumb x in view pixels, written by updateBounds and setPosition and read by
     * getCurrentProgress and onDraw.
     */
    private int progressPosition;

    public ProgressScrubber(final Context context) {
        super(new TimeBarModel(), context, null);
        this.displayMetrics = context.getResources().getDisplayMetrics();
        this.trackBounds = new Rect();
        this.progressBounds = new Rect();
        this.touchBounds = new Rect();
        this.trackPaint = new Paint();
        this.progressPaint = new Paint();
        // Starting at 1 means no thumb is drawn until setThumbStyle picks another style.
        this.thumbStyle = 1;
    }

    @Override
    protected final boolean isTouchInside(final float x, final float y) {
        return this.touchBounds.contains((int)x, (int)y);
    }

    @Override
    public final long getCurrentProgress() {
        if (this.trackBounds.width() != 0) {
            // Proportional mapping from pixel to time; e.g. position 150 on a 300-pixel track with
            // 60000 ms duration gives 30000 ms. The product is a long, and the zero-width check
            // avoids dividing by zero before the first layout.
            return this.progressPosition * this.getDuration() / this.trackBounds.width();
        }
        return 0L;
    }

    @Override
    protected final void onStateUpdated() {
    }

    public final void setThumbStyle(final int thumbStyle) {
        if (thumbStyle == this.thumbStyle) {
            return;
        }
        this.thumbStyle = thumbStyle;
        this.invalidate();
    }

    @Override
    protected final void setPosition(final float position) {
        this.progressPosition = (int)position;
    }

    @Override
    protected final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        this.setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    public final void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        if (this.getDuration() > 0L) {
            canvas.drawRect(this.trackBounds, this.trackPaint);
            canvas.drawRect(this.progressBounds, this.progressPaint);
            final int thumbStyle = this.thumbStyle;
            // Style 1 draws no thumb; style 3 draws an enlarged one.
            if (thumbStyle != 1) {
                float n;
                if (thumbStyle == 3) {
                    n = 20.0f;
                }
                else {
                    n = 12.0f;
                }
                // The centre is clamped half a thumb inside the track ends; e.g. a 12-pixel thumb
                // on a track from 0 to 300 draws position 2 at 6 and 299 at 294.
                canvas.drawCircle(Math.min((float)this.trackBounds.right - n / 2.0f, Math.max((float)this.trackBounds.left + n / 2.0f, (float)this.progressPosition)), this.progressBounds.exactCenterY(), n / 2.0f, this.progressPaint);
            }
        }
    }

    @Override
    protected final void onSizeChanged(final int n, final int n2, final int n3, final int n4) {
        super.onSizeChanged(n, n2, n3, n4);
        this.touchBounds.set(0, 0, n, n2);
        // E.g. height 48 at density 3 gives top 24 - 3 = 21, so the track spans 21 to 23; its
        // height is 2 pixels at any density.
        final int n5 = n2 / 2 - (int)(this.displayMetrics.density + this.displayMetrics.density) / 2;
        this.trackBounds.set(0, n5, n, n5 + 2);
        this.updateBounds();
    }

    @Override
    protected final void updateBounds() {
        this.progressBounds.set(this.trackBounds);
        final long duration = this.getDuration();
        final long currentTime = this.getCurrentTime();
        if (duration > 0L) {
            // This edge is replaced just below by progressPosition, so the filled part ends at the
            // scrub time while scrubbing and at the current time otherwise.
            this.progressBounds.right = (int)(this.trackBounds.width() * currentTime / duration) + this.trackBounds.left;
            final long thumbTime = this.isScrubbing() ? this.getScrubTime() : currentTime;
            // E.g. a 300-pixel track at left 0, duration 60000 ms and time 15000 ms give 300 *
            // 15000 / 60000 = 75.
            this.progressPosition = (int)(this.trackBounds.width() * thumbTime / duration) + this.trackBounds.left;
            this.progressBounds.right = this.progressPosition;
        }
        else {
            this.progressBounds.right = this.trackBounds.left;
        }
        // Clamping keeps both edges on the track even when the time is negative or past the
        // duration.
        this.progressBounds.left = Math.min(this.trackBounds.right, Math.max(this.progressBounds.left, this.trackBounds.left));
        this.progressBounds.right = Math.max(this.trackBounds.left, Math.min(this.progressBounds.right, this.trackBounds.right));
        final TimeBarState state = this.state;
        this.progressPaint.setColor(state.getProgressColor());
        this.trackPaint.setColor(state.getTrackColor());
        this.setEnabled(state.isEnabled());
        this.invalidate();
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(final AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(accessibilityNodeInfo);
        // The cast relies on state being the TimeBarModel that the constructor hands to TimeBar.
        accessibilityNodeInfo.setText(TextFormatting.toCharSequence(((TimeBarModel)this.state).accessibilityText));
    }
}
