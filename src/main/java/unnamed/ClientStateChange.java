package unnamed;

/** Posted on the event bus when the client's state changes, ending account-bound subscriptions. */
public final class ClientStateChange {
}
