package unnamed;

/** Static helpers that {@link ProfileDialogFragment} calls. */
public abstract class ToolbarTitles {

    /** The alert's text as a toolbar title, empty when it has none (as {@link AlertFormatter} gives it). */
    public static String format(AlertData p0) {
        return AlertFormatter.format(p0).toString();
    }
}
