package unnamed;

/** ChatStatus: the values its callers name. */
public enum ChatStatus {
    BAD, GOOD;
}
