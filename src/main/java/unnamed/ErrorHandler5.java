package unnamed;

/** Holds the values {@link PrepareVideoObserver} and 1 more builds it with. */
public class ErrorHandler5 {
    public final ShortsEditController editor;
    public final int intValue;

    public ErrorHandler5(ShortsEditController editor, int intValue) {
        this.editor = editor;
        this.intValue = intValue;
    }
}
