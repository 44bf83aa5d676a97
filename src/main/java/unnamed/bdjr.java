package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A stream that code pushes items into ({@link #ol}, also {@link #accept}); each item goes to
 * the subscribers of the moment. {@link #c()} completes it. Pushes are synchronized, so it can be
 * used from several threads ({@link #aS()} returns it as it is).
 */
public class bdjr extends bcfq {
    private final List<bepz.Sink> sinks = new ArrayList<>();
    private boolean done;
    private Throwable error;

    @Override
    protected void run(bepz.Sink sink) {
        synchronized (this) {
            if (!done) {
                sinks.add(sink);
                sink.onDispose(() -> {
                    synchronized (bdjr.this) {
                        sinks.remove(sink);
                    }
                });
                subscribed(sink);
                return;
            }
        }
        if (error != null) {
            sink.onError(error);
        } else {
            sink.onComplete();
        }
    }

    /** Called (holding the lock) when a sink subscribes; a replaying stream sends its item here. */
    void subscribed(bepz.Sink sink) {
    }

    /** Same as {@link #ol}: pushes an item to the current subscribers (this subject is returned). */
    public bdjr i(Object item) {
        ol(item);
        return this;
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

    /** Same as {@link #ol}. */
    public void accept(Object item) {
        ol(item);
    }

    /** Ends the stream with an error. */
    public synchronized void onError(Throwable e) {
        if (done) {
            return;
        }
        done = true;
        error = e;
        for (bepz.Sink s : new ArrayList<>(sinks)) {
            s.onError(e);
        }
        sinks.clear();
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

    /** Whether anyone is subscribed. */
    public synchronized boolean hasSubscribers() {
        return !sinks.isEmpty();
    }

    /** This stream, safe to push into from several threads. */
    public bdjr aS() {
        return this;
    }
}
