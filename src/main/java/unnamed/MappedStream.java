package unnamed;

/** The status stream with each value put through the mapper. */
public final class MappedStream extends Stream {
    public final SingleStream statusStream;
    public final StreamMapper mapper;

    public MappedStream(SingleStream statusStream, StreamMapper mapper) {
        this.statusStream = statusStream;
        this.mapper = mapper;
    }

    @Override
    protected void start(Sink sink, Link link) {
        statusStream.map(mapper).start(sink, link);
    }
}
