package unnamed;

/** Closes a resource. */
public interface ResourceCloser {
    void close();
}
