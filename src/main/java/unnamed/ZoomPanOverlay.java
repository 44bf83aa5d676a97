package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.concurrent.CopyOnWriteArrayList;

import java.util.List;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.Size;
import android.view.View;

/**
 * The zoom and pan of the player's video: the container's and the video's rects, the scale and
 * offsets now and as last committed, the rect of a pan in progress (empty when none), and the view
 * they are applied to. Pans are throttled to one update per {@link #panThrottleMillis}.
 */
public class ZoomPanOverlay {
    /** Tells the time, in milliseconds. */
    public interface Clock {
        long nowMillis();
    }

    public final Rect containerRect = new Rect();
    public final Rect videoRect = new Rect();
    public final Rect panRect = new Rect();
    public final Rect previousPanRect = new Rect();
    public Size videoSize;
    public float scale = 1f;
    public int offsetX;
    public int offsetY;
    public float committedScale = 1f;
    public int committedOffsetX;
    public int committedOffsetY;
    public ValueAnimator panAnimator;
    public javax.inject.Provider hintControllerProvider;
    public InteractionLogger interactionLogger;
    public Clock clock = SystemClock::uptimeMillis;
    public long lastPanMillis;
    public long panThrottleMillis = 16;
    /** The view the zoom and pan are shown on, or null. */
    public View videoView;
    /** Holds the stream of zoom states the overlay follows. */
    public final StreamHolder stateHolder = new StreamHolder();

    /**
     * Puts into out the rect the video takes in the container when fitted to it, centred; when the
     * video's size is not known, the video rect as it is.
     */
    public void computeVideoRect(Rect container, Size size, Rect video, Rect out) {
        if (size == null || size.getWidth() <= 0 || size.getHeight() <= 0 || container.isEmpty()) {
            out.set(video);
            return;
        }
        float fit = Math.min(container.width() / (float) size.getWidth(), container.height() / (float) size.getHeight());
        int w = Math.round(size.getWidth() * fit);
        int h = Math.round(size.getHeight() * fit);
        int left = container.left + (container.width() - w) / 2;
        int top = container.top + (container.height() - h) / 2;
        out.set(left, top, left + w, top + h);
    }

    /**
     * The move (x at 0, y at 1) that keeps a panned rect over the container: a rect wider (or
     * taller) than the container may not leave a gap at either side, a smaller one stays centred.
     */
    public ImmutableList computePanCorrection(RectF rect) {
        return ImmutableList.of(correction(rect.left, rect.right, containerRect.left, containerRect.right),
                correction(rect.top, rect.bottom, containerRect.top, containerRect.bottom));
    }

    private static Float correction(float start, float end, float min, float max) {
        if (end - start <= max - min) {
            return ((min + max) - (start + end)) / 2f;
        }
        if (start > min) {
            return min - start;
        }
        return end < max ? max - end : 0f;
    }

    /**
     * Shows the video at the scale and offsets, or, while a pan is in progress, at the pan rect.
     * {@code changed} tells that the pan moved, {@code committed} that the values are final.
     */
    public void applyTransform(float scale, int offsetX, int offsetY, boolean changed, boolean committed) {
        this.scale = scale;
        if (videoView == null) {
            return;
        }
        float dx = offsetX;
        float dy = offsetY;
        if (!panRect.isEmpty() && !committed) {
            dx = panRect.exactCenterX() - containerRect.exactCenterX();
            dy = panRect.exactCenterY() - containerRect.exactCenterY();
        }
        videoView.setScaleX(scale);
        videoView.setScaleY(scale);
        videoView.setTranslationX(dx);
        videoView.setTranslationY(dy);
    }

    /** Shows the committed zoom and pan again (after the container changed); {@code force} even when unchanged. */
    public void refresh(boolean force) {
        if (force || scale != committedScale || offsetX != committedOffsetX || offsetY != committedOffsetY) {
            offsetX = committedOffsetX;
            offsetY = committedOffsetY;
            applyTransform(committedScale, committedOffsetX, committedOffsetY, false, true);
        }
    }

    /** Told when the video position moves. */
    public final List<PositionListener> positionListeners = new CopyOnWriteArrayList<>();

    public void addListener(PositionListener listener) {
        positionListeners.add(listener);
    }

    public void removeListener(PositionListener listener) {
        positionListeners.remove(listener);
    }

    /**
     * The rect the video is shown in once the zoom and pan apply: the given rect scaled about its
     * centre by {@link #scale} and moved by the offsets. Outside fullscreen it is left as given.
     */
    public Rect adjustVideoPosition(Rect rect, PlayerMode playerMode, boolean isFullscreen) {
        if (!isFullscreen || (scale == 1f && offsetX == 0 && offsetY == 0)) {
            return rect;
        }
        int w = Math.round(rect.width() * scale);
        int h = Math.round(rect.height() * scale);
        int left = rect.centerX() - w / 2 + offsetX;
        int top = rect.centerY() - h / 2 + offsetY;
        return new Rect(left, top, left + w, top + h);
    }
}
