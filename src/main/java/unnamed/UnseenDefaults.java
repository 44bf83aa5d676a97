package unnamed;

/** Defaults of the unseen-items counts. */
public final class UnseenDefaults {
    /** The count before anything is known. */
    public static int defaultCount;

    private UnseenDefaults() {
    }
}
