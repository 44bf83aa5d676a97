package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * A global-layout listener whose work is chosen by id. Id 20: re-reads the KeyboardInsetTracker's
 * visible frame and, when its bottom edge moved, records it and tells the tracker's callback.
 */
public final class DispatchingListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final Object owner;
    private final int id;
    private final Object extra;

    public DispatchingListener(Object owner, int id, Object extra) {
        this.owner = owner;
        this.id = id;
        this.extra = extra;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.id) {
            case 20: {
                KeyboardInsetTracker tracker = (KeyboardInsetTracker) this.owner;
                View view = tracker.view;
                if (view == null) {
                    return;
                }
                view.getWindowVisibleDisplayFrame(tracker.windowFrame);
                int bottom = tracker.windowFrame.bottom;
                if (bottom != tracker.lastBottomInsetPx) {
                    tracker.lastBottomInsetPx = bottom;
                    if (tracker.insetCallback != null) {
                        tracker.insetCallback.onBottomInsetChanged(bottom);
                    }
                }
                return;
            }
            default:
                throw new IllegalStateException("unknown id " + this.id);
        }
    }
}
