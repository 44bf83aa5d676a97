// Stand-in for androidx.window (an AAR): androidx.window.java.layout.WindowInfoTrackerCallbackAdapter.
package androidx.window.java.layout;

import androidx.window.layout.WindowInfoTracker;

/** Stand-in for androidx's WindowInfoTrackerCallbackAdapter: a callback-style view of a WindowInfoTracker. */
public class WindowInfoTrackerCallbackAdapter {
    private final WindowInfoTracker tracker;

    public WindowInfoTrackerCallbackAdapter(WindowInfoTracker tracker) {
        this.tracker = tracker;
    }
}
