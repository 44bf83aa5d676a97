package unnamed;

/** A message: MediaPickerConfig (fields as the app sets and reads them). */
public final class MediaPickerConfig extends aokk {
    public static final MediaPickerConfig DEFAULT_INSTANCE = new MediaPickerConfig();
    public static final MediaPickerConfig defaultInstance = DEFAULT_INSTANCE;

    public Object q;
    public Object b;
    public int c;
    public boolean d;
    public boolean l;
    public int n;
    public Object i;
    public boolean f;
    public BillingDefaults h;
    public long o;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaPickerConfig();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(MediaPickerConfig.class, DEFAULT_INSTANCE);
    }
}
