/*
 * Narrows a video rectangle by stored left and right insets before passing it to a zoom and pan
 * overlay, and forwards listener registration to that overlay. postInsetsUpdate queues the kind 0
 * dispatch, which subscribes to player state changes with this object as the consumer's target.
 */
package unnamed;

import android.graphics.Rect;

public final class InsetsAdjuster implements VideoPositionAdjuster {
    /**
     * Only left and right are read here.
     */
    public final Rect insets = new Rect();
    private final FeedPreferences executor;
    public final ZoomPanOverlay overlay;
    public final PlayerStateSource playerState;

    public InsetsAdjuster(ZoomPanOverlay overlay, PlayerStateSource playerState, FeedPreferences executor) {
        this.overlay = overlay;
        this.playerState = playerState;
        this.executor = executor;
    }

    @Override
    public final Rect adjustVideoPosition(Rect videoPosition, PlayerMode playerMode, boolean isFullscreen) {
        // Works on a copy, so the caller's rectangle is left untouched. For example, left 0 and
        // right 1080 with insets of 40 and 40 becomes 40 to 1040.
        Rect rect = new Rect(videoPosition);
        rect.left += this.insets.left;
        rect.right -= this.insets.right;
        return this.overlay.adjustVideoPosition(rect, playerMode, isFullscreen);
    }

    @Override
    public final void addListener(PositionListener listener) {
        this.overlay.addListener(listener);
    }

    @Override
    public final void removeListener(PositionListener listener) {
        this.overlay.removeListener(listener);
    }

    public final void postInsetsUpdate() {
        this.executor.execute(new DispatchCallable2(this, 0));
    }
}
