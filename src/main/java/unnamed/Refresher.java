package unnamed;

/** Sends what has been collected so far. */
public interface Refresher {
    void flush();
}
