package unnamed;

/** FrameEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FrameEntryPoint {
    public Object frameFormat() {
        throw new UnsupportedOperationException("not written yet");
    }
}
