package unnamed;

/** Normalizer: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class Normalizer {
    public static String normalize(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
