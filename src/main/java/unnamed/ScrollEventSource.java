package unnamed;

/** Sends a list's scroll events to registered handlers; removing the registration stops them. */
public interface ScrollEventSource {
    Registration register(ActionHandler handler);
}
