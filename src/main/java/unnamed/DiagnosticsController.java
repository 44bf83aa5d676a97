package unnamed;

/** A diagnostics controller, with the members its callers use. */
public class DiagnosticsController {
    public InstanceProvider configHolder;
    public InstanceProvider flagsProvider;
    public Object initialized;
    public Object queue;
    public InstanceProvider refresher;

    public static <T> T ageOf(Object arg0) {
        return null;
    }

    public boolean isStale(Object arg0) {
        return false;
    }
}
