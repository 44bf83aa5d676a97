package unnamed;

/** OrientationEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class OrientationEntryPoint {
    public Object orientationRecorder() {
        throw new UnsupportedOperationException("not written yet");
    }
}
