package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Wraps the platform's accessibility node info. */
public class bbz {
    /** The wrapped node info. */
    public final AccessibilityNodeInfo a;

    public bbz(AccessibilityNodeInfo info) {
        this.a = info;
    }

    /** Sets the class name that tells the node's role. */
    public final void q(CharSequence className) {
        a.setClassName(className);
    }

    /** Sets the node's content description. */
    public final void u(CharSequence description) {
        a.setContentDescription(description);
    }
}
