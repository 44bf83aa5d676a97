package unnamed;

/** A request to open the short-video creation flow: the start position (bit 1), fill screen (2), the interaction config (0x80), the media picker mode (0x100), low latency (0x800) and the cutoff id (0x2000). */
public final class ShortsRequest extends aokk {
    public static final ShortsRequest DEFAULT_INSTANCE = new ShortsRequest();

    static {
        registerDefaultInstance(ShortsRequest.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public int position;
    public boolean fillScreen;
    public boolean enableLowLatency;
    public BillingDefaults config;
    public int cutoff;
    public int mode;

    /**
     * Readies the message under construction for its next fields. The lists of this message are
     * always writable, so there is nothing to prepare.
     */
    public static void validate(ShortsRequest request) {
    }

    /** Like {@link #validate}, run once the fixed fields are written. */
    public static void normalize(ShortsRequest request) {
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShortsRequest();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
