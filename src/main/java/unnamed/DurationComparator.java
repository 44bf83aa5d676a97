package unnamed;

/** Holds the values {@link ShortsClipTrimController} builds it with. */
public class DurationComparator {
    public final int intValue;

    public DurationComparator(int intValue) {
        this.intValue = intValue;
    }
}
