package unnamed;

/** The subscription token, as the code that holds one refers to it. */
public interface SubscriptionToken {
}
