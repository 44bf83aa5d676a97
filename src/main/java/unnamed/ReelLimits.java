package unnamed;

/** Limits of the reel player's sequencing. */
public final class ReelLimits {
    /** Read by callers only to make sure the class is initialised. */
    public static int LIMIT;

    private ReelLimits() {
    }
}
