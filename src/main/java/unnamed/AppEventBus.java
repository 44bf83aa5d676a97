package unnamed;

/** The app-wide event bus the watch page publishes its player state on. */
public interface AppEventBus {
    /** Hands the event to the bus's subscribers. */
    void publish(Object event);
}
