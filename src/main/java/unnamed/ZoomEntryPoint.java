package unnamed;

/** ZoomEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ZoomEntryPoint {
    public Object zoomFrame() {
        throw new UnsupportedOperationException("not written yet");
    }
}
