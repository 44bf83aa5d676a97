package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A stream that pushes each value it is given to every current subscriber (a subject): it is
 * itself the stream of the values given after subscribing.
 */
public class StreamSubject extends ObservableStream {
    private final CopyOnWriteArrayList<ObservableStream.Sink> sinks = new CopyOnWriteArrayList<>();

    public void onNext(Object value) {
        last = value;
        for (ObservableStream.Sink sink : sinks) {
            sink.next(value);
        }
    }

    @Override
    protected void start(ObservableStream.Sink sink, ObservableStream.Link link) {
        sinks.add(sink);
        link.onDispose(() -> sinks.remove(sink));
    }

    /** The value given last; null before the first. */
    private volatile Object last;

    /** The value given last (see {@link #onNext}); null before the first. */
    public Object getValue() {
        return last;
    }

    /** The stream of values given after subscribing. */
    public ObservableStream asStream() {
        return this;
    }
}
