package unnamed;

/** One section of a responsive grid: spaces and paddings in dp, the item width and height types, spacing, and its span count and largest span. */
public class ResponsiveGridSection extends aokk {
    public static final ResponsiveGridSection DEFAULT_INSTANCE = new ResponsiveGridSection();

    static {
        registerDefaultInstance(ResponsiveGridSection.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int startSpace;
    public int endSpace;
    public DimensionSpec padding;
    public int widthType;
    public int heightType;
    public int columnSpacing;
    public int rowSpacing;
    public int spanCount;
    public int maxSpan;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResponsiveGridSection();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
