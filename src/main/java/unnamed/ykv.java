package unnamed;

/** A network response: its body is {@link #b}. */
public final class ykv {
    public final byte[] b;

    public ykv(byte[] b) {
        this.b = b;
    }
}
