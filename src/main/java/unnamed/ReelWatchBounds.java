/*
 * Reports the size of the window's visible display frame, measured through the reel player view,
 * as a ReelSize. This can be smaller than the whole window when system bars or the keyboard cover
 * parts of it.
 */
package unnamed;

import android.graphics.Rect;

final class ReelWatchBounds extends ReelWatchBase {
    final MainActivityController owner;

    public ReelWatchBounds(MainActivityController mainActivityController) {
        super();
        this.owner = mainActivityController;
    }

    @Override
    public final Object compute() {
        Rect rect = new Rect();
        this.owner.reelPlayerView.getWindowVisibleDisplayFrame(rect);
        return new ReelSize(rect.width(), rect.height());
    }
}
