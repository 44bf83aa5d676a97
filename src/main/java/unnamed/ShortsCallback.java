package unnamed;

/** Holds the values {@link PrepareVideoObserver} builds it with. */
public class ShortsCallback {
    public final ShortsEditController editor;
    public final int intValue;

    public ShortsCallback(ShortsEditController editor, int intValue) {
        this.editor = editor;
        this.intValue = intValue;
    }
}
