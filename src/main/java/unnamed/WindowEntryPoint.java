package unnamed;

/** WindowEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class WindowEntryPoint {
    public Object windowPolicy() {
        throw new UnsupportedOperationException("not written yet");
    }
}
