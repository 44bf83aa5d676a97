package unnamed;

/** A stream of video frames that a renderer subscribes to; the bound implementation supplies it. */
public interface VideoStream {

    Object removeListener(Object p0);

    Object addListener(Object p0);

    /** Starts feeding the subscriber with the given mode; the handle ends it in {@link #unsubscribe}. */
    Object subscribe(int mode);

    void unsubscribe(Object subscription);
}
