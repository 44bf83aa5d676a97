package unnamed;

/** AdEvents: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class AdEvents {
    public static ProgressEvent create(AdCueEvent p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
