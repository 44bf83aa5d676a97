package unnamed;

/** Bytes. */
public class Bytes {
    public static final Bytes EMPTY = new Bytes();

    public byte byteAt(int p0) {
        throw new UnsupportedOperationException("not written yet: Bytes.byteAt");
    }

    public Object size() {
        throw new UnsupportedOperationException("not written yet: Bytes.size");
    }
}
