package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** The subscribers of an event bus by the event type they take; read under {@code lock}. */
public class SubscriberRegistry {
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Map<Class<?>, Set<Object>> subscribers = new ConcurrentHashMap<>();
}
