package unnamed;

/** The cache record, with the state its users read and write. */
public class CacheRecord {
    public long deadline;
}
