/*
 * A protobuf-lite message with an untyped field b and a repeated field d. DEFAULT_INSTANCE is
 * registered when the class loads, and dynamicMethod answers the runtime with new instances,
 * builders over that default, or the default itself.
 */
package unnamed;

/** A message (axfd): b, and the repeated d. */
public final class axfd extends ProtoLite {
    public static final axfd DEFAULT_INSTANCE = new axfd();
    /** The default instance, under its short name. */
    public static final axfd a = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(axfd.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public Object b;
    /**
     * Starts from emptyProtobufList() rather than null, so reading d never meets a null list.
     */
    public java.util.List d = emptyProtobufList();

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new axfd();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
