package unnamed;

/** Counts the first-draw trackers made; callers read the count to have the class set up first. */
public final class FirstDrawTracker {
    public static int instanceCount;

    private FirstDrawTracker() {
    }
}
