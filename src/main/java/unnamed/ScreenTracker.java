package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** Tracks which kinds of screen are showing: start() when one comes up, stop() when it goes. */
public class ScreenTracker {
    private final Set<ScreenType> active = EnumSet.noneOf(ScreenType.class);

    public synchronized void start(ScreenType type) {
        active.add(type);
    }

    public synchronized void stop(ScreenType type) {
        active.remove(type);
    }

    /** The listeners told about the screens, in the order they were registered. */
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public synchronized boolean isActive(ScreenType type) {
        return active.contains(type);
    }
}
