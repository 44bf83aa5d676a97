package unnamed;

/**
 * The event bus, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EventBus {

    public <T> T eventsOf(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EventBus.eventsOf");
    }

    public int getIconResource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EventBus.getIconResource");
    }

    public int map(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EventBus.map");
    }

    public int mapIcon(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EventBus.mapIcon");
    }

    /** The subscribers, each with the event class it listens for, in the order they came. */
    private final java.util.List<java.util.Map.Entry<Class<?>, java.util.function.Consumer<Object>>> subscribers =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * Hands each event posted from now on that is an instance of the class to the listener, on the
     * posting thread. Closing the returned handle ends the subscription.
     */
    @SuppressWarnings("unchecked")
    public <E> AutoCloseable subscribe(Class<E> eventClass, java.util.function.Consumer<? super E> listener) {
        java.util.Map.Entry<Class<?>, java.util.function.Consumer<Object>> entry =
                new java.util.AbstractMap.SimpleImmutableEntry<>(eventClass, (java.util.function.Consumer<Object>) listener);
        subscribers.add(entry);
        return () -> subscribers.remove(entry);
    }

    /** Hands the event to every subscriber whose event class it is an instance of, in subscription order. */
    public void post(Object arg0) {
        for (java.util.Map.Entry<Class<?>, java.util.function.Consumer<Object>> entry : subscribers) {
            if (entry.getKey().isInstance(arg0)) {
                entry.getValue().accept(arg0);
            }
        }
    }

    public static void register(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: EventBus.register");
    }

    public static void send(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: EventBus.send");
    }
}
