/*
 * A message wrapping a PipControlsProto as controlsConfig. Loading the class registers its default
 * instance, and dynamicMethod supplies new instances, builders seeded from that default, or the
 * default itself.
 */
package unnamed;

/** How picture-in-picture is rendered: presence bits in {@link #bitField0} (8 controlsConfig). */
public class PipRendererProto extends aokk {
    public static final PipRendererProto DEFAULT_INSTANCE = new PipRendererProto();

    static {
        registerDefaultInstance(PipRendererProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    /**
     * On the default instance this field is null.
     */
    public PipControlsProto controlsConfig;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PipRendererProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
