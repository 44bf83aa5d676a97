package unnamed;

/** DiagnosticsController, as its callers use it. */
public class DiagnosticsController {
    public Object configHolder;
    public Object flagsProvider;
    public Object initialized;
    public Object queue;
    public Object refresher;

    public static <T> T ageOf(Object arg0) {
        return null;
    }

    public boolean isStale(Object arg0) {
        return false;
    }
}
