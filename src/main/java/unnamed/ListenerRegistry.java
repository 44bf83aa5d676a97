package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

/**
 * Keeps listeners: plain ones, and event subscribers ({@link Observer3}) filed under the event
 * classes they say they handle, so that an event's listeners can be looked up by its class.
 */
public class ListenerRegistry {
    /** Where listeners are called. */
    public Executor executor = Runnable::run;
    /** Each listener added, in its entry; a listener is kept once. */
    public final Set<ListenerEntry> listeners = new CopyOnWriteArraySet<>();
    private final Map<Class<?>, List<Object>> byEvent = new ConcurrentHashMap<>();

    public void addListener(Object listener) {
        listeners.add(new ListenerEntry(listener));
    }

    public void removeListener(Object listener) {
        listeners.remove(new ListenerEntry(listener));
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
        List<Object> all = new ArrayList<>();
        for (ListenerEntry entry : listeners) {
            all.add(entry.listener);
        }
        return all;
    }


    public static Object dispatch(RegistrationTask p0, EventHandler p1) {
        throw new UnsupportedOperationException("not written yet");
    }
    public byte[] byteSelector2;

    /** The typed null byteSelector only selects this constructor. */
    public ListenerRegistry(byte[] byteSelector, byte[] byteSelector2) {
        this.byteSelector2 = byteSelector2;
    }
    public Provider listenerProvider;
    public ConfigFlag registryFlag;

    public ListenerRegistry(Executor executor, Provider listenerProvider, ConfigFlag registryFlag) {
        this.executor = executor;
        this.listenerProvider = listenerProvider;
        this.registryFlag = registryFlag;
    }
    public ChangeNotifier changeNotifier;

    public ListenerRegistry(ChangeNotifier changeNotifier) {
        this.changeNotifier = changeNotifier;
    }

    /** An empty registry that calls its listeners on the calling thread. */
    public ListenerRegistry() {
    }
}
