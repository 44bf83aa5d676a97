package unnamed;

/** MicEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MicEntryPoint {
    public Object navState() {
        throw new UnsupportedOperationException("not written yet");
    }
}
