package unnamed;

/**
 * A live chat action that replaces an item with the renderer it carries; flags marks the fields
 * set (2 for the renderer).
 */
public class ReplaceItemAction extends ProtoLite {
    public static final ReplaceItemAction DEFAULT_INSTANCE = new ReplaceItemAction();

    public int flags;
    public MessageProto renderer;

    static {
        registerDefaultInstance(ReplaceItemAction.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ReplaceItemAction();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
