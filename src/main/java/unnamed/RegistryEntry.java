package unnamed;

/** A subscriber and the registry it is registered in. */
public class RegistryEntry {
    public final SubscriberRegistry registry;
    public final Object subscriber;

    public RegistryEntry(SubscriberRegistry registry, Object subscriber) {
        this.registry = registry;
        this.subscriber = subscriber;
    }
}
