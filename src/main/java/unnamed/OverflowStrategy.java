package unnamed;

/** OverflowStrategy: the values its callers name. */
public enum OverflowStrategy {
    DROP_OLDEST;
}
