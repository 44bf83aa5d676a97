package unnamed;

/** A stream that emits each value of its source after passing it through {@code mapper}. */
public final class CombinedStream extends MaybeStream {
    private final ObservableStream source;
    private final Object mapper;

    public CombinedStream(ObservableStream source, Object mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void start(Sink sink, Link link) {
        source.map(mapper).start(sink, link);
    }
}
