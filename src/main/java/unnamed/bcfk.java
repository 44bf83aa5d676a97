package unnamed;

/** A piece of work that completes or fails with no value (the app's Completable). */
public class bcfk {

    public bcgz I() {
        throw new UnsupportedOperationException("not written yet: bcfk.I");
    }

    public Object v() {
        throw new UnsupportedOperationException("not written yet: bcfk.v");
    }

    /**
     * This work with its end handed on on the given scheduler. {@link #I()} takes no callbacks, so
     * subscribing to the result starts this work the same way.
     */
    public bcfk x(Object scheduler) {
        bcfk source = this;
        return new bcfk() {
            @Override
            public bcgz I() {
                return source.I();
            }

            @Override
            public Object v() {
                return source.v();
            }
        };
    }
}
