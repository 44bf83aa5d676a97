/*
 * Defines a message that carries a ProtoList of items. Its dynamicMethod answers instance, builder
 * and default requests from DEFAULT_INSTANCE.
 */
package unnamed;

/** The renderer list message: items. */
public final class RendererList extends aokk {
    public static final RendererList DEFAULT_INSTANCE = new RendererList();
    public static final RendererList defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(RendererList.class, DEFAULT_INSTANCE);
    }

    public ProtoList items;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RendererList();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // GET_MEMOIZED_IS_INITIALIZED has no case here, so it falls to default and returns
            // null rather than 1.
            default:
                return null;
        }
    }
}
