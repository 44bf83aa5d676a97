package unnamed;

/** ErrorMapping: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ErrorMapping {
    public static Object mapErrors(EventStream p0, ErrorMapper p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
