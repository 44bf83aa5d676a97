package unnamed;

/**
 * A diagnostics controller, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DiagnosticsController {
    public InstanceProvider configHolder;
    public InstanceProvider flagsProvider;
    public Object initialized;
    public Object queue;
    public InstanceProvider refresher;

    public static <T> T ageOf(Object arg0) {
        throw new UnsupportedOperationException("not written yet: DiagnosticsController.ageOf");
    }

    public boolean isStale(Object arg0) {
        return false;
    }
}
