package unnamed;

/** Holds the values {@link WatchScrimController} builds it with. */
public class ReplayStream extends ObservableStream {
    public final ObservableStream observableStream;

    public ReplayStream(ObservableStream observableStream) {
        this.observableStream = observableStream;
    }
}
