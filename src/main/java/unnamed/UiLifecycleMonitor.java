package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells its listeners when the UI's lifecycle state changes. */
public class UiLifecycleMonitor {
    private final List<UiLifecycleListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(UiLifecycleListener listener) {
        listeners.add(listener);
    }

    /** Tells every listener of the new state. */
    public void notifyStateChanged(Object state) {
        for (UiLifecycleListener listener : listeners) {
            listener.onLifecycleChanged(state);
        }
    }
}
