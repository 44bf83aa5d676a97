package unnamed;

/** EmptyValues: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class EmptyValues {
    public static Object create() {
        throw new UnsupportedOperationException("not written yet");
    }
}
