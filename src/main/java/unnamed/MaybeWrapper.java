package unnamed;

/** Presents a {@link Maybe} as a {@link MaybeStream}: it emits what the wrapped stream emits. */
public final class MaybeWrapper extends MaybeStream {
    private final Maybe source;

    public MaybeWrapper(Maybe source) {
        this.source = source;
    }

    @Override
    protected void start(Sink sink, Link link) {
        source.start(sink, link);
    }
}
