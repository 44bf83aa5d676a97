package unnamed;

/** LiveStatusGate, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class LiveStatusGate {
    public Object getLiveStatus() {
        throw new UnsupportedOperationException("not written yet");
    }
}
