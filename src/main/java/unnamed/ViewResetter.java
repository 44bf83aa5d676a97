package unnamed;

/** Puts a view back into its initial state. */
public interface ViewResetter {
    void reset();
}
