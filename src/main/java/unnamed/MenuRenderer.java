/*
 * Holds a menu's items as a lite protocol message. The static block registers the default
 * instance, addRepeated appends to items, and dynamicMethod answers the runtime's calls for
 * instances, builders and the default.
 */
package unnamed;

/** A menu: its items ({@link MenuItemRenderer}), in order. */
public final class MenuRenderer extends ProtoLite implements RepeatedMessage {
    public static final MenuRenderer DEFAULT_INSTANCE = new MenuRenderer();

    static {
        registerDefaultInstance(MenuRenderer.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public java.util.List items = emptyProtobufList();

    @Override
    public void addRepeated(Object value) {
        // A list that is not a modifiable ProtoList, such as the emptyProtobufList one, is first
        // swapped for a mutable copy, so add never writes into an unmodifiable list.
        if (!(items instanceof ProtoList) || !((ProtoList) items).isModifiable()) {
            items = mutableCopy(items);
        }
        items.add(value);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // A value of 1 tells the runtime the message is always initialized; unlisted
                // methods get null.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new MenuRenderer();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
