/*
 * Defines a message holding a FlagContextProto named A and a bitField0_ int. Its dynamicMethod
 * supplies new instances, ProtoBuilder builders from DEFAULT_INSTANCE, the default itself and an
 * initialized flag fixed at 1.
 */
package unnamed;

/** A renderer message of the editor. */
public class RendererProto extends ProtoLite {
    public static final RendererProto DEFAULT_INSTANCE = new RendererProto();

    public int bitField0_;
    public FlagContextProto A;

    static {
        // This runs at class load, so the default is registered before any instance is requested
        // by class.
        registerDefaultInstance(RendererProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RendererProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
