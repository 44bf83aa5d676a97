/*
 * A protobuf-lite message holding result bytes, with a default instance registered at class load
 * and a dynamicMethod that supplies new instances, builders and that default.
 */
package unnamed;

/** A block of content: bit 4 of bitField0 marks the result bytes set. */
public class ContentBlock extends ProtoLite {
    public static final ContentBlock DEFAULT_INSTANCE = new ContentBlock();

    static {
        registerDefaultInstance(ContentBlock.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    /**
     * A new instance starts with this null and bitField0 zero.
     */
    public Object resultBytes;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentBlock();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any request not listed, such as the initialized check, gets null.
                return null;
        }
    }
}
