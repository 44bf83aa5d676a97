package unnamed;

import android.view.View;

/** AccessibilityAnnouncer: holds the 3 values it is built with. */
public class AccessibilityAnnouncer {
    public final HostFragment hostFragment;
    public final AccessibilityState accessibilityState;
    public final FutureExecutor futureExecutor;

    public AccessibilityAnnouncer(HostFragment p0, AccessibilityState p1, FutureExecutor p2) {
        this.hostFragment = p0;
        this.accessibilityState = p1;
        this.futureExecutor = p2;
    }

    public View rootView;
}
