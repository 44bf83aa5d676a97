package unnamed;

/** The state and calls {@link TaskDispatchFunction} uses; the bound subclass supplies the behaviour. */
public abstract class DeviceComplianceChecker {
    public ComplianceConfig config;

    public static Object evaluate(amdn p0, ComplianceFunction p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
