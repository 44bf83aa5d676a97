package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** A source that pushes each value it is given to every current subscriber of its stream. */
public class StreamSubject {
    private final CopyOnWriteArrayList<ObservableStream.Sink> sinks = new CopyOnWriteArrayList<>();

    public void onNext(Object value) {
        for (ObservableStream.Sink sink : sinks) {
            sink.next(value);
        }
    }

    /** The stream of values given after subscribing. */
    public ObservableStream asStream() {
        return ObservableStream.create((sink, link) -> {
            sinks.add(sink);
            link.onDispose(() -> sinks.remove(sink));
        });
    }
}
