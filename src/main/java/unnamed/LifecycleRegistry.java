package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The event bus as its subscribers register on it (it is handed to
 * {@link AccountChangeListener} as the bus that class takes): an observer registered as a class
 * gets the events posted here ({@link EventBus#register(Object, Class)}) and is kept with that
 * class; {@link #map} holds the same observers by class, guarded by {@link #lock}.
 */
public class LifecycleRegistry extends EventBus {
    public final Map<Object, Class<?>> observers = new ConcurrentHashMap<>();
    public final Map<Class<?>, Set<Object>> map = new ConcurrentHashMap<>();
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    @Override
    public void register(Object observer, Class<?> type) {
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
        super.register(observer, type);
    }

    public void addObserver(Object observer, Class<?> type) {
        register(observer, type);
    }

    /** Files the observer under the type of lifecycle events it watches for the owner. */
    public void observe(Object observer, Class<?> type, Object owner) {
        register(observer, type);
    }

    public void addObserver(Object observer) {
        register(observer);
    }

    /** Registers the lifecycle's owner under the class it is known by. */
    public void registerOwner(Object owner, Class<?> type) {
        register(owner, type);
    }

    /** Same as {@link #unregister}. */
    public void removeObserver(Object observer) {
        unregister(observer);
    }

    @Override
    public void unregister(Object observer) {
        lock.writeLock().lock();
        try {
            Class<?> type = observers.remove(observer);
            if (type != null && map.containsKey(type)) {
                map.get(type).remove(observer);
            }
        } finally {
            lock.writeLock().unlock();
        }
        super.unregister(observer);
    }

    public boolean isRegistered(Object observer) {
        return observers.containsKey(observer);
    }
}
