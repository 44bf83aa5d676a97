package unnamed;

/** A message: MediaPickerConfig (fields as the app sets and reads them). */
public final class MediaPickerConfig extends aokk {
    public static final MediaPickerConfig DEFAULT_INSTANCE = new MediaPickerConfig();
    public static final MediaPickerConfig defaultInstance = DEFAULT_INSTANCE;

    /** The mime types picked from (repeated). */
    public aolb q = emptyProtobufList();
    /** The presence bits of the fields. */
    public int b;
    public int c;
    public boolean d;
    public boolean l;
    public int n;
    public Object i;
    public boolean f;
    public BillingDefaults h;
    public long o;

    /** The filters the picker starts with: none (the mime type list is emptied). */
    public static void resetFilters(MediaPickerConfig config) {
        config.q = emptyProtobufList();
    }

    /** The optional flags back to unset: the duration limit and its value are cleared. */
    public static void resetFlags(MediaPickerConfig config) {
        config.b &= ~(16 | 16384);
        config.f = false;
        config.o = 0L;
    }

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
