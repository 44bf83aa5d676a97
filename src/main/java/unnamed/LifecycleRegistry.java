package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Keeps the observers registered for a lifecycle, each with the class it registered as;
 * {@link #map} holds the same observers by class, guarded by {@link #lock}.
 */
public class LifecycleRegistry {
    public final Map<Object, Class<?>> observers = new ConcurrentHashMap<>();
    public final Map<Class<?>, Set<Object>> map = new ConcurrentHashMap<>();
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    public void addObserver(Object observer, Class<?> type) {
        lock.writeLock().lock();
        try {
            Class<?> old = observers.put(observer, type);
            if (old != null && map.containsKey(old)) {
                map.get(old).remove(observer);
            }
            map.computeIfAbsent(type, t -> ConcurrentHashMap.newKeySet()).add(observer);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /** Files the observer under the type of lifecycle events it watches for the owner. */
    public void observe(Object observer, Class<?> type, Object owner) {
        addObserver(observer, type);
    }

    public void addObserver(Object observer) {
        addObserver(observer, observer.getClass());
    }

    /** Registers the lifecycle's owner under the class it is known by. */
    public void registerOwner(Object owner, Class<?> type) {
        addObserver(owner, type);
    }

    public void register(Object observer) {
        addObserver(observer);
    }

    /** Same as {@link #addObserver(Object, Class)}. */
    public void register(Object observer, Class<?> type) {
        addObserver(observer, type);
    }

    /** Same as {@link #removeObserver}. */
    public void unregister(Object observer) {
        removeObserver(observer);
    }

    public void removeObserver(Object observer) {
        lock.writeLock().lock();
        try {
            Class<?> type = observers.remove(observer);
            if (type != null && map.containsKey(type)) {
                map.get(type).remove(observer);
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    public boolean isRegistered(Object observer) {
        return observers.containsKey(observer);
    }
}
