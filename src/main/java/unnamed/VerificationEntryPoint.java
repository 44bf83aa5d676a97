package unnamed;

/** VerificationEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class VerificationEntryPoint {
    public Object usageTracker() {
        throw new UnsupportedOperationException("not written yet");
    }
}
