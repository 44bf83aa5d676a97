package unnamed;

/** Static helpers that {@link ProfileDialogFragment} calls; each is written as its behaviour is worked out. */
public abstract class ToolbarTitles {

    public static String format(AlertData p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
