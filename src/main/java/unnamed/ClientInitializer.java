package unnamed;

/**
 * The presenter's client initializer, which {@link ActivityTaskRunnable} kind 12 works on as a
 * {@link SubscriptionBinder} (the one kind of it).
 */
public interface ClientInitializer {
}
