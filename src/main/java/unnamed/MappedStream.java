package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class MappedStream {
    public final SingleStream statusStream;
    public final StreamMapper mapper;

    public MappedStream(SingleStream statusStream, StreamMapper mapper) {
        this.statusStream = statusStream;
        this.mapper = mapper;
    }
}
