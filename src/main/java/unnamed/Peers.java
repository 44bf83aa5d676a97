package unnamed;

/** Peers: the values its callers name. */
public enum Peers {
    DEFAULT_KEY;

    /** The peer that the holder (a component holder) keeps under the key; null when it keeps none. */
    public static Object lookup(Object holder, Peers key) {
        throw new UnsupportedOperationException("not written yet: Peers.lookup");
    }
}
