package unnamed;

/** The responsive grid layout of a feed: the layout type (an enum number) and its sections (ResponsiveGridSection messages). */
public class GridLayoutSpec extends aokk {
    public static final GridLayoutSpec DEFAULT_INSTANCE = new GridLayoutSpec();

    static {
        registerDefaultInstance(GridLayoutSpec.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int layoutType;
    public aolb sections = emptyProtobufList();

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GridLayoutSpec();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
