package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hosts a lifecycle: its events as a stream, and the listeners registered with it. */
public class LifecycleHost {
    /** The lifecycle events, latest first to each new subscriber. */
    public final PlayerSessionHolder lifecycle = new PlayerSessionHolder();
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public void registerListener(Object listener) {
        listeners.add(listener);
    }

    public void unregisterListener(Object listener) {
        listeners.remove(listener);
    }
}
