/*
 * Defines a message with a bitField0 int and an untyped content field. Its dynamicMethod creates
 * instances and ProtoBuilder builders from DEFAULT_INSTANCE.
 */
package unnamed;

/** A renderer's payload: its content. */
public final class RendererPayload extends ProtoMessage {
    public static final RendererPayload DEFAULT_INSTANCE = new RendererPayload();

    static {
        registerDefaultInstance(RendererPayload.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public Object content;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RendererPayload();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The initialized check has no case here, so it gets null along with every other
            // unlisted request.
            default:
                return null;
        }
    }
}
