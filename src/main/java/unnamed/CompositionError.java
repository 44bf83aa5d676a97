package unnamed;

/** CompositionError: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class CompositionError {
    public static CompositionErrorBuilder builder() {
        throw new UnsupportedOperationException("not written yet");
    }
}
