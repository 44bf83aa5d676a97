package unnamed;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

/** Passes an activity's lifecycle and configuration changes on to the listeners added to it. */
public class LifecycleDispatcher {
    /** Whether the activity has started (listeners added later are started by their adder). */
    public boolean started;
    public final List<LifecycleListener> lifecycleListeners = new CopyOnWriteArrayList<>();
    public final List<Object> configurationListeners = new CopyOnWriteArrayList<>();

    /** The event being dispatched; null when none is. */
    public LifecycleEvent currentEvent;
    /** Dispatches still to finish before listeners hear of the event. */
    public int pendingCount;
    /** Whether the current event reached the listeners. */
    public boolean dispatched;
    public final Set<LifecycleListener> listeners = new CopyOnWriteArraySet<>();

    /** Ends the dispatch of the current event. */
    public void finish() {
        this.currentEvent = null;
    }

    public void addLifecycleListener(LifecycleListener listener) {
        lifecycleListeners.add(listener);
    }

    public void addConfigurationListener(Object listener) {
        configurationListeners.add(listener);
    }
}
