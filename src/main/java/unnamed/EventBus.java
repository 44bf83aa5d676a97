package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The event bus, with the members its callers use (also posted on as an {@link EventPublisher}).
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EventBus implements EventPublisher {

    /** The events of the class posted from now on, as a stream; disposing its subscription ends it. */
    @SuppressWarnings("unchecked")
    public ObservableStream eventsOf(Object eventClass) {
        return ObservableStream.create((sink, link) -> {
            AutoCloseable handle = subscribe((Class<Object>) eventClass, sink::next);
            link.onDispose(() -> {
                try {
                    handle.close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            });
        });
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

    /** The last event posted sticky, by its class. */
    private final java.util.Map<Class<?>, Object> stickyEvents = new java.util.concurrent.ConcurrentHashMap<>();

    /** Posts the event and keeps it as the latest sticky event of its class. */
    public void postSticky(Object event) {
        stickyEvents.put(event.getClass(), event);
        post(event);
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

    /**
     * Hands each event of the class posted from now on to the handler (a consumer, or through its
     * one method), on the posting thread; the target is the one the handler acts for.
     */
    @SuppressWarnings("unchecked")
    public void register(Object target, Object eventClass, Object handler) {
        subscribe((Class<Object>) eventClass, event -> {
            if (handler instanceof j$.util.function.Consumer) {
                ((j$.util.function.Consumer<Object>) handler).accept(event);
            } else {
                ObservableStream.call(handler, event);
            }
        });
    }

    /** The bus subscriptions of each registered subscriber, in the order they were made. */
    private final java.util.Map<Object, java.util.List<AutoCloseable>> registrations = new java.util.concurrent.ConcurrentHashMap<>();

    /** Registers the subscriber as its own class (see {@link #register(Object, Class)}). */
    public void register(Object subscriber) {
        register(subscriber, subscriber.getClass());
    }

    /**
     * Registers a bus subscriber ({@link Observer3}) as the type: each event of a class it answers
     * to op code -1 is handed to it with that class's index, on the posting thread. Registering
     * twice delivers twice; another subscriber is kept but handles nothing.
     */
    public void register(Object subscriber, Class<?> type) {
        java.util.List<AutoCloseable> handles = registrations.computeIfAbsent(subscriber, s -> new CopyOnWriteArrayList<>());
        if (!(subscriber instanceof Observer3)) {
            return;
        }
        Observer3 observer = (Observer3) subscriber;
        Class[] handled = Observer3.deliver(observer, type, null, -1);
        for (int i = 0; i < handled.length; i++) {
            int opCode = i;
            handles.add(subscribe((Class<?>) handled[i], event -> Observer3.deliver(observer, type, event, opCode)));
        }
    }

    /** Ends every registration of the subscriber. */
    public void unregister(Object subscriber) {
        java.util.List<AutoCloseable> handles = registrations.remove(subscriber);
        if (handles != null) {
            for (AutoCloseable handle : handles) {
                try {
                    handle.close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** The bus of each fragment that handlers were registered on, until the fragment is detached. */
    private static final java.util.Map<Object, EventBus> FRAGMENT_BUSES = new java.util.concurrent.ConcurrentHashMap<>();

    /** Registers the handler for the events of the class sent to the fragment. */
    public static void register(cg fragment, Object eventClass, Object handler) {
        FRAGMENT_BUSES.computeIfAbsent(fragment, f -> new EventBus()).register((Object) fragment, eventClass, handler);
    }

    /** Drops the handlers registered on the fragment, once it is detached. */
    public static void release(cg fragment) {
        FRAGMENT_BUSES.remove(fragment);
    }

    /** Sends the event to the handlers registered on the fragment for its class. */
    public static void send(Object event, Object fragment) {
        EventBus bus = FRAGMENT_BUSES.get(fragment);
        if (bus != null) {
            bus.post(event);
        }
    }

    public EventBus() {
    }
    public Object eventSource;
    public Object executor;
    public CopyOnWriteArrayList listeners;

    public EventBus(Object eventSource, Object executor, CopyOnWriteArrayList listeners) {
        this.eventSource = eventSource;
        this.executor = executor;
        this.listeners = listeners;
    }

    public MetricsLogger metricsLogger;
    public ActionBridge actionBridge;
    public bbhr sessionProvider;
    public ImageCache imageCache;
    public ThreadHelper threadHelper;
    public PlayerStore playerStore;
    public Clock clock;
    public SchedulerProvider schedulerIo;
    public SchedulerProvider schedulerMain;

    /** Built with the dependencies it keeps in its fields. */
    public EventBus(MetricsLogger metricsLogger, ActionBridge actionBridge, bbhr sessionProvider, ImageCache imageCache, ThreadHelper threadHelper, PlayerStore playerStore, Clock clock, SchedulerProvider schedulerIo, SchedulerProvider schedulerMain) {
        this.metricsLogger = metricsLogger;
        this.actionBridge = actionBridge;
        this.sessionProvider = sessionProvider;
        this.imageCache = imageCache;
        this.threadHelper = threadHelper;
        this.playerStore = playerStore;
        this.clock = clock;
        this.schedulerIo = schedulerIo;
        this.schedulerMain = schedulerMain;
    }
}
