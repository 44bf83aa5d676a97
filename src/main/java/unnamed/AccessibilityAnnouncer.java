/*
 * Holds a host fragment, an accessibility state and a future executor that are fixed at
 * construction, plus a root view that callers set later.
 */
package unnamed;

import android.view.View;

/** AccessibilityAnnouncer: holds the 3 values it is built with. */
public class AccessibilityAnnouncer {
    public final HostFragment hostFragment;
    public final AccessibilityState accessibilityState;
    public final FutureExecutor futureExecutor;

    public AccessibilityAnnouncer(HostFragment hostFragment, AccessibilityState accessibilityState, FutureExecutor futureExecutor) {
        this.hostFragment = hostFragment;
        this.accessibilityState = accessibilityState;
        this.futureExecutor = futureExecutor;
    }

    /**
     * The constructor does not set this field, so it is null until something assigns it.
     */
    public View rootView;
}
