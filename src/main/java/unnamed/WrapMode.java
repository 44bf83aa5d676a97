package unnamed;

/** WrapMode: the values its callers name. */
public enum WrapMode {
    WRAP_CONTENT;
}
