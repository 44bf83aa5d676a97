package unnamed;

/** Holds the values {@link TaskDispatchFunction} builds it with. */
public class ComplianceCallback {
    public final Object checker;
    public final int intValue;

    public ComplianceCallback(Object checker, int intValue) {
        this.checker = checker;
        this.intValue = intValue;
    }
}
