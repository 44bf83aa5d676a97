package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An event stream that pushes each event it is given to every current subscriber (a subject),
 * one event at a time even when given from several threads.
 */
public class SerializedEventSubject extends EventStream implements EventObserver {
    private final CopyOnWriteArrayList<ObservableStream.Sink> sinks = new CopyOnWriteArrayList<>();

    @Override
    public synchronized void onNext(Object value) {
        for (ObservableStream.Sink sink : sinks) {
            sink.next(value);
        }
    }

    @Override
    protected void start(ObservableStream.Sink sink, ObservableStream.Link link) {
        sinks.add(sink);
        link.onDispose(() -> sinks.remove(sink));
    }

    /** This subject (it already hands events on one at a time). */
    public SerializedEventSubject serialized() {
        return this;
    }
}
