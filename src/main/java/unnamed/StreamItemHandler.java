package unnamed;

/**
 * Handles the items of a stream for its owner, the kind saying how: kind 4 the stored source
 * entities of a {@link SegmentLoader}, kind 5 the video events of a {@link ChapterManager}.
 */
public final class StreamItemHandler implements bcht {
    public final Object owner;
    private final int kind;

    public StreamItemHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
