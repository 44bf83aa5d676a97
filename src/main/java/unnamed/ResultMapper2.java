package unnamed;

/** ResultMapper2: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ResultMapper2 {
    public static Object defaultMapper;

    public static Object map(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
