package unnamed;

/** Bytes in memory; a range of them is a new buffer. */
public class Buffer {
    public final byte[] bytes;
    public int size;

    public Buffer(byte[] bytes) {
        this.bytes = bytes;
        this.size = bytes.length;
    }

    /** The bytes from start, at most length of them. */
    public Buffer range(long start, long length) {
        int from = (int) Math.min(start, size);
        int to = (int) Math.min(size, from + length);
        return new Buffer(java.util.Arrays.copyOfRange(bytes, from, to));
    }
}
