package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the observers registered for a lifecycle, each with the class it registered as. */
public class LifecycleRegistry {
    public final Map<Object, Class<?>> observers = new ConcurrentHashMap<>();

    public void addObserver(Object observer, Class<?> type) {
        observers.put(observer, type);
    }

    public void addObserver(Object observer) {
        observers.put(observer, observer.getClass());
    }

    public void register(Object observer) {
        addObserver(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public boolean isRegistered(Object observer) {
        return observers.containsKey(observer);
    }
}
