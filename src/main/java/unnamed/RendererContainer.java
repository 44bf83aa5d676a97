/*
 * Defines a message that holds one RendererProto alongside an int bitField0. Its dynamicMethod
 * creates instances and aokc builders from DEFAULT_INSTANCE.
 */
package unnamed;

/** Holds the renderer of an item. */
public class RendererContainer extends aokf {
    public static final RendererContainer DEFAULT_INSTANCE = new RendererContainer();

    public int bitField0;
    public RendererProto renderer;

    static {
        registerDefaultInstance(RendererContainer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed at 1, so every instance reports itself initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RendererContainer();
            case NEW_BUILDER:
                // Builders start from the shared default instance, not from a new one.
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
