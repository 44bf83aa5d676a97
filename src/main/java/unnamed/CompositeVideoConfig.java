package unnamed;

/** The chapters configuration of a composite video: the chapter entries (b) and the current chapter id (d). */
public final class CompositeVideoConfig extends aokk {
    public static final CompositeVideoConfig DEFAULT_INSTANCE = new CompositeVideoConfig();
    public static final CompositeVideoConfig a = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(CompositeVideoConfig.class, DEFAULT_INSTANCE);
    }

    public aolb b = emptyProtobufList();
    public String d = "";
    /** Whether the chapters play on one timeline, each reported by its own video id (c). */
    public boolean multiChapterTimeline;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CompositeVideoConfig();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
