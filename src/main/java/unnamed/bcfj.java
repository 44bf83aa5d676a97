package unnamed;

/** What a stream does with items its receiver is not ready for. */
public enum bcfj {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST
}
