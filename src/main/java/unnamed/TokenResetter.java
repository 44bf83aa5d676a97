package unnamed;

/** Resets the fetch target's token. */
public interface TokenResetter {
    void reset();
}
