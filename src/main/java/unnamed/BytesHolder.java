package unnamed;

/** Shared byte arrays. */
public final class BytesHolder {
    /** The payload used when there is none: no bytes. */
    public static final byte[] DEFAULT_BYTES = new byte[0];

    private BytesHolder() {
    }
}
