package unnamed;

/** The size a layout is given (width and height in pixels), carried as an extension of its message. */
public final class LayoutDimensions extends aokk {
    public static final LayoutDimensions DEFAULT_INSTANCE = new LayoutDimensions();

    static {
        registerDefaultInstance(LayoutDimensions.class, DEFAULT_INSTANCE);
    }

    public static final aoki extension = aoki.named("LayoutDimensions.extension", DEFAULT_INSTANCE);

    public int width;
    public int height;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LayoutDimensions();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
