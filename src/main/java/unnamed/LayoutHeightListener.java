/*
 * Waits for a layout pass that gives the view a new, positive height, passes that height to
 * ReelLayoutUtils.applyHeight, then unregisters itself so it acts once.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

final class LayoutHeightListener implements View.OnLayoutChangeListener {
    final boolean enabled;
    final ProtoWriterAdapter eventLogger;
    final Optional pendingTarget;

    public LayoutHeightListener(Optional pendingTarget, boolean enabled, ProtoWriterAdapter eventLogger) {
        this.pendingTarget = pendingTarget;
        this.enabled = enabled;
        this.eventLogger = eventLogger;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int height = bottom - top;
        // For example, a layout that goes from 0 to 300 pixels tall applies 300; an unchanged or
        // zero height keeps it listening.
        if (height != oldBottom - oldTop && height > 0) {
            ReelLayoutUtils.applyHeight(v, height, pendingTarget, enabled, eventLogger.isEnabled());
            v.removeOnLayoutChangeListener(this);
        }
    }
}
