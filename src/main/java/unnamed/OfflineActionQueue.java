package unnamed;

import java.util.ArrayList;

/** The queue of offline actions (downloads, redownloads) run in the background. */
public interface OfflineActionQueue {

    /** Queues every action of the list, in order. */
    Object enqueueAll(ArrayList actions) throws OfflineQueueException;

    Object enqueue(MediaRef action) throws OfflineQueueException;
}
