package unnamed;

/** A subscription a container holds while it is active; see {@link StreamSubscription}. */
public class StreamHandle extends StreamSubscription {
}
