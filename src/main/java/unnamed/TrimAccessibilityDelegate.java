/*
 * Offers accessibility services scroll-forward and scroll-backward actions on the trim preview,
 * but only while the controller allows panning and its timeline can pan. Each such action moves
 * the timeline by a quarter of the host's width and reports the new pan offset to the crop
 * listener, if one is set.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** Lets accessibility services pan the cropped trim preview a step at a time with scroll actions. */
public final class TrimAccessibilityDelegate extends View.AccessibilityDelegate {
    private final TrimPreviewPanController controller;

    public TrimAccessibilityDelegate(TrimPreviewPanController controller) {
        this.controller = controller;
    }

    /**
     * Checked both when the node info is built and when an action arrives, because the crop or the
     * width can change between the two.
     */
    private boolean canPan() {
        return controller.panEnabled && controller.timeline != null && controller.timeline.canPan();
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        if (canPan()) {
            info.setScrollable(true);
            info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD);
            info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD);
        }
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        if (canPan() && (action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD || action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD)) {
            // A quarter of the host's width: a 400-pixel host pans 100 pixels per action. The
            // timeline's panBy clamps the offset to its ends, so repeated actions stop at an end.
            float step = host.getWidth() / 4f;
            controller.timeline.panBy(action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD ? step : -step);
            if (controller.cropListener != null) {
                // Reads the offset after the pan, so the listener gets the clamped value and not
                // the requested step.
                controller.cropListener.onPanned(controller.timeline.getPanOffset());
            }
            return true;
        }
        // Any other action, or a scroll while panning is impossible, falls back to the default
        // handling.
        return super.performAccessibilityAction(host, action, args);
    }
}
