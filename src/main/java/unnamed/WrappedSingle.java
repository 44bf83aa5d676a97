package unnamed;

/** A maybe of the one value of a single source (or its error). */
public final class WrappedSingle extends Maybe {
    public final ErrorSupplier source;

    public WrappedSingle(ErrorSupplier source) {
        this.source = source;
    }

    @Override
    protected void start(Sink sink, Link link) {
        source.run(new bepz.Sink() {
            /** Set once the value has ended the maybe; the single's own completion is then dropped. */
            private boolean done;

            @Override
            public void onNext(Object item) {
                if (!done && !link.isDisposed()) {
                    done = true;
                    sink.next(item);
                    sink.complete();
                }
            }

            @Override
            public void onError(Throwable error) {
                if (!link.isDisposed()) {
                    sink.error(error);
                }
            }

            @Override
            public void onComplete() {
                if (!done && !link.isDisposed()) {
                    done = true;
                    sink.complete();
                }
            }

            @Override
            public boolean isDisposed() {
                return link.isDisposed();
            }

            @Override
            public void onDispose(Runnable action) {
                link.onDispose(action);
            }
        });
    }
}
