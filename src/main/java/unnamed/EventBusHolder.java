package unnamed;

/** Holds an event bus and the error reporter that goes with it. */
public class EventBusHolder {
    public Object errorReporter;
    /** The bus events go out on (an {@link EventBus}, posted on by some callers as an {@link EventPublisher}). */
    public Object eventBus;

    /** The bus events are posted on. */
    public EventBus getBus() {
        return (EventBus) eventBus;
    }
}
