package unnamed;

/** PayloadParser: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PayloadParser {
    public static Object parse(String p0, PayloadInfo p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
