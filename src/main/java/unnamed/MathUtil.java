package unnamed;

/** MathUtil: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MathUtil {
    public static Object clamp(float p0, float p1, float p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
