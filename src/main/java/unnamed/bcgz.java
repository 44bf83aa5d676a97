package unnamed;

/** A subscription that can be ended: {@link #oq()} ends it, {@link #kR()} tells whether it has. */
public interface bcgz extends DisposableHandle {
    void oq();

    boolean kR();

    /** Ends the subscription (the same as {@link #oq()}). */
    @Override
    default void dispose() {
        oq();
    }
}
