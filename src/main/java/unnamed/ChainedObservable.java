package unnamed;

/**
 * A stream chained onto a source: each value of the source is passed to {@code next}, and the
 * values of every stream it returns are emitted.
 */
public final class ChainedObservable extends MaybeStream {
    private final ObservableStream source;
    private final Object next;

    public ChainedObservable(ObservableStream source, Object next) {
        this.source = source;
        this.next = next;
    }

    @Override
    protected void start(Sink sink, Link link) {
        source.flatMap(next).start(sink, link);
    }
}
