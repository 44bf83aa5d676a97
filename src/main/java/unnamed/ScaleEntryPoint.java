package unnamed;

/** ScaleEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ScaleEntryPoint {
    public Object scaleTracker() {
        throw new UnsupportedOperationException("not written yet");
    }
}
