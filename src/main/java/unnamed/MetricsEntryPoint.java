package unnamed;

/** MetricsEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MetricsEntryPoint {
    public Object imageWriter() {
        throw new UnsupportedOperationException("not written yet");
    }
}
