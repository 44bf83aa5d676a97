package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the operations started and completed. */
public class OperationTracker {
    public final AtomicInteger started = new AtomicInteger();
    public final AtomicInteger completed = new AtomicInteger();

    public void recordStart() {
        started.incrementAndGet();
    }

    public void recordCompletion() {
        completed.incrementAndGet();
    }

    /** Operations started and not yet completed. */
    public int pending() {
        return started.get() - completed.get();
    }
}
