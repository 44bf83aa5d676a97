package unnamed;

/** Holds the values {@link ShortsClipTrimController} builds it with. */
public class ProgressDataArrayFactory {
    public final int intValue;

    public ProgressDataArrayFactory(int intValue) {
        this.intValue = intValue;
    }
}
