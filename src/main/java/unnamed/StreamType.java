package unnamed;

/** StreamType: the values its callers name. */
public enum StreamType {
    ADD;
}
