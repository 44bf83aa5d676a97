package unnamed;

/** A slot of a player request that may carry a renderer: its presence flags (bit 0x400 marks the container) and the renderer container. */
public class RendererSlot extends aokf {
    public static final RendererSlot DEFAULT_INSTANCE = new RendererSlot();

    static {
        registerDefaultInstance(RendererSlot.class, DEFAULT_INSTANCE);
    }

    public int flags;
    public aokf rendererContainer;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RendererSlot();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
