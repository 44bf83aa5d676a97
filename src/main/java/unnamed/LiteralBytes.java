package unnamed;

/** Bytes backed by a byte array, which is not copied. */
public class LiteralBytes extends Bytes {
    private final byte[] bytes;

    public LiteralBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }
}
