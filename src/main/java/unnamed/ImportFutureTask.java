package unnamed;

/** Holds the values {@link ShortsClipTrimController} builds it with. */
public class ImportFutureTask {
    public final ImmutableList build;
    public final int intValue;

    public ImportFutureTask(ImmutableList build, int intValue) {
        this.build = build;
        this.intValue = intValue;
    }
}
