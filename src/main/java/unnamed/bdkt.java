package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link bcgb} that code pushes items into ({@link #ol}); each goes to the subscribers of the
 * moment. Pushes are synchronized ({@link #ba()} returns it as it is).
 */
public class bdkt extends bcgb {
    private final List<bepz.Sink> sinks = new ArrayList<>();
    private boolean done;

    @Override
    protected void run(bepz.Sink sink) {
        synchronized (this) {
            if (!done) {
                sinks.add(sink);
                sink.onDispose(() -> {
                    synchronized (bdkt.this) {
                        sinks.remove(sink);
                    }
                });
                subscribed(sink);
                return;
            }
        }
        sink.onComplete();
    }

    /** Called (holding the lock) when a sink subscribes. */
    void subscribed(bepz.Sink sink) {
    }

    /** Pushes an item to the current subscribers. */
    public synchronized void ol(Object item) {
        if (done) {
            return;
        }
        for (bepz.Sink s : new ArrayList<>(sinks)) {
            s.onNext(item);
        }
    }

    /** Completes the stream. */
    public synchronized void c() {
        if (done) {
            return;
        }
        done = true;
        for (bepz.Sink s : new ArrayList<>(sinks)) {
            s.onComplete();
        }
        sinks.clear();
    }

    /** This subject, safe to push into from several threads. */
    public bdkt ba() {
        return this;
    }
}
