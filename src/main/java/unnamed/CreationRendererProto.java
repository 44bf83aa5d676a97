package unnamed;

/**
 * The creation renderer message: its attachment, whose presence bit is 0x20000 of the second bit
 * field. {@link #EXTENSION} is the extension it is carried under in a renderer.
 */
public class CreationRendererProto extends ProtoLite {
    public static final CreationRendererProto DEFAULT_INSTANCE = new CreationRendererProto();
    /** The extension field this message is carried in (its number is not known from these sources). */
    public static final ProtoExtension EXTENSION = new ProtoExtension(RendererProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0);

    public int bitField0;
    public int bitField1;
    public AttachmentProto attachment;

    static {
        registerDefaultInstance(CreationRendererProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new CreationRendererProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
