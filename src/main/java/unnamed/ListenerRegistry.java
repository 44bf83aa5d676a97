package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Keeps listeners: plain ones, and event subscribers ({@link Observer3}) filed under the event
 * classes they say they handle, so that an event's listeners can be looked up by its class.
 */
public class ListenerRegistry {
    /** Where listeners are called. */
    public Executor executor = Runnable::run;
    private final List<Object> listeners = new CopyOnWriteArrayList<>();
    private final Map<Class<?>, List<Object>> byEvent = new ConcurrentHashMap<>();

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    public void add(Object listener) {
        addListener(listener);
    }

    /** Files a subscriber under each event class it handles. */
    public void register(Object subscriber) {
        if (subscriber instanceof Observer3) {
            Class[] handled = Observer3.deliver((Observer3) subscriber, subscriber.getClass(), subscriber, -1);
            if (handled != null) {
                for (Class<?> c : handled) {
                    byEvent.computeIfAbsent(c, k -> new CopyOnWriteArrayList<>()).add(subscriber);
                }
            }
        }
        addListener(subscriber);
    }

    public void unregister(Object subscriber) {
        for (List<Object> l : byEvent.values()) {
            l.remove(subscriber);
        }
        removeListener(subscriber);
    }

    /** The subscribers filed under {@code eventClass}. */
    public List getListeners(Class<?> eventClass) {
        List<Object> l = byEvent.get(eventClass);
        return l == null ? new ArrayList<>() : new ArrayList<>(l);
    }

    /** All listeners added or registered. */
    public List<Object> getListeners() {
        return new ArrayList<>(listeners);
    }


    public static Object dispatch(RegistrationTask p0, EventHandler p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
