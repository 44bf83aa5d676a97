package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tracks the endpoints of non-video reel items: pending holds the one waiting to run, and each
 * endpoint whose item was left is recorded as completed. Both change under lock.
 */
public class ReelEndpointTracker {
    public final Object lock = new Object();
    public j$.util.Optional pending = j$.util.Optional.empty();
    public final List<Object> completed = new CopyOnWriteArrayList<>();

    /** Records that the item bound by the request was left with its endpoint. */
    public void complete(ReelBindRequest request, Object endpoint) {
        completed.add(endpoint);
    }
}
