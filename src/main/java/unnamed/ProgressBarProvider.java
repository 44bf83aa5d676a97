package unnamed;

/** The progress bar provider: the calls its users make on it. */
public class ProgressBarProvider {

    public ProgressBarProvider() {
    }

    public void createBar(boolean arg0, ProgressBarSpec arg1) {
    }

    public static void handleError(Object arg0) {
    }

    public static ProgressBarProvider create(Object arg0, Object arg1, Object arg2, int arg3, Object arg4, boolean arg5) {
        return null;
    }
}
