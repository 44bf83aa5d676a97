package unnamed;

/** ByteArrays: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ByteArrays {
    public static long[] toLongs(byte[] p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
