package unnamed;

/** The responsive layout state of a container section: its item state and width in pixels; presence bits in {@link #bitField0} (1 itemState, 2 containerWidthPx). Carried in an {@link ExtensionContainer} under {@link #EXTENSION}. */
public final class ContainerSectionStateProto extends aokk {
    public static final ContainerSectionStateProto DEFAULT_INSTANCE = new ContainerSectionStateProto();

    static {
        registerDefaultInstance(ContainerSectionStateProto.class, DEFAULT_INSTANCE);
    }

    public static final ExtensionField EXTENSION = new ExtensionField();

    public int bitField0;
    public ItemStateProto itemState;
    public int containerWidthPx;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContainerSectionStateProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
