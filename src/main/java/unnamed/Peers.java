package unnamed;

/** Peers: the values its callers name. */
public enum Peers {
    DEFAULT_KEY;
}
