package unnamed;

/** The default (empty) {@link ProgressRange}: every field reads as its default. */
public final class ProgressRangeDefault {
    public static final ProgressRange INSTANCE = new ProgressRange(0);

    private ProgressRangeDefault() {
    }
}
