package unnamed;

/** ProtoEnumConverter: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ProtoEnumConverter {
    public static int fromNumber(int p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
