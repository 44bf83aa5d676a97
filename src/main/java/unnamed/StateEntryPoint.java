package unnamed;

/** StateEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class StateEntryPoint {
    public Object stateValue() {
        throw new UnsupportedOperationException("not written yet");
    }
}
