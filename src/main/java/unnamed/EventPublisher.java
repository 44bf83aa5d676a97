package unnamed;

/** Publishes events to those listening for them. */
public interface EventPublisher {
    void post(Object event);
}
