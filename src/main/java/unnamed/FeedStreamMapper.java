package unnamed;

/** Maps a feed to the stream that follows from it, with two collaborators; kind picks how. */
public final class FeedStreamMapper implements ProtoFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public FeedStreamMapper(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply(Object feed) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
