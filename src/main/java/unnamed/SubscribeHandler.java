package unnamed;

/** A hook run when a stream is subscribed: may replace the subscriber it is given. */
public interface SubscribeHandler {
    Object apply(Object source, Object subscriber);
}
