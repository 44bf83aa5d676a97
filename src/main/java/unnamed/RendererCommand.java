/*
 * Defines a message with no fields of its own, registered under one shared default instance. Its
 * dynamicMethod answers requests for a new instance, a builder, the default and the initialized
 * check.
 */
package unnamed;

/** The command message an interactive sticker renderer carries (extensions such as the sticker's). */
public final class RendererCommand extends MessageProto {
    public static final RendererCommand DEFAULT_INSTANCE = new RendererCommand();

    static {
        // The static block runs when the class loads, so DEFAULT_INSTANCE is registered before any
        // request by class.
        registerDefaultInstance(RendererCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // The answer is fixed at 1, so every instance counts as initialized whatever it
                // holds.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RendererCommand();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other ProtoMethod value gets null.
            default:
                return null;
        }
    }
}
