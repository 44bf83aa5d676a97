package unnamed;

/** ExperimentGate, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ExperimentGate {
    public boolean isEnabled() {
        throw new UnsupportedOperationException("not written yet");
    }
}
