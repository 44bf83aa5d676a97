package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Adds a labeled click action, so accessibility services announce what activating the header does.
 */
public final class HeaderAccessibilityDelegate extends AccessibilityDelegateBase {

    final Context context;

    public HeaderAccessibilityDelegate(Context context) {
        this.context = context;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View v, NodeInfo nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(v, nodeInfo);
        Context context = this.context;
        // 16 is the click action id; the label describes what a click does.
        nodeInfo.addAction(new AccessibilityAction(16, context.getString(2132017290)));
    }
}
