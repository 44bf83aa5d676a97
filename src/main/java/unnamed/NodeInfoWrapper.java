package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Wraps the platform AccessibilityNodeInfo that a view describes itself in. */
public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setContentDescription(CharSequence description) {
        info.setContentDescription(description);
    }
}
