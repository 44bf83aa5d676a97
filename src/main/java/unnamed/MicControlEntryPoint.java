package unnamed;

/** MicControlEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MicControlEntryPoint {
    public Object micController() {
        throw new UnsupportedOperationException("not written yet");
    }
}
