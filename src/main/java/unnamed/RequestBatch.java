package unnamed;

import java.util.List;

/** RequestBatch as the files name it; only its name is written so far (its members are still to do). */
public class RequestBatch {
    public List callbacks;
    /** The requests in the batch. */
    public List items = new java.util.ArrayList();

    /** Sends the batch again: runs each of its callbacks that is a Runnable. */
    public void refresh() {
        if (callbacks == null) {
            return;
        }
        for (Object callback : callbacks) {
            if (callback instanceof Runnable) {
                ((Runnable) callback).run();
            }
        }
    }
}
