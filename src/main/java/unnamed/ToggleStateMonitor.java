/*
 * Keeps one on/off flag and notifies each registered listener, in registration order, only when
 * setActive really changes it. Example: starting false, setActive(true) notifies with true; a
 * second setActive(true) notifies no one.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Watches a toggle's state and tells its listeners when it changes. */
public class ToggleStateMonitor {
    /**
     * Copy-on-write, so a listener may add or remove listeners during a notification; the running
     * loop keeps seeing the list as it was when it began.
     */
    private final List<ToggleStateListener> listeners = new CopyOnWriteArrayList<>();
    private boolean active;

    public void addListener(ToggleStateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ToggleStateListener listener) {
        listeners.remove(listener);
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        if (this.active != active) {
            this.active = active;
            for (ToggleStateListener listener : listeners) {
                listener.onStateChanged(active);
            }
        }
    }
}
