package unnamed;

/** A byte array read from a position up to a limit, reusable by resetting it to a new size. */
public final class ByteArrayReader {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    /** Makes room for size bytes (reallocating only when needed) and rewinds to the start. */
    public void reset(int size) {
        if (data.length < size) {
            data = new byte[size];
        }
        position = 0;
        limit = size;
    }

    /** The number of bytes between the position and the limit. */
    public int bytesLeft() {
        return limit - position;
    }
}
