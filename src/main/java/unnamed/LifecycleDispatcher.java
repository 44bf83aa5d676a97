package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Passes an activity's lifecycle and configuration changes on to the listeners added to it. */
public class LifecycleDispatcher {
    /** Whether the activity has started (listeners added later are started by their adder). */
    public boolean started;
    public final List<LifecycleListener> lifecycleListeners = new CopyOnWriteArrayList<>();
    public final List<Object> configurationListeners = new CopyOnWriteArrayList<>();

    public void addLifecycleListener(LifecycleListener listener) {
        lifecycleListeners.add(listener);
    }

    public void addConfigurationListener(Object listener) {
        configurationListeners.add(listener);
    }
}
