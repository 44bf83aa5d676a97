package unnamed;

/** MultiSelectModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MultiSelectModule {
    public static Object multiSelect(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
