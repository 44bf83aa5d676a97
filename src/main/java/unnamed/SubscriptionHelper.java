package unnamed;

/** Subscribes to and unsubscribes from channels for the channel header. */
public interface SubscriptionHelper {
}
