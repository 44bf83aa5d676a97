package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The timeline strip under the trim preview. Its content may be wider than the view (when the
 * video is cropped), in which case it pans; the margin is the width left on each side of the
 * selected range, which the crop handles take.
 */
public class TrimTimelineView extends View {
    private boolean uncropped = true;
    private float marginWidth;
    private float contentWidth;
    private float panOffset;

    public TrimTimelineView(Context context) {
        super(context);
    }

    public TrimTimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether the whole frame is shown (no crop): then nothing pans. */
    public void setUncropped(boolean uncropped) {
        this.uncropped = uncropped;
        if (uncropped) {
            panOffset = 0f;
        }
        invalidate();
    }

    public boolean isUncropped() {
        return uncropped;
    }

    public float getMarginWidth() {
        return marginWidth;
    }

    public void setMarginWidth(float marginWidth) {
        this.marginWidth = marginWidth;
        requestLayout();
    }

    /** The width of the content drawn, which can exceed the view's width when cropped. */
    public void setContentWidth(float contentWidth) {
        this.contentWidth = contentWidth;
        panBy(0f);
    }

    /** Whether the content is cropped and wider than the space between the margins. */
    public boolean canPan() {
        return !uncropped && contentWidth > getWidth() - 2 * marginWidth;
    }

    public float getPanOffset() {
        return panOffset;
    }

    /** Moves the content by {@code dx} pixels, kept within its ends. */
    public void panBy(float dx) {
        float max = Math.max(0f, contentWidth - (getWidth() - 2 * marginWidth));
        panOffset = Math.max(0f, Math.min(max, panOffset + dx));
        invalidate();
    }
}
