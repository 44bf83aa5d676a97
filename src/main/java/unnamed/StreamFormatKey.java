/*
 * A stored stream key of format id, revision and variant. It registers a default instance and
 * answers three ProtoMethod requests in dynamicMethod.
 */
package unnamed;

/** The stored key of one downloaded stream: its format id, revision and variant. */
public final class StreamFormatKey extends ProtoLite {
    public static final StreamFormatKey DEFAULT = new StreamFormatKey();

    static {
        // Runs after DEFAULT is assigned, because static members initialize in textual order.
        registerDefaultInstance(StreamFormatKey.class, DEFAULT);
    }

    public int formatId;
    public long revision;
    /**
     * Starts as an empty string, never null.
     */
    public String variant = "";

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamFormatKey();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                // GET_MEMOIZED_IS_INITIALIZED has no case here, so it gets null.
                return null;
        }
    }
}
