package unnamed;

import android.view.View;

/**
 * An accessibility delegate: by default a view describes itself as the platform does; subclasses
 * add to or change the description.
 */
public class BaseAccessibilityDelegate {
    public void onInitializeAccessibility(View host, NodeInfoWrapper nodeInfo) {
        host.onInitializeAccessibilityNodeInfo(nodeInfo.info);
    }
}
