package unnamed;

/** How an effect renders: its mode (d) and settings. */
public class RenderConfig extends ProtoLite {
    public static final RenderConfig DEFAULT_INSTANCE = new RenderConfig();
    public static final RenderConfig defaultInstance = DEFAULT_INSTANCE;
    /** The table that describes the elements render config message to the upb runtime. */
    public static final com.google.android.libraries.elements.adl.UpbMiniTable MINI_TABLE = new com.google.android.libraries.elements.adl.UpbMiniTable();

    /** The message a render config was built from, when built by a {@link RenderConfigBuilder}. */
    public Object message;

    public RenderConfig() {
    }

    public RenderConfig(Object message) {
        this.message = message;
    }

    /** The render mode number. */
    public int d;

    static {
        registerDefaultInstance(RenderConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RenderConfig();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
