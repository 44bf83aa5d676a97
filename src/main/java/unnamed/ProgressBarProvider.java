package unnamed;

/** The progress bar provider: the calls its users make on it. */
public class ProgressBarProvider {

    public ProgressBarProvider() {
    }

    /** The bar to draw for the spec; selected marks the bar of the segment being recorded. */
    public ProgressBarSpec createBar(boolean selected, ProgressBarSpec spec) {
        return spec;
    }

    public static void handleError(Object arg0) {
    }

    public static ProgressBarProvider create(Object arg0, Object arg1, Object arg2, int arg3, Object arg4, boolean arg5) {
        return null;
    }
}
