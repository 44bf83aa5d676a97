package unnamed;

/**
 * The single a timeout falls back to (made by {@link BackgroundTask}): the source single's
 * outcome, with its item handed to the callback first.
 */
public final class FallbackSingle extends ErrorSupplier {
    /** The values this was made with, in order: the source single and the callback. */
    public final Object[] madeWith;

    public FallbackSingle(Object... madeWith) {
        this.madeWith = madeWith;
    }

    @Override
    protected void start(Sink sink, Link link) {
        asStream(madeWith[0]).start(new Forward(sink) {
            @Override
            public void next(Object item) {
                call(madeWith[1], item);
                down.next(item);
            }
        }, link);
    }
}
