package unnamed;

/** Reads messages back from the bytes they were stored as. */
public final class ProtoBytes {
    private ProtoBytes() {
    }

    /** The message in {@code bytes} (of the type of {@code defaultInstance}), or null if they hold none. */
    public static ProtoLite parse(byte[] bytes, ProtoLite defaultInstance) {
        if (bytes == null) {
            return null;
        }
        try {
            return ProtoLite.parseFrom(defaultInstance, bytes);
        } catch (ProtoParseException e) {
            return null;
        }
    }

    /** The message in {@code bytes}, whatever its type, or null if they hold none. */
    public static ProtoLite decode(byte[] bytes) {
        return parse(bytes, null);
    }
}
