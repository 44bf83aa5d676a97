package unnamed;

/**
 * Receives the values of a presenter's stream (from {@link DispatchCallable2}); the kind names the
 * presenter and stream. What the presenters do with the values is not in these sources yet.
 */
public final class StreamUpdateConsumer implements bcht {
    public final Object target;
    private final int kind;

    public StreamUpdateConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
