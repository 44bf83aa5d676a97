package unnamed;

/** A subscription that can be ended: {@link #oq()} ends it, {@link #kR()} tells whether it has. */
public interface bcgz {
    void oq();

    boolean kR();
}
