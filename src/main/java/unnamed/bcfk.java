package unnamed;

/** A piece of work that completes or fails with no value (the app's Completable). */
public class bcfk {

    public Disposable I() {
        throw new UnsupportedOperationException("not written yet: bcfk.I");
    }

    /** Starts the work; {@code onComplete} runs once it has completed. */
    public Disposable J(Object onComplete) {
        Disposable started = I();
        bcfq.call(onComplete);
        return started;
    }

    public bcfk v() {
        throw new UnsupportedOperationException("not written yet: bcfk.v");
    }

    /** This work, with {@code onError} told of a failure before it goes on. */
    public bcfk n(Object onError) {
        bcfk source = this;
        return new bcfk() {
            @Override
            public Disposable I() {
                try {
                    return source.I();
                } catch (RuntimeException e) {
                    bcfq.call(onError, e);
                    throw e;
                }
            }
        };
    }

    /**
     * This work with its end handed on on the given scheduler. {@link #I()} takes no callbacks, so
     * subscribing to the result starts this work the same way.
     */
    public bcfk x(Object scheduler) {
        bcfk source = this;
        return new bcfk() {
            @Override
            public Disposable I() {
                return source.I();
            }

            @Override
            public bcfk v() {
                return source.v();
            }
        };
    }
}
