package unnamed;

/** A maybe of the one value of a single source (or its error). */
public final class WrappedSingle extends Maybe {
    public final ErrorSupplier source;

    public WrappedSingle(ErrorSupplier source) {
        this.source = source;
    }

    @Override
    protected void start(Sink sink, Link link) {
        source.start(new Forward(sink) {
            /** Set once the value has ended the maybe; the single's own completion is then dropped. */
            private boolean done;

            @Override
            public void next(Object item) {
                if (!done) {
                    done = true;
                    down.next(item);
                    down.complete();
                }
            }

            @Override
            public void complete() {
                if (!done) {
                    done = true;
                    down.complete();
                }
            }
        }, link);
    }
}
