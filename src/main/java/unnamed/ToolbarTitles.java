package unnamed;

/** The state and calls {@link ProfileDialogFragment} uses; the bound subclass supplies the behaviour. */
public abstract class ToolbarTitles {

    public static String format(AlertData p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
