package unnamed;

/** A {@link ClientPlatformInfo} (immutable bytes) under the one-letter names some callers use. */
public class aojf extends ClientPlatformInfo {
    /** No bytes. */
    public static final aojf b = new aojf(new byte[0]);

    aojf(byte[] bytes) {
        super(bytes);
    }

    /** The bytes, copied. */
    public static aojf v(byte[] bytes) {
        return new aojf(bytes.clone());
    }

    /** Same as {@link #v}. */
    public static aojf y(byte[] bytes) {
        return v(bytes);
    }

    /** A copy of the bytes. */
    public byte[] toByteArray() {
        return getBytes();
    }

    /** The bytes read as UTF-8 text. */
    public String A() {
        return toStringUtf8();
    }

    /** A copy of the bytes. */
    public byte[] E() {
        return getBytes();
    }

    /** Whether there are no bytes. */
    public boolean D() {
        return size() == 0;
    }

    /** The number of bytes. */
    public int d() {
        return size();
    }
}
