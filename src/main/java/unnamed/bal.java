package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.function.BiConsumer;

/**
 * View helpers of the support library (ViewCompat): {@link #n} gives a view an accessibility
 * delegate, which describes the view in its node info.
 */
public final class bal {
    private bal() {
    }

    /** Lets the delegate describe the view's node info from now on. */
    public static void n(View view, ayn delegate) {
        view.setAccessibilityDelegate(new Forwarding((host, info) -> delegate.c(host, new bbz(info))));
    }

    /** Lets the delegate describe the view's node info from now on. */
    public static void n(View view, BaseAccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(new Forwarding((host, info) -> delegate.onInitializeAccessibility(host, new NodeInfoWrapper(info))));
    }

    /**
     * Hands the node info to the delegate. The delegate's default asks the view to describe
     * itself, which comes back here: that inner call gets the platform's own description.
     */
    private static final class Forwarding extends View.AccessibilityDelegate {
        private final BiConsumer<View, AccessibilityNodeInfo> describe;
        private boolean inside;

        Forwarding(BiConsumer<View, AccessibilityNodeInfo> describe) {
            this.describe = describe;
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            if (inside) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                return;
            }
            inside = true;
            try {
                describe.accept(host, info);
            } finally {
                inside = false;
            }
        }
    }
}
