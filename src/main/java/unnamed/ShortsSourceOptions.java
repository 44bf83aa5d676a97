package unnamed;

/** How the short-video source screen opens: b marks set fields (2: d), c the command to start from, d a flag. */
public final class ShortsSourceOptions extends ProtoLite {
    public static final ShortsSourceOptions DEFAULT_INSTANCE = new ShortsSourceOptions();

    static {
        registerDefaultInstance(ShortsSourceOptions.class, DEFAULT_INSTANCE);
    }

    public int b;
    public BillingDefaults c;
    public boolean d;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShortsSourceOptions();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
