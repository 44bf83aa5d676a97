package unnamed;

import com.google.common.base.Optional;

/** The state and calls {@link TaskDispatchFunction} uses; the bound subclass supplies the behaviour. */
public abstract class DeviceComplianceChecker {
    public ComplianceConfig config;

    /** The compliance outcome of the state by the function, empty when it yields nothing; not known yet. */
    public static j$.util.Optional evaluate(Optional p0, ComplianceFunction p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
