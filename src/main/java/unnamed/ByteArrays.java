package unnamed;

/** ByteArrays: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ByteArrays {
    /** The bytes read as longs, eight bytes each (big-endian, Java's byte order). */
    public static long[] toLongs(byte[] p0) {
        java.nio.LongBuffer buffer = java.nio.ByteBuffer.wrap(p0).asLongBuffer();
        long[] values = new long[buffer.remaining()];
        buffer.get(values);
        return values;
    }
}
